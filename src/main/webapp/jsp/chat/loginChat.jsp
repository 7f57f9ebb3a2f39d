<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="raiz" value="${pageContext.request.contextPath}"/>
<html>
<head><title>Acadêmico - Chat</title></head>
<body>
<h1>Chat</h1>
<form action="${raiz}/entrarChat.do" method="post">
	<input type="submit" value="Entrar na sala">
</form>
</body>
</html>
