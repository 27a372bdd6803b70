#!/usr/bin/env python3
"""Resource step of the build, run by the pom in generate-sources: build/resources.py TARGET CLASSPATH_FILE.

- unpacks each AAR of the class path: its classes into TARGET/classes (so that both compilers and the
  tests see them), its res/ into a copy that Debian's aapt (Android 10) accepts;
- compiles src/main/res, the manifest and the libraries' res/ into TARGET/resources.ap_, with the app's
  R class and an R.txt;
- writes each library's R class (its names from the AAR's R.txt, the ids from the app's R.txt, the
  styleable arrays rebuilt in id order);
- writes Robolectric's test_config.properties.
"""
import os, re, subprocess, sys, zipfile
from xml.dom import minidom

FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
APP_PACKAGE = "eu.velrerio.sdmse"
target = os.path.abspath(sys.argv[1])
classpath = open(sys.argv[2]).read().strip().split(os.pathsep)
basedir = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
classes = os.path.join(target, "classes")
aars = os.path.join(target, "aars")
rsrc = os.path.join(target, "generated-sources", "r")

QUALIFIERS = set("car ldrtl ldltr land port long notlong night notnight round notround desk watch television "
                 "appliance vrheadset small normal large xlarge anydpi nodpi ldpi mdpi tvdpi hdpi xhdpi xxhdpi "
                 "xxxhdpi keysexposed keyshidden keyssoft nokeys qwerty navexposed navhidden nonav dpad trackball "
                 "wheel finger notouch stylus widecg nowidecg highdr lowdr".split())
REF = re.compile(r"^([?@])\*?android:(?:([a-z]+)/)?([A-Za-z0-9_.]+)$")


def run(*cmd):
    return subprocess.run(cmd, check=True, capture_output=True, text=True).stdout


def framework_public():
    """type/name of every public resource of the API 29 framework that aapt links against."""
    names = set()
    for line in run("aapt", "d", "resources", FRAMEWORK).splitlines():
        m = re.match(r"\s*spec resource 0x\w+ android:(\w+)/(\S+): flags=0x(\w+)", line)
        if m and int(m.group(3), 16) & 0x40000000:
            names.add(m.group(1) + "/" + m.group(2))
    return names


def android_attr_ids():
    """Ids of android.R.attr in the android-all jar (newer than the API 29 framework aapt knows)."""
    jar = next(p for p in classpath if "/android-all/" in p)
    ids = {}
    for m in re.finditer(r"public static final int (\w+) = (-?\d+);", run("javap", "-constants", "-cp", jar, "android.R$attr")):
        ids[m.group(1)] = int(m.group(2))
    return ids


def locale_dir(name):
    for q in name.split("-")[1:]:
        if q.startswith("b+") or re.fullmatch(r"r[A-Z]{2}", q) or (re.fullmatch(r"[a-z]{2,3}", q) and q not in QUALIFIERS):
            return True
    return False


