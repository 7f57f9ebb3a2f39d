<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="raiz" value="${pageContext.request.contextPath}"/>
<html>
<head><title>Acadêmico - Monitorias</title></head>
<body>
<h1>Monitorias</h1>
<p>${message}</p>
<p>${messageSemestre}</p>
<c:forEach var="erro" items="${MessageErrorFrequencia}"><p>${erro}</p></c:forEach>
<form action="${raiz}/monitoria/gerenciaMonitoria.do" method="post">
	Disciplina: <select name="disciplina"><option value="#">Todas</option>
		<c:forEach var="d" items="${disciplina}"><option value="${d.numDisciplina}"><c:out value="${d.nome}"/></option></c:forEach>
	</select>
	Monitor: <select name="monitorNome"><option value="#">Todos</option>
		<c:forEach var="m" items="${monitor}"><option value="${m.numMatricula}"><c:out value="${m.nome}"/></option></c:forEach>
	</select>
	<label><input type="checkbox" name="ativo" value="sim" ${empty param.ativo ? '' : 'checked'}> Só monitores ativos</label>
	<input type="submit" value="Filtrar">
</form>
<form action="${raiz}/monitoria/pesquisaMonitoriaSemestre.do" method="post">
	<label><input type="radio" name="semestreAtual" value="sim"> Semestre atual</label>
	<label><input type="radio" name="semestreAtual" value="nao"> Semestre passado</label>
	<input type="submit" value="Listar">
</form>
<form action="${raiz}/monitoria/excluiMonitoria.do" method="post">
<table>
	<tr><th></th><th>Nº</th><th>Data</th><th>Horário</th><th>Disciplina</th><th>Monitor</th><th>Professor</th><th>Descrição</th><th></th></tr>
	<c:forEach var="m" items="${list}">
	<tr>
		<td><input type="checkbox" name="excluir" value="${m.id}"></td>
		<td>${m.id}</td>
		<td>${m.data}</td>
		<td><c:out value="${m.horarioInicio} - ${m.horarioFim}"/></td>
		<td><c:out value="${m.nomeDisciplina}"/></td>
		<td><c:out value="${m.nomeAluno}"/></td>
		<td><c:out value="${m.professorNome}"/></td>
		<td><c:out value="${m.descricao}"/></td>
		<td><a href="${raiz}/monitoria/visualizaMonitoria.do?id=${m.id}">Ver</a>
			<a href="${raiz}/monitoria/alteraMonitoria.do?acao=openAlterarMonitoria&amp;id=${m.id}">Alterar</a></td>
	</tr>
	</c:forEach>
</table>
<input type="submit" value="Excluir as marcadas">
</form>
<p><a href="${raiz}/monitoria/cadastroMonitoria.do">Cadastrar monitoria</a> |
	<a href="${raiz}/monitoria/abrirExcluiMonitoria.do">Excluir monitoria</a> |
	<a href="${raiz}/monitoria/abreMonitoria.do">Monitorias</a> |
	<a href="${raiz}/principal.do">Página principal</a></p>
</body>
</html>
