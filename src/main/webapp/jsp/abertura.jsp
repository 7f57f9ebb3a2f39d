<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="raiz" value="${pageContext.request.contextPath}"/>
<html>
<head><title>Acadêmico</title></head>
<body>
<p>${mensagem}</p>
<p><a href="${raiz}/principal.do">Página principal</a></p>
</body>
</html>
