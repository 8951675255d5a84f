#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied to TARGET/aars: their classes go into
# TARGET/classes, their res is compiled with aapt2. Then links those and src/main/res with the
# manifest into TARGET/resources.ap_ and the R classes (TARGET/generated-sources/r), and writes
# the config that points Robolectric at them.
# Usage: bash build/resources.sh TARGET
set -euo pipefail
target=$1
root=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
app=ca.dalsano.cricket.livelinecan
work=$target/aapt
gen=$target/generated-sources/r
mkdir -p "$work/lib" "$target/classes" "$gen"

links=() packages=()
for aar in "$target"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$work/lib/$name
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
  fi
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -x 'META-INF/*' -d "$target/classes"
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    [ -f "$dir/res.zip" ] || aapt2 compile --dir "$dir/res" -o "$dir/res.zip"
    links+=(-R "$dir/res.zip")
    package=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)
    # androidx.cardview's R is the tracked src/main/java/androidx/cardview/R.java.
    [ "$package" != androidx.cardview ] && packages+=("$package")
  fi
done

# The tracked androidx.cardview.R fixes its ids; pin the same ids in the linked table.
awk -v app="$app" '
  /static final class/ { type = $5 }
  /public static final int [A-Za-z_]+ *= *[0-9]+;/ && type != "styleable" {
    name = $5; value = $7; sub(/;/, "", value)
    if (type == "style") gsub(/_/, ".", name)
    printf "%s:%s/%s = 0x%08x\n", app, type, name, value
  }' "$root/src/main/java/androidx/cardview/R.java" > "$work/stable-ids.txt"

rm -rf "$work/app.zip" "$gen"/*
aapt2 compile --dir "$root/src/main/res" -o "$work/app.zip"
extra=$(IFS=:; echo "${packages[*]}")
aapt2 link -I "$framework" --manifest "$root/src/main/AndroidManifest.xml" \
  "${links[@]}" -R "$work/app.zip" --auto-add-overlay \
  --java "$gen" --extra-packages "$extra" --stable-ids "$work/stable-ids.txt" \
  -o "$target/resources.ap_"

mkdir -p "$target/test-classes/com/android/tools" "$work/assets"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$target/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_merged_assets=$work/assets
android_custom_package=$app
EOF
