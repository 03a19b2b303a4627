#!/usr/bin/env bash
# Called by pom.xml in generate-sources, after the AARs were copied to target/aars/{main,test}.
# Unpacks each AAR, puts its classes on the class path (test-only AARs on the test class path),
# compiles src/main/res with the AARs' res into target/resources.ap_ with Debian's aapt, and writes
# the libraries' R classes. The app keeps its committed R.java, whose numbers res/values/public.xml
# pins, so the app-package R that aapt writes is dropped.
set -euo pipefail
T=target
rm -rf "$T/aar" "$T/generated-sources/r"
mkdir -p "$T/aar/ids/values" "$T/generated-sources/r" "$T/classes" "$T/test-classes"
res=() packages=()
for scope in main test; do
  out=$T/classes; [ "$scope" = test ] && out=$T/test-classes
  for aar in "$T/aars/$scope"/*/*.aar; do
    [ -e "$aar" ] || continue
    dir=$T/aar/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -d "$out" -x 'META-INF/MANIFEST.MF'
    done
    [ "$scope" = main ] || continue
    [ -s "$dir/R.txt" ] && packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
    [ -d "$dir/res" ] || continue
    # aapt v1 against API 29: no res for API 30+, no <id> tag, no format on android: attrs.
    rm -rf "$dir"/res/*-v3?
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr name="android:[^"]*")[[:space:]]+format="[^"]*"#\1#g' {} +
    res+=(-S "$dir/res")
  done
done
# aapt v1 rejects a forward @id reference, so every @+id of the AARs' layouts is declared first.
{
  echo '<resources>'
  cat "$T"/aar/*/res/layout*/*.xml 2>/dev/null | grep -oE '@\+id/[A-Za-z0-9_]+' | cut -d/ -f2 | sort -u |
    sed 's#.*#  <item type="id" name="&"/>#'
  echo '</resources>'
} > "$T/aar/ids/values/aar_ids.xml"
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" -S "$T/aar/ids" \
  --extra-packages "$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd:)" \
  -J "$T/generated-sources/r" -F "$T/resources.ap_"
rm "$T/generated-sources/r/com/melnora/thebetkingbettingtips/R.java"
