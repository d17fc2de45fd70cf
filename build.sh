#!/usr/bin/env bash
set -e
t=target
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=$t/aar
for m in fresco fbcore drawee middleware imagepipeline{,-base,-okhttp3} memory-type-native; do
  mvn -q dependency:copy -Dartifact=com.facebook.fresco:$m:3.1.3:aar -DoutputDirectory=$t/aar
done
mkdir -p $t/{assets,gen}
for a in $t/aar/*.aar; do
  d=${a%.aar}; unzip -qo $a -d $d; unzip -qo $d/classes.jar -d $t/classes
  [ -d $d/res ] && res+=" -S $d/res" && find $d/res -name '*.xml' -exec sed -i 's/<id /<item type="id" /g' {} +
  pkgs+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
npx react-native bundle --platform android --dev false --entry-file index.js --bundle-output $t/assets/index.android.bundle
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res$res -I $(find $1 -name 'android-all-14-*.jar') -A $t/assets --auto-add-overlay -F $t/app.apk -m -J $t/gen --custom-package androidx.appcompat --extra-packages ${pkgs:1}
echo "package com.prilano; class BuildConfig { static final boolean IS_NEW_ARCHITECTURE_ENABLED = $2; }" > $t/gen/BuildConfig.java
javac -d $t/classes $(find $t/gen -name '*.java')
