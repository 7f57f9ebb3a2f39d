<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%@ page import="WEB_INF.src.sti.apoio.visao.ApoioVisao" %>
<c:set var="raiz" value="${pageContext.request.contextPath}"/>
<html>
<head><title>Acadêmico - Sugestões</title></head>
<body>
<h1>Pesquisar sugestões</h1>
<p>${mensagem}</p>
<form action="${raiz}/pesquisarSugestoes.do" method="post">
	Contexto: <select name="contexto">
		<option value="">(texto)</option>
		<c:forEach var="contexto" items="<%= ApoioVisao.contextos %>"><option <c:if test="${contexto == param.contexto}">selected</c:if>><c:out value="${contexto}"/></option></c:forEach>
	</select>
	Texto: <input type="text" name="sugestao" value="<c:out value="${param.sugestao}"/>">
	<input type="submit" value="Pesquisar">
</form>
<table>
	<tr><th>Código</th><th>Contexto</th><th>Sugestão</th><th></th><th></th></tr>
	<c:forEach var="sugestao" items="${sugestoes}">
	<tr>
		<td>${sugestao.idSugestao}</td>
		<td><c:out value="${sugestao.contexto}"/></td>
		<td><c:out value="${sugestao.sugestao}"/></td>
		<td><a href="${raiz}/abrirAlterarExcluirSugestoes.do?idSugestao=${sugestao.idSugestao}">Alterar</a></td>
		<td><a href="${raiz}/abrirExcluirSugestoes.do?idSugestao=${sugestao.idSugestao}">Excluir</a></td>
	</tr>
	</c:forEach>
</table>
<c:if test="${empty sugestoes and not empty param}"><p>Nenhuma sugestão encontrada.</p></c:if>
<p><a href="${raiz}/abrirCadastrarSugestoes.do">Cadastrar sugestão</a> | <a href="${raiz}/principal.do">Página principal</a></p>
</body>
</html>
