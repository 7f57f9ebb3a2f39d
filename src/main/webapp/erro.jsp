<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" trimDirectiveWhitespaces="true" %>
<html>
<head><title>Acadêmico - Erro</title></head>
<body>
<h1>Erro</h1>
<p>Esta operação não está disponível.</p>
<p><a href="${pageContext.request.contextPath}/index.do">Página inicial</a></p>
</body>
</html>
