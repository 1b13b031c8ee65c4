#!/usr/bin/env bash
# Compiles every source file, those in build/not-built.txt included, and prints how many errors
# are left in each listed file, then the total. It never fails the caller. Logs: target/errors/.
set -uo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
cd "$root"
out=$root/target/errors
# ERRORS_JAVA_ONLY=1 keeps the Kotlin result of the last run and compiles the Java files alone.
if [ "${ERRORS_JAVA_ONLY:-}" = 1 ] && [ -d "$out/kt" ]; then rm -rf "$out/java"; else rm -rf "$out"; fi
mkdir -p "$out/kt" "$out/java"
mvn -q -B -o compile -DskipTests > "$out/build.log" 2>&1 || mvn -q -B compile -DskipTests > "$out/build.log" 2>&1 \
  || echo "errors.sh: the build itself fails, see $out/build.log"
mvn -q -B -o dependency:build-classpath -Dmdep.outputFile="$out/cp.txt" -Dmdep.includeScope=compile > /dev/null 2>&1 \
  || mvn -q -B dependency:build-classpath -Dmdep.outputFile="$out/cp.txt" -Dmdep.includeScope=compile > /dev/null 2>&1
mvn -q -B -f build/kotlinc.xml dependency:build-classpath -Dmdep.outputFile="$out/kotlinc-cp.txt" > /dev/null 2>&1
cp="$root/target/classes:$(cat "$out/cp.txt")"
find src/main/java stubs target/generated-sources/r -name '*.java' 2>/dev/null | sort > "$out/java-files.txt"
find src/main/java stubs -name '*.kt' 2>/dev/null | sort > "$out/kt-files.txt"
plugins=$(tr ':' '\n' < "$out/kotlinc-cp.txt" | grep -E 'kotlin-(compose|serialization)-compiler-plugin' | sed 's/^/-Xplugin=/')
[ "${ERRORS_JAVA_ONLY:-}" = 1 ] && [ -f "$out/kotlin.log" ] || java -Xmx3g -cp "$(cat "$out/kotlinc-cp.txt")" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler \
  -no-stdlib -no-reflect -jvm-target 17 -Xjvm-default=all $plugins -cp "$cp" -d "$out/kt" \
  @"$out/kt-files.txt" @"$out/java-files.txt" > "$out/kotlin.log" 2>&1
javac -J-Xmx3g -nowarn -encoding UTF-8 -Xmaxerrs 1000000 -proc:none -d "$out/java" \
  -cp "$out/kt:$cp" @"$out/java-files.txt" > "$out/java.log" 2>&1
python3 - "$root" "$out" <<'PY'
import re, sys, collections
root, out = sys.argv[1], sys.argv[2]
listed = [l.split()[0] for l in open(root + '/build/not-built.txt') if l.strip()]
count = collections.Counter()
for log, pat in (('kotlin.log', r'^(\S+\.kt):\d+:\d+: error:'), ('java.log', r'^(\S+\.java):\d+: error:')):
    for line in open(f'{out}/{log}', errors='replace'):
        m = re.match(pat, line)
        if m:
            count[m.group(1).replace(root + '/', '').replace('src/main/java/', '')] += 1
total = 0
for f in listed:
    print(f'{count[f]:6d}  {f}')
    total += count[f]
others = {f: n for f, n in count.items() if f not in listed}
for f, n in sorted(others.items()):
    print(f'{n:6d}  {f}  (not listed)')
print(f'remaining errors: {total} in {sum(1 for f in listed if count[f])} of {len(listed)} listed files'
      + (f'; {sum(others.values())} in files outside the list' if others else ''))
PY
exit 0
