<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="raiz" value="${pageContext.request.contextPath}"/>
<html>
<head><title>Acadêmico - Ajuda</title></head>
<body>
<p><c:out value="${contexto}"/> &gt; <c:out value="${execucao}"/></p>
<h1><c:out value="${titulo}"/></h1>
<ul>${texto_1}</ul>
<img src="${raiz}/imgs/ajuda/${img_1}" alt="">
<c:if test="${not empty texto_2}"><ul>${texto_2}</ul></c:if>
<c:if test="${not empty img_2}"><img src="${raiz}/imgs/ajuda/${img_2}" alt=""></c:if>
<p><a href="${raiz}/abrirAjuda.do">Voltar aos tópicos</a></p>
</body>
</html>
