#!/bin/sh
set -e
mvn -q -B dependency:copy -Dartifact=com.google.code.findbugs:jsr305:3.0.2 -DoutputDirectory=target >&2
javac -encoding UTF-8 -d target -cp target/jsr305-3.0.2.jar $(find src stubs -name '*.java')
printf 'key\nkey\n0 0 0\n0 0 0\n0.3 0 0.45\n' | java -cp target DynamoExample | diff example.out -
echo "1 passed, 0 failed"
