<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="raiz" value="${pageContext.request.contextPath}"/>
<html>
<head><title>Acadêmico - Configurar o sistema</title></head>
<body>
<h1>Configurar o sistema</h1>
<p>${mensagem}</p>
<c:forEach var="erro" items="${erros}"><p>${erro.mensagem}</p></c:forEach>
<c:forEach var="base" items="logocabecalho,logocontracapa,logo,logorodape">
<h2>${base}</h2>
<c:set var="imagem" value="${configuracao[base += '.imagem']}"/>
<img src="${raiz}/imgs/${empty imagem ? 'branco.gif' : ('configuracao/' += imagem)}" alt="<c:out value="${configuracao[base += '.alt']}"/>" title="<c:out value="${configuracao[base += '.title']}"/>">
<form action="${raiz}/configurarSistema.do?acao=${base == 'logorodape' ? 'uploadlogo' : ('upload' += base)}" method="post" enctype="multipart/form-data">
	Texto alternativo: <input type="text" name="alt${base}" value="<c:out value="${configuracao[base += '.alt']}"/>"><br>
	Título: <input type="text" name="title${base}" value="<c:out value="${configuracao[base += '.title']}"/>"><br>
	Imagem: <input type="file" name="img${base}"><br>
	<input type="submit" value="Enviar">
</form>
</c:forEach>
<h2>Fonte</h2>
<p>Atual: <c:out value="${configuracao['fonte.imagem']}"/></p>
<form action="${raiz}/configurarSistema.do?acao=uploadfonte" method="post" enctype="multipart/form-data">
	Arquivo da fonte: <input type="file" name="subft"><br>
	<input type="submit" value="Enviar">
</form>
<h2>Instituição</h2>
<form action="${raiz}/configurarSistema.do" method="post">
	<input type="hidden" name="acao" value="instituicao">
	Nome: <input type="text" name="txt_instituicao" value="<c:out value="${configuracao.txt_instituicao}"/>"><br>
	Endereço: <input type="text" name="txt_endereco" value="<c:out value="${configuracao.txt_endereco}"/>"><br>
	Nome do logo do cabeçalho: <input type="text" name="nome_logo_cabecalho" value="<c:out value="${configuracao.nome_logo_cabecalho}"/>"><br>
	Nome do logo da contracapa: <input type="text" name="nome_logo_contracapa" value="<c:out value="${configuracao.nome_logo_contracapa}"/>"><br>
	Nome do logo: <input type="text" name="logo" value="<c:out value="${configuracao.logo}"/>"><br>
	Nome do logo do rodapé: <input type="text" name="nome_logo_rodape" value="<c:out value="${configuracao.nome_logo_rodape}"/>"><br>
	<input type="submit" value="Gravar">
</form>
<p><a href="${raiz}/principal.do">Página principal</a></p>
</body>
</html>
