<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="raiz" value="${pageContext.request.contextPath}"/>
<c:set var="valor" value="${empty apoio ? param : apoio}"/>
<html>
<head><title>Acadêmico - Enviar lista a uma turma</title></head>
<body>
<h1>Enviar lista a uma turma</h1>
<c:forEach var="texto" items="${erro.mensagens}"><p>${texto}</p></c:forEach>
<form action="${raiz}/vincularListaTurma.do" method="post">
	<input type="hidden" name="acao" value="vincularLista">
	<p>Lista: <input type="text" name="vincularLista" size="5" value="<c:out value="${empty apoio ? param.vincularLista : apoio.idLista}"/>">
	<input type="text" name="tituloLista" disabled>
	<input type="button" value="Escolher" onclick="window.open('${raiz}/pesquisarListaQuestoesPopUp.do', 'lista', 'width=600,height=400')"> ${erro.messagemErroLista}</p>
	<p>Turma: <input type="text" name="codigoTurma" value="<c:out value="${valor.codigoTurma}"/>">
	Curso: <input type="text" name="codigoCurso" size="5" value="<c:out value="${valor.codigoCurso}"/>">
	Disciplina: <input type="text" name="idDisciplina" size="5" value="<c:out value="${valor.idDisciplina}"/>">
	Ano: <input type="text" name="ano" size="4" value="<c:out value="${valor.ano}"/>">
	Semestre: <input type="text" name="semestre" size="1" value="<c:out value="${valor.semestre}"/>">
	<input type="button" value="Escolher" onclick="window.open('${raiz}/abrirPesquisaTurmaPopUp.do', 'turmas', 'width=600,height=400')"> ${erro.messagemErroTurma}</p>
	<p>Data limite: <input type="text" name="dataLimite" value="<c:out value="${valor.dataLimite}"/>"> (dd/mm/aaaa) ${erro.messagemErroData}</p>
	<p>Horário limite: <input type="text" name="horarioLimite" value="<c:out value="${valor.horarioLimite}"/>"> (hh:mm) ${erro.messagemErroHorario}</p>
	<input type="submit" value="Enviar">
</form>
<p><a href="${raiz}/principal.do">Página principal</a></p>
</body>
</html>
