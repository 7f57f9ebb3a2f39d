<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="raiz" value="${pageContext.request.contextPath}"/>
<c:set var="m" value="${MonitoriaDTO}"/>
<%-- The register form (CadastroMonitoria) comes here too, without the id of a monitoria. --%>
<c:if test="${empty id}"><jsp:include page="cadastroMonitoria.jsp"/></c:if>
<c:if test="${not empty id}">
<html>
<head><title>Acadêmico - Alterar monitoria</title></head>
<body>
<h1>Alterar monitoria <c:out value="${id}"/></h1>
<c:forEach var="erro" items="${MessageErrorMonitoria}"><p>${erro}</p></c:forEach>
<form action="${raiz}/monitoria/alteraMonitoria.do" method="post">
<input type="hidden" name="acao" value="alterarMonitoria">
<input type="hidden" name="idAlterar" value="<c:out value="${id}"/>">
<table>
	<tr><td>Disciplina (nº)</td><td><input type="text" name="disciplinaAlter" value="<c:out value="${empty param.disciplinaAlter ? m.idDisciplina : param.disciplinaAlter}"/>"> <c:out value="${m.nomeDisciplina}"/></td></tr>
	<tr><td>Monitor (nº)</td><td><input type="text" name="monitorAlter" value="<c:out value="${empty param.monitorAlter ? m.chavePessoaAluno : param.monitorAlter}"/>"> <c:out value="${m.nomeAluno}"/></td></tr>
	<tr><td>Descrição</td><td><input type="text" name="descricaoAlter" size="60" value="<c:out value="${empty param.descricaoAlter ? m.descricao : param.descricaoAlter}"/>"></td></tr>
	<tr><td>Data (dd/mm/aaaa)</td><td><input type="text" name="dataAlter" value="<c:out value="${empty param.dataAlter ? m.data : param.dataAlter}"/>"></td></tr>
	<tr><td>Início (hh:mm)</td><td><input type="text" name="horarioInicioAlter" value="<c:out value="${empty param.horarioInicioAlter ? m.horarioInicio : param.horarioInicioAlter}"/>"></td></tr>
	<tr><td>Fim (hh:mm)</td><td><input type="text" name="horarioFimAlter" value="<c:out value="${empty param.horarioFimAlter ? m.horarioFim : param.horarioFimAlter}"/>"></td></tr>
</table>
<input type="submit" value="Salvar">
</form>
<p><a href="${raiz}/monitoria/abreMonitoria.do">Monitorias</a> | <a href="${raiz}/principal.do">Página principal</a></p>
</body>
</html>
</c:if>
