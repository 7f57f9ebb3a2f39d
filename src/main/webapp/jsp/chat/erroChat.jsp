<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="raiz" value="${pageContext.request.contextPath}"/>
<html>
<head><title>Acadêmico - Chat</title></head>
<body>
<p>Você não está na sala de chat. <a href="${raiz}/login.do" target="_top">Entrar na sala</a></p>
</body>
</html>
