#!/usr/bin/env python3
"""Does what Jetifier did in the app's Gradle build: points the Support Library names in served
libraries that were built before AndroidX (SmartRefreshLayout, ARouter, Logger) at their AndroidX
classes. usage: jetify.py <classes dir> <package folder>...  (rewrites those classes in place)"""
import os, sys
sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
from classfile import read_pool, write_pool

# the classes these libraries name, most specific first
MAP = [("android/support/annotation/", "androidx/annotation/"),
       ("android/support/design/widget/AppBarLayout", "com/google/android/material/appbar/AppBarLayout"),
       ("android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout"),
       ("android/support/v4/app/Fragment", "androidx/fragment/app/Fragment"),
       ("android/support/v4/app/", "androidx/core/app/"),
       ("android/support/v4/content/", "androidx/core/content/"),
       ("android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager"),
       ("android/support/v4/view/", "androidx/core/view/"),
       ("android/support/v4/widget/", "androidx/core/widget/"),
       ("android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView")]
root, count = sys.argv[1], 0
for pkg in sys.argv[2:]:
    for dp, _, fs in os.walk(os.path.join(root, pkg)):
        for f in fs:
            path = os.path.join(dp, f)
            data = open(path, "rb").read() if f.endswith(".class") else b""
            if b"android/support/" not in data:
                continue
            pool, end = read_pool(data)
            for k, e in enumerate(pool):
                if e and e[0] == 1 and b"android/support/" in e[1]:
                    s = e[1].decode("utf-8", "surrogateescape")
                    for old, new in MAP:
                        s = s.replace(old, new)
                    pool[k] = (1, s.encode("utf-8", "surrogateescape"))
            open(path, "wb").write(data[:8] + write_pool(pool) + data[end:])
            count += 1
print(f"jetify: {count} classes rewritten")
