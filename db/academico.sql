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


-- tutor

