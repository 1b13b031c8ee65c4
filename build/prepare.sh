#!/usr/bin/env bash
# Runs in Maven's generate-sources phase (see pom.xml), after the AARs are copied to target/aars.
#  1. Unpacks each AAR; its classes.jar (and libs/*.jar) go into target/classes, which both compilers
#     and the tests have on their class paths (Maven puts no AAR there itself).
#  2. Debian's aapt makes R for com.lanrozo.app and for each library package that has resources,
#     and the resource APK that Robolectric loads (test_config.properties points at it), with the
#     .tflite assets stored uncompressed, as the app maps them.
#  3. target/build-src: src/main/java less the files named in build/not-built.txt, plus stubs/.
set -euo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
target=$root/target
aars=$target/aars
framework=/usr/share/android-framework-res/framework-res.apk

# 1. AARs
mkdir -p "$target/classes"
for aar in "$aars"/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$aars/$name
  if [ ! -f "$dir/.done" ] || [ "$aar" -nt "$dir/.done" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d "$target/classes" -x 'META-INF/MANIFEST.MF'
    done
    # Debian's framework-res is API 29: drop what only newer platforms define.
    [ -d "$dir/res" ] && find "$dir/res" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\)\(-.*\)?' -exec rm -rf {} +
    # Debian's aapt is aapt1: it reads <item type="id"> where aapt2's AARs write <id>.
    [ -d "$dir/res" ] && find "$dir/res" -name '*.xml' -path '*/values*' -exec \
      sed -i -E -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e '/<attr name="android:lStar"/d' {} +
    touch "$dir/.done"
  fi
done

# 2. R and the resource APK
res_args=(-S "$root/src/main/res")
packages=()
for dir in "$aars"/*/; do
  if [ -d "$dir/res" ] && [ -n "$(find "$dir/res" -type f | head -1)" ]; then
    res_args+=(-S "$dir/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && packages+=("$pkg")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
mkdir -p "$target/generated-sources/r" "$target/test-classes/com/android/tools"
asset_args=()
[ -d "$root/src/main/assets" ] && asset_args=(-A "$root/src/main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors -0 tflite \
  -M "$root/src/main/AndroidManifest.xml" "${res_args[@]}" "${asset_args[@]}" \
  -I "$framework" -J "$target/generated-sources/r" --extra-packages "$extra" \
  -F "$target/resources.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_merged_resources=$root/src/main/res
android_merged_assets=$root/src/main/assets
android_resource_apk=$target/resources.ap_
android_custom_package=com.lanrozo.app
EOF

# 3. The sources that build
src=$target/build-src
rm -rf "$src"; mkdir -p "$src"
cd "$root/src/main/java"
find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||' | sort > "$target/all-sources.txt"
sed -e 's/[[:space:]].*//' -e '/^$/d' "$root/build/not-built.txt" | sort > "$target/not-built-paths.txt"
comm -23 "$target/all-sources.txt" "$target/not-built-paths.txt" | while read -r f; do
  mkdir -p "$src/$(dirname "$f")"
  ln -s "$root/src/main/java/$f" "$src/$f"
done
if [ -d "$root/stubs" ]; then
  cd "$root/stubs"
  find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||' | while read -r f; do
    mkdir -p "$src/$(dirname "$f")"
    ln -s "$root/stubs/$f" "$src/$f"
  done
fi
