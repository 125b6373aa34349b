set -e
mkdir -p target/test-classes
awk '/ class /{t=$5}/int /{if(t=="style")gsub("_",".",$4);printf "com.sampleuser.SolView:%s/%s = 0x%x\n",t,$4,$6}' src/main/java/com/quaravex/SolView/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/res.apk -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids target/res.zip
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
cd target/test-classes
jar xf ../monitor-1.8.0.aar classes.jar
jar xf classes.jar
cd ../..
mvn test
