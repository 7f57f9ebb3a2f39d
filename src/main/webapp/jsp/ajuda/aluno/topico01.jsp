<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="raiz" value="${pageContext.request.contextPath}"/>
<html>
<head><title>Acadêmico - Ajuda</title></head>
<body>
<p><c:out value="${contexto}"/> &gt; <c:out value="${execucao}"/></p>
<h1>Como entrar no sistema?</h1>
<ul>
	<li>Na página inicial, digite seu login e sua senha;</li>
	<li>Clique em "Entrar". Você verá a página principal, com seus dados e o menu do seu perfil;</li>
</ul>
<img src="${raiz}/imgs/ajuda/screen01.jpg" alt="">
<p><a href="${raiz}/abrirAjuda.do">Voltar aos tópicos</a></p>
</body>
</html>
