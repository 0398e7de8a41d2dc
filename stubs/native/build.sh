#!/usr/bin/env bash
# Builds the charon stand-in (charon.c) as libandroidbridge.so into $1 (the library path of the tests).
set -e
out=${1:-target/native}; mkdir -p "$out"
jh=${JAVA_HOME:-$(dirname $(dirname $(readlink -f $(which javac))))}
gcc -shared -fPIC -O2 -I"$jh/include" -I"$jh/include/linux" -o "$out/libandroidbridge.so" "$(dirname "$0")/charon.c"
