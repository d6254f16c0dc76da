#!/usr/bin/env bash
# Puts each AAR's classes on Maven's class paths and compiles the Android resources with aapt.
# Called by Maven in generate-sources: resources.sh <build dir> <R package> <working mode>.
# Maven puts no AAR on a class path, so each AAR (listed by dependency:build-classpath) is
# unzipped into target/classes (test-scoped ones into target/test-classes); then Debian's aapt
# writes the R classes and the resource package that Robolectric loads.
set -euo pipefail
out=$1; rpkg=$2; mode=$3
base=$(cd "$(dirname "$0")/.." && pwd)
aars=$out/aars; gen=$out/generated-sources/r
mkdir -p "$aars" "$out/classes" "$out/test-classes" "$gen"

# The manifest package must have a dot; R holders besides R's own package.
extra="com.android.common:com.android.common.alerts:com.android.common.freeserv:com.android.common.news:com.android.common.opengl.chart:res:com.dalralix.trader"

unpack() { # aar list file, class folder; prints the unpacked folders
  tr ':' '\n' < "$1" | while read -r aar || [ -n "$aar" ]; do
    [ -n "$aar" ] || continue
    name=$(basename "$aar" .aar); dir=$aars/$name
    if [ ! -f "$dir/.done" ]; then
      rm -rf "$dir"; mkdir -p "$dir"; unzip -q -o "$aar" -d "$dir"
      for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d "$dir/jar" -x 'META-INF/*' || true
      done
      touch "$dir/.done"
    fi
    [ -d "$dir/jar" ] && cp -r "$dir/jar/." "$2/"
    echo "$dir"
  done
}
main_dirs=$(unpack "$out/aars-main.txt" "$out/classes")
test_only=$(tr ':' '\n' < "$out/aars-test.txt" | grep -vxF -f <(tr ':' '\n' < "$out/aars-main.txt") | paste -sd: - || true)
echo "$test_only" > "$out/aars-test-only.txt"
unpack "$out/aars-test-only.txt" "$out/test-classes" > /dev/null

# flexible-adapter is Java 21 bytecode using only plain java.lang/java.util: lower it to Java 17's.
python3 - "$out/classes/eu/davidea" <<'PY'
import os, sys
for root, _, files in os.walk(sys.argv[1]):
    for f in files:
        if f.endswith(".class"):
            p = os.path.join(root, f)
            with open(p, "r+b") as fh:
                head = fh.read(8)
                if head[:4] == b"\xca\xfe\xba\xbe" and head[7] > 61:
                    fh.seek(6); fh.write(b"\x00\x3d")
PY

