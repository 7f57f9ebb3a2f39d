<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%@ taglib prefix="fmt" uri="http://java.sun.com/jsp/jstl/fmt" %>
<c:set var="raiz" value="${pageContext.request.contextPath}"/>
<fmt:setLocale value="pt_BR"/>
<c:set var="p" value="${AtendimentoPesquisaDTO}"/>
<html>
<head><title>Acadêmico - Atendimentos</title></head>
<body>
<h1>Atendimentos</h1>
<p>${message}</p>
<form action="${raiz}/atendimento/pesquisaAtendimento.do" method="post">
	Professor: <select name="professor"><option value="">Todos</option>
		<c:forEach var="o" items="${professores}"><option value="${o.chavePessoa}" ${o.chavePessoa == p.professor ? 'selected' : ''}><c:out value="${o.nomePessoa}"/></option></c:forEach>
	</select>
	<c:if test="${loginDto.perfil != 5}">Monitor: <select name="monitor"><option value="">Todos</option>
		<c:forEach var="o" items="${monitores}"><option value="${o.numMatricula}" ${o.numMatricula == p.monitor ? 'selected' : ''}><c:out value="${o.nome}"/></option></c:forEach>
	</select></c:if>
	Disciplina: <select name="disciplina"><option value="">Todas</option>
		<c:forEach var="o" items="${disciplinas}"><option value="${o.numDisciplina}" ${o.numDisciplina == p.disciplina ? 'selected' : ''}><c:out value="${o.nome}"/></option></c:forEach>
	</select><br>
	Aluno (parte do nome): <input type="text" name="aluno" value="<c:out value="${p.aluno}"/>">
	Presencial: <select name="presencial"><option value="">Todos</option>
		<option value="P" ${p.presencial == 'P' ? 'selected' : ''}>Sim</option><option value="D" ${p.presencial == 'D' ? 'selected' : ''}>Não</option></select>
	Notificado: <select name="notificado"><option value="">Todos</option>
		<option value="S" ${p.notificado == 'S' ? 'selected' : ''}>Sim</option><option value="N" ${p.notificado == 'N' ? 'selected' : ''}>Não</option></select><br>
	De <input type="text" name="dt_inicio" value="<fmt:formatDate value="${p.dataI}" pattern="dd/MM/yyyy"/>">
	até <input type="text" name="dt_final" value="<fmt:formatDate value="${p.dataF}" pattern="dd/MM/yyyy"/>"> (dd/mm/aaaa)
	<input type="submit" value="Pesquisar">
</form>
<c:if test="${list != null}">
<form action="${raiz}/atendimento/abrirExcluiAtendimento.do" method="post">
<table>
	<tr><th></th><th>Nº</th><th>Data</th><th>Aluno</th><th>Matrícula</th><th>Monitor</th><th>Professor</th><th>Disciplina</th><th>Conteúdo</th><th>Duração</th><th></th></tr>
	<c:forEach var="a" items="${list}">
	<tr>
		<td><input type="checkbox" name="excluir" value="${a.idAtendimento}"></td>
		<td>${a.idAtendimento}</td>
		<td><fmt:formatDate value="${a.dataAtendimento}" pattern="dd/MM/yyyy"/></td>
		<td><c:out value="${a.nomeAluno}"/></td>
		<td><c:out value="${a.matriculaAluno}"/></td>
		<td><c:out value="${a.nomeMonitor}"/></td>
		<td><c:out value="${a.nomeProfessor}"/></td>
		<td><c:out value="${a.nomeDisciplina}"/></td>
		<td><c:out value="${a.conteudo}"/></td>
		<td>${a.duracao} min</td>
		<td><a href="${raiz}/atendimento/visualizaAtendimento.do?id=${a.idAtendimento}">Ver</a>
			<a href="${raiz}/atendimento/abrirAlteraAtendimento.do?id=${a.idAtendimento}">Alterar</a></td>
	</tr>
	</c:forEach>
</table>
<input type="submit" value="Excluir os marcados">
</form>
</c:if>
<p><a href="${raiz}/atendimento/abrirCadastroAtendimento.do">Registrar atendimento</a> |
	<a href="${raiz}/atendimento/abrirVisualizaAtendimento.do">Ver atendimento</a> |
	<a href="${raiz}/principal.do">Página principal</a></p>
</body>
</html>
