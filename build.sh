set -e
mvn -q test-compile
M=~/.m2/repository
awk '/class/{t=$5}/ int /{printf "com.pelvavia.store:%s/%s = 0x%x\n",t,$4,$6}' src/main/java/com/pelvavia/store/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link target/res.zip -I $M/org/robolectric/android-all/14*/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/res.apk
unzip -p $M/androidx/test/monitor/1.8.0/*.aar classes.jar | (cd target/test-classes && jar x)
mvn test
