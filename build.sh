#!/bin/bash -e
# Compiles the Java sources into target/classes.
javac -d target/classes $(find src/main/java -name '*.java')
