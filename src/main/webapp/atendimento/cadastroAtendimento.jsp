<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%@ taglib prefix="fmt" uri="http://java.sun.com/jsp/jstl/fmt" %>
<c:set var="raiz" value="${pageContext.request.contextPath}"/>
<fmt:setLocale value="pt_BR"/>
<c:set var="a" value="${AtendimentoDTO}"/>
<html>
<head><title>Acadêmico - Registrar atendimento</title></head>
<body>
<h1>Registrar atendimento</h1>
<form action="${raiz}/atendimento/cadastroAtendimento.do" method="post">
<%@ include file="campos.jspf" %>
	<input type="submit" value="Registrar">
</form>
<p><a href="${raiz}/atendimento/abreAtendimento.do">Atendimentos</a> | <a href="${raiz}/principal.do">Página principal</a></p>
</body>
</html>
