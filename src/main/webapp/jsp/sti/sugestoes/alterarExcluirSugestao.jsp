<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%@ page import="WEB_INF.src.sti.apoio.visao.ApoioVisao" %>
<c:set var="raiz" value="${pageContext.request.contextPath}"/>
<html>
<head><title>Acadêmico - Alterar sugestão</title></head>
<body>
<h1>Alterar ou excluir a sugestão ${sugestao.idSugestao}</h1>
<form action="${raiz}/alterarExcluirSugestao.do" method="post">
	<input type="hidden" name="idSugestao" value="${sugestao.idSugestao}">
	Contexto: <select name="contexto">
		<c:forEach var="contexto" items="<%= ApoioVisao.contextos %>"><option <c:if test="${contexto == sugestao.contexto}">selected</c:if>><c:out value="${contexto}"/></option></c:forEach>
	</select><br>
	Sugestão:<br><textarea name="sugestao" rows="5" cols="60"><c:out value="${sugestao.sugestao}"/></textarea><br>
	<button type="submit" name="operacao" value="alterar">Alterar</button>
	<button type="submit" name="operacao" value="excluir">Excluir</button>
</form>
<p><a href="${raiz}/abrirPesquisarSugestoes.do">Pesquisar sugestões</a></p>
</body>
</html>
