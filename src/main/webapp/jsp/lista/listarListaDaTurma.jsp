<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="raiz" value="${pageContext.request.contextPath}"/>
<html>
<head><title>Acadêmico - Listas das turmas</title></head>
<body>
<h1>Listas de questões das turmas</h1>
<table>
	<tr><th>Turma</th><th>Disciplina</th><th>Ano</th><th>Semestre</th><th>Lista</th><th>Categoria</th><th></th></tr>
	<c:forEach var="lista" items="${listasTurmas}">
	<tr>
		<td><c:out value="${lista.listaTurma.codigoTurma}"/></td>
		<td><c:out value="${lista.listaTurma.nomeDisciplina}"/></td>
		<td>${lista.listaTurma.ano}</td>
		<td><c:out value="${lista.listaTurma.semestre}"/></td>
		<td><c:out value="${lista.tituloLista}"/></td>
		<td><c:out value="${lista.categoria}"/></td>
		<td><a href="${raiz}/informaSenhaLista.do?idLista=${lista.idLista}">Abrir</a></td>
	</tr>
	</c:forEach>
</table>
<p><a href="${raiz}/principal.do">Página principal</a></p>
</body>
</html>
