#!/bin/sh
# Links the manifest and resources at R's ids, then builds and tests.
set -e
mvn -q dependency:resolve
unzip -oq ~/.m2/repository/androidx/test/monitor/1.8.0/*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
awk '/ class /{t=$5} / int /{print "com.jalbemex.app:" t "/" $4 " = " $6}' src/main/java/com/jalbemex/app/R.java | tr -d ';' >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I ~/.m2/repository/org/robolectric/android-all/14*/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.ap_ target/res.zip
mvn test
