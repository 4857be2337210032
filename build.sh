# Maven leaves the classes of the monitor .aar off the test class path
mvn -q dependency:copy-dependencies -DincludeArtifactIds=monitor -DoutputDirectory=target
unzip -p target/monitor-*.aar classes.jar > target/m.jar && unzip -qo target/m.jar -d target/test-classes && mvn test
