#!/usr/bin/env bash
# Stops what server/start.sh started: parse-server, then its PostgreSQL cluster.
cd "$(dirname "$0")"
[ -f logs/server.pid ] && kill "$(cat logs/server.pid)" 2>/dev/null && rm -f logs/server.pid
PGBIN=$(ls -d /usr/lib/postgresql/*/bin | sort -V | tail -n 1)
runuser -u postgres -- "$PGBIN/pg_ctl" stop -D "${PGDATA:-/tmp/quiz-parse-pg}" -m fast >/dev/null 2>&1
exit 0
