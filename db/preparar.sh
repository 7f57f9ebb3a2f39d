#!/usr/bin/env bash
# Prepares the application's PostgreSQL (run as root; safe to run again): installs PostgreSQL
# when missing, starts its cluster, creates the role root and the database academico, and
# loads academico.sql into a new database (made anew when that file changes).
set -euo pipefail
cd "$(dirname "$0")"

if ! ls /usr/lib/postgresql/*/bin/postgres >/dev/null 2>&1; then
	apt-get update
	DEBIAN_FRONTEND=noninteractive apt-get install -y postgresql
fi
versao=$(ls /usr/lib/postgresql | sort -n | tail -n 1)
pg_lsclusters -h | grep -q "^$versao main" || pg_createcluster "$versao" main
pg_lsclusters -h | grep -q "^$versao main .* online" || pg_ctlcluster "$versao" main start

sql() { PGOPTIONS='--client-min-messages=warning' runuser -u postgres -- psql -qtAc "$1"; }
# The password is the one that DAOFactory names.
[ "$(sql "SELECT 1 FROM pg_roles WHERE rolname = 'root'")" = 1 ] ||
	sql "CREATE ROLE root LOGIN PASSWORD '<PASSWORD>'"
# The database is made anew when academico.sql has changed since it was loaded.
versao_sql=$(md5sum academico.sql | cut -c1-32)
if [ "$(sql "SELECT shobj_description(oid, 'pg_database') FROM pg_database WHERE datname = 'academico'")" != "$versao_sql" ]; then
	sql "DROP DATABASE IF EXISTS academico"
	sql "CREATE DATABASE academico OWNER root"
	PGPASSWORD='<PASSWORD>' psql -q -h localhost -U root -d academico -v ON_ERROR_STOP=1 -f academico.sql
	sql "COMMENT ON DATABASE academico IS '$versao_sql'"
fi
