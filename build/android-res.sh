#!/usr/bin/env bash
# Run by the build (pom.xml, generate-sources): puts the AARs' classes on the class path, makes R for
# the app, the AARs and the app's own packages that import their own R (app.vpn.sdk, com.github.shadowsocks)
# with Debian's aapt, and the resource apk and config that Robolectric loads.
# Usage: android-res.sh TARGET_DIR SOURCE_OUT FRAMEWORK_RES_APK
set -euo pipefail
out=$1; src=$2; framework=$3; res=(); pkgs=()
for a in "$out"/aar/*.aar; do
  d=${a%.aar}; rm -rf "$d"; unzip -qo "$a" classes.jar 'res/*' AndroidManifest.xml R.txt -d "$d" 2>/dev/null || true
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$out/classes" -x 'META-INF/*' \
    && unzip -qo "$d/classes.jar" 'META-INF/*.kotlin_module' -d "$out/classes" 2>/dev/null || true
  if [ -s "$d/R.txt" ]; then
    # aapt 1 knows no <id> tag: write those ids as items
    [ -d "$d/res" ] && res+=(-S "$d/res") && sed -i 's|<id name="\([^"]*\)" */>|<item type="id" name="\1"/>|g' "$d"/res/values/values.xml
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
mkdir -p "$src" "$out/test-classes/com/android/tools" src/main/assets
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
  -S src/main/res "${res[@]}" -A src/main/assets -I "$framework" -J "$src" -F "$out/resources.ap_" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}"):app.vpn.sdk:com.github.shadowsocks"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n' \
  "$PWD/src/main/AndroidManifest.xml" "$out/resources.ap_" unlimited.free.vpn.unblock.proxy.supernet.vpn \
  > "$out/test-classes/com/android/tools/test_config.properties"