# AAR resources, edited where this aapt (Android 10 era) can't read them.
res_args=(); pkgs=$extra
for dir in $main_dirs; do
  [ -d "$dir/res" ] || continue
  if [ ! -f "$dir/.res-fixed" ]; then
    find "$dir/res" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\|[4-9][0-9]\)\(-.*\)?' -exec rm -rf {} +
    find "$dir/res" -name '*.xml' -path '*/values*' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' \
      -e 's#<dimen name="([^"]*)">([^<]*%)</dimen>#<item type="dimen" name="\1">\2</item>#g' \
      -e '/<attr name="android:lStar"\s*\/>/d' {} +
    find "$dir/res" -name '*.xml' -path '*/layout*' -exec sed -i -E 's#"@id/#"@+id/#g' {} +
    touch "$dir/.res-fixed"
  fi
  res_args+=(-S "$dir/res")
  if [ -s "$dir/R.txt" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && pkgs="$pkgs:$p"
  fi
done

# The build's manifest: the sources' one with the WORKING_MODE meta-data the build names.
sed -E 's#(android:name="WORKING_MODE" android:value=")[^"]*#\1'"$mode"'#' "$base/src/main/AndroidManifest.xml" > "$out/AndroidManifest.xml"

# The brand is a build flavor: BRAND (the pom's "brand" property) names an app.model.WhiteLabelBrand
# constant, and its display name becomes config_white_label in a resource folder ahead of src/main/res.
brand_res() { # brand constant; prints the folder
  local name dir=$out/brands/$1
  name=$(sed -n "s/^ *$1(\"\([^\"]*\)\").*/\1/p" "$base/src/main/java/app/model/WhiteLabelBrand.java")
  [ -n "$name" ] || { echo "unknown brand: $1" >&2; return 1; }
  mkdir -p "$dir/res/values"
  printf '<?xml version="1.0" encoding="utf-8"?>\n<resources>\n    <string name="config_white_label" translatable="false">%s</string>\n</resources>\n' \
    "$name" > "$dir/res/values/brand.xml"
  echo "$dir"
}
package_res() { # brand constant, then aapt's output options
  local dir; dir=$(brand_res "$1"); shift
  aapt package -f --auto-add-overlay --no-version-vectors \
    -M "$out/AndroidManifest.xml" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -S "$dir/res" -S "$base/src/main/res" "${res_args[@]}" \
    --custom-package "$rpkg" --extra-packages "$pkgs" "$@"
}
package_res "${BRAND:-DALRALIX_BANK}" -m -J "$gen" -F "$out/resources.ap_"
# Tests that run the app as another brand's build load these (testing.BrandBuild).
for b in ${TEST_BRANDS:-}; do
  package_res "$b" -F "$out/brands/$b/resources.ap_"
done

# core's bytecode reads ColorStateListItem_android_lStar, which this aapt leaves out.
for r in $(grep -rl 'ColorStateListItem_lStar' "$gen"); do
  grep -q 'ColorStateListItem_android_lStar' "$r" || \
    sed -i -E 's#^(\s*)public static (final )?int ColorStateListItem_lStar\s*=\s*([0-9]+);#&\n\1public static \2int ColorStateListItem_android_lStar=\3;#' "$r"
done

# The AppResourceIds holders the code imports (resources., res., app.res., app.resources., appres.)
# point at R: one nested class per name the code uses (Ids, Strings ...), each field = R.<type>.<name>,
# only for names that R has and the code reads.
python3 - "$gen" "$rpkg" "$base/src/main/java" <<'PY'
import os, re, sys
gen, rpkg, src = sys.argv[1:4]
R, cur = {}, None
for line in open(os.path.join(gen, *rpkg.split('.'), 'R.java')):
    m = re.match(r'\s*public static final class (\w+)', line)
    if m: cur = m.group(1); R[cur] = {}; continue
    m = re.match(r'\s*public static (?:final )?int(\[\])? (\w+)\s*=', line)
    if m and cur: R[cur][m.group(2)] = 'int[]' if m.group(1) else 'int'
alias = {'Ids': 'id', 'id': 'id', 'Strings': 'string', 'string': 'string', 'Layouts': 'layout', 'Colors': 'color',
         'Drawables': 'drawable', 'Dimens': 'dimen', 'Dimensions': 'dimen', 'Styleables': 'styleable', 'Styles': 'style',
         'Integers': 'integer', 'Menus': 'menu', 'Bools': 'bool', 'attr': 'attr', 'Arrays': 'array'}
used = {a: set() for a in alias}
for d, _, fs in os.walk(src):
    for f in fs:
        if f.endswith('.java') or f.endswith('.kt'):
            text = open(os.path.join(d, f), errors='ignore').read()
            if 'AppResourceIds' not in text: continue
            for a in alias:
                used[a].update(re.findall(r'(?:(?<=AppResourceIds\.)|(?<![\w.]))' + a + r'\.(\w+)', text))
for pkg in ('resources', 'res', 'app.res', 'app.resources', 'appres'):
    body = []
    for a, t in alias.items():
        names = sorted(n for n in used[a] if n in R.get(t, {}))
        body.append('    public static final class %s {\n%s    }\n' % (a, ''.join(
            '        public static final %s %s = %s.R.%s.%s;\n' % (R[t][n], n, rpkg, t, n) for n in names)))
    d = os.path.join(gen, *pkg.split('.')); os.makedirs(d, exist_ok=True)
    open(os.path.join(d, 'AppResourceIds.java'), 'w').write(
        '// Generated by build/resources.sh: the ids the code reads, pointing at %s.R.\npackage %s;\n\npublic final class AppResourceIds {\n%s}\n'
        % (rpkg, pkg, '\n'.join(body)))
PY

mkdir -p "$out/test-classes/com/android/tools"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$out/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_custom_package=$rpkg
PROPS
