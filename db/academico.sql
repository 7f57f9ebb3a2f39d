-- Schema of the academico database (PostgreSQL). INSERTs in the code name no columns, so the
-- column order here is the one they bind. Dates are int in the form yyyyMMdd.

CREATE TABLE maiorPessoa (
	chavePessoa int PRIMARY KEY,
	nomePessoa varchar(100) NOT NULL,
	dtNascer int,
	sexo varchar(1),
	situacao varchar(20),
	email varchar(100),
	webPessoal varchar(100),
	cpf varchar(14),
	apelido varchar(50)
);

CREATE TABLE maiorCurso (
	codigoCurso int PRIMARY KEY,
	nomeCurso varchar(100) NOT NULL
);

CREATE TABLE maiorDisciplina (
	idDisciplina int PRIMARY KEY,
	nomeDisciplina varchar(100) NOT NULL,
	objetivo text,
	cargaHoraria int
);

CREATE TABLE maiorConteudo (
	idConteudo int PRIMARY KEY,
	idDisciplina int NOT NULL,
	descricao varchar(255) NOT NULL
);

CREATE TABLE maiorCurso_Disciplina (
	codigoCurso int NOT NULL,
	idDisciplina int NOT NULL,
	PRIMARY KEY (codigoCurso, idDisciplina)
);

CREATE TABLE maiorAdministrador (
	chavePessoa int PRIMARY KEY,
	dataRegistro int
);

CREATE TABLE maiorAluno (
	chavePessoa int PRIMARY KEY,
	dtRegistro int,
	codigoCurso int,
	matricula varchar(20),
	situacao varchar(20)
);

CREATE TABLE maiorProfessor (
	chavePessoa int PRIMARY KEY,
	dtRegistro int,
	codigoCursoVinculo int,
	matriculaFuncional varchar(20),
	situacao varchar(20),
	maiorTitulo varchar(50)
);

CREATE TABLE maiorDiretor (
	chavePessoa int PRIMARY KEY,
	dtRegistro int,
	codigoCurso int,
	matriculaFuncional varchar(20),
	maiorTitulo varchar(50),
	situacao varchar(20)
);

CREATE TABLE maiorMonitor (
	chavePessoa int PRIMARY KEY,
	dtRegistro int,
	dtSaida int,
	idDisciplina int,
	ano int,
	semestre int
);

CREATE TABLE maiorTurma (
	codigoTurma varchar(20) NOT NULL,
	codigoCurso int NOT NULL,
	idDisciplina int NOT NULL,
	ano int NOT NULL,
	semestre varchar(2) NOT NULL,
	chavePessoaProfessor int,
	diaSemana varchar(30),
	horarioAula varchar(30),
	turno varchar(20),
	sala varchar(30),
	PRIMARY KEY (codigoTurma, codigoCurso, idDisciplina, ano, semestre)
);

CREATE TABLE maiorTurma_Aluno (
	codigoTurma varchar(20) NOT NULL,
	codigoCurso int NOT NULL,
	idDisciplina int NOT NULL,
	ano int NOT NULL,
	semestre varchar(2) NOT NULL,
	chavePessoaAluno int NOT NULL,
	PRIMARY KEY (codigoTurma, codigoCurso, idDisciplina, ano, semestre, chavePessoaAluno)
);

-- AlunoDaTurmaDAO names the student-turma link maiordadadiaturma, with the student as chavepessoa.
CREATE VIEW maiordadadiaturma AS
	SELECT chavePessoaAluno AS chavepessoa, codigoTurma, codigoCurso, idDisciplina, ano, semestre
	FROM maiorTurma_Aluno;

-- senha is md5 of LoginDAO's key followed by the password; perfil is a Dominio code (1 to 5).
CREATE TABLE maiorLogin (
	login varchar(30) PRIMARY KEY,
	senha varchar(32) NOT NULL,
	chavePessoa int NOT NULL UNIQUE,
	perfil int NOT NULL
);

-- The first login: admin / admin.
INSERT INTO maiorPessoa VALUES (1, 'Administrador', 0, 'M', 'Ativo', NULL, NULL, NULL, 'admin');
INSERT INTO maiorAdministrador VALUES (1, 0);
INSERT INTO maiorLogin VALUES ('admin', md5('CRYPT_KEY_PLACEHOLDER' || 'admin'), 1, 1);

-- monitoria e frequência
-- A monitoria: on data, from horarioInicio to horarioFim (hh:mm), the monitor helps with the
-- professor's disciplina; ano and semestre ("1" or "2") are those of data.
CREATE TABLE maiorMonitoria (
	idMonitoria serial PRIMARY KEY,
	chavePessoaProfessor int,
	idDisciplina int,
	chavePessoaMonitor int,
	descricao varchar(255),
	data date,
	horarioInicio varchar(5),
	horarioFim varchar(5),
	ano int,
	semestre varchar(1)
);

-- A monitor's day of presence; extra when a professor recorded it for him.
CREATE TABLE maiorFrequencia (
	chavePessoaMonitor int NOT NULL,
	data date NOT NULL,
	horaEntrada varchar(5),
	horaSaida varchar(5),
	extra boolean NOT NULL,
	PRIMARY KEY (chavePessoaMonitor, data)
);


-- atendimentos
-- A monitor's help to a student (cPAluno) in a disciplina, on dataAtendimento, duracao minutes;
-- localAtendimento P presencial, D a distância. cPProfessor is the professor it concerns.
CREATE TABLE maiorAtendimento (
	idAtendimento serial PRIMARY KEY,
	idConteudo int,
	cPAluno int NOT NULL,
	cPMonitor int,
	cPProfessor int,
	idDisciplina int NOT NULL,
	dataAtendimento date NOT NULL,
	duracao int NOT NULL,
	localAtendimento char(1)
);

