#!/usr/bin/env bash
# Android build steps that Maven has no plugin for here. Run by exec-maven-plugin at generate-sources
# with the build directory as $1, after maven-dependency-plugin has listed the AARs.
#  1. unzips each AAR's classes (compile scope into classes/, test-only ones into test-classes/);
#  2. compiles src/main/res and every AAR's res/ with Debian's aapt2 and links them against
#     framework-res.apk, giving the app's resources the ids that the committed R.java holds;
#  3. keeps the generated library R classes as sources and drops the generated app R;
#  4. writes com/android/tools/test_config.properties for Robolectric.
set -euo pipefail
target=$1
root=$(cd "$(dirname "$0")/.." && pwd)
pkg=com.synelix.uvtechsoft.fabricationtoolsandlayout
framework=/usr/share/android-framework-res/framework-res.apk
work=$target/android
rm -rf "$work" "$target/generated-sources/r"
mkdir -p "$work/aar" "$work/flat" "$target/classes" "$target/test-classes" "$target/generated-sources/r"

compile_aars=$(tr ':' '\n' < "$target/aar-compile.txt")
test_aars=$(tr ':' '\n' < "$target/aar-test.txt")
lib_flats=()
packages=()
for aar in $test_aars; do
  name=$(basename "$aar" .aar)
  dir=$work/aar/$name
  unzip -q -o "$aar" -d "$dir"
  out=$target/test-classes
  if grep -qxF "$aar" <<< "$compile_aars"; then out=$target/classes; fi
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$out"
  done
  # Only the libraries that the app links with are compiled: the compile-scope ones.
  [ "$out" = "$target/classes" ] || continue
  if [ -d "$dir/res" ]; then
    aapt2 compile --dir "$dir/res" -o "$work/flat/$name.zip"
    lib_flats+=("$work/flat/$name.zip")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done

# Stable ids from the committed R.java: "pkg:type/name = 0x7f......" (a style's '_' is a '.').
awk -v pkg="$pkg" '
  /static final class/ { type = $5 }
  /static final int/ { name = $5; id = $7; sub(/;$/, "", id)
    if (type == "style") gsub(/_/, ".", name)
    print pkg ":" type "/" name " = " id }' \
  "$root/src/main/java/com/synelix/uvtechsoft/fabricationtoolsandlayout/R.java" > "$work/stable-ids.txt"

aapt2 compile --dir "$root/src/main/res" -o "$work/flat/app.zip"
gen=$work/gen
aapt2 link -I "$framework" --manifest "$root/src/main/AndroidManifest.xml" \
  --stable-ids "$work/stable-ids.txt" --auto-add-overlay --java "$gen" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -o "$work/resources.apk" "${lib_flats[@]}" -R "$work/flat/app.zip"
rm -rf "$gen/${pkg//.//}"
cp -r "$gen"/. "$target/generated-sources/r/"

mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$work/resources.apk
android_custom_package=$pkg
EOF
