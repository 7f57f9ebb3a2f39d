<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="raiz" value="${pageContext.request.contextPath}"/>
<html>
<head><title>Acadêmico - Frequência</title></head>
<body>
<h1>Registrar frequência</h1>
<p>${messageConfirmFrequencia}</p>
<c:forEach var="erro" items="${MessageErrorFrequencia}"><p>${erro}</p></c:forEach>
<form action="${raiz}/frequencia/registrarFrequencia.do" method="post">
<input type="hidden" name="idMonitor" value="<c:out value="${empty idMonitor ? loginDto.chavePessoa : idMonitor}"/>">
<table>
	<tr><td>Dia (dd/mm/aaaa)</td><td><input type="text" name="dia" value="<c:out value="${param.dia}"/>"></td></tr>
	<tr><td>Entrada (hh:mm)</td><td><input type="text" name="horasEntrada" value="<c:out value="${param.horasEntrada}"/>"></td></tr>
	<tr><td>Saída (hh:mm)</td><td><input type="text" name="horasSaida" value="<c:out value="${param.horasSaida}"/>"></td></tr>
</table>
<input type="submit" value="Registrar">
</form>
<p><a href="${raiz}/frequencia/pesquisaFrequencia.do">Frequências</a> | <a href="${raiz}/principal.do">Página principal</a></p>
</body>
</html>
