<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="raiz" value="${pageContext.request.contextPath}"/>
<html>
<head><title>Acadêmico - Nova senha</title></head>
<body>
<h1>Nova senha: <c:out value="${param.nomePessoa}"/></h1>
<p>${mensagem}</p>
<form action="${raiz}/gerarNovaSenha.do" method="post">
	<input type="hidden" name="chavePessoa" value="<c:out value="${param.chavePessoa}"/>">
	<input type="hidden" name="nomePessoa" value="<c:out value="${param.nomePessoa}"/>">
	Login: <input type="text" name="login" value="<c:out value="${param.login}"/>"><br>
	Nova senha: <input type="password" name="novaSenha"><br>
	Confirmação: <input type="password" name="confirmacaoSenha"><br>
	<input type="submit" value="Gravar">
</form>
<p><a href="${raiz}/abrirPesquisarPessoa.do">Pesquisar pessoa</a></p>
</body>
</html>
