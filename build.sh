#!/usr/bin/env bash
# Called by Maven (pom.xml) with main or test: unzips the copied libraries' classes into the class
# folder Maven compiles and tests against. For main it then makes R.java for the app and for each
# library with resources, and the compiled resources that Robolectric loads, with Debian's aapt.
set -euo pipefail
cd "$(dirname "$0")/target"
if [ "$1" = main ]; then classes=classes; else classes=test-classes; fi
mkdir -p "$classes" aar
res=() packages=()
for lib in libs/"$1"/*; do
  name=$(basename "$lib")
  case "$lib" in
    *.jar) unzip -qo "$lib" -d "$classes" ;;
    *.aar)
      rm -rf "aar/$name" && unzip -qo "$lib" -d "aar/$name"
      unzip -qo "aar/$name/classes.jar" -d "$classes"
      [ "$1" = main ] || continue # only the app's R and resources need the libraries' res
      if [ -d "aar/$name/res" ]; then
        # aapt of Android 10 reads neither <id name=""/> nor the API 31 attribute android:lStar.
        find "aar/$name/res" -name '*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/g' -e '/name="android:lStar"/d' {} +
        res+=(-S "aar/$name/res")
      fi
      if [ -s "aar/$name/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "aar/$name/AndroidManifest.xml")")
      fi ;;
  esac
done
if [ "$1" = main ]; then
  mkdir -p generated-sources/r
  aapt package -f -m --auto-add-overlay --no-version-vectors -M ../src/main/AndroidManifest.xml \
    -S ../src/main/res "${res[@]}" -I /usr/share/android-framework-res/framework-res.apk \
    -J generated-sources/r --extra-packages "$(IFS=:; echo "${packages[*]}")" -F app.ap_
  mkdir -p test-classes/com/android/tools
  echo "android_resource_apk=$PWD/app.ap_" > test-classes/com/android/tools/test_config.properties
fi
