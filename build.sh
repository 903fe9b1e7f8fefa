#!/usr/bin/env bash
# Builds the resource table at R.java's ids and fails unless it holds exactly those ids.
set -euo pipefail
cd "$(dirname "$0")"
r=src/main/java/uz/topikflow/mobile/R.java
rm -rf target && mkdir -p target/classes
awk '/static final class/ { t = $5 }
  / int / { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
    print "uz.topikflow.mobile:" t "/" n " = " $6 }' $r | sort > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/resources.apk target/res.zip
aapt2 dump resources target/resources.apk | awk '$1 == "resource" { print "uz.topikflow.mobile:" $3 " = " $2 }' |
  sort | diff target/ids.txt - || { echo "resources.apk does not hold exactly R's ids" >&2; exit 1; }
javac -d target/classes $r
echo "ok: $(wc -l < target/ids.txt) ids of R name their resources"
