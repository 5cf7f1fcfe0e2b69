#!/usr/bin/env bash
# Run by Maven (generate-sources), after copy-dependencies has laid each AAR out under
# target/aars/<scope>/<artifact>/. Puts the AARs' classes on the classpath (test-scope ones on the
# test classpath only), then compiles the manifest with src/main/res and the AARs' resources into
# target/resources.ap_, the package Robolectric loads. R is generated for the AndroidX packages
# only: the committed R.java stays the app's R, its ids pinned by src/main/res/values/public.xml.
set -euo pipefail
t=target
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$t/aar" "$t/generated-sources/r"
mkdir -p "$t/aar" "$t/classes" "$t/test-classes" "$t/generated-sources/r"
res=()
packages=()
for aar in "$t"/aars/*/*/*.aar; do
    scope=$(basename "$(dirname "$(dirname "$aar")")")
    dir="$t/aar/$(basename "$aar" .aar)"
    unzip -qo "$aar" -d "$dir"
    classes="$t/classes"
    [ "$scope" = test ] && classes="$t/test-classes"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$classes" -x 'META-INF/*'
    done
    if [ "$scope" != test ] && [ -d "$dir/res" ]; then
        # aapt1 reads <item type="id" name="x"/> but not aapt2's <id name="x"/>.
        find "$dir/res" -path '*/values*' -name '*.xml' \
            -exec sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' {} +
        res+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done
extra=$(printf '%s\n' "${packages[@]}" | grep -vx androidx.appcompat | paste -sd:)
aapt package -f -m --auto-add-overlay --non-constant-id \
    -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -I "$framework" \
    -J "$t/generated-sources/r" --custom-package androidx.appcompat --extra-packages "$extra" \
    -F "$t/resources.ap_"
