#!/usr/bin/env python3
"""Writes src/main/resources/composeResources/<package>/values*/strings.commonMain.cvr.

The Compose string accessor classes (src/*/java/unnamed/*.java) build each StringResource from
ResourceItem(qualifiers, path, offset, size) entries. This script reads those entries, takes the
text of each key from strings-en.txt and writes every file so that each (offset, size) covers
exactly one line `string|<key>|<base64 of the UTF-8 text>`, after the `version:0` header.
Translations are not available: every locale file carries the English text, padded with
zero-width spaces to its slot, or cut with an ellipsis where the slot is shorter.
Run from the repository root: python3 tools/cvr/make_cvr.py
"""
import base64, glob, os, re

PKG = 'com.sytevio.spoteq_15equalizerbands.shared.resources'
HERE = os.path.dirname(os.path.abspath(__file__))
ENTRY = re.compile(r'"composeResources/[^"/]+/values(?:-(\w+))?/strings\.commonMain\.cvr"\s*,\s*(\d+)L?\s*,\s*(\d+)L?')
KEY = re.compile(r'"string:(\w+)"')


def strip_comments(src):
    out, i, n = [], 0, len(src)
    while i < n:
        if src.startswith('//', i):
            j = src.find('\n', i); i = n if j < 0 else j
        elif src.startswith('/*', i):
            i = src.find('*/', i + 2) + 2
        elif src[i] in '"\'':
            q, j = src[i], i + 1
            while src[j] != q:
                j += 2 if src[j] == '\\' else 1
            out.append(src[i:j + 1]); i = j + 1
        else:
            out.append(src[i]); i += 1
    return ''.join(out)


def entries(path):
    """(key, [(locale, offset, size) x 15]) groups; a key binds to the group right after it in the
    same statement, else to the group before it (the set built first, then the resource)."""
    s = strip_comments(open(path, encoding='utf-8').read())
    groups, keys, cur = [], [], None
    for m in re.finditer(KEY.pattern + '|' + ENTRY.pattern, s):
        if m.group(1):
            keys.append((m.group(1), m.start(), m.end())); cur = None
        else:
            e = (m.group(2) or '', int(m.group(3)), int(m.group(4)))
            if cur is not None and len(cur['e']) < 15:
                cur['e'].append(e); cur['end'] = m.end()
            else:
                cur = {'e': [e], 'start': m.start(), 'end': m.end(), 'key': None}; groups.append(cur)
    for k, ks, ke in keys:
        nxt = [g for g in groups if g['start'] > ke]
        prv = [g for g in groups if g['end'] < ks]
        if nxt and ';' not in s[ke:nxt[0]['start']] and nxt[0]['key'] is None:
            nxt[0]['key'] = k
        elif prv and prv[-1]['key'] is None:
            prv[-1]['key'] = k
    return [(g['key'], g['e']) for g in groups if g['key']]


def fit(text, b, cut_ok):
    lo, hi = 3 * b // 4 - 2, 3 * b // 4
    if b == 0:
        return ''
    if len(text.encode()) > hi:
        if not cut_ok:
            raise SystemExit('text of %d bytes does not fit %d: %r' % (len(text.encode()), hi, text))
        tail = ' ' if text.endswith(' ') else ''   # a text that runs into a link keeps its space
        t = text.encode()[:hi - 3 - len(tail)].decode('utf-8', 'ignore')
        text = (t[:t.rfind(' ')] if ' ' in t else t).rstrip(' ,.;:') + '\u2026' + tail
        if len(text.encode()) > hi:
            text = text.encode()[:hi].decode('utf-8', 'ignore')
    while len(text.encode()) < lo:
        text += '\u200b' if len(text.encode()) + 3 <= hi else ' '
    return text


def main():
    texts = {}
    for line in open(os.path.join(HERE, 'strings-en.txt'), encoding='utf-8'):
        if line.strip() and not line.startswith('#'):
            k, _, v = line.rstrip('\n').partition(' = ')
            texts[k] = v.replace('\\n', '\n')
    files = {}
    for path in sorted(glob.glob('src/*/java/unnamed/*.java')):
        for key, es in entries(path):
            for loc, off, size in es:
                old = files.setdefault(loc, {}).setdefault(key, (off, size))
                if old != (off, size):
                    raise SystemExit('%s: %s/%s at %s and %s' % (path, loc, key, old, (off, size)))
    for loc, d in files.items():
        out = bytearray(b'version:0\n')
        for key, (off, size) in sorted(d.items(), key=lambda x: x[1][0]):
            if len(out) != off:
                raise SystemExit('values-%s: %s starts at %d, not %d' % (loc, key, off, len(out)))
            field = key
            b = size - len('string|%s|' % field)
            while b % 4:          # a renamed key: widen the (unread) key field so the base64 fits
                field += '_'; b -= 1
            line = ('string|%s|' % field).encode() + base64.b64encode(fit(texts[key], b, loc != '').encode())
            assert len(line) == size, (loc, key)
            out += line + b'\n'
        d2 = os.path.join('src/main/resources/composeResources', PKG, 'values' + ('-' + loc if loc else ''))
        os.makedirs(d2, exist_ok=True)
        open(os.path.join(d2, 'strings.commonMain.cvr'), 'wb').write(bytes(out))
        print(d2, len(d), 'strings')


if __name__ == '__main__':
    main()
