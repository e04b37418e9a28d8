#!/usr/bin/env bash
# Puts the AARs that Maven copied to target/aar on the class path (their classes.jar and libs/*.jar
# unpacked into target/classes) and compiles the app's manifest with their resources through
# Debian's aapt: R for the app and for each AndroidX package whose classes read their own R, and the
# resource apk that Robolectric loads (named in com/android/tools/test_config.properties).
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$t/aar-unpacked" "$t/generated-sources/r"
mkdir -p "$t/aar-unpacked" "$t/generated-sources/r" "$t/classes" "$t/test-classes/com/android/tools"
res=()
for aar in "$t"/aar/*.aar; do
	dir="$t/aar-unpacked/$(basename "$aar" .aar)"
	unzip -qo "$aar" -d "$dir"
	for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
		[ -f "$jar" ] && unzip -qo "$jar" -d "$t/classes"
	done
	[ -d "$dir/res" ] && res+=(-S "$dir/res")
done
# aapt 1 does not take <id name="..."/> in values; the same id written as an item it does.
find "$t/aar-unpacked" -path '*/res/values*' -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
aapt package -f -m --auto-add-overlay \
	-M src/main/AndroidManifest.xml "${res[@]}" -I "$framework" \
	--extra-packages androidx.appcompat:androidx.appcompat.resources:androidx.core:androidx.fragment:androidx.lifecycle.runtime:androidx.lifecycle.viewmodel:androidx.recyclerview:androidx.savedstate:androidx.viewpager2 \
	-J "$t/generated-sources/r" -F "$t/resources.apk"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPERTIES
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.apk
android_custom_package=com.priralin.launcher.winx
PROPERTIES
