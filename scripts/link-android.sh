#!/usr/bin/env bash
# Run by Maven in generate-sources: puts the AARs' classes on the class path (target/classes),
# links their resources and src/main/res with aapt2 into the APK that Robolectric reads,
# keeping R.java's ids, and compiles the libraries' R classes (the app's R is R.java itself).
set -euo pipefail
cd "$(dirname "$0")/.."
t=$PWD/target; work=$t/android; rm -rf "$work"; mkdir -p "$work/gen" "$t/classes" "$t/test-classes/com/android/tools"
cp=$(tr ':' '\n' < "$t/classpath.txt")
android=$(grep '/android-all-' <<< "$cp")
res=(); packages=()
for aar in $(grep '\.aar$' <<< "$cp"); do
  dir=$work/$(basename "$aar" .aar); unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -q -o "$jar" -d "$t/classes"; done
  packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
  if [ -d "$dir/res" ]; then aapt2 compile --dir "$dir/res" -o "$dir/res.zip"; res+=(-R "$dir/res.zip"); fi
done
aapt2 compile --dir src/main/res -o "$work/app.zip"
awk '/final class/ { type = $5 } /static int/ { sub(";", "", $6); print "io.luxury29:" type "/" $4 " = " $6 }' \
  src/main/java/io/luxury29/R.java > "$work/ids.txt"
aapt2 link -o "$t/resources.apk" -I "$android" --manifest src/main/AndroidManifest.xml --auto-add-overlay \
  --stable-ids "$work/ids.txt" --java "$work/gen" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  "${res[@]}" -R "$work/app.zip"
rm "$work/gen/io/luxury29/R.java"
javac -nowarn -d "$t/classes" $(find "$work/gen" -name R.java)
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' "$t/resources.apk" "$PWD/src/main/AndroidManifest.xml" \
  > "$t/test-classes/com/android/tools/test_config.properties"