class Sanitizer:
    """Writes a library's res/ in the form aapt 10 accepts (see NOTES: what aapt rejects as shipped)."""

    def __init__(self, public):
        self.public = public
        self.macros = {}

    def known(self, kind, name):
        return (kind or "attr") + "/" + name in self.public

    def value(self, text):
        text = self.resolve(text)
        m = REF.match(text.strip())
        if m and not self.known(m.group(2) if m.group(2) or m.group(1) == "@" else "attr", m.group(3)):
            return "@null"
        return text

    def resolve(self, text):
        for _ in range(10):
            new = re.sub(r"@macro/(\w+)", lambda m: self.macros.get(m.group(1), m.group(0)), text)
            if new == text:
                break
            text = new
        return text

    def attributes(self, el, layout):
        for name, val in list(el.attributes.items()):
            if name.startswith("android:") and not self.known("attr", name[8:]):
                el.removeAttribute(name)
                continue
            new = self.value(val)
            if layout and new.startswith("@id/"):
                new = "@+id/" + new[4:]
            if name == "parent" and new.startswith("android:") and not self.known("style", new[8:]):
                el.removeAttribute(name)
            elif name == "parent" and new == "@null" and val != "@null":
                el.removeAttribute(name)
            elif new != val:
                el.setAttribute(name, new)

    def walk(self, node, layout):
        for child in list(node.childNodes):
            if child.nodeType == child.TEXT_NODE:
                new = self.value(child.data) if child.data.strip() else child.data
                if new != child.data:
                    child.data = new
            elif child.nodeType == child.ELEMENT_NODE:
                self.attributes(child, layout)
                self.walk(child, layout)

    def values(self, doc):
        res = doc.documentElement
        for el in [e for e in res.childNodes if e.nodeType == e.ELEMENT_NODE]:
            tag, name = el.tagName, el.getAttribute("name")
            if tag == "macro":
                res.removeChild(el)
            elif tag == "id":
                item = doc.createElement("item")
                item.setAttribute("type", "id")
                item.setAttribute("name", name)
                res.replaceChild(item, el)
            elif tag == "dimen" and "%" in "".join(t.data for t in el.childNodes if t.nodeType == t.TEXT_NODE):
                item = doc.createElement("item")
                for k, v in el.attributes.items():
                    item.setAttribute(k, v)
                item.setAttribute("type", "dimen")
                item.setAttribute("format", "fraction")
                for c in list(el.childNodes):
                    item.appendChild(c)
                res.replaceChild(item, el)
            elif tag == "style":
                for item in [i for i in el.childNodes if i.nodeType == i.ELEMENT_NODE]:
                    n = item.getAttribute("name")
                    if n.startswith("android:") and not self.known("attr", n[8:]):
                        el.removeChild(item)
            elif tag == "declare-styleable":
                seen = set()
                for attr in [a for a in el.childNodes if a.nodeType == a.ELEMENT_NODE]:
                    n = attr.getAttribute("name")
                    if n in seen or (n.startswith("android:") and not self.known("attr", n[8:])):
                        el.removeChild(attr)
                        continue
                    seen.add(n)
                    if n.startswith("android:") and attr.hasAttribute("format"):
                        attr.removeAttribute("format")
        self.walk(res, False)

    def copy(self, src, dst):
        files = []
        for d in sorted(os.listdir(src)):
            if locale_dir(d):
                continue
            for f in sorted(os.listdir(os.path.join(src, d))):
                files.append((d, f))
        for d, f in files:
            if d.startswith("values") and f.endswith(".xml"):
                doc = minidom.parse(os.path.join(src, d, f))
                for el in doc.getElementsByTagName("macro"):
                    self.macros[el.getAttribute("name")] = "".join(t.data for t in el.childNodes if t.nodeType == t.TEXT_NODE).strip()
        for d, f in files:
            path = os.path.join(src, d, f)
            os.makedirs(os.path.join(dst, d), exist_ok=True)
            out = os.path.join(dst, d, f)
            if f.endswith(".xml"):
                doc = minidom.parse(path)
                if d.startswith("values"):
                    self.values(doc)
                else:
                    self.attributes(doc.documentElement, True)
                    self.walk(doc.documentElement, True)
                with open(out, "wb") as fh:
                    fh.write(doc.toxml(encoding="utf-8"))
            else:
                with open(path, "rb") as fi, open(out, "wb") as fo:
                    fo.write(fi.read())


def unpack():
    """Unpacks each AAR once; returns (name, folder) for each."""
    libs = []
    for path in classpath:
        if not path.endswith(".aar"):
            continue
        name = os.path.basename(path)[:-4]
        folder = os.path.join(aars, name)
        libs.append((name, folder))
        stamp = os.path.join(folder, ".unpacked")
        if os.path.exists(stamp):
            continue
        with zipfile.ZipFile(path) as z:
            z.extractall(os.path.join(folder, "aar"))
        libdir = os.path.join(folder, "aar", "libs")
        jars = [os.path.join(libdir, j) for j in os.listdir(libdir)] if os.path.isdir(libdir) else []
        for jar in [os.path.join(folder, "aar", "classes.jar")] + jars:
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    z.extractall(classes)
        open(stamp, "w").close()
    return libs


