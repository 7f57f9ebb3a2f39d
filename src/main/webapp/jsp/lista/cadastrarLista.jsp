<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="raiz" value="${pageContext.request.contextPath}"/>
<c:set var="categoria" value="${not empty param.categoria ? param.categoria : apoioLista.categoria}"/>
<html>
<head><title>Acadêmico - Gerar lista de questões</title></head>
<body>
<h1>Gerar lista de questões</h1>
<p>${mensagem}</p>
<form action="${raiz}/geraListaAutomaticamente.do" method="post">
	<p>Título: <input type="text" name="tituloLista" value="<c:out value="${not empty param.tituloLista ? param.tituloLista : apoioLista.tituloLista}"/>"> ${erro.messagemErroTituloLista}</p>
	<p>Categoria: <select name="categoria">
		<option value=""></option>
		<option value="fixacao" ${categoria == 'fixacao' ? 'selected' : ''}>Fixação</option>
		<option value="revisao" ${categoria == 'revisao' ? 'selected' : ''}>Revisão</option>
		<option value="avaliacao" ${categoria == 'avaliacao' ? 'selected' : ''}>Avaliação</option>
	</select> ${erro.messagemErroCategoria}</p>
	<p>Número de questões: <input type="text" name="quantidadeQuestoesString" value="<c:out value="${not empty param.quantidadeQuestoesString ? param.quantidadeQuestoesString : apoioLista.quantidadeQuestoes}"/>"> ${erro.messagemErroQuantidadeQuestoes}</p>
	<p>Código da disciplina: <input type="text" name="idDisciplina" value="<c:out value="${not empty param.idDisciplina ? param.idDisciplina : apoioLista.idDisciplina}"/>"> ${erro.messagemErroIdDisciplina}</p>
	<input type="submit" value="Gerar">
</form>
<c:if test="${not empty apoioLista}">
<h2><c:out value="${apoioLista.tituloLista}"/>: ${apoioLista.listaDeQuestoes.size()} questões</h2>
<table>
	<tr><th>Questão</th><th>Enunciado</th><th>Tipo</th><th>Dificuldade</th><th>Categoria</th><th></th></tr>
	<c:forEach var="questao" items="${apoioLista.listaDeQuestoes}">
	<tr>
		<td>${questao.idQuestao}</td>
		<td><c:out value="${questao.enunciado}"/></td>
		<td><c:out value="${questao.tipoQuestao}"/></td>
		<td><c:out value="${questao.dificuldade}"/></td>
		<td><c:out value="${questao.categoria}"/></td>
		<td><a href="${raiz}/removeQuestaoManualmenteNaLista.do?idQuestao=${questao.idQuestao}">Remover</a></td>
	</tr>
	</c:forEach>
</table>
<form action="${raiz}/cadastrarLista.do" method="post">
	Senha da lista: <input type="text" name="chaveAcesso">
	<input type="submit" value="Salvar a lista">
</form>
</c:if>
<p><a href="${raiz}/principal.do">Página principal</a></p>
</body>
</html>
