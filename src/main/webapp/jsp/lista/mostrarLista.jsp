<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="raiz" value="${pageContext.request.contextPath}"/>
<html>
<head><title>Acadêmico - Lista de questões</title></head>
<body>
<h1>Lista ${apoio.idLista}: <c:out value="${apoio.tituloLista}"/></h1>
<p>Categoria: <c:out value="${apoio.categoria}"/> - ${apoio.quantidadeQuestoes} questões</p>
<table>
	<tr><th>Questão</th><th>Enunciado</th><th>Tipo</th><th>Dificuldade</th><th>Categoria</th></tr>
	<c:forEach var="questao" items="${apoio.listaDeQuestoes}">
	<tr>
		<td>${questao.idQuestao}</td>
		<td><c:out value="${questao.enunciado}"/></td>
		<td><c:out value="${questao.tipoQuestao}"/></td>
		<td><c:out value="${questao.dificuldade}"/></td>
		<td><c:out value="${questao.categoria}"/></td>
	</tr>
	</c:forEach>
</table>
<p><a href="${raiz}/jsp/lista/vincularLista.jsp?vincularLista=${apoio.idLista}">Enviar a uma turma</a></p>
<p><a href="${raiz}/pesquisarListaQuestoes.do">Pesquisar listas</a> - <a href="${raiz}/principal.do">Página principal</a></p>
</body>
</html>
