#!/bin/sh
# Makes R.java (target/generated-sources/r) and the resource apk Robolectric reads (target/app.ap_)
# from src/main/res, stubs/res and each unpacked AAR's res/, with Debian's aapt.
set -e
AARS=target/aars/main
RDIR=target/generated-sources/r
AP=target/app.ap_
FW=/usr/share/android-framework-res/framework-res.apk
if [ -f "$AP" ] && [ -z "$(find src/main/res src/main/assets stubs/res src/main/AndroidManifest.xml $AARS -newer "$AP" 2>/dev/null | head -1)" ]; then
  exit 0
fi
RES="-S src/main/res"
[ -d stubs/res ] && RES="$RES -S stubs/res"
PKGS="com.netease.nim.uikit"
for m in $(find $AARS -name AndroidManifest.xml | sort); do
  d=$(dirname "$m")
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then RES="$RES -S $d/res"; fi
  if [ -s "$d/R.txt" ]; then
    p=$(grep -o 'package="[^"]*"' "$m" | head -1 | sed 's/package="//;s/"//')
    case ":$PKGS:" in *":$p:"*) ;; *) PKGS="$PKGS:$p" ;; esac
  fi
done
ASSETS=""
[ -d src/main/assets ] && ASSETS="-A src/main/assets"
rm -rf "$RDIR" && mkdir -p "$RDIR"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml $RES $ASSETS \
  -I $FW --extra-packages "$PKGS" -J "$RDIR" -F "$AP"
