#!/bin/sh -e
npm ci
mvn -q dependency:copy-dependencies
D=target/dependency
C=node_modules/@capacitor/android/capacitor/src/main
res="-S src/main/res -S $C/res"
packages=com.getcapacitor.android
for aar in $D/*.aar; do
    dir=target/$(basename $aar .aar)
    unzip -qo $aar -d $dir
    cp $dir/classes.jar ${aar%.aar}.jar
    if [ -d $dir/res ]; then
        find $dir/res -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/' {} +
        res="$res -S $dir/res"
    fi
    packages=$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $dir/AndroidManifest.xml)
done
mkdir -p target/gen target/test-classes/com/android/tools
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -A src/main/assets -A $C/assets $res \
    -I $D/android-all-14-robolectric-10818077.jar -J target/gen -F target/app.ap_ --extra-packages $packages
rm target/gen/com/ralrovik/respond/app/R.java
javac -d target/classes -cp "$D/*" $(find src/main/java $C/java target/gen -name '*.java')
javac -d target/test-classes -cp "target/classes:$D/*" $(find src/test/java -name '*.java')
echo android_resource_apk=target/app.ap_ > target/test-classes/com/android/tools/test_config.properties
java -cp "target/test-classes:target/classes:$D/*" org.junit.runner.JUnitCore com.ralrovik.respond.app.MainActivityTest
