#!/usr/bin/env bash
# AARs -> classes into target/classes (test-only AARs into target/test-classes), aapt -> R.java + resources.ap_,
# and Robolectric's test_config.properties. Inputs: target/aars-main.txt, target/aars-all.txt (':'-separated),
# written by maven-dependency-plugin. Maven puts no AAR on a class path, so this script does.
set -euo pipefail
basedir=${1:?basedir}; appPackage=${2:?app package}
t=$basedir/target
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt >/dev/null || { echo "aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK missing: apt-get install -y android-framework-res" >&2; exit 1; }
mkdir -p "$t/aar" "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r"
tr ':' '\n' < "$t/aars-main.txt" | sed '/^$/d' > "$t/aars-main.lst"
tr ':' '\n' < "$t/aars-all.txt"  | sed '/^$/d' > "$t/aars-all.lst"
resArgs=(-S "$basedir/src/main/res")
[ -d "$basedir/stubs/res" ] && resArgs+=(-S "$basedir/stubs/res")   # attrs of stand-in libraries
pkgs=()
while read -r aar; do
  group_tail=$(basename "$(dirname "$(dirname "$(dirname "$aar")")")")   # .../<group-tail>/<artifact>/<version>/x.aar
  d=$t/aar/${group_tail}_$(basename "$aar" .aar)
  if grep -qxF "$aar" "$t/aars-main.lst"; then dest=$t/classes; main=1; else dest=$t/test-classes; main=0; fi
  if [ ! -f "$d/.extracted" ] || [ "$aar" -nt "$d/.extracted" ]; then
    rm -rf "$d"; mkdir -p "$d"; unzip -q -o "$aar" -d "$d"
    for j in "$d/classes.jar" "$d"/libs/*.jar; do   # exit 11 = only META-INF inside (umbrella AARs, e.g. support-v4)
      if [ -f "$j" ]; then unzip -q -o "$j" -d "$dest" -x 'META-INF/*' 2>/dev/null || [ $? -eq 11 ]; fi
    done
    touch "$d/.extracted"
  fi
  [ $main = 1 ] || continue
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then resArgs+=(-S "$d/res"); fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  if [ -n "$pkg" ] && [ -s "$d/R.txt" ] && [ "$pkg" != "$appPackage" ]; then pkgs+=("$pkg"); fi
done < "$t/aars-all.lst"
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
assets=(); [ -d "$basedir/src/main/assets" ] && assets=(-A "$basedir/src/main/assets")
stamp=$t/resources.ap_
inputs="${resArgs[*]} ${assets[*]} $extra"     # re-run aapt when the AAR set changes or a resource is newer
if [ ! -f "$stamp" ] || [ "$(cat "$stamp.inputs" 2>/dev/null)" != "$inputs" ] \
   || [ -n "$(find "$basedir/src/main/res" "$basedir/src/main/AndroidManifest.xml" ${assets[1]:+"${assets[1]}"} \
              $( [ -d "$basedir/stubs/res" ] && echo "$basedir/stubs/res" ) -newer "$stamp" -print -quit)" ]; then
  rm -rf "$t/generated-sources/r"; mkdir -p "$t/generated-sources/r"
  aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$basedir/src/main/AndroidManifest.xml" "${resArgs[@]}" "${assets[@]}" \
    -I "$FRAMEWORK" -J "$t/generated-sources/r" ${extra:+--extra-packages "$extra"} \
    -F "$t/resources.ap_.tmp"
  mv "$t/resources.ap_.tmp" "$stamp"; printf '%s' "$inputs" > "$stamp.inputs"
fi
cat > "$t/test-classes/com/android/tools/test_config.properties" <<P
android_merged_manifest=$basedir/src/main/AndroidManifest.xml
android_resource_apk=$stamp
android_custom_package=$appPackage
P
echo "aars.sh: $(wc -l < "$t/aars-all.lst") AARs, R for $appPackage + ${#pkgs[@]} library packages"
