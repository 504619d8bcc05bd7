#!/usr/bin/env bash
# Runs from Maven (generate-sources): unpacks the served AARs copied into target/aars, puts their
# classes into target/classes, and links the app's and the AARs' resources with Debian's aapt,
# which writes the R classes (target/generated-sources/r) and the resource apk that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")"
T=target
mkdir -p $T/classes $T/test-classes/com/android/tools $T/generated-sources/r $T/empty-sourcepath $T/aar
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

[ -f $T/framework-attrs.txt ] || aapt dump resources "$FRAMEWORK" | grep -oE 'android:attr/\w+' | sort -u > $T/framework-attrs.txt
RES_ARGS=()
PKGS=()
for aar in $T/aars/*.aar; do
  [ -e "$aar" ] || continue
  name=$(basename "$aar" .aar)
  dir=$T/aar/$name
  if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d $T/classes
    for j in "$dir"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d $T/classes; done
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then RES_ARGS+=(-S "$dir/res"); fi
  [ -f "$dir/res-fixed" ] || [ ! -d "$dir/res" ] || { python3 - "$dir/res" $T/framework-attrs.txt <<'PY'
# Debian's aapt reads the older resource format: <id/> becomes <item type="id"/>, a <macro> is put
# in where it is used, an android: attribute is not redefined nor named past API 29, and a styleable names an attribute once.
import os, re, shutil, sys
for d in os.listdir(sys.argv[1]):  # Debian's framework-res is API 29: newer qualifiers can't link
    v = re.search(r'-v(\d+)$', d)
    if v and int(v.group(1)) > 29:
        shutil.rmtree(os.path.join(sys.argv[1], d))
files = [os.path.join(dp, f) for dp, dn, fn in os.walk(sys.argv[1]) for f in fn if f.endswith('.xml')]
known = {l.strip().replace('attr/', '') for l in open(sys.argv[2])}
macros = {}
for p in files:
    for m in re.finditer(r'<macro name="([^"]*)">([^<]*)</macro>', open(p, encoding='utf-8').read()):
        macros[m.group(1)] = m.group(2).strip()
def dedupe(m):
    seen = set()
    def one(a):
        if a.group(1) in seen: return ''
        seen.add(a.group(1)); return a.group(0)
    return re.sub(r'<attr\b[^>]*?\bname="([^"]*)"[^>]*?(/>|>.*?</attr>)', one, m.group(0), flags=re.S)
for p in files:
    s = open(p, encoding='utf-8').read()
    t = re.sub(r'@macro/([\w.]+)', lambda m: macros.get(m.group(1), m.group(0)), s)
    if p.rsplit('/', 2)[-2].startswith('values'):
        t = re.sub(r'<id name="([^"]*)"\s*/>', r'<item type="id" name="\1"/>', t)
        t = re.sub(r'<id name="([^"]*)"\s*>[^<]*</id>', r'<item type="id" name="\1"/>', t)
        t = re.sub(r'<macro\b[^>]*/>|<macro\b.*?</macro>', '', t, flags=re.S)
        t = re.sub(r'<attr format="[^"]*" (name="android:[^"]*")', r'<attr \1', t)
        t = re.sub(r'<attr (name="android:[^"]*") format="[^"]*"', r'<attr \1', t)
        t = re.sub(r'<dimen name="([^"]*)">([\d.]+%)</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', t)
        t = re.sub(r'\s*<attr name="(android:\w+)"\s*/>', lambda m: m.group(0) if m.group(1) in known else '', t)
        t = re.sub(r'<declare-styleable\b.*?</declare-styleable>', dedupe, t, flags=re.S)
    else:
        t = re.sub(r'"@id/', '"@+id/', t)
    if t != s:
        open(p, 'w', encoding='utf-8').write(t)
PY
    touch "$dir/res-fixed"; }
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && PKGS+=("$pkg")
done

ASSETS=()
[ -d src/main/assets ] && ASSETS=(-A src/main/assets)
rm -rf $T/generated-sources/r/*
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${RES_ARGS[@]}" "${ASSETS[@]}" \
  -I "$FRAMEWORK" -J $T/generated-sources/r --output-text-symbols $T -F $T/perfectmeter.ap_

# Each library gets an R of the symbols its R.txt names, with the app's ids (as the Android
# build does); the packages whose R the app's code imports get an R that extends the app's.
python3 - $T "${PKGS[@]}" <<'PY'
import glob, os, re, sys
T, lib_pkgs = sys.argv[1], sys.argv[2:]
out = T + '/generated-sources/r/'
# Each R stands in a folder named with dots, so that the compiler's excludes (folder patterns such
# as com/**) never reach it.
os.makedirs(out + 'com.ixletra.perfectmeter')
s = open(out + 'com/ixletra/perfectmeter/R.java').read()
open(out + 'com.ixletra.perfectmeter/R.java', 'w').write(s.replace('public final class R {', 'public class R {', 1))
os.remove(out + 'com/ixletra/perfectmeter/R.java')
ids = {}
for line in open(T + '/R.txt'):
    kind, typ, name, val = line.rstrip('\n').split(' ', 3)
    ids[(typ, name)] = (kind, val)
def write(pkg, body):
    if os.path.exists('src/main/java/%s/R.java' % pkg.replace('.', '/')):
        return  # the first commit holds this R, with its own ids
    d = out + pkg
    os.makedirs(d, exist_ok=True)
    open(d + '/R.java', 'w').write('package %s;\n\npublic final class R%s\n' % (pkg, body))
for aar in glob.glob(T + '/aar/*/'):
    pkg = re.search(r'package="([^"]*)"', open(aar + 'AndroidManifest.xml').read()).group(1)
    if pkg not in lib_pkgs or not os.path.exists(aar + 'R.txt'):
        continue
    types = {}
    for line in open(aar + 'R.txt'):
        kind, typ, name = line.split(' ', 3)[:3]
        if (typ, name) in ids:
            types.setdefault(typ, []).append('        public static %s %s = %s;' % (kind, name, ids[(typ, name)][1]))
        elif '_android_' in name and (typ, name.replace('_android_', '_', 1)) in ids:
            # a platform attribute newer than the framework aapt links against (android:lStar):
            # its index is the library's own attribute of the same name
            types.setdefault(typ, []).append('        public static %s %s = %s;' % (kind, name, ids[(typ, name.replace('_android_', '_', 1))][1]))
    write(pkg, ' {\n' + ''.join('    public static final class %s {\n%s\n    }\n' % (t, '\n'.join(f)) for t, f in types.items()) + '}')
code_pkgs = set()
for root in ('src/main/java', 'stubs'):
    for f in glob.glob(root + '/**/*.java', recursive=True):
        code_pkgs.update(re.findall(r'^import ([\w.]+)\.R;', open(f, encoding='utf-8', errors='replace').read(), re.M))
for pkg in sorted(code_pkgs - set(lib_pkgs) - {'com.ixletra.perfectmeter'}):
    write(pkg, ' extends com.ixletra.perfectmeter.R {\n}')
PY

ROOT=$(pwd)
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$ROOT/src/main/AndroidManifest.xml
android_merged_resources=$ROOT/src/main/res
android_merged_assets=$ROOT/src/main/assets
android_resource_apk=$ROOT/$T/perfectmeter.ap_
android_custom_package=com.ixletra.perfectmeter
PROPS
