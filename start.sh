#!/bin/sh
# Starts a program after the build (mvn install): ./start.sh nat  (natural persons)  or  ./start.sh jur  (legal entities)
cd "$(dirname "$0")" || exit 1
[ -f 008_base/target/classpath.txt ] || mvn -q -pl 008_base dependency:build-classpath -Dmdep.includeScope=runtime -Dmdep.outputFile=target/classpath.txt || exit 1
exec java -cp "$(ls -d 00*/target/classes | tr '\n' ':')$(cat 008_base/target/classpath.txt)" "ch.talterio.jastine.pub.gr.${1:-nat}.Start"
