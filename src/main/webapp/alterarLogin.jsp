<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" trimDirectiveWhitespaces="true" %>
<html>
<head><title>Acadêmico - Alterar senha</title></head>
<body>
<h1>Alterar senha</h1>
<p>${msg}</p>
<form action="${pageContext.request.contextPath}/alterarLogin.do" method="post">
	Nova senha: <input type="password" name="novaSenha">
	<input type="submit" value="Alterar">
</form>
<p><a href="${pageContext.request.contextPath}/principal.do">Página principal</a></p>
</body>
</html>
