<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="raiz" value="${pageContext.request.contextPath}"/>
<html>
<head><title>Acadêmico - Escolher lista</title>
<script>
// Hands the chosen list back to the form of the page that opened this window.
function escolher(idLista, titulo) {
	var pagina = window.opener.document;
	pagina.getElementsByName("vincularLista")[0].value = idLista;
	pagina.getElementsByName("tituloLista")[0].value = titulo;
	window.close();
}
</script>
</head>
<body>
<h1>Escolher lista</h1>
<form action="${raiz}/pesquisarListaQuestoesPopUp.do" method="post">
	Título: <input type="text" name="tituloLista" value="<c:out value="${param.tituloLista}"/>">
	<input type="submit" value="Pesquisar">
</form>
<table>
	<tr><th>Título</th><th>Categoria</th><th>Questões</th></tr>
	<c:forEach var="lista" items="${listas}">
	<tr>
		<td><a href="#" data-id="${lista.idLista}" data-titulo="<c:out value="${lista.tituloLista}"/>" onclick="escolher(this.dataset.id, this.dataset.titulo); return false;"><c:out value="${lista.tituloLista}"/></a></td>
		<td><c:out value="${lista.categoria}"/></td>
		<td>${lista.quantidadeQuestoes}</td>
	</tr>
	</c:forEach>
</table>
</body>
</html>
