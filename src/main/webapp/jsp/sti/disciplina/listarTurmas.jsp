<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="raiz" value="${pageContext.request.contextPath}"/>
<html>
<head><title>Acadêmico - Turmas da disciplina</title></head>
<body>
<h1>Turmas da disciplina</h1>
<table>
	<tr><th>Turma</th><th>Disciplina</th><th>Curso</th><th>Ano</th><th>Semestre</th><th>Dia</th><th>Horário</th><th>Turno</th><th>Sala</th></tr>
	<c:forEach var="turma" items="${turmas}">
	<tr>
		<td><c:out value="${turma.codigoTurma}"/></td>
		<td><c:out value="${turma.disciplina.nomeDisciplina}"/></td>
		<td><c:out value="${turma.curso.nomeCurso}"/></td>
		<td>${turma.ano}</td>
		<td><c:out value="${turma.semestre}"/></td>
		<td><c:out value="${turma.diaSemana}"/></td>
		<td><c:out value="${turma.horarioAula}"/></td>
		<td><c:out value="${turma.turno}"/></td>
		<td><c:out value="${turma.sala}"/></td>
	</tr>
	</c:forEach>
</table>
<c:if test="${empty turmas}"><p>Nenhuma turma neste semestre.</p></c:if>
<p><a href="${raiz}/principal.do">Página principal</a></p>
</body>
</html>
