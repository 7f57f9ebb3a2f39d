<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="raiz" value="${pageContext.request.contextPath}"/>
<html>
<head><title>Acadêmico - Listas de questões</title></head>
<body>
<h1>Pesquisar listas de questões</h1>
<form action="${raiz}/pesquisarListaQuestoes.do" method="post">
	Título: <input type="text" name="tituloLista" value="<c:out value="${param.tituloLista}"/>">
	<input type="submit" value="Pesquisar">
</form>
<table>
	<tr><th>Lista</th><th>Título</th><th>Categoria</th><th>Questões</th><th>Criada em</th><th></th></tr>
	<c:forEach var="lista" items="${listas}">
	<tr>
		<td>${lista.idLista}</td>
		<td><a href="${raiz}/mostraExclusaoAlteracaoListaQuestao.do?idLista=${lista.idLista}"><c:out value="${lista.tituloLista}"/></a></td>
		<td><c:out value="${lista.categoria}"/></td>
		<td>${lista.quantidadeQuestoes}</td>
		<td>${lista.dtCriacao}</td>
		<td><a href="${raiz}/jsp/lista/vincularLista.jsp?vincularLista=${lista.idLista}">Enviar a uma turma</a></td>
	</tr>
	</c:forEach>
</table>
<p><a href="${raiz}/principal.do">Página principal</a></p>
</body>
</html>
