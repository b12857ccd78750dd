#!/usr/bin/env bash
# Builds target/fivev.ap_ with aapt from src/main/res, keeping the ids of the
# committed R classes as public ids, and takes classes.jar out of the
# androidx.test:monitor AAR for the tests' class path.
# Arguments: the android-all jar, the androidx.test:monitor AAR.
set -eu
rm -rf target/res target/monitor
mkdir -p target
cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" }
  /class [a-z]+ \{/ { type = $5 }
  /static int/ { name = $4; sub(";", "", $6); if (type == "style") gsub("_", ".", name)
    print "<public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>" }
  END { print "</resources>" }' $(find src/main/java -name R.java) > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/fivev.ap_
unzip -q "$2" classes.jar -d target/monitor
