<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="raiz" value="${pageContext.request.contextPath}"/>
<html>
<head><title>Acadêmico - Retirar aluno da turma</title></head>
<body>
<h1>Retirar aluno da turma <c:out value="${turma.codigoTurma}"/></h1>
<p>${mensagem}</p>
<table>
	<tr><td>Nome</td><td><c:out value="${aluno.nomePessoa}"/></td></tr>
	<tr><td>Matrícula</td><td><c:out value="${aluno.matricula}"/></td></tr>
	<tr><td>Curso</td><td><c:out value="${curso.nomeCurso}"/></td></tr>
</table>
<form action="${raiz}/excluirAlunoDaTurma.do" method="post">
	<input type="hidden" name="chavePessoa" value="${aluno.chavePessoa}">
	<input type="submit" value="Confirmar">
</form>
<c:url var="alunos" value="/abrirPesquisarAlunoDaTurma.do"><c:param name="codigoTurma" value="${turma.codigoTurma}"/><c:param name="codigoCurso" value="${turma.codigoCurso}"/><c:param name="idDisciplina" value="${turma.idDisciplina}"/><c:param name="ano" value="${turma.ano}"/><c:param name="semestre" value="${turma.semestre}"/></c:url>
<p><a href="${alunos}">Voltar aos alunos da turma</a></p>
</body>
</html>
