<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%@ page import="WEB_INF.src.sti.apoio.visao.ApoioVisao" %>
<c:set var="raiz" value="${pageContext.request.contextPath}"/>
<html>
<head><title>Acadêmico - Nova sugestão</title></head>
<body>
<h1>Cadastrar sugestão</h1>
<p>${mensagem}</p>
<form action="${raiz}/cadastrarSugestoes.do" method="post">
	Contexto: <select name="contexto">
		<c:forEach var="contexto" items="<%= ApoioVisao.contextos %>"><option><c:out value="${contexto}"/></option></c:forEach>
	</select><br>
	Sugestão:<br><textarea name="sugestao" rows="5" cols="60"></textarea><br>
	<input type="submit" value="Cadastrar">
</form>
<p><a href="${raiz}/abrirPesquisarSugestoes.do">Pesquisar sugestões</a> | <a href="${raiz}/principal.do">Página principal</a></p>
</body>
</html>
