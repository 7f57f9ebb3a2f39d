<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="raiz" value="${pageContext.request.contextPath}"/>
<html>
<head><title>Acadêmico - Frequência extra</title></head>
<body>
<h1>Registrar frequência extra de um monitor</h1>
<form action="${raiz}/frequencia/registrarFrequenciaExtra.do" method="post">
<table>
	<tr><td>Monitor (nº)</td><td><input type="text" name="idMonitor"></td></tr>
	<tr><td>Dia (dd/mm/aaaa)</td><td><input type="text" name="dia"></td></tr>
	<tr><td>Entrada (hh:mm)</td><td><input type="text" name="horasEntrada"></td></tr>
	<tr><td>Saída (hh:mm)</td><td><input type="text" name="horasSaida"></td></tr>
</table>
<input type="submit" value="Registrar">
</form>
<p><a href="${raiz}/frequencia/pesquisaFrequencia.do">Frequências</a> | <a href="${raiz}/principal.do">Página principal</a></p>
</body>
</html>
