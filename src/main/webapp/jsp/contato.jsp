<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="raiz" value="${pageContext.request.contextPath}"/>
<html>
<head><title>Acadêmico - Contato</title></head>
<body>
<h1>Contato</h1>
<p>${message}</p>
<form action="${raiz}/sendMessageFromVisitor.do" method="post">
	Nome: <input type="text" name="sender_name" value="<c:out value="${senderName}"/>"><br>
	E-mail: <input type="text" name="sender_mail" value="<c:out value="${senderMail}"/>"><br>
	<textarea name="message" rows="8" cols="60"><c:out value="${messageBody}"/></textarea><br>
	<input type="submit" value="enviar">
</form>
<p><a href="${raiz}/index.do">Início</a></p>
</body>
</html>
