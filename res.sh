#!/usr/bin/env bash
# Packages the manifest and resources into target/app.apk at R.java's ids, for Robolectric.
set -euo pipefail
t=$PWD/target
rm -rf "$t/res" && mkdir -p "$t/assets" "$t/test-classes/com/android/tools" && cp -r src/main/res "$t/res"
(cd "$t" && jar xf dependency/monitor-1.8.0.aar classes.jar)
awk '/class [a-z]+ \{/ { type = $5 } /static int/ { name = $4; if (type == "style") gsub("_", ".", name)
  printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, substr($6, 1, length($6) - 1) }
  BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/com/telribex/mobile/R.java > "$t/res/values/public.xml"
npm install --legacy-peer-deps --no-package-lock --no-audit --no-fund
for f in node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf \
    node_modules/@react-navigation/elements/lib/module/assets/{back-icon,back-icon-mask,clear-icon,close-icon,search-icon}.png; do
  name=$(echo "${f%.*}" | tr A-Z/ a-z_ | tr -cd a-z0-9_)
  d=drawable; [[ $f == *.ttf ]] && d=raw
  cp "$f" "$t/res/$d/$name.${f##*.}"
done
aapt package -f -M src/main/AndroidManifest.xml -S "$t/res" -I /usr/share/android-framework-res/framework-res.apk -F "$t/app.apk"
printf '%s\n' "android_resource_apk=$t/app.apk" "android_merged_manifest=$PWD/src/main/AndroidManifest.xml" \
  "android_merged_assets=$t/assets" "android_custom_package=com.telribex.mobile" > "$t/test-classes/com/android/tools/test_config.properties"
