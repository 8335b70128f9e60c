#!/bin/bash
# Unpacks the AARs that Maven copied to target/aar-files (classes into target/classes, or
# target/test-classes for test scope), then runs Debian's aapt over src/main/res and the libraries'
# res folders: R.java into target/generated-sources/r and the resource APK Robolectric reads.
set -e
cd "$(dirname "$0")/.."
T=target
rm -rf $T/aar $T/generated-sources/r
mkdir -p $T/aar $T/classes $T/test-classes $T/generated-sources/r
RES=()
PKGS=()
for scope in compile runtime provided test; do
  for aar in $T/aar-files/$scope/*.aar; do
    [ -f "$aar" ] || continue
    d=$T/aar/$(basename "$aar" .aar)
    mkdir -p "$d"
    unzip -qo "$aar" -d "$d"
    out=$T/classes; [ $scope = test ] && out=$T/test-classes
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -qo "$j" -d $out -x 'META-INF/*' 2>/dev/null || true
    done
    if [ -d "$d/res" ] && [ $scope != test ]; then
      find "$d/res" -name '*.xml' -path '*values*' -exec sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' {} +
      RES+=(-S "$d/res")
      if [ -s "$d/R.txt" ]; then
        PKGS+=("$(sed -nE 's/.*package="([^"]+)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
      fi
    fi
  done
done
EXTRA=$(IFS=:; echo "${PKGS[*]}")
# R.raw.law_dong: the legal-dong code database, built from the text list of codes
rm -rf $T/generated-res && mkdir -p $T/generated-res/raw
python3 build/law_dong.py src/main/law_dong.txt $T/generated-res/raw/law_dong.db
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S $T/generated-res "${RES[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $T/generated-sources/r \
  -F $T/app.ap_ ${EXTRA:+--extra-packages $EXTRA} 2>&1 | { grep -v 'nothing matches overlay file' || true; }
exit ${PIPESTATUS[0]}
