#!/usr/bin/env bash
# Starts the quiz's Parse backend on this machine: PostgreSQL in its own cluster on 127.0.0.1:5433
# and parse-server on http://127.0.0.1:1337/parse, then seeds the record (class Raking, object
# 6Vq3SUzKzL) when it is missing. Installs what is missing first. Stop it with server/stop.sh.
set -euo pipefail
cd "$(dirname "$0")"
PGDATA=${PGDATA:-/tmp/quiz-parse-pg}
URL=http://127.0.0.1:1337/parse

ls /usr/lib/postgresql/*/bin/initdb >/dev/null 2>&1 || { apt-get update -qq && apt-get install -y -qq postgresql; }
PGBIN=$(ls -d /usr/lib/postgresql/*/bin | sort -V | tail -n 1)
[ -d node_modules/parse-server ] || npm ci --no-audit --no-fund
as_pg() { runuser -u postgres -- "$PGBIN/$@"; }

if [ ! -s "$PGDATA/PG_VERSION" ]; then
	mkdir -p "$PGDATA" && chown postgres "$PGDATA"
	as_pg initdb -D "$PGDATA" -U postgres --auth=trust >/dev/null
fi
as_pg pg_ctl status -D "$PGDATA" >/dev/null ||
	as_pg pg_ctl start -w -D "$PGDATA" -l "$PGDATA/server.log" -o "-p 5433 -k /tmp -c listen_addresses=127.0.0.1" >/dev/null
as_pg psql -h 127.0.0.1 -p 5433 -lqtA | cut -d '|' -f 1 | grep -qx parse ||
	as_pg createdb -h 127.0.0.1 -p 5433 parse

mkdir -p logs
if ! curl -sf $URL/health >/dev/null; then
	nohup node_modules/.bin/parse-server config.json >logs/server.out 2>&1 &
	echo $! >logs/server.pid
	for _ in $(seq 60); do curl -sf $URL/health >/dev/null && break; sleep 1; done
	curl -sf $URL/health >/dev/null || { cat logs/server.out; exit 1; }
fi

KEYS=(-H "X-Parse-Application-Id: YOUR_PARSE_APPLICATION_ID" -H "X-Parse-Master-Key: $(node -p "require('./config.json').masterKey")")
curl -sf "${KEYS[@]}" $URL/classes/Raking/6Vq3SUzKzL >/dev/null ||
	curl -sf "${KEYS[@]}" -H "Content-Type: application/json" -d '{"objectId":"6Vq3SUzKzL","Nome":"Ana","Pontos":1}' $URL/classes/Raking >/dev/null
echo "Parse backend ready at $URL"
