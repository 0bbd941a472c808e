"""Reads and writes the constant pool of a Java class file (for jetify.py and arouter-register.py)."""
import struct


def read_pool(data):
    count = struct.unpack_from(">H", data, 8)[0]
    pool, i, pos = [None], 1, 10
    while i < count:
        tag = data[pos]
        if tag == 1:
            n = struct.unpack_from(">H", data, pos + 1)[0]
            pool.append((1, data[pos + 3:pos + 3 + n])); pos += 3 + n
        else:
            size = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 16: 2, 19: 2, 20: 2, 9: 4, 10: 4, 11: 4, 12: 4, 17: 4, 18: 4, 15: 3}[tag]
            pool.append((tag, data[pos + 1:pos + 1 + size])); pos += 1 + size
            if tag in (5, 6):
                pool.append(None); i += 1
        i += 1
    return pool, pos


def write_pool(pool):
    out = bytearray(struct.pack(">H", len(pool)))
    for e in pool[1:]:
        if e is None:
            continue
        tag, body = e
        out += bytes([tag]) + (struct.pack(">H", len(body)) if tag == 1 else b"") + body
    return bytes(out)


def add(pool, tag, body):
    pool.append((tag, body))
    return len(pool) - 1


def utf8(pool, s):
    for k, e in enumerate(pool):
        if e == (1, s):
            return k
    return add(pool, 1, s)
