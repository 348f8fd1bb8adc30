#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar/{main,test} (classes onto the class paths,
# resources beside them), mends the resource idioms that Debian's old aapt can't read, and runs
# aapt to make R for com.renmerel and every AAR package, plus the resource APK Robolectric reads.
set -euo pipefail
base="$1"; target="$2"
aars="$target/aars"
rm -rf "$target/classes" "$aars" "$target/generated-sources/r"
mkdir -p "$target/classes" "$target/test-classes" "$aars" "$target/generated-sources/r"

unpack() { # $1 = aar file, $2 = classes folder
  local name dir
  name=$(basename "$1" .aar); dir="$aars/$name"
  mkdir -p "$dir"
  unzip -q -o "$1" 'classes.jar' 'libs/*.jar' 'res/*' 'AndroidManifest.xml' 'R.txt' -d "$dir" 2>/dev/null || true
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$2"
  done
  return 0
}
for f in "$target"/aar/main/*.aar; do unpack "$f" "$target/classes"; done
for f in "$target"/aar/test/*.aar; do unpack "$f" "$target/test-classes"; done

# Idioms newer than this aapt: the lStar attribute, <id name=..>, format on android: attrs,
# forward @id references in layouts.
find "$aars" -path '*/res/values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
  -e '/<attr name="android:lStar"\s*\/>/d' \
  -e 's/<id name="([^"]*)"\s*\/>/<item type="id" name="\1"\/>/g' \
  -e 's/<attr format="[^"]*" name="(android:[^"]*)"/<attr name="\1"/g'
find "$aars" -path '*/res/layout*' -name '*.xml' -print0 | xargs -0 -r sed -i -e 's/"@id\//"@+id\//g'

res_args=(-S "$base/src/main/res")
packages=()
for dir in "$aars"/*/; do
  [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && res_args+=(-S "$dir/res")
  if [ -s "$dir/R.txt" ] && [ -f "$dir/AndroidManifest.xml" ]; then
    pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    case "$pkg" in ""|androidx.cardview|at.norvatix.inappupdater|com.renmerel) ;; *) packages+=("$pkg");; esac
  fi
done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)

aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk \
  "${res_args[@]}" -J "$target/generated-sources/r" --extra-packages "$extra" \
  -F "$target/resources.ap_"

# The lStar line removed above leaves core's colour state lists asking for this field.
grep -rl 'ColorStateListItem_lStar' "$target/generated-sources/r" | while read -r r; do
  idx=$(grep -o 'ColorStateListItem_lStar = [0-9]*' "$r" | head -1 | awk '{print $3}')
  grep -q 'ColorStateListItem_android_lStar' "$r" || sed -i -E \
    "0,/public static final int ColorStateListItem_lStar = /s//public static final int ColorStateListItem_android_lStar = $idx;\n    &/" "$r"
done
