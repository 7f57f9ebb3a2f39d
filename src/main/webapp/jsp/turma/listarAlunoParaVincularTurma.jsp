<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="raiz" value="${pageContext.request.contextPath}"/>
<html>
<head><title>Acadêmico - Vincular aluno à turma</title></head>
<body>
<h1>Vincular aluno à turma <c:out value="${turma.codigoTurma}"/></h1>
<p>${mensagem}</p>
<form action="${raiz}/pesquisarAlunosParaVincularTurma.do" method="post">
	Nome: <input type="text" name="nomePessoa" value="<c:out value="${param.nomePessoa}"/>">
	Matrícula: <input type="text" name="matricula" value="<c:out value="${param.matricula}"/>">
	<input type="submit" value="Pesquisar">
</form>
<table>
	<tr><th>Nome</th><th>Matrícula</th><th></th></tr>
	<c:forEach var="aluno" items="${alunos}">
	<tr>
		<td><c:out value="${aluno.nomePessoa}"/></td>
		<td><c:out value="${aluno.matricula}"/></td>
		<td><form action="${raiz}/vincularAlunoTurma.do" method="post"><input type="hidden" name="chavePessoa" value="${aluno.chavePessoa}"><input type="submit" value="Vincular"></form></td>
	</tr>
	</c:forEach>
</table>
<p><a href="${raiz}/abrirPesquisarTurma.do">Pesquisar turmas</a> | <a href="${raiz}/principal.do">Página principal</a></p>
</body>
</html>
