#!/bin/bash -e
# Compiles the Java sources, links the resources at R.java's ids and checks that the ids match.
javac -d target/classes $(find src/main/java -name '*.java')
awk '/class/{t=$5} /0x/{print "com.galdavo.pdd2:" t "/" $4 " = " substr($6,1,10)}' src/main/java/com/galdavo/pdd2/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/pdd2.apk -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt --java target target/res.zip
diff <(grep -o '0x[0-9a-f]*' target/com/galdavo/pdd2/R.java | sort) <(grep -o '0x[0-9a-f]*' src/main/java/com/galdavo/pdd2/R.java | sort)
