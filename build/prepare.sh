#!/usr/bin/env bash
# Runs in Maven's generate-sources phase: unpacks the AARs onto the class path, links the
# resources with Debian's aapt2 (the app's R and each library's R), writes Robolectric's
# test_config.properties, and copies the sources that are in the build (all of src/main/java
# but those named in build/excluded.txt) to target/gen-src/java.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/aars $T/classes $T/android/flat $T/generated-sources/r

# 1. AARs: classes.jar and libs/*.jar go to target/classes, res to target/aars/<name>/res.
libres=()
for aar in $(tr ':' '\n' < $T/aars.txt | sort); do
  name=$(basename "$aar" .aar)
  d=$T/aars/$name
  if [ ! -f "$d/.done" ]; then
    rm -rf "$d"; mkdir -p "$d"
    unzip -q -o "$aar" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -q -o "$j" -d $T/classes -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'META-INF/MANIFEST.MF' 'module-info.class' 'META-INF/versions/*'
    done
    touch "$d/.done"
  fi
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    if [ ! -f $T/android/flat/$name.zip ]; then
      aapt2 compile --dir "$d/res" -o $T/android/flat/$name.zip
    fi
    libres+=(-R $T/android/flat/$name.zip)
  fi
done

# 2. The app's resources, linked last so that they win.
rm -f $T/android/flat/app.zip
if [ -d src/main/res ]; then
  aapt2 compile --dir src/main/res -o $T/android/flat/app.zip
  libres+=(-R $T/android/flat/app.zip)
fi
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
rm -rf $T/generated-sources/r; mkdir -p $T/generated-sources/r
aapt2 link -I $FRAMEWORK --manifest src/main/AndroidManifest.xml --auto-add-overlay \
  "${libres[@]}" "${assets[@]}" --java $T/generated-sources/r \
  --output-text-symbols $T/android/R.txt -o $T/android/resources.ap_

# 3. One R per library package, with that library's symbols and the values of the link.
for d in $T/aars/*/; do
  [ -s "$d/R.txt" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] || continue
  out=$T/generated-sources/r/${pkg//.//}/R.java
  [ -f "$out" ] && continue
  mkdir -p "$(dirname "$out")"
  awk -v pkg="$pkg" '
    FNR == NR { key = $2 " " $3; line[key] = $0; next }
    { key = $2 " " $3; if (!(key in line)) next; split(line[key], f, " ");
      types[$2] = 1; n = f[3]; v = substr(line[key], index(line[key], n) + length(n) + 1);
      if (f[1] == "int[]") { gsub(/[{}]/, "", v); decl[$2] = decl[$2] "    public static int[] " n " = { " v " };\n" }
      else decl[$2] = decl[$2] "    public static int " n " = " v ";\n" }
    END { print "package " pkg ";\n\npublic final class R {";
      for (t in types) print "  public static final class " t " {\n" decl[t] "  }";
      print "}" }' $T/android/R.txt "$d/R.txt" > "$out"
done

# 4. Robolectric reads the linked resources through this file.
mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/android/resources.ap_
android_custom_package=com.portonics.aarong
PROPS

# 5. The sources that are in the build.
rm -rf $T/gen-src; mkdir -p $T/gen-src/java
(cd src/main/java && find . -name '*.java' -o -name '*.kt' | sed 's|^\./||' | sort) > $T/all-sources.txt
sed -n 's|^src/main/java/||p' build/excluded.txt | sort > $T/excluded-sources.txt
comm -23 $T/all-sources.txt $T/excluded-sources.txt > $T/included-sources.txt
(cd src/main/java && xargs -r -a ../../../$T/included-sources.txt cp --parents -t ../../../$T/gen-src/java)
echo "prepare: $(wc -l < $T/included-sources.txt) of $(wc -l < $T/all-sources.txt) sources in the build"
