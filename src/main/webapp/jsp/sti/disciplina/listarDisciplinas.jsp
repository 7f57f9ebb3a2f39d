<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="raiz" value="${pageContext.request.contextPath}"/>
<html>
<head><title>Acadêmico - Minhas disciplinas</title></head>
<body>
<h1>Disciplinas deste semestre</h1>
<table>
	<tr><th>Disciplina</th><th>Curso</th><th>Ano</th><th>Semestre</th><th></th></tr>
	<c:forEach var="turma" items="${disciplinas}">
	<tr>
		<td><c:out value="${turma.disciplina.nomeDisciplina}"/></td>
		<td><c:out value="${turma.curso.nomeCurso}"/></td>
		<td>${turma.ano}</td>
		<td><c:out value="${turma.semestre}"/></td>
		<td><a href="<c:url value="/buscarTurmasDaDisciplina.do"><c:param name="idDisciplina" value="${turma.disciplina.idDisciplina}"/><c:param name="codigoCurso" value="${turma.curso.codigoCurso}"/></c:url>">Turmas</a></td>
	</tr>
	</c:forEach>
</table>
<c:if test="${empty disciplinas}"><p>Nenhuma disciplina neste semestre.</p></c:if>
<p><a href="${raiz}/principal.do">Página principal</a></p>
</body>
</html>
