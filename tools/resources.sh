#!/usr/bin/env bash
# Unpacks the aars that Maven copied to target/aars (classes into target/classes, resources into
# target/libs), then lets aapt build R for the app and every library, and the resource package
# that Robolectric reads through com/android/tools/test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
T=$PWD/target
rm -rf "$T/libs" "$T/generated-sources/r"
mkdir -p "$T/classes" "$T/libs" "$T/generated-sources/r" "$T/test-classes/com/android/tools"
args=() packages=()
for aar in "$T"/aars/*.aar; do
    lib="$T/libs/$(basename "$aar" .aar)"
    mkdir -p "$lib"
    unzip -qo "$aar" 'classes.jar' 'libs/*.jar' 'res/*' R.txt AndroidManifest.xml -d "$lib" 2>/dev/null || true
    for jar in "$lib"/classes.jar "$lib"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qqo "$jar" -d "$T/classes"
    done
    if [ -d "$lib/res" ]; then
        # aapt here is Android 10's: no <id> element, no format on the platform's attributes.
        find "$lib/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
            -e 's/<id name=/<item type="id" name=/g' \
            -e 's/(<attr name="android:[^"]*") format="[^"]*"/\1/g' \
            -e 's/<attr format="[^"]*" (name="android:)/<attr \1/g' {} +
        args+=(-S "$lib/res")
    fi
    if [ -s "$lib/R.txt" ]; then
        packages+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$lib/AndroidManifest.xml" | head -1)")
    fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${args[@]}" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -A src/main/assets \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$T/generated-sources/r" -F "$T/resources.ap_"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
EOF
