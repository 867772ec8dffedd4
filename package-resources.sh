#!/bin/sh
# Packages the manifest and res with Debian's aapt into target/hourly_chime.ap_, each resource
# at the id that R.java gives it (res/values/public.xml is made from R.java).
# $1: the android-all jar to link against.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" }
/final class/ { type = $5 }
/static int/ { name = $4; if (type == "style") gsub("_", ".", name)
  printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\" />\n", type, name, $6 }
END { print "</resources>" }' src/main/java/com/jalsatra/hourly_chime/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/hourly_chime.ap_
