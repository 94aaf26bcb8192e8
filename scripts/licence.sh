#!/usr/bin/env bash
# Starts the licence app: the database (scripts/db.sh), then the console host through Maven, with Spring's start-up
# log cut to warnings. The host reads its commands from the terminal or from a piped file; arguments go to Maven
# (e.g. -Dhost.download.location=<folder>, -Djdbc.url=<url>).
set -euo pipefail
cd "$(dirname "$0")/.."
scripts/db.sh
exec mvn -q compile exec:java -Dexec.mainClass=cz.drabevex.mvc.host.ConsoleHost \
	-Dorg.apache.commons.logging.Log=org.apache.commons.logging.impl.SimpleLog \
	-Dorg.apache.commons.logging.simplelog.defaultlog=warn "$@"
