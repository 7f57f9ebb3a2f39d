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
	<c:if test="${loginDto.perfil == 1}">
	<li><a href="${raiz}/abrirConfigurarSistema.do">Configurar o sistema</a></li>
	<li><a href="${raiz}/configSystem.do">Imagem de contexto</a></li>
	</c:if>

	<%-- ajuda e contato --%>
	<li><a href="${raiz}/abrirAjuda.do">Tópicos de ajuda e pedido de ajuda</a></li>

	<%-- turmas --%>
	<c:if test="${loginDto.perfil == 1}">
	<li><a href="${raiz}/abrirCadastroTurma.do">Cadastrar turma</a></li>
	<li><a href="${raiz}/abrirPesquisarTurma.do">Pesquisar turmas</a></li>
	</c:if>
	<c:if test="${loginDto.perfil == 2 or loginDto.perfil == 3}">
	<li><a href="${raiz}/abrirPesquisaTurmaPopUp.do" onclick="window.open(this.href, 'turmas', 'width=600,height=400'); return false;">Minhas turmas do semestre</a></li>
	</c:if>

	<%-- conteúdos --%>
	<c:if test="${loginDto.perfil == 1 || loginDto.perfil == 3}">
	<li><a href="${raiz}/abrirCadastroConteudo.do">Cadastrar conteúdo</a></li>
	<li><a href="${raiz}/abrirPesquisaConteudo.do">Pesquisar conteúdos</a></li>
	</c:if>

	<%-- monitoria e frequência --%>
	<c:if test="${loginDto.perfil == 1 || loginDto.perfil == 3}">
	<li><a href="${raiz}/monitoria/abreMonitoria.do">Monitorias</a></li>
	<li><a href="${raiz}/monitoria/cadastroMonitoria.do">Cadastrar monitoria</a></li>
	</c:if>
	<c:if test="${loginDto.perfil == 3}">
	<li><a href="${raiz}/frequencia/novaFrequencia.do">Registrar frequência extra de um monitor</a></li>
	</c:if>
	<c:if test="${loginDto.perfil == 5}">
	<li><a href="${raiz}/frequencia/abreFrequencia.do">Registrar frequência</a></li>
	</c:if>
	<c:if test="${loginDto.perfil == 1 || loginDto.perfil == 3 || loginDto.perfil == 5}">
	<li><a href="${raiz}/frequencia/pesquisaFrequencia.do">Frequências dos monitores</a></li>
	</c:if>

	<%-- atendimentos --%>
	<c:if test="${loginDto.perfil == 1 || loginDto.perfil == 3 || loginDto.perfil == 5}">
	<li><a href="${raiz}/atendimento/abreAtendimento.do">Atendimentos</a></li>
	<li><a href="${raiz}/atendimento/abrirCadastroAtendimento.do">Registrar atendimento</a></li>
	</c:if>

	<%-- chat --%>
	<li><a href="${raiz}/controlaAbrirChat.do" target="chat">Chat</a></li>

	<%-- listas de questões --%>
	<c:if test="${loginDto.perfil == 3}">
	<li><a href="${raiz}/jsp/lista/cadastrarLista.jsp">Gerar lista de questões</a></li>
	<li><a href="${raiz}/pesquisarListaQuestoes.do">Pesquisar listas de questões</a></li>
	<li><a href="${raiz}/jsp/lista/vincularLista.jsp">Enviar lista a uma turma</a></li>
	<li><a href="${raiz}/pesquisarListaDaTurma.do">Listas das turmas</a></li>
	</c:if>
	<c:if test="${loginDto.perfil == 2}">
	<li><a href="${raiz}/pesquisarListaDaTurma.do">Listas de questões das minhas turmas</a></li>
	</c:if>

	<%-- tutor --%>
	<c:if test="${loginDto.perfil == 3}">
	<li><a href="${raiz}/abrirDisciplinasDoProfessor.do">Minhas disciplinas (tutor)</a></li>
	</c:if>
	<c:if test="${loginDto.perfil == 5}">
	<li><a href="${raiz}/abrirDisciplinasDoMonitor.do">Disciplinas que monitoro (tutor)</a></li>
	</c:if>
	<c:if test="${loginDto.perfil == 1 || loginDto.perfil == 3}">
	<li><a href="${raiz}/abrirCadastrarSugestoes.do">Cadastrar sugestão do tutor</a></li>
	<li><a href="${raiz}/abrirPesquisarSugestoes.do">Pesquisar sugestões do tutor</a></li>
	</c:if>

	<li><a href="${raiz}/abrirAlterarLogin.do">Alterar senha</a></li>
	<li><a href="${raiz}/ajuda.do">Ajuda</a></li>
	<li><a href="${raiz}/sair.do">Sair da Aplicacao</a></li>
</ul>
</body>
</html>
