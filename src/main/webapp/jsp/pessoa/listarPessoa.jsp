<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="raiz" value="${pageContext.request.contextPath}"/>
<html>
<head><title>Acadêmico - Pessoas</title></head>
<body>
<h1>Pesquisar pessoa</h1>
<p>${mensagem}</p>
<form action="${raiz}/pesquisarPessoas.do" method="post">
	Nome: <input type="text" name="nomePessoa" value="<c:out value="${param.nomePessoa}"/>">
	<input type="submit" value="Pesquisar">
</form>
<table>
	<tr><th>Nome</th><th>Apelido</th><th>E-mail</th><th></th></tr>
	<c:forEach var="pessoa" items="${pessoas}">
	<tr>
		<td><c:out value="${pessoa.nomePessoa}"/></td>
		<td><c:out value="${pessoa.apelido}"/></td>
		<td><c:out value="${pessoa.email}"/></td>
		<td><a href="<c:url value="/abrirGerarNovaSenha.do"><c:param name="chavePessoa" value="${pessoa.chavePessoa}"/><c:param name="nomePessoa" value="${pessoa.nomePessoa}"/></c:url>">Gerar nova senha</a></td>
	</tr>
	</c:forEach>
</table>
<p><a href="${raiz}/principal.do">Página principal</a></p>
</body>
</html>
