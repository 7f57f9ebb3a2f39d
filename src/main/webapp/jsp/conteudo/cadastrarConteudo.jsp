<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="raiz" value="${pageContext.request.contextPath}"/>
<c:set var="alterar" value="${execucao == 'Alterar'}"/>
<c:set var="idDisciplina" value="${not empty apoio.idDisciplina ? apoio.idDisciplina : alterar ? conteudo.idDisciplina : ''}"/>
<c:set var="descricao" value="${not empty apoio.descricao ? apoio.descricao : alterar ? conteudo.descricao : ''}"/>
<html>
<head><title>Acadêmico - Conteúdo</title></head>
<body>
<h1>${execucao} conteúdo</h1>
<p>${mensagem}</p>
<ul>
	<c:forEach var="e" items="${erros}"><li>${e.mensagem}</li></c:forEach>
</ul>
<c:choose>
<c:when test="${execucao == 'Cadastrar' || alterar}">
<form action="${raiz}/${alterar ? 'alterarConteudo.do' : 'cadastrarConteudo.do'}" method="post">
	<c:if test="${alterar}"><input type="hidden" name="idConteudo" value="${conteudo.idConteudo}"></c:if>
	Disciplina: <select name="disciplina">
		<option value="-1">Escolha a disciplina</option>
		<c:forEach var="d" items="${disciplinas}">
		<option value="${d.idDisciplina}"<c:if test="${d.idDisciplina == idDisciplina}"> selected</c:if>><c:out value="${d.nomeDisciplina}"/></option>
		</c:forEach>
	</select><br>
	Descrição: <textarea name="descConteudo" rows="4" cols="60"><c:out value="${descricao}"/></textarea><br>
	<input type="submit" value="${execucao}">
</form>
</c:when>
<c:otherwise>
<table>
	<tr><td>Disciplina</td><td><c:out value="${conteudo.nomeDisciplina}"/></td></tr>
	<tr><td>Descrição</td><td><c:out value="${conteudo.descricao}"/></td></tr>
</table>
<c:choose>
<c:when test="${execucao == 'Excluir'}">
<form action="${raiz}/excluirConteudo.do" method="post">
	<input type="hidden" name="idConteudo" value="${conteudo.idConteudo}">
	<input type="submit" value="Confirmar exclusão">
</form>
</c:when>
<c:otherwise>
<p><a href="${raiz}/abrirAlterarConteudo.do">Alterar</a> <a href="${raiz}/abrirExcluirConteudo.do">Excluir</a></p>
</c:otherwise>
</c:choose>
</c:otherwise>
</c:choose>
<p><a href="${raiz}/abrirPesquisaConteudo.do">Pesquisar conteúdos</a> <a href="${raiz}/principal.do">Página principal</a></p>
</body>
</html>
