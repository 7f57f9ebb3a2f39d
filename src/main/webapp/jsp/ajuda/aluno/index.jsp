<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="raiz" value="${pageContext.request.contextPath}"/>
<html>
<head><title>Acadêmico - Ajuda</title></head>
<body>
<p><c:out value="${contexto}"/> &gt; <c:out value="${execucao}"/></p>
<h1>Ajuda</h1>
<ol>
	<li><a href="${raiz}/abrirTopicoAluno01.do">Como entrar no sistema?</a></li>
	<li><a href="${raiz}/abrirTopicoAluno02.do">Como altero meus dados e senha?</a></li>
	<li><a href="${raiz}/abrirTopicoAluno03.do">Como acessar o ambiente de Questões?</a></li>
	<li><a href="${raiz}/abrirTopicoAluno04.do">Como responder listas de questões?</a></li>
	<li><a href="${raiz}/abrirTopicoAluno05.do">Como ver os dias/horários da monitoria?</a></li>
	<li><a href="${raiz}/abrirTopicoAluno06.do">Como visualizar a minha frequência na monitoria?</a></li>
	<li><a href="${raiz}/abrirTopicoAluno07.do">Como acessar o chat?</a></li>
	<li><a href="${raiz}/abrirTopicoAluno08.do">Como solicitar uma orientação do sistema?</a></li>
	<li><a href="${raiz}/abrirTopicoAluno09.do">Como sair com segurança do sistema?</a></li>
	<li><a href="${raiz}/abrirTopicoAluno10.do">Não encontrei minha dúvida. Como falar com a equipe?</a></li>
	<li><a href="${raiz}/abrirTopicoAluno11.do">Como responder questões avulsas?</a></li>
	<li><a href="${raiz}/abrirTopicoAluno12.do">Como ver minha situação no sistema?</a></li>
</ol>
<p><a href="${raiz}/principal.do">Página principal</a></p>
</body>
</html>
