<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="raiz" value="${pageContext.request.contextPath}"/>
<html>
<head><title>Acadêmico - Escolher professor</title>
<script>
// Hands the chosen professor back to the form of the page that opened this window.
function escolher(chavePessoa, nome) {
	var pagina = window.opener.document;
	pagina.getElementsByName("chavePessoaProfessor")[0].value = chavePessoa;
	pagina.getElementsByName("nomeProfessor")[0].value = nome;
	window.close();
}
</script>
</head>
<body>
<h1>Escolher professor</h1>
<form action="${raiz}/pesquisarProfessoresPopUp.do" method="post">
	Nome: <input type="text" name="nomePessoa" value="<c:out value="${param.nomePessoa}"/>">
	<input type="submit" value="Pesquisar">
</form>
<table>
	<tr><th>Nome</th><th>Matrícula</th></tr>
	<c:forEach var="professor" items="${professores}">
	<tr>
		<td><a href="#" data-chave="${professor.chavePessoa}" data-nome="<c:out value="${professor.nomePessoa}"/>" onclick="escolher(this.dataset.chave, this.dataset.nome); return false;"><c:out value="${professor.nomePessoa}"/></a></td>
		<td><c:out value="${professor.matriculaFuncional}"/></td>
	</tr>
	</c:forEach>
</table>
</body>
</html>
