<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<html>
<head><title>Acadêmico - Ajuda</title></head>
<body>
<h1>Ajuda</h1>
<p>Entre com o login e a senha que o administrador lhe deu. A página principal mostra os seus dados
e as tarefas do seu perfil. Em "Alterar senha" você escolhe uma nova senha; "Sair da Aplicacao"
encerra a sessão.</p>
<p><a href="${pageContext.request.contextPath}/${empty loginDto ? 'index.do' : 'principal.do'}">Voltar</a></p>
</body>
</html>
