#!/usr/bin/env bash
# Unpacks each AAR that Maven copied (their classes onto the class path, the rating dialog's jetified),
# then runs aapt over the app's res and the AARs' res to make R and the binary resources Robolectric
# reads.
# Args: AAR folder, generated R folder, classes folder, test-classes folder.
set -euo pipefail
aars=$1 gen=$2 classes=$3 testclasses=$4
mkdir -p "$gen" "$classes" "$testclasses/com/android/tools"
res=() packages=()
for aar in "$aars"/*.aar; do
    dir=${aar%.aar}
    if [ ! -d "$dir" ]; then
        mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
        out=$classes
        case "$(basename "$dir")" in monitor-*|espresso-*) out=$testclasses ;; esac
        [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$out" -x 'META-INF/*'
        for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d "$out" -x 'META-INF/*'; done
        case "$(basename "$dir")" in ratingdialog-*) python3 "$(dirname "$0")/jetify.py" "$out/com/codemybrainsout" ;; esac
    fi
    [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && res+=(-S "$dir/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    [ -n "$pkg" ] && packages+=("$pkg")
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J "$gen" \
    -F "$(dirname "$classes")/resources.ap_" --extra-packages "$extra"
printf 'android_resource_apk=%s\nandroid_custom_package=com.zenmevan.androidappdevlopment\n' \
    "$(cd "$(dirname "$classes")" && pwd)/resources.ap_" > "$testclasses/com/android/tools/test_config.properties"
