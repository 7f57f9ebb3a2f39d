<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" trimDirectiveWhitespaces="true" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<c:set var="raiz" value="${pageContext.request.contextPath}"/>
<c:set var="pessoa" value="${not empty administradorDto ? administradorDto : not empty monitorDto ? monitorDto : not empty alunoDto ? alunoDto : not empty professorDto ? professorDto : diretorDto}"/>
<html>
<head><title>Acadêmico - Principal</title></head>
<body>
<h1>${loginDto.nomePerfil}: <c:out value="${pessoa.nomePessoa}"/></h1>
<p>Login: <c:out value="${loginDto.login}"/></p>
<table>
	<tr><td>Apelido</td><td><c:out value="${pessoa.apelido}"/></td></tr>
	<tr><td>E-mail</td><td><c:out value="${pessoa.email}"/></td></tr>
	<tr><td>CPF</td><td><c:out value="${pessoa.cpf}"/></td></tr>
	<tr><td>Situação</td><td><c:out value="${pessoa.situacao}"/></td></tr>
</table>
<ul>
	<li><a href="${raiz}/principal.do">Página principal</a></li>
	<c:if test="${loginDto.perfil == 1}">
	<li><a href="${raiz}/abrirPesquisarPessoa.do">Gerar nova senha para uma pessoa</a></li>
	<li><a href="${raiz}/abrirPesquisaProfessor.do">Pesquisar professores</a></li>
	</c:if>

	<%-- configuração do sistema --%>

	<%-- ajuda e contato --%>
	<li><a href="${raiz}/abrirAjuda.do">Tópicos de ajuda e pedido de ajuda</a></li>

	<%-- turmas --%>

	<%-- conteúdos --%>

	<%-- monitoria e frequência --%>

	<%-- atendimentos --%>

	<%-- chat --%>

	<%-- listas de questões --%>

	<%-- tutor --%>

	<li><a href="${raiz}/abrirAlterarLogin.do">Alterar senha</a></li>
	<li><a href="${raiz}/ajuda.do">Ajuda</a></li>
	<li><a href="${raiz}/sair.do">Sair da Aplicacao</a></li>
</ul>
</body>
</html>
