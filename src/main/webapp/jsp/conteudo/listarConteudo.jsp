<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="raiz" value="${pageContext.request.contextPath}"/>
<html>
<head><title>Acadêmico - Conteúdos</title></head>
<body>
<h1>${execucao} conteúdos</h1>
<p>${mensagem}</p>
<form action="${raiz}/pesquisarConteudos.do" method="post">
	Disciplina: <select name="disciplina">
		<option value="-1">Todas</option>
		<c:forEach var="d" items="${disciplinas}">
		<option value="${d.idDisciplina}"<c:if test="${d.idDisciplina == param.disciplina}"> selected</c:if>><c:out value="${d.nomeDisciplina}"/></option>
		</c:forEach>
	</select>
	Descrição: <input type="text" name="descConteudo" value="<c:out value="${param.descConteudo}"/>">
	<input type="submit" value="Pesquisar">
</form>
<p><a href="${raiz}/listarTodosConteudos.do">Listar todos</a> <a href="${raiz}/abrirCadastroConteudo.do">Cadastrar conteúdo</a></p>
<table>
	<tr><th>Disciplina</th><th>Descrição</th></tr>
	<c:forEach var="item" items="${conteudos}">
	<tr>
		<td><c:out value="${item.nomeDisciplina}"/></td>
		<td><a href="${raiz}/mostraExclusaoAlteracaoConteudo.do?idConteudo=${item.idConteudo}"><c:out value="${item.descricao}"/></a></td>
	</tr>
	</c:forEach>
</table>
<p><a href="${raiz}/principal.do">Página principal</a></p>
</body>
</html>
