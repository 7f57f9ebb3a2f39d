<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%@ taglib prefix="fmt" uri="http://java.sun.com/jsp/jstl/fmt" %>
<c:set var="raiz" value="${pageContext.request.contextPath}"/>
<fmt:setLocale value="pt_BR"/>
<html>
<head><title>Acadêmico - Frequências</title></head>
<body>
<h1>Frequências dos monitores</h1>
<p>${messageConfirmFrequencia}</p>
<c:forEach var="erro" items="${MessageErrorFrequencia}"><p>${erro}</p></c:forEach>
<table>
	<tr><th>Dia</th><th>Monitor (nº)</th><th>Monitor</th><th>Disciplina</th><th>Entrada</th><th>Saída</th></tr>
	<c:forEach var="f" items="${empty listFrequencia ? list : listFrequencia}">
	<tr>
		<td><fmt:formatDate value="${f.data}" pattern="dd/MM/yyyy"/></td>
		<td>${f.chavePessoaMonitor}</td>
		<td><c:out value="${f.nomeMonitor}"/></td>
		<td><c:out value="${f.disciplina}"/></td>
		<td><c:out value="${f.horaEntrada}"/></td>
		<td><c:out value="${f.horaSaida}"/></td>
	</tr>
	</c:forEach>
</table>
<p><c:if test="${loginDto.perfil == 3}"><a href="${raiz}/frequencia/novaFrequencia.do">Registrar frequência extra</a> | </c:if>
	<c:if test="${loginDto.perfil == 5}"><a href="${raiz}/frequencia/abreFrequencia.do">Registrar frequência</a> | </c:if>
	<a href="${raiz}/principal.do">Página principal</a></p>
</body>
</html>
