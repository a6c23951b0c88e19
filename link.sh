# Links the resources at R.java's ids; adds androidx.test:monitor's classes to the tests.
set -e
t=target/res; mkdir -p $t
awk '/class/{c=$5} / = [0-9]+;/{printf "com.example.webapp:%s/%s = 0x%x\n", c, $4, $6}' src/main/java/com/example/webapp/R.java > $t/ids
aapt2 compile --dir src/main/res -o $t/res.zip
aapt2 link -o target/app.apk -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest src/main/AndroidManifest.xml --stable-ids $t/ids $t/res.zip
unzip -oqd $t $1/androidx/test/monitor/*/*.aar classes.jar
unzip -oqd target/test-classes $t/classes.jar
