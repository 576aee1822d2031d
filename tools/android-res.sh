#!/bin/sh
# Unpacks the copied AARs, puts their classes on the class path and links every resource with Debian's aapt v1:
# the app's own res first, then each library's (rewritten by fixres.py), generating R for the app, for each
# library's manifest package and for the SDK packages whose R the sources import.
# usage: android-res.sh BASEDIR TARGETDIR
set -eu
base=$1; target=$2; aars=$target/aars
cd "$aars"
for f in *.aar; do d=${f%.aar}; mkdir -p "$d"; unzip -qo "$f" -d "$d"; done
cd "$base"
for d in "$aars"/*/; do
  n=$(basename "$d"); out=$target/classes; [ "$n" = androidx.test.monitor ] && out=$target/test-classes
  mkdir -p "$out"
  for j in "$d"classes.jar "$d"libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$out"; done
done
# highest priority first, then the rest in name order
first="com.google.android.material.material androidx.appcompat.appcompat androidx.appcompat.appcompat-resources androidx.core.core"
order="$first $(ls "$aars" | grep -v '\.aar$' | grep -vxF "$(echo $first androidx.test.monitor | tr ' ' '\n')")"
res=""
for n in $order; do
  [ -d "$aars/$n/res" ] || continue
  python3 "$base/tools/fixres.py" "$aars/$n/res" "$target/aar-res/$n"
  res="$res -S $target/aar-res/$n"
done
pkgs=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aars"/*/AndroidManifest.xml | sort -u | paste -sd: -)
assets=""; [ -d src/main/assets ] && assets="-A src/main/assets"
rm -rf "$target/generated-sources/r"; mkdir -p "$target/generated-sources/r" "$target/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay \
  --extra-packages "$pkgs:com.sigmob.sdk:com.kwad.sdk:com.qq.e" \
  -M src/main/AndroidManifest.xml -S src/main/res $res $assets \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$target/generated-sources/r" -F "$target/app.ap_"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.ai.comiccamera\n' \
  "$base/src/main/AndroidManifest.xml" "$target/app.ap_" > "$target/test-classes/com/android/tools/test_config.properties"
