<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="raiz" value="${pageContext.request.contextPath}"/>
<html>
<head><title>Acadêmico - Senha da lista</title></head>
<body>
<h1>Lista: <c:out value="${lista.tituloLista}"/></h1>
<p>${mensagem}</p>
<form action="${raiz}/informaSenhaLista.do" method="post">
	<input type="hidden" name="idLista" value="${lista.idLista}">
	Senha da lista: <input type="password" name="chaveAcesso">
	<input type="submit" value="Abrir">
</form>
<p><a href="${raiz}/pesquisarListaDaTurma.do">Listas das turmas</a> - <a href="${raiz}/principal.do">Página principal</a></p>
</body>
</html>
