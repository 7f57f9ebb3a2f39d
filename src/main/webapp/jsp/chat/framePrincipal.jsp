<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="raiz" value="${pageContext.request.contextPath}"/>
<html>
<head><title>Acadêmico - Chat</title></head>
<frameset cols="45%,*">
	<frame name="usuarios" src="${raiz}/frameUsuarios.do">
	<frame name="mensagens" src="${raiz}/frameMensagensChat.do">
</frameset>
</html>
