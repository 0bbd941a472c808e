#!/usr/bin/env bash
# usage: unpack-aars.sh <dir with *.aar> <aars out dir> <classes out dir>
# Unpacks each AAR into <aars out>/<name>/ and merges classes.jar + libs/*.jar into <classes out>.
set -euo pipefail
src=$1; out=$2; classes=$3
mkdir -p "$out" "$classes"
shopt -s nullglob
for f in "$src"/*.aar; do
  n=$(basename "$f" .aar)
  d="$out/$n"
  if [ ! -f "$d/.done" ] || [ "$f" -nt "$d/.done" ]; then
    rm -rf "$d"; mkdir -p "$d"
    unzip -qq -o "$f" -d "$d" -x 'jni/*' 'META-INF/*' 'lint.jar' 'annotations.zip' 'proguard.txt' 'public.txt' 'baseline-prof.txt' 'api-versions.xml' 'aidl/*' >/dev/null 2>&1 || true
    touch "$d/.done"
  fi
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qq -o "$j" -d "$classes" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'META-INF/versions/*' >/dev/null 2>&1 || true
  done
done
echo "unpacked $(ls "$out" | wc -l) AARs into $out"
