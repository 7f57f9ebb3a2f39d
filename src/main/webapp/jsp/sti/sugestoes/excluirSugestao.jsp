<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="raiz" value="${pageContext.request.contextPath}"/>
<html>
<head><title>Acadêmico - Excluir sugestão</title></head>
<body>
<h1>Excluir a sugestão ${sugestao.idSugestao}?</h1>
<p><c:out value="${sugestao.contexto}"/>: <c:out value="${sugestao.sugestao}"/></p>
<form action="${raiz}/alterarExcluirSugestao.do" method="post">
	<input type="hidden" name="idSugestao" value="${sugestao.idSugestao}">
	<input type="hidden" name="operacao" value="excluir">
	<input type="submit" value="Excluir">
</form>
<p><a href="${raiz}/abrirPesquisarSugestoes.do">Pesquisar sugestões</a></p>
</body>
</html>
