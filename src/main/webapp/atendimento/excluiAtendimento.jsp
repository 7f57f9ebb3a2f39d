<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="raiz" value="${pageContext.request.contextPath}"/>
<html>
<head><title>Acadêmico - Excluir atendimentos</title></head>
<body>
<h1>Excluir atendimentos</h1>
<c:choose>
<c:when test="${empty paramValues.excluir}"><p>Nenhum atendimento marcado.</p></c:when>
<c:otherwise>
<form action="${raiz}/atendimento/excluiAtendimento.do" method="post">
	<p>Excluir os atendimentos nº
	<c:forEach var="id" items="${paramValues.excluir}"><c:out value="${id} "/><input type="hidden" name="excluir" value="<c:out value="${id}"/>"></c:forEach>
	com os seus pareceres?</p>
	<input type="submit" value="Excluir">
</form>
</c:otherwise>
</c:choose>
<p><a href="${raiz}/atendimento/abreAtendimento.do">Atendimentos</a> | <a href="${raiz}/principal.do">Página principal</a></p>
</body>
</html>
