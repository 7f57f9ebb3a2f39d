<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="raiz" value="${pageContext.request.contextPath}"/>
<html>
<head>
<title>Acadêmico - Chat</title>
<script>
function atualizaMensagens() {
	var pedido = new XMLHttpRequest();
	pedido.onload = function () {
		document.getElementById("mensagens").innerHTML = pedido.responseText.replace(/ *- dateTime( - |_)MENSAGEM_(TODOS|ENTRE_USUARIOS)/g, "");
		window.scrollTo(0, document.body.scrollHeight);
	};
	pedido.open("GET", "${raiz}/textoMensagemChat.do");
	pedido.send();
}
setInterval(atualizaMensagens, 3000);
</script>
</head>
<body onload="atualizaMensagens()">
<pre id="mensagens"></pre>
</body>
</html>
