<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="raiz" value="${pageContext.request.contextPath}"/>
<html>
<head><title>Acadêmico - Questões da lista</title></head>
<body>
<h1>Lista: <c:out value="${lista.tituloLista}"/></h1>
<ol>
	<c:forEach var="questao" items="${questoes}">
	<li><c:out value="${questao.enunciado}"/></li>
	</c:forEach>
</ol>
<p><a href="${raiz}/pesquisarListaDaTurma.do">Listas das turmas</a> - <a href="${raiz}/principal.do">Página principal</a></p>
</body>
</html>
