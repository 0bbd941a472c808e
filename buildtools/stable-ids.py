#!/usr/bin/env python3
"""Writes aapt2's --stable-ids file from the checked-in R.java files, so every resource keeps the
value that the code was compiled with. usage: stable-ids.py <src root> <app package> <out file>
Nested classes read under another name (ViewId, ViewIds, id_2) are ids. Fails on a clash."""
import os, re, sys
src, pkg, out = sys.argv[1:4]
ALIAS = {"ViewId": "id", "ViewIds": "id", "id_2": "id"}
SKIP = {"styleable"}
byname, byvalue = {}, {}
for dp, _, fs in os.walk(src):
    for f in fs:
        if f != "R.java":
            continue
        path = os.path.join(dp, f)
        kind = None
        for line in open(path, encoding="utf-8"):
            m = re.search(r"static final class (\w+)", line)
            if m:
                kind = ALIAS.get(m.group(1), m.group(1))
                continue
            m = re.search(r"static final int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;", line)
            if m and kind and kind not in SKIP:
                name, value = m.group(1), int(m.group(2), 0)
                key = f"{kind}/{name}"
                if byname.setdefault(key, (value, path))[0] != value:
                    sys.exit(f"stable-ids: {key} is {value:#x} in {path} and {byname[key][0]:#x} in {byname[key][1]}")
                if byvalue.setdefault(value, key) != key:
                    sys.exit(f"stable-ids: {value:#x} is both {byvalue[value]} and {key}")
os.makedirs(os.path.dirname(os.path.abspath(out)), exist_ok=True)
with open(out, "w") as o:
    for key, (value, _) in sorted(byname.items()):
        o.write(f"{pkg}:{key} = {value:#010x}\n")
print(f"stable-ids: {len(byname)} ids -> {out}")
