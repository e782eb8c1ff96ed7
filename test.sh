set -e
mvn -q dependency:copy-dependencies -DincludeArtifactIds=monitor
unzip -oq target/dependency/monitor-*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test
