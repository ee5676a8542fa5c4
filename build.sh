set -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target
cd target
unzip -qo monitor-*.aar classes.jar
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I android-all-*.jar --manifest ../src/main/AndroidManifest.xml -o app.ap_ res.zip
javac -d classes -cp '*' $(find ../src -name '*.java')
cd ..
java -cp 'target/classes:target/*:src/test/resources' org.junit.runner.JUnitCore com.prisarex.swordknight.AppTest
