<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="raiz" value="${pageContext.request.contextPath}"/>
<c:set var="m" value="${MonitoriaDTO}"/>
<html>
<head><title>Acadêmico - Monitoria</title></head>
<body>
<h1>Monitoria ${m.id}</h1>
<table>
	<tr><td>Professor</td><td><c:out value="${m.professorNome}"/></td></tr>
	<tr><td>Disciplina</td><td><c:out value="${m.nomeDisciplina}"/></td></tr>
	<tr><td>Monitor</td><td><c:out value="${m.nomeAluno}"/></td></tr>
	<tr><td>Data</td><td>${m.data}</td></tr>
	<tr><td>Horário</td><td><c:out value="${m.horarioInicio} - ${m.horarioFim}"/></td></tr>
	<tr><td>Descrição</td><td><c:out value="${m.descricao}"/></td></tr>
</table>
<p><a href="${raiz}/monitoria/abreMonitoria.do">Monitorias</a> | <a href="${raiz}/principal.do">Página principal</a></p>
</body>
</html>
