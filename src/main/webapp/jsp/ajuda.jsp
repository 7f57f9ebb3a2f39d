<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="raiz" value="${pageContext.request.contextPath}"/>
<html>
<head><title>Acadêmico - Ajuda</title></head>
<body>
<h1>Pedido de ajuda</h1>
<p>${message}</p>
<form action="${raiz}/sendHelpRequestMail.do" method="post">
	<textarea name="message" rows="8" cols="60"></textarea><br>
	<input type="submit" value="enviar">
</form>
<p><a href="${raiz}/principal.do">Página principal</a></p>
</body>
</html>
