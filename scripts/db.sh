#!/usr/bin/env bash
# Starts the local PostgreSQL 15 cluster when it is not running and creates the role and the databases
# of the licence app (security) and of its tests (security_test). Runs as root (or as postgres).
set -euo pipefail
if ! command -v pg_ctlcluster >/dev/null 2>&1; then
	apt-get update -qq && DEBIAN_FRONTEND=noninteractive apt-get install -y -qq postgresql >/dev/null
fi
if ! pg_lsclusters -h | grep -q '^15 *main .* online'; then
	pg_ctlcluster 15 main start
fi
as_pg() { if [ "$(id -un)" = postgres ]; then "$@"; else su postgres -c "$(printf '%q ' "$@")"; fi; }
if ! as_pg psql -tAc "select 1 from pg_roles where rolname='security'" | grep -q 1; then
	as_pg psql -q -c "create role security login password 'security'"
fi
for db in security security_test; do
	if ! as_pg psql -tAc "select 1 from pg_database where datname='$db'" | grep -q 1; then
		as_pg createdb -O security "$db"
	fi
done
