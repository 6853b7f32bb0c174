#!/bin/sh
# Starts a program after the build (mvn install): ./start.sh nat  (natural persons)  or  ./start.sh jur  (legal entities)
cd "$(dirname "$0")" || exit 1
[ -f 008_base/target/classpath.txt ] || mvn -q -pl 008_base dependency:build-classpath -Dmdep.includeScope=runtime -Dmdep.outputFile=target/classpath.txt || exit 1
# Each program leaves out the parts of the other: some classes of one name stand in a part of each
# program and differ (ch.talterio.app.Application of parts 003 and 006, among others).
case "${1:-nat}" in
	jur) parts=$(ls -d 00*/target/classes | grep -v '^005_') ;;
	*) parts=$(ls -d 00*/target/classes | grep -v '^00[137]_') ;;
esac
exec java -cp "$(echo "$parts" | tr '\n' ':')$(cat 008_base/target/classpath.txt)" "ch.talterio.jastine.pub.gr.${1:-nat}.Start"
