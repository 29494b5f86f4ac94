#!/bin/sh
# Compiles src/main/res and the manifest into target/resources.ap_ with the ids that R.java gives:
# pass 1 lists the resources that exist, public.xml pins each of them (and every id) to R.java's value.
set -e
A="aapt package -f -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk"
mkdir -p target/aapt target/pub/values
$A -S src/main/res -J target/aapt --output-text-symbols target/aapt
awk 'BEGIN{print "<resources>"} NR==FNR{d[$2" "$3];next} /class/{t=$5}
  /static int/&&(t=="id"||t" "$4 in d){if(t=="id")print "<item type=\"id\" name=\""$4"\"/>"
  print "<public type=\""t"\" name=\""$4"\" id=\""$6+0"\"/>"} END{print "</resources>"}' \
  target/aapt/R.txt src/main/java/com/zalsaro/abc/yasin/R.java > target/pub/values/public.xml
$A -S target/pub -S src/main/res --auto-add-overlay -F target/resources.ap_