def read_rtxt(path):
    entries = []
    if os.path.exists(path):
        for line in open(path):
            parts = line.split(None, 3)
            if len(parts) == 4:
                entries.append((parts[0], parts[1], parts[2], parts[3].strip()))
    return entries


def library_r(libs, app_ids, attr_ids):
    """One R class a library package, with the app's ids; styleables rebuilt in id order."""
    packages = {}
    for name, folder in libs:
        manifest = os.path.join(folder, "aar", "AndroidManifest.xml")
        if not os.path.exists(manifest):
            continue
        package = minidom.parse(manifest).documentElement.getAttribute("package")
        if package and package != APP_PACKAGE:
            packages.setdefault(package, []).extend(read_rtxt(os.path.join(folder, "aar", "R.txt")))
    for package, entries in packages.items():
        if not entries:
            continue
        types, styleables = {}, {}
        arrays = {name for kind, typ, name, _ in entries if kind == "int[]"}
        for kind, typ, name, _ in entries:
            if kind == "int[]":
                styleables.setdefault(name, [])
            elif typ == "styleable":
                owner = max((a for a in arrays if name.startswith(a + "_")), key=len, default=None)
                if owner:
                    attr = name[len(owner) + 1:]
                    if attr not in styleables.setdefault(owner, []):
                        styleables[owner].append(attr)
            else:
                types.setdefault(typ, {})[name] = app_ids.get((typ, name), 0)
        lines = ["package %s;" % package, "", "public final class R {"]
        for typ in sorted(types):
            lines.append("  public static final class %s {" % typ)
            lines += ["    public static int %s = 0x%08x;" % (n, v) for n, v in sorted(types[typ].items())]
            lines.append("  }")
        lines.append("  public static final class styleable {")
        for owner, attrs in sorted(styleables.items()):
            ids = sorted((attr_ids.get(a[8:], 0) if a.startswith("android_") else app_ids.get(("attr", a), 0), a) for a in attrs)
            lines.append("    public static int[] %s = { %s };" % (owner, ", ".join("0x%08x" % i for i, _ in ids)))
            lines += ["    public static int %s_%s = %d;" % (owner, a, idx) for idx, (_, a) in enumerate(ids)]
        lines += ["  }", "}", ""]
        out = os.path.join(rsrc, *package.split("."), "R.java")
        os.makedirs(os.path.dirname(out), exist_ok=True)
        with open(out, "w") as fh:
            fh.write("\n".join(lines))


def main():
    os.makedirs(classes, exist_ok=True)
    os.makedirs(rsrc, exist_ok=True)
    libs = unpack()
    public = framework_public()
    res_dirs = []
    for name, folder in libs:
        src = os.path.join(folder, "aar", "res")
        if not os.path.isdir(src) or not os.listdir(src):
            continue
        dst = os.path.join(folder, "res")
        if not os.path.exists(os.path.join(folder, ".sanitized")):
            Sanitizer(public).copy(src, dst)
            open(os.path.join(folder, ".sanitized"), "w").close()
        res_dirs.append(dst)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-crunch", "-M",
           os.path.join(basedir, "src", "main", "AndroidManifest.xml"), "-I", FRAMEWORK,
           "-S", os.path.join(basedir, "src", "main", "res")]
    for d in res_dirs:
        cmd += ["-S", d]
    cmd += ["-F", os.path.join(target, "resources.ap_"), "-J", rsrc, "--output-text-symbols", target]
    result = subprocess.run(cmd, capture_output=True, text=True)
    if result.returncode:
        sys.exit("aapt failed:\n" + result.stderr)
    app_ids = {(typ, name): int(val, 16) for kind, typ, name, val in read_rtxt(os.path.join(target, "R.txt")) if kind == "int"}
    library_r(libs, app_ids, android_attr_ids())
    config = os.path.join(target, "test-classes", "com", "android", "tools", "test_config.properties")
    os.makedirs(os.path.dirname(config), exist_ok=True)
    with open(config, "w") as fh:
        fh.write("android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=%s\n" % (
            os.path.join(target, "resources.ap_"), os.path.join(basedir, "src", "main", "AndroidManifest.xml"), APP_PACKAGE))


main()
