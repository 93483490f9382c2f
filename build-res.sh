#!/usr/bin/env bash
# Build step run by Maven (exec-maven-plugin, generate-sources): unpacks each AAR in target/aars,
# puts its classes into target/classes, and links the app's and the AARs' resources with aapt into
# R sources and target/resources.ap_, which Robolectric reads through test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/target"
rm -rf aar
mkdir -p aar classes generated-sources/r test-classes/com/android/tools
res=(-S ../src/main/res)
packages=()
for f in aars/*.aar; do
    d=aar/$(basename "$f" .aar)
    unzip -qo "$f" -d "$d"
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -qo "$jar" -d classes; fi
    done
    if [ -d "$d/res" ]; then res+=(-S "$d/res"); fi
    packages+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml"))
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -J generated-sources/r -F resources.ap_
cat > test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$(cd ../src/main && pwd)/AndroidManifest.xml
android_resource_apk=$PWD/resources.ap_
android_custom_package=com.Fenvilia.onorgolenglish
PROPS
