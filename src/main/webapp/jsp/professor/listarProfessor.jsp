<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="raiz" value="${pageContext.request.contextPath}"/>
<html>
<head><title>Acadêmico - Professores</title></head>
<body>
<h1>${execucao} professor</h1>
<form action="${raiz}/pesquisarProfessores.do" method="post">
	Nome: <input type="text" name="nomePessoa" value="<c:out value="${param.nomePessoa}"/>">
	<input type="submit" value="Pesquisar">
</form>
<table>
	<tr><th>Nome</th><th>Matrícula</th><th>Maior título</th><th>Situação</th></tr>
	<c:forEach var="professor" items="${professores}">
	<tr>
		<td><c:out value="${professor.nomePessoa}"/></td>
		<td><c:out value="${professor.matriculaFuncional}"/></td>
		<td><c:out value="${professor.maiorTitulo}"/></td>
		<td><c:out value="${professor.situacao}"/></td>
	</tr>
	</c:forEach>
</table>
<p><a href="${raiz}/principal.do">Página principal</a></p>
</body>
</html>
