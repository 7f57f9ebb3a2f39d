<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="raiz" value="${pageContext.request.contextPath}"/>
<c:set var="disciplinas" value="${empty listDisciplina ? listDisciplinaF : listDisciplina}"/>
<c:set var="monitores" value="${empty listMonitor ? listMonitorF : listMonitor}"/>
<html>
<head><title>Acadêmico - Cadastrar monitoria</title></head>
<body>
<h1>Cadastrar monitoria</h1>
<c:forEach var="erro" items="${MessageErrorMonitoria}"><p>${erro}</p></c:forEach>
<form action="${raiz}/monitoria/salvaMonitoria.do" method="post">
<table>
	<tr><td>Professor</td><td><input type="text" name="nomeProfessor" size="40" value="<c:out value="${empty param.nomeProfessor ? professorDto.nomePessoa : param.nomeProfessor}"/>">
		<input type="submit" formaction="${raiz}/monitoria/cadastroMonitoria.do" value="Buscar disciplinas e monitores"></td></tr>
	<tr><td>Disciplina</td><td><select name="disciplina">
		<c:if test="${empty disciplinas && not empty param.disciplina}"><option><c:out value="${param.disciplina}"/></option></c:if>
		<c:forEach var="d" items="${disciplinas}"><option value="${d.numDisciplina}" ${d.numDisciplina == param.disciplina ? 'selected' : ''}><c:out value="${d.nome}"/></option></c:forEach>
	</select></td></tr>
	<tr><td>Monitor</td><td><select name="monitor">
		<c:if test="${empty monitores && not empty param.monitor}"><option><c:out value="${param.monitor}"/></option></c:if>
		<c:forEach var="m" items="${monitores}"><option value="${m.numMatricula}" ${m.numMatricula == param.monitor ? 'selected' : ''}><c:out value="${m.nome}"/></option></c:forEach>
	</select></td></tr>
	<tr><td>Descrição</td><td><input type="text" name="descricao" size="60" value="<c:out value="${param.descricao}"/>"></td></tr>
	<tr><td>Data (dd/mm/aaaa)</td><td><input type="text" name="data" value="<c:out value="${param.data}"/>"></td></tr>
	<tr><td>Início (hh:mm)</td><td><input type="text" name="horarioInicio" value="<c:out value="${param.horarioInicio}"/>"></td></tr>
	<tr><td>Fim (hh:mm)</td><td><input type="text" name="horarioFim" value="<c:out value="${param.horarioFim}"/>"></td></tr>
</table>
<input type="submit" value="Cadastrar">
</form>
<p><a href="${raiz}/monitoria/abreMonitoria.do">Monitorias</a> | <a href="${raiz}/principal.do">Página principal</a></p>
</body>
</html>
