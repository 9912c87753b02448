#!/usr/bin/env python3
"""Jetifies class files in place, as Android's Jetifier does for an app on androidx: the rating
dialog AAR was built against the old support library, so its support class names are rewritten
to their androidx names in each class file's constant pool. Arg: a folder of class files."""
import pathlib, struct, sys

NAMES = {b"android/support/v7/app/AppCompatDialog": b"androidx/appcompat/app/AppCompatDialog",
         b"android/support/v4/content/ContextCompat": b"androidx/core/content/ContextCompat",
         b"android/support/v4/graphics/drawable/DrawableCompat": b"androidx/core/graphics/drawable/DrawableCompat"}
# Sizes of the constant-pool entries other than UTF8 (tag 1), by tag.
SIZES = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}


def jetify(data):
    count = struct.unpack_from(">H", data, 8)[0]
    out, pos, index = bytearray(data[:10]), 10, 1
    while index < count:
        tag = data[pos]
        if tag == 1:
            length = struct.unpack_from(">H", data, pos + 1)[0]
            text = data[pos + 3:pos + 3 + length]
            for old, new in NAMES.items():
                text = text.replace(old, new)
            out += bytes([1]) + struct.pack(">H", len(text)) + text
            pos += 3 + length
        else:
            out += data[pos:pos + 1 + SIZES[tag]]
            pos += 1 + SIZES[tag]
        index += 2 if tag in (5, 6) else 1
    return bytes(out + data[pos:])


for path in pathlib.Path(sys.argv[1]).rglob("*.class"):
    path.write_bytes(jetify(path.read_bytes()))
