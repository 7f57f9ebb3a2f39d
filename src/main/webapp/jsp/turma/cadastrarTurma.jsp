<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="raiz" value="${pageContext.request.contextPath}"/>
<%-- Cadastrar shows apoio; Alterar shows apoio after a mistake, else the turma of the session, as Visualizar and Excluir do. --%>
<c:set var="t" value="${empty apoio ? turma : apoio}"/>
<c:set var="chave" value="${execucao != 'Cadastrar' ? 'readonly' : ''}"/>
<c:set var="leitura" value="${execucao == 'Visualizar' or execucao == 'Excluir' ? 'readonly' : ''}"/>
<html>
<head><title>Acadêmico - Turma</title></head>
<body>
<h1>${execucao} turma</h1>
<p>${mensagem}</p>
<c:forEach var="e" items="${erros}"><p>${e.mensagem}</p></c:forEach>
<form action="${raiz}/${execucao == 'Cadastrar' ? 'cadastrarTurma.do' : execucao == 'Alterar' ? 'alterarTurma.do' : 'excluirTurma.do'}" method="post">
<table>
	<tr><td>Código da turma</td><td><input type="text" name="codigoTurma" value="<c:out value="${t.codigoTurma}"/>" ${chave}></td></tr>
	<tr><td>Código do curso</td><td><input type="text" name="codigoCurso" value="<c:out value="${t.codigoCurso}"/>" ${chave}> <c:out value="${t.nomeCurso}"/></td></tr>
	<tr><td>Código da disciplina</td><td><input type="text" name="idDisciplina" value="<c:out value="${t.idDisciplina}"/>" ${chave}> <c:out value="${t.nomeDisciplina}"/></td></tr>
	<c:if test="${execucao != 'Cadastrar'}">
	<tr><td>Ano / semestre</td><td><input type="text" name="ano" value="<c:out value="${t.ano}"/>" readonly> <input type="text" name="semestre" value="<c:out value="${t.semestre}"/>" readonly></td></tr>
	</c:if>
	<tr><td>Professor</td><td><input type="hidden" name="chavePessoaProfessor" value="<c:out value="${t.chavePessoaProfessor}"/>"><input type="text" name="nomeProfessor" value="<c:out value="${t.nomeProfessor}"/>" readonly>
		<c:if test="${empty leitura}"><a href="${raiz}/abrirPesquisaProfessorPopUp.do" onclick="window.open(this.href, 'professores', 'width=600,height=400'); return false;">Pesquisar professor</a></c:if></td></tr>
	<tr><td>Dia da semana</td><td><input type="text" name="diaSemana" value="<c:out value="${t.diaSemana}"/>" ${leitura}></td></tr>
	<tr><td>Horário da aula</td><td><input type="text" name="horarioAula" value="<c:out value="${t.horarioAula}"/>" ${leitura}></td></tr>
	<tr><td>Turno</td><td><input type="text" name="turno" value="<c:out value="${t.turno}"/>" ${leitura}></td></tr>
	<tr><td>Sala</td><td><input type="text" name="sala" value="<c:out value="${t.sala}"/>" ${leitura}></td></tr>
</table>
<c:choose>
	<c:when test="${execucao == 'Cadastrar'}"><input type="submit" value="Cadastrar"></c:when>
	<c:when test="${execucao == 'Alterar'}"><input type="submit" value="Alterar"></c:when>
	<c:when test="${execucao == 'Excluir'}"><input type="submit" value="Confirmar exclusão"></c:when>
</c:choose>
</form>
<c:if test="${execucao == 'Visualizar' and not empty turma}">
<c:url var="alunos" value="/abrirPesquisarAlunoDaTurma.do"><c:param name="codigoTurma" value="${turma.codigoTurma}"/><c:param name="codigoCurso" value="${turma.codigoCurso}"/><c:param name="idDisciplina" value="${turma.idDisciplina}"/><c:param name="ano" value="${turma.ano}"/><c:param name="semestre" value="${turma.semestre}"/></c:url>
<p><a href="${raiz}/abrirAlterarTurma.do">Alterar</a> | <a href="${raiz}/abrirExcluirTurma.do">Excluir</a> | <a href="${alunos}">Alunos da turma</a></p>
</c:if>
<p><a href="${raiz}/abrirPesquisarTurma.do">Pesquisar turmas</a> | <a href="${raiz}/principal.do">Página principal</a></p>
</body>
</html>
