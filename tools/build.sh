#!/usr/bin/env bash
# What Maven cannot do, run by pom.xml in generate-sources: unpacks the AARs that
# maven-dependency-plugin copied into target/aars (target/aars-test for test-only ones) onto the
# class path, rewrites their resources that aapt 1 rejects, links all resources once with Debian's
# aapt (R.java for the app and every library package, and the resource package) and writes
# Robolectric's test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
base=$(pwd)
t=$base/target
framework=/usr/share/android-framework-res/framework-res.apk
app_package=com.app.ski.drift.game

rm -rf "$t/aar" "$t/generated-sources/r" "$t/generated-res" "$t/merged-assets"
mkdir -p "$t/aar" "$t/generated-sources/r" "$t/generated-res/values" "$t/merged-assets" \
  "$t/classes" "$t/test-classes/com/android/tools"

unpack_jar() { # jar, destination; an empty classes.jar makes unzip exit 1 or 11
  unzip -qqo "$1" -x 'META-INF/versions/*' 'module-info.class' 'META-INF/MANIFEST.MF' -d "$2" 2>/dev/null \
    || { rc=$?; [ $rc -eq 1 ] || [ $rc -eq 11 ]; }
}

res_args=()
packages=()
for aar in "$t"/aars/*.aar "$t"/aars-test/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$t/aar/$name
  [ -d "$dir" ] && continue
  dest=$t/classes
  [ -f "$t/aars/$name.aar" ] || dest=$t/test-classes
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unpack_jar "$jar" "$dest"; fi
  done
  if [ -d "$dir/assets" ]; then cp -r "$dir/assets/." "$t/merged-assets/"; fi
  if [ -d "$dir/res" ]; then
    for d in "$dir"/res/*-v*; do
      if [[ $d =~ -v([0-9]+)$ ]] && [ "${BASH_REMATCH[1]}" -gt 29 ]; then rm -rf "$d"; fi
    done
    for f in "$dir"/res/values*/*.xml; do
      [ -f "$f" ] || continue
      perl -pi -e 's{<id name="([^"]+)"\s*/>}{<item type="id" name="$1"/>}g;
        s{(<attr\b[^>]*>)}{my $a = $1; $a =~ s/\s+format="[^"]*"// if $a =~ /name="android:/; $a}ge' "$f"
    done
    res_args+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(perl -ne 'if (/package="([^"]+)"/) { print $1; exit }' "$dir/AndroidManifest.xml")")
  fi
done
cp -r src/main/assets/. "$t/merged-assets/" 2>/dev/null || true

# aapt 1 cannot resolve a forward @id reference inside one layout: declare every id up front.
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  cat src/main/res/layout*/*.xml "$t"/aar/*/res/layout*/*.xml | grep -oE '@\+id/[A-Za-z0-9_]+' | sort -u \
    | sed -E 's#@\+id/(.*)#  <item type="id" name="\1"/>#'
  echo '</resources>'
} > "$t/generated-res/values/ids.xml"

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" -S "$t/generated-res" \
  -A "$t/merged-assets" -I "$framework" -J "$t/generated-sources/r" \
  --custom-package "$app_package" --extra-packages "$extra" -F "$t/resources.ap_"
# aapt's comments make javac much slower over the library R classes.
find "$t/generated-sources/r" -name R.java -exec perl -0pi -e 's#/\*.*?\*/##gs' {} +

cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$t/merged-assets
android_resource_apk=$t/resources.ap_
android_custom_package=$app_package
EOF
