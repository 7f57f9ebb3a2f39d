<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="raiz" value="${pageContext.request.contextPath}"/>
<html>
<head><title>Acadêmico - Excluir monitoria</title></head>
<body>
<h1>Excluir monitoria</h1>
<p>Informe o número da monitoria, como mostra a lista de monitorias.</p>
<form action="${raiz}/monitoria/excluiMonitoria.do" method="post">
	Nº: <input type="number" name="excluir" min="1" required>
	<input type="submit" value="Excluir">
</form>
<p><a href="${raiz}/monitoria/abreMonitoria.do">Monitorias</a> | <a href="${raiz}/principal.do">Página principal</a></p>
</body>
</html>
