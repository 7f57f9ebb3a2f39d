<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="raiz" value="${pageContext.request.contextPath}"/>
<html>
<head><title>Acadêmico - Turmas</title></head>
<body>
<h1>Turmas</h1>
<p>${mensagem}</p>
<form action="${raiz}/pesquisarTurmas.do" method="post">
	Código: <input type="text" name="codigoTurma" value="<c:out value="${param.codigoTurma}"/>">
	Disciplina: <input type="text" name="nomeDisciplina" value="<c:out value="${param.nomeDisciplina}"/>">
	<input type="submit" value="Pesquisar">
</form>
<p><a href="${raiz}/listarTodasTurmas.do">Listar todas</a> | <a href="${raiz}/abrirCadastroTurma.do">Nova turma</a></p>
<table>
	<tr><th>Código</th><th>Curso</th><th>Disciplina</th><th>Ano</th><th>Semestre</th><th>Professor</th><th>Dia</th><th>Horário</th><th>Turno</th><th>Sala</th><th></th></tr>
	<c:forEach var="turma" items="${turmas}">
	<c:url var="chave" value=""><c:param name="codigoTurma" value="${turma.codigoTurma}"/><c:param name="codigoCurso" value="${turma.codigoCurso}"/><c:param name="idDisciplina" value="${turma.idDisciplina}"/><c:param name="ano" value="${turma.ano}"/><c:param name="semestre" value="${turma.semestre}"/></c:url>
	<tr>
		<td><c:out value="${turma.codigoTurma}"/></td>
		<td><c:out value="${turma.nomeCurso}"/></td>
		<td><c:out value="${turma.nomeDisciplina}"/></td>
		<td>${turma.ano}</td>
		<td><c:out value="${turma.semestre}"/></td>
		<td><c:out value="${turma.nomeProfessor}"/></td>
		<td><c:out value="${turma.diaSemana}"/></td>
		<td><c:out value="${turma.horarioAula}"/></td>
		<td><c:out value="${turma.turno}"/></td>
		<td><c:out value="${turma.sala}"/></td>
		<td><a href="${raiz}/mostraExclusaoAlteracaoTurma.do${chave}">Abrir</a> <a href="${raiz}/abrirPesquisarAlunoDaTurma.do${chave}">Alunos</a></td>
	</tr>
	</c:forEach>
</table>
<p><a href="${raiz}/principal.do">Página principal</a></p>
</body>
</html>