-- The parecer of one atendimento; notificar S or N.
CREATE TABLE maiorParecer (
	idAtendimento int PRIMARY KEY REFERENCES maiorAtendimento,
	parecerMonitor text,
	parecerProfessor text,
	notificar char(1)
);


-- listas de questões

-- The questions; dificuldade is facil, media or dificil, categoria fixacao, revisao or avaliacao.
CREATE TABLE bdqQuestao (
	idQuestao int PRIMARY KEY,
	idDisciplina int NOT NULL,
	idConteudo int,
	chavePessoa int,
	enunciado text NOT NULL,
	tipoQuestao varchar(10),
	dificuldade varchar(10) NOT NULL,
	categoria varchar(10) NOT NULL,
	tempo int,
	dtcriacao date,
	nota int
);

-- The complement (options, comments, answer key) of a question by its type.
CREATE TABLE bdqAberta (idquestao int PRIMARY KEY, resposta text);
CREATE TABLE bdqEscolhas (idquestao int PRIMARY KEY, opcao1 text, opcao2 text, opcao3 text, opcao4 text,
	comentarioCerto text, comentarioErrado text, resposta varchar(10));
CREATE TABLE bdqLacuna (idquestao int PRIMARY KEY, celula1 text, celula2 text, celula3 text,
	comentariocerto text, comentarioerrado text);
CREATE TABLE bdqMultipla (idquestao int PRIMARY KEY, opcao1 text, opcao2 text, opcao3 text, opcao4 text,
	comentario1 text, comentario2 text, comentario3 text, comentario4 text, resposta varchar(10));
CREATE TABLE bdqVouF (idquestao int PRIMARY KEY, resposta varchar(10), comentariocerto text, comentarioerrado text);

-- A list of questions; chaveacesso is the password a student types to open it.
CREATE TABLE bdqLista (
	idlista int PRIMARY KEY,
	titulolista varchar(100) NOT NULL,
	categoria varchar(10),
	quantidadequestoes int,
	chaveacesso varchar(20),
	dtcriacao date,
	status varchar(20),
	dataFimResposta varchar(10),
	horaFimResposta varchar(2),
	minutoFimResposta varchar(2),
	dtRealizarProva varchar(10),
	horasRealizarProva varchar(2),
	minutosrealizarProva varchar(2)
);

CREATE TABLE bdqLista_Questao (
	idlista int NOT NULL,
	idquestao int NOT NULL,
	PRIMARY KEY (idlista, idquestao)
);

-- A list sent to a turma, with its deadline.
CREATE TABLE bdqLista_Turma (
	idlista int NOT NULL,
	codigoTurma varchar(20) NOT NULL,
	codigoCurso int NOT NULL,
	idDisciplina int NOT NULL,
	semestre varchar(2) NOT NULL,
	ano int NOT NULL,
	dtLimiteEntrega date,
	horarioLimiteEntrega time,
	PRIMARY KEY (idlista, codigoTurma, codigoCurso, idDisciplina, semestre, ano)
);

-- ListaTurmaDAO names the turmas, the students (by login) and their turmas so.
CREATE VIEW turma AS
	SELECT t.codigoTurma, t.codigoCurso, t.idDisciplina, d.nomeDisciplina, t.semestre, t.ano
	FROM maiorTurma t LEFT JOIN maiorDisciplina d ON d.idDisciplina = t.idDisciplina;
CREATE VIEW estudante AS
	SELECT chavePessoa AS idestudante, login FROM maiorLogin WHERE perfil = 2;
CREATE VIEW turma_estudante AS
	SELECT chavePessoaAluno AS estudante_idestudante, codigoTurma AS turma_codigoTurma, codigoCurso AS turma_codigoCurso,
		idDisciplina AS turma_idDisciplina, semestre AS turma_semestre, ano AS turma_ano
	FROM maiorTurma_Aluno;


-- A student's answers: to the questions of a list (bdqAluno_RespostaLista, open ones in
-- bdqRespostaLista_Aberta) and to stand-alone questions (bdqRespostaAvulsa, open ones in
-- bdqRespostaAvulsa_Aberta); columns in the order of the answer DTOs.
CREATE TABLE bdqAluno_RespostaLista (
	idQuestao int NOT NULL,
	chavePessoa int NOT NULL,
	solucao text,
	tempoSolucao int,
	dtSolucao date,
	horarioSolucao time,
	idLista int NOT NULL
);

CREATE TABLE bdqRespostaLista_Aberta (
	idQuestao int NOT NULL,
	chavePessoa int NOT NULL,
	idLista int NOT NULL,
	solucao text,
	correcao varchar(10)
);

CREATE TABLE bdqRespostaAvulsa (
	idQuestao int NOT NULL,
	chavePessoa int NOT NULL,
	solucao text,
	tempoSolucao int,
	dtSolucao date,
	horarioSolucao time
);

CREATE TABLE bdqRespostaAvulsa_Aberta (
	idQuestao int NOT NULL,
	chavePessoa int NOT NULL,
	solucao text,
	tempoSolucao int,
	dtSolucao date,
	horarioSolucao time,
	correcao varchar(10)
);

-- tutor
CREATE TABLE stiSugestao (
	idSugestao int PRIMARY KEY,
	contexto varchar(50) NOT NULL,
	sugestao text NOT NULL
);

CREATE TABLE stiTipoDesempenho (
	idTipoDesempenho int PRIMARY KEY,
	nome varchar(50),
	descricao varchar(255)
);
