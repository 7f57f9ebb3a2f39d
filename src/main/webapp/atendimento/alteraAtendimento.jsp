<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%@ taglib prefix="fmt" uri="http://java.sun.com/jsp/jstl/fmt" %>
<c:set var="raiz" value="${pageContext.request.contextPath}"/>
<fmt:setLocale value="pt_BR"/>
<c:set var="a" value="${AtendimentoDTO}"/>
<html>
<head><title>Acadêmico - Alterar atendimento</title></head>
<body>
<h1>Alterar atendimento nº ${a.idAtendimento}</h1>
<form action="${raiz}/atendimento/alteraAtendimento.do" method="post">
	<input type="hidden" name="id" value="${a.idAtendimento}">
<%@ include file="campos.jspf" %>
	<input type="submit" value="Gravar">
</form>
<p><a href="${raiz}/atendimento/abreAtendimento.do">Atendimentos</a> | <a href="${raiz}/principal.do">Página principal</a></p>
</body>
</html>
