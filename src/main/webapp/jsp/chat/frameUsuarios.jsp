<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="raiz" value="${pageContext.request.contextPath}"/>
<html>
<head>
<title>Acadêmico - Chat</title>
<script>
function marcaOuDesmarcaTodos() {
	var caixas = document.getElementsByName("checked");
	for (var i = 1; i < caixas.length; i++) caixas[i].checked = caixas[0].checked;
}
function atualizaUsuarios() {
	var pedido = new XMLHttpRequest();
	pedido.onload = function () {
		var caixas = document.getElementsByName("checked"), marcados = [];
		for (var i = 0; i < caixas.length; i++) if (caixas[i].checked) marcados.push(caixas[i].value);
		document.getElementById("usuarios").innerHTML = pedido.responseText;
		for (i = 0; i < caixas.length; i++) caixas[i].checked = marcados.indexOf(caixas[i].value) >= 0;
	};
	pedido.open("GET", "${raiz}/textoUsuariosChat.do");
	pedido.send();
}
setInterval(atualizaUsuarios, 3000);
</script>
</head>
<body onload="atualizaUsuarios()">
<form action="${raiz}/sairChat.do" method="post" target="_top">
	<input type="submit" value="Sair do chat">
</form>
<form action="${raiz}/frameTextArea.do" method="post">
	<p>Usuários na sala (marque a quem falar; sem marca, a mensagem vai para todos):</p>
	<table><tbody id="usuarios"></tbody></table>
	<p>A caixa antes de "Para" torna a mensagem reservada.</p>
	${falandoCom}
	<input type="submit" value="Enviar">
</form>
</body>
</html>
