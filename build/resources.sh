#!/bin/bash
# Unpacks the AARs Maven copied to target/aars: their classes go to target/classes, their res to
# aapt, which links them with the app's res into target/app.ap_ and writes the R classes.
set -e
cd "$(dirname "$0")/.."
T=target
FW=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/aar $T/classes $T/generated-sources/r $T/test-classes/com/android/tools
RES=()
PKGS=com.belvovio.luluxing.common:com.belvovio.luluxing.main:com.belvovio.luluxing.mine:com.belvovio.luluxing.login
for f in $T/aars/*.aar; do
    n=$(basename "$f" .aar)
    d=$T/aar/$n
    if [ ! -f "$d/.done" ]; then
        rm -rf "$d"; mkdir -p "$d"
        unzip -qo "$f" -d "$d"
        case $n in
            androidx.test.monitor-*) cp "$d/classes.jar" $T/aar/monitor.jar ;;
            androidx.test.*) ;;
            *) [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $T/classes -x 'META-INF/*' 2>/dev/null || true
               for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d $T/classes -x 'META-INF/*' 2>/dev/null || true; done ;;
        esac
        [ -f "$d/res/values/values.xml" ] && sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' "$d/res/values/values.xml"
        touch "$d/.done"
    fi
    case $n in com.android.support.*|android.arch.*|androidx.test.*) continue ;; esac
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
        RES+=(-S "$d/res")
        p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
        PKGS="$PKGS:$p"
    fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${RES[@]}" \
    -A src/main/assets -I $FW -J $T/generated-sources/r --extra-packages "$PKGS" -F $T/app.ap_ > $T/aapt.log 2>&1 || { grep -v 'libpng warning' $T/aapt.log; exit 1; }
cat > $T/test-classes/com/android/tools/test_config.properties <<P
android_resource_apk=$PWD/$T/app.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.belvovio.luluxing
P
