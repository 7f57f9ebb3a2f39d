<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" trimDirectiveWhitespaces="true" %>
<html>
<head><title>Acadêmico</title></head>
<body>
<h1>Acadêmico</h1>
<p>${msg}</p>
<form action="${pageContext.request.contextPath}/logar.do" method="post">
	Login: <input type="text" name="login">
	Senha: <input type="password" name="senha">
	<input type="submit" value="Entrar">
</form>
<p><a href="${pageContext.request.contextPath}/ajuda.do">Ajuda</a></p>
<p><a href="${pageContext.request.contextPath}/jsp/contato.jsp">Contato</a></p>
</body>
</html>
