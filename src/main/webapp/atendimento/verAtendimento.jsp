<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<%@ taglib prefix="fmt" uri="http://java.sun.com/jsp/jstl/fmt" %>
<c:set var="raiz" value="${pageContext.request.contextPath}"/>
<fmt:setLocale value="pt_BR"/>
<c:set var="a" value="${AtendimentoDTO}"/>
<html>
<head><title>Acadêmico - Atendimento</title></head>
<body>
<h1>Atendimento</h1>
<form action="${raiz}/atendimento/visualizaAtendimento.do" method="post">
	Nº: <input type="text" name="id" value="<c:out value="${param.id}"/>"> <input type="submit" value="Ver">
</form>
<c:if test="${not empty param.id && a == null}"><p>Atendimento não encontrado.</p></c:if>
<c:if test="${a != null}">
<table>
	<tr><td>Nº</td><td>${a.idAtendimento}</td></tr>
	<tr><td>Data</td><td><fmt:formatDate value="${a.dataAtendimento}" pattern="dd/MM/yyyy"/></td></tr>
	<tr><td>Aluno</td><td><c:out value="${a.nomeAluno} (${a.matriculaAluno})"/></td></tr>
	<tr><td>Monitor</td><td><c:out value="${a.nomeMonitor}"/></td></tr>
	<tr><td>Professor</td><td><c:out value="${a.nomeProfessor}"/></td></tr>
	<tr><td>Disciplina</td><td><c:out value="${a.nomeDisciplina}"/></td></tr>
	<tr><td>Conteúdo</td><td><c:out value="${a.conteudo}"/></td></tr>
	<tr><td>Duração</td><td>${a.duracao} minutos</td></tr>
	<tr><td>Local</td><td>${a.localAtendimento.toString() == 'D' ? 'A distância' : 'Presencial'}</td></tr>
	<tr><td>Parecer do monitor</td><td><c:out value="${a.parecer.parecerMonitor}"/></td></tr>
	<tr><td>Parecer do professor</td><td><c:out value="${a.parecer.parecerProfessor}"/></td></tr>
	<tr><td>Notificar</td><td>${a.parecer.isNotificar() ? 'Sim' : 'Não'}</td></tr>
</table>
<p><a href="${raiz}/atendimento/abrirAlteraAtendimento.do?id=${a.idAtendimento}">Alterar</a></p>
</c:if>
<p><a href="${raiz}/atendimento/abreAtendimento.do">Atendimentos</a> | <a href="${raiz}/principal.do">Página principal</a></p>
</body>
</html>
