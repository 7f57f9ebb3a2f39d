<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="raiz" value="${pageContext.request.contextPath}"/>
<html>
<head><title>Acadêmico - Escolher conteúdo</title>
<script>
// Hands the chosen content back to the form of the page that opened this window.
function escolher(idConteudo, descricao) {
	var pagina = window.opener.document;
	pagina.getElementsByName("idConteudo")[0].value = idConteudo;
	pagina.getElementsByName("nomeConteudo")[0].value = descricao;
	window.close();
}
</script>
</head>
<body>
<h1>Escolher conteúdo</h1>
<p>${mensagem}</p>
<form action="${raiz}/pesquisarConteudosPopUp.do" method="post">
	Disciplina: <select name="disciplina">
		<option value="-1">Todas</option>
		<c:forEach var="d" items="${disciplinas}">
		<option value="${d.idDisciplina}"<c:if test="${d.idDisciplina == param.disciplina}"> selected</c:if>><c:out value="${d.nomeDisciplina}"/></option>
		</c:forEach>
	</select>
	Descrição: <input type="text" name="descConteudo" value="<c:out value="${param.descConteudo}"/>">
	<input type="submit" value="Pesquisar">
</form>
<table>
	<tr><th>Disciplina</th><th>Descrição</th></tr>
	<c:forEach var="item" items="${conteudos}">
	<tr>
		<td><c:out value="${item.nomeDisciplina}"/></td>
		<td><a href="#" data-id="${item.idConteudo}" data-descricao="<c:out value="${item.descricao}"/>" onclick="escolher(this.dataset.id, this.dataset.descricao); return false;"><c:out value="${item.descricao}"/></a></td>
	</tr>
	</c:forEach>
</table>
</body>
</html>
