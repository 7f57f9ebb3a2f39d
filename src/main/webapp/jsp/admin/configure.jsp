<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" trimDirectiveWhitespaces="true" import="view.DefinitionsForView" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="raiz" value="${pageContext.request.contextPath}"/>
<c:set var="imagem" value="${DefinitionsForView.getImageFile(pageContext.request)}"/>
<html>
<head><title>Acadêmico - Imagem de contexto</title></head>
<body>
<h1>Imagem de contexto</h1>
<p>${message}</p>
<img src="${raiz}/imgs/${empty imagem ? 'branco.gif' : ('contexto/' += imagem)}" alt="<c:out value="${imageAlt}"/>" title="<c:out value="${imageTitle}"/>">
<form action="${raiz}/doConfigView.do" method="post" enctype="multipart/form-data">
	Texto alternativo: <input type="text" name="image_alt" value="<c:out value="${imageAlt}"/>"><br>
	Título: <input type="text" name="image_title" value="<c:out value="${imageTitle}"/>"><br>
	Imagem (jpg, png, gif ou bmp): <input type="file" name="image"><br>
	<input type="submit" value="Gravar">
</form>
<p><a href="${raiz}/principal.do">Página principal</a></p>
</body>
</html>
