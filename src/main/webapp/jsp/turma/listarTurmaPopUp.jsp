<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="raiz" value="${pageContext.request.contextPath}"/>
<html>
<head><title>Acadêmico - Escolher turma</title>
<script>
// Hands the chosen turma's key back to the fields of that name in the page that opened this window.
function escolher(link) {
	if (window.opener) {
		var pagina = window.opener.document;
		["codigoTurma", "codigoCurso", "idDisciplina", "ano", "semestre"].forEach(function (nome) {
			var campo = pagina.getElementsByName(nome)[0];
			if (campo) campo.value = link.dataset[nome];
		});
	}
	window.close();
}
</script>
</head>
<body>
<h1>Escolher turma</h1>
<p>${mensagem}</p>
<form action="${raiz}/pesquisarTurmasPopUp.do" method="post">
	<input type="submit" value="Minhas turmas do semestre">
</form>
<table>
	<tr><th>Código</th><th>Disciplina</th><th>Curso</th><th>Ano</th><th>Semestre</th><th>Professor</th></tr>
	<c:forEach var="turma" items="${turmas}">
	<tr>
		<td><a href="#" data-codigo-turma="<c:out value="${turma.codigoTurma}"/>" data-codigo-curso="${turma.codigoCurso}" data-id-disciplina="${turma.idDisciplina}" data-ano="${turma.ano}" data-semestre="<c:out value="${turma.semestre}"/>" onclick="escolher(this); return false;"><c:out value="${turma.codigoTurma}"/></a></td>
		<td><c:out value="${turma.nomeDisciplina}"/></td>
		<td><c:out value="${turma.nomeCurso}"/></td>
		<td>${turma.ano}</td>
		<td><c:out value="${turma.semestre}"/></td>
		<td><c:out value="${turma.nomeProfessor}"/></td>
	</tr>
	</c:forEach>
</table>
</body>
</html>
