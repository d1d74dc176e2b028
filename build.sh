#!/bin/sh
# Fetches the libraries, compiles src/ and stubs/ and runs the test.
set -e
for a in net.fabricmc:sponge-mixin:0.17.0+mixin.0.8.7 org.slf4j:slf4j-api:2.0.16 junit:junit:4.13.2 org.hamcrest:hamcrest-core:1.3; do
	mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=lib
done
javac -proc:none -d target -cp 'lib/*' $(find src stubs -name '*.java')
java -cp 'target:lib/*' org.junit.runner.JUnitCore net.zalraren.burosound.SoundSystemMixinTest
