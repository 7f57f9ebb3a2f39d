<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="raiz" value="${pageContext.request.contextPath}"/>
<html>
<head><title>Acadêmico - Alunos da turma</title></head>
<body>
<h1>Alunos da turma <c:out value="${turma.codigoTurma}"/></h1>
<p><c:out value="${turma.nomeDisciplina}"/> - <c:out value="${turma.nomeCurso}"/> - ${turma.ano}/<c:out value="${turma.semestre}"/></p>
<p>${mensagem}</p>
<form action="${raiz}/pesquisarAlunosDaTurma.do" method="post">
	Nome: <input type="text" name="nomePessoa" value="<c:out value="${param.nomePessoa}"/>">
	Matrícula: <input type="text" name="matricula" value="<c:out value="${param.matricula}"/>">
	<input type="submit" value="Pesquisar">
</form>
<p><a href="${raiz}/abrirPesquisaAlunoParaVincularTurma.do">Vincular aluno</a></p>
<table>
	<tr><th>Nome</th><th>Matrícula</th><th>Curso</th><th></th></tr>
	<c:forEach var="aluno" items="${alunos}">
	<tr>
		<td><c:out value="${aluno.nomePessoa}"/></td>
		<td><c:out value="${aluno.matricula}"/></td>
		<td><c:out value="${aluno.nomeCurso}"/></td>
		<td><a href="${raiz}/mostrarExclusaoAlteracaoDeAlunoDaTurma.do?chavePessoa=${aluno.chavePessoa}">Retirar da turma</a></td>
	</tr>
	</c:forEach>
</table>
<p><a href="${raiz}/abrirPesquisarTurma.do">Pesquisar turmas</a> | <a href="${raiz}/principal.do">Página principal</a></p>
</body>
</html>
