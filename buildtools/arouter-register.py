#!/usr/bin/env python3
"""Does at build time what the app's Gradle build did with ARouter's register plugin.
usage: arouter-register.py <ARouter classes dir (from the AAR)> <app classes dir>
1. LogisticsCenter.loadRouterMap() gets a register("...ARouter$$Root$$x") call for each route table
   (Root, Providers, Interceptors) compiled into <app classes dir> or shipped in the library; ARouter then loads them instead of
   scanning the APK's dex files, which this host doesn't have.
LogisticsCenter is written patched into <app classes dir>, which comes before the library on the classpath."""
import os, struct, sys
sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
from classfile import read_pool, write_pool, add, utf8


def patch_load_router_map(data, pool, rest, tables):
    """rest = the class file after the constant pool; returns it with loadRouterMap's Code replaced."""
    this_class = struct.unpack_from(">H", rest, 2)[0]
    flag_ref = None
    for k, e in enumerate(pool):
        if e and e[0] == 9:
            cls, nat = struct.unpack(">HH", e[1])
            name = struct.unpack(">HH", pool[nat][1])[0]
            if cls == this_class and pool[name][1] == b"registerByPlugin":
                flag_ref = k
    nat = add(pool, 12, struct.pack(">HH", utf8(pool, b"register"), utf8(pool, b"(Ljava/lang/String;)V")))
    register = add(pool, 10, struct.pack(">HH", this_class, nat))
    code = bytearray(b"\x03\xb3" + struct.pack(">H", flag_ref))  # iconst_0; putstatic registerByPlugin
    for t in tables:
        code += b"\x13" + struct.pack(">H", add(pool, 8, struct.pack(">H", utf8(pool, t.encode()))))  # ldc_w
        code += b"\xb8" + struct.pack(">H", register)  # invokestatic register
    code += b"\xb1"  # return
    code_attr = struct.pack(">HHI", 1, 0, len(code)) + bytes(code) + struct.pack(">HH", 0, 0)
    code_name = utf8(pool, b"Code")
    # walk: access, this, super, interfaces, fields, methods
    pos = 6
    n_if = struct.unpack_from(">H", rest, pos)[0]; pos += 2 + 2 * n_if

    def skip_members(pos):
        n = struct.unpack_from(">H", rest, pos)[0]; pos += 2
        spans = []
        for _ in range(n):
            start = pos
            name = struct.unpack_from(">H", rest, pos + 2)[0]
            n_attr = struct.unpack_from(">H", rest, pos + 6)[0]; pos += 8
            attrs = []
            for _ in range(n_attr):
                a_len = struct.unpack_from(">I", rest, pos + 2)[0]
                attrs.append((pos, pos + 6 + a_len)); pos += 6 + a_len
            spans.append((start, name, attrs))
        return pos, spans
    pos, _ = skip_members(pos)
    _, methods = skip_members(pos)
    for start, name, attrs in methods:
        if pool[name][1] == b"loadRouterMap":
            for a_start, a_end in attrs:
                if pool[struct.unpack_from(">H", rest, a_start)[0]][1] == b"Code":
                    new = struct.pack(">HI", code_name, len(code_attr)) + code_attr
                    return rest[:a_start] + new + rest[a_end:]
    sys.exit("arouter-register: loadRouterMap not found")


def main():
    lib, app = sys.argv[1:3]
    # the app's route tables and the library's own (its interceptor and path-replace services)
    tables = []
    for base in (app, lib):
        routes = os.path.join(base, "com/alibaba/android/arouter/routes")
        if os.path.isdir(routes):
            tables += ["com.alibaba.android.arouter.routes." + f[:-6] for f in os.listdir(routes)
                       if f.endswith(".class") and f.split("$$")[1] in ("Root", "Providers", "Interceptors")]
    tables = sorted(set(tables))
    name = "com/alibaba/android/arouter/core/LogisticsCenter.class"
    data = open(os.path.join(lib, name), "rb").read()
    pool, end = read_pool(data)
    rest = patch_load_router_map(data, pool, data[end:], tables)
    os.makedirs(os.path.dirname(os.path.join(app, name)), exist_ok=True)
    open(os.path.join(app, name), "wb").write(data[:8] + write_pool(pool) + rest)
    print(f"arouter-register: {len(tables)} route tables registered")


main()
