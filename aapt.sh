#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar and packs their resources and the app's with
# Debian's aapt: R classes go to target/generated-sources/r, the resource apk to
# target/resources.ap_. Maven puts no AAR on the classpath, so the AARs' classes are copied into
# target/classes, and those of the AARs that only the tests use (target/test-aar) into
# target/test-classes.
set -euo pipefail
cd "$(dirname "$0")"
res=(-S src/main/res)
packages=()
mkdir -p target/classes target/test-classes target/generated-sources/r
for file in target/aar/*.aar; do
    aar="${file%.aar}"
    rm -rf "$aar" && unzip -q "$file" -d "$aar"
    if [ -d "$aar/res" ]; then
        # Debian's aapt reads <id name="..."/> only in the <item type="id"/> form.
        [ -f "$aar/res/values/values.xml" ] && sed -i 's/<id name=/<item type="id" name=/g' "$aar/res/values/values.xml"
        res+=(-S "$aar/res")
        packages+=("$(grep -o 'package="[^"]*"' "$aar/AndroidManifest.xml" | cut -d'"' -f2)")
    fi
    unzip -qo "$aar/classes.jar" -d target/classes
done
for file in target/test-aar/*.aar; do
    if [ ! -f "target/aar/${file##*/}" ]; then
        unzip -p "$file" classes.jar > target/test-aar/classes.jar
        unzip -qo target/test-aar/classes.jar -d target/test-classes
    fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" -A src/main/assets \
    --extra-packages "$extra" -I /usr/share/android-framework-res/framework-res.apk \
    -J target/generated-sources/r -F target/resources.ap_
