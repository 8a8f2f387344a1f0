set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
cd target
for a in dependency/*.aar; do unzip -qo $a -d $a.d; unzip -qo $a.d/classes.jar -d classes; done
aapt package -f --auto-add-overlay -M ../src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk -S ../src/main/res $(printf ' -S %s' dependency/*/res) -F app.apk -J . --custom-package androidx.appcompat
javac -encoding UTF-8 -d classes R.java
cd ..
mvn test
