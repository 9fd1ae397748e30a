// Build step run by Maven (exec-maven-plugin): what the Android Gradle plugin would do for this app.
// Unpacks the AARs (classes and resources), merges their manifests into the app's, links all
// resources with Debian's aapt into R.java and a resource apk, and compiles the R classes.
// Usage: java -Xmx4g tools/AndroidBuild.java <project dir> <target dir> <framework-res.apk>

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;
import javax.tools.*;

/**
 * All methods are static and share no state, and main calls them in a required order: the unpacked
 * res folders and merged manifest must exist before aapt reads them, and aapt must write R.java
 * before javac compiles it.
 */
public class AndroidBuild {
    static final String APPLICATION_ID = "com.tene.eSAP";
    /**
     * Package that aapt writes R into via --custom-package, and the prefix that replaces a leading
     * dot in the app manifest's android:name values, so ".X" becomes NAMESPACE + ".X".
     */
    static final String NAMESPACE = "com.syvovo.sativus";
    /**
     * Matches an API-level suffix at the end of a res folder name, so "values-v31" gives group 1 =
     * "31"; unpack drops such folders above 29.
     */
    static final Pattern VERSION_QUALIFIER = Pattern.compile("-v(\\d+)$");

    public static void main(String[] args) throws Exception {
        Path project = Paths.get(args[0]), target = Paths.get(args[1]), frameworkRes = Paths.get(args[2]);
        Path classes = target.resolve("classes"), testClasses = target.resolve("test-classes");
        Files.createDirectories(classes);
        // Read once and passed to every unpack, since filterRes needs it to decide which android:
        // attributes aapt can resolve.
        Set<String> platformAttrs = platformAttrs(frameworkRes);
        List<Path> resDirs = new ArrayList<>();
        List<String> packages = new ArrayList<>();
        List<Path> manifests = new ArrayList<>();
        // list sorts the AARs by path, so the -S order and the merged manifest entries come out
        // the same on every run.
        for (Path aar : list(target.resolve("aar"))) {
            Path out = target.resolve("aar-res").resolve(aar.getFileName().toString().replace(".aar", ""));
            unpack(aar, classes, out, platformAttrs);
            Path manifest = out.resolve("AndroidManifest.xml");
            if (Files.exists(manifest)) {
                manifests.add(manifest);
                Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
                // Each package is linked once: a later AAR with an already seen package, or an AAR
                // without res, adds no -S folder, though its manifest is still merged.
                if (m.find() && Files.isDirectory(out.resolve("res")) && !packages.contains(m.group(1))) {
                    resDirs.add(out.resolve("res"));
                    packages.add(m.group(1));
                }
            }
        }
        // Only the classes of test AARs are used; their manifests and res are written out but
        // never merged or linked.
        for (Path aar : list(target.resolve("aar-test"))) {
            unpack(aar, testClasses, target.resolve("aar-res-test").resolve(aar.getFileName().toString()), platformAttrs);
        }
        Path merged = target.resolve("merged").resolve("AndroidManifest.xml");
        Files.createDirectories(merged.getParent());
        Files.writeString(merged, mergeManifests(project.resolve("src/main/AndroidManifest.xml"), manifests));
        Path rDir = target.resolve("generated-sources").resolve("r");
        // Cleared first so R files left from an earlier run are not picked up by the walk below
        // and compiled.
        deleteTree(rDir);
        Files.createDirectories(rDir);
        // -m puts R.java in package folders under -J, --auto-add-overlay lets later -S folders add
        // resources the first lacks, and --non-constant-id makes the R fields non-final.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--non-constant-id", "-M", merged.toString(), "-I", frameworkRes.toString(),
                "-J", rDir.toString(), "-F", target.resolve("resources.ap_").toString(),
                "--custom-package", NAMESPACE, "-S", project.resolve("src/main/res").toString()));
        // aapt gives the first -S folder that has a resource precedence, so the app's own res wins
        // over any AAR, and earlier AARs win over later ones.
        for (Path r : resDirs) {
            cmd.add("-S");
            cmd.add(r.toString());
        }
        Path assets = project.resolve("src/main/assets");
        if (Files.isDirectory(assets)) {
            cmd.add("-A");
            cmd.add(assets.toString());
        }
        // --extra-packages makes aapt write one more R.java per listed package, so library code
        // that refers to its own R class finds it.
        packages.add("com.belnotra.framework");
        cmd.add("--extra-packages");
        cmd.add(String.join(":", packages));
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // A non-zero exit stops the build before anything is compiled; inheritIO shows aapt's
        // messages in the Maven log.
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
        List<File> rFiles;
        try (Stream<Path> s = Files.walk(rDir)) {
            rFiles = s.filter(f -> f.toString().endsWith(".java")).map(Path::toFile).collect(Collectors.toList());
        }
        JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
        try (StandardJavaFileManager fm = javac.getStandardFileManager(null, null, StandardCharsets.UTF_8)) {
            // The R classes are written into the same classes folder as the unpacked AAR classes;
            // -proc:none skips annotation processing.
            List<String> options = List.of("-d", classes.toString(), "-nowarn", "--release", "17", "-proc:none");
            if (!javac.getTask(null, fm, null, options, null, fm.getJavaFileObjectsFromFiles(rFiles)).call()) {
                throw new IllegalStateException("R compilation failed");
            }
        }
    }

    static List<Path> list(Path dir) throws IOException {
        // A missing folder gives an empty list rather than an error, so a build with no test AARs
        // still runs.
        if (!Files.isDirectory(dir)) return List.of();
        try (Stream<Path> s = Files.list(dir)) {
            return s.filter(f -> f.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
    }

    /** The attribute names that the platform (API 29) declares. */
    static Set<String> platformAttrs(Path frameworkRes) throws Exception {
        // stderr is merged into stdout so one reader drains both and aapt cannot block on a full
        // error pipe.
        Process p = new ProcessBuilder("aapt", "dump", "resources", frameworkRes.toString()).redirectErrorStream(true).start();
        Set<String> attrs = new HashSet<>();
        // For example, a line holding "spec resource 0x1 android:attr/foo" adds "foo" to the set.
        Matcher m = Pattern.compile("spec resource 0x[0-9a-f]+ android:attr/(\\w+)").matcher("");
        try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream(), StandardCharsets.UTF_8))) {
            for (String line; (line = r.readLine()) != null; ) {
                if (m.reset(line).find()) attrs.add(m.group(1));
            }
        }
        p.waitFor();
        return attrs;
    }

    static void unpack(Path aar, Path classes, Path out, Set<String> platformAttrs) throws IOException {
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            for (ZipEntry e : Collections.list(zip.entries())) {
                String name = e.getName();
                if (e.isDirectory()) continue;
                // classes.jar and every jar under libs/ go into one shared classes folder, where a
                // later entry with the same path overwrites an earlier one.
                if (name.equals("classes.jar") || (name.startsWith("libs/") && name.endsWith(".jar"))) {
                    extractJar(zip.getInputStream(e), classes);
                } else if (name.equals("AndroidManifest.xml")) {
                    write(out.resolve(name), zip.getInputStream(e).readAllBytes());
                } else if (name.startsWith("res/")) {
                    // The folder is the second path segment, so res/values-v31/values.xml gives
                    // values-v31.
                    String folder = name.split("/")[1];
                    Matcher v = VERSION_QUALIFIER.matcher(folder);
                    // Folders for API levels above 29 are skipped entirely, while values-v29 and
                    // folders with no version are kept.
                    if (v.find() && Integer.parseInt(v.group(1)) > 29) continue;
                    byte[] data = zip.getInputStream(e).readAllBytes();
                    if (name.endsWith(".xml")) {
                        data = filterRes(folder, new String(data, StandardCharsets.UTF_8), platformAttrs).getBytes(StandardCharsets.UTF_8);
                    }
                    write(out.resolve(name), data);
                }
            }
        }
        // Macros are expanded only after every res file is written, since their uses can be in any
        // of them, and only when res/values/values.xml exists.
        Path values = out.resolve("res/values/values.xml");
        if (Files.exists(values)) expandMacros(out.resolve("res"), values);
    }

    /**
     * in is not closed here; it belongs to the outer ZipFile, whose closing closes it.
     */
    static void extractJar(InputStream in, Path classes) throws IOException {
        ZipInputStream jar = new ZipInputStream(in);
        for (ZipEntry e; (e = jar.getNextEntry()) != null; ) {
            String name = e.getName();
            // Each jar's manifest and signature files are skipped, so none of them lands in the
            // shared classes folder.
            if (e.isDirectory() || name.equals("META-INF/MANIFEST.MF") || name.matches("META-INF/.*\\.(SF|RSA|DSA)")) continue;
            write(classes.resolve(name), jar.readAllBytes());
        }
    }

    /** Rewrites what aapt 10 can't read into forms it can. */
    static String filterRes(String folder, String xml, Set<String> platformAttrs) {
        if (folder.startsWith("values")) {
            // For example, <id name="a"/> and <id name="a"></id> both become <item type="id"
            // name="a"/>.
            xml = xml.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
            xml = xml.replaceAll("<id name=\"([^\"]+)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>");
            // Percent dimens become fractions, so <dimen name="w">50%</dimen> turns into an item
            // of type dimen with format fraction and value 50%.
            xml = xml.replaceAll("<dimen name=\"([^\"]+)\">(-?[0-9.]+%)</dimen>",
                    "<item type=\"dimen\" name=\"$1\" format=\"fraction\">$2</item>");
            Matcher m = Pattern.compile("<attr\\s[^>]*?name=\"android:(\\w+)\"[^>]*?(/?)>").matcher(xml);
            StringBuilder sb = new StringBuilder();
            while (m.find()) {
                String attr = m.group(1);
                // An attribute the platform declares keeps only its name, dropping its other XML
                // attributes; one it lacks is renamed and declared as float, so android:foo
                // becomes android_foo.
                m.appendReplacement(sb, platformAttrs.contains(attr) ? "<attr name=\"android:" + attr + "\"$2>"
                        : "<attr name=\"android_" + attr + "\" format=\"float\"$2>");
            }
            m.appendTail(sb);
            xml = sb.toString();
        } else if (folder.startsWith("layout")) {
            // Every @id/ reference in a layout becomes @+id/, so an id that no file declares is
            // created rather than left unresolved.
            xml = xml.replace("\"@id/", "\"@+id/");
        }
        return xml;
    }

    /** Replaces each use of a material <macro> by its value and drops the macros. */
    static void expandMacros(Path res, Path values) throws IOException {
        String xml = Files.readString(values);
        Map<String, String> macros = new HashMap<>();
        // Only macros whose value contains no '<' are read, so <macro name="m">@color/c</macro>
        // maps m to @color/c.
        Matcher m = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>").matcher(xml);
        while (m.find()) macros.put(m.group(1), m.group(2).trim());
        if (macros.isEmpty()) return;
        // Each pass resolves one more step of macros that name other macros, so chains of at least
        // five links resolve; an unknown name stays as @macro/ text.
        for (int i = 0; i < 5; i++) {
            for (Map.Entry<String, String> e : macros.entrySet()) {
                String v = e.getValue();
                if (v.startsWith("@macro/")) e.setValue(macros.getOrDefault(v.substring(7), v));
            }
        }
        List<Path> files;
        try (Stream<Path> s = Files.walk(res)) {
            files = s.filter(f -> f.toString().endsWith(".xml")).collect(Collectors.toList());
        }
        Pattern use = Pattern.compile("@macro/([\\w.]+)");
        for (Path f : files) {
            String text = Files.readString(f);
            // The definitions are removed from values.xml itself, so that file is always
            // rewritten, even when it uses no macro.
            if (f.equals(values)) text = text.replaceAll("\\s*<macro name=\"[^\"]+\">[^<]*</macro>", "");
            if (!text.contains("@macro/") && !f.equals(values)) continue;
            Matcher u = use.matcher(text);
            StringBuilder sb = new StringBuilder();
            while (u.find()) u.appendReplacement(sb, Matcher.quoteReplacement(macros.getOrDefault(u.group(1), u.group())));
            u.appendTail(sb);
            Files.writeString(f, sb.toString());
        }
    }

    /** Puts each library's permissions and application parts into the app's manifest. */
    static String mergeManifests(Path appManifest, List<Path> libraries) throws IOException {
        String app = Files.readString(appManifest);
        app = app.replaceAll("package=\"[^\"]+\"", "package=\"" + APPLICATION_ID + "\"")
                .replaceAll("android:name=\"\\.", "android:name=\"" + NAMESPACE + ".");
        StringBuilder permissions = new StringBuilder();
        Map<String, String> components = new LinkedHashMap<>();
        Set<String> names = new HashSet<>();
        // Starts with every android:name already in the app manifest, so a library never adds a
        // permission or component that the app declares.
        Matcher existing = Pattern.compile("android:name=\"([^\"]+)\"").matcher(app);
        while (existing.find()) names.add(existing.group(1));
        // Matches either a self-closing element or one whose body runs up to the same element's
        // close tag; DOTALL lets that body span lines.
        Pattern element = Pattern.compile("<(uses-permission|activity|service|receiver|provider|meta-data|uses-library)\\b"
                + "(?:[^>]*?/>|.*?</\\1>)", Pattern.DOTALL);
        for (Path lib : libraries) {
            // Comments are stripped first so that commented-out elements are not merged.
            String xml = Files.readString(lib).replaceAll("<!--.*?-->", "").replace("${applicationId}", APPLICATION_ID);
            Matcher pkg = Pattern.compile("package=\"([^\"]+)\"").matcher(xml);
            String libPackage = pkg.find() ? pkg.group(1) : "";
            int appStart = xml.indexOf("<application");
            Matcher e = element.matcher(xml);
            while (e.find()) {
                String part = e.group().replaceAll("\\s+tools:\\w+=\"[^\"]*\"", "")
                        .replaceAll("android:name=\"\\.", "android:name=\"" + libPackage + ".");
                Matcher n = Pattern.compile("android:name=\"([^\"]+)\"").matcher(part);
                // An element without android:name is keyed by its whole text, so identical copies
                // are added only once.
                String name = n.find() ? n.group(1) : part;
                boolean inApplication = appStart >= 0 && e.start() > appStart;
                // uses-permission is taken only before <application>, and the other elements only
                // after its start, so a uses-permission inside application or a meta-data outside
                // it is skipped.
                if (e.group(1).equals("uses-permission") == inApplication) continue;
                // A component already added by an earlier library gets the later declaration's
                // meta-data merged in, instead of being declared a second time.
                if (inApplication && components.containsKey(name)) {
                    components.put(name, mergeChildren(components.get(name), part));
                } else if (names.add(name)) {
                    if (inApplication) components.put(name, part);
                    else permissions.append("    ").append(part).append("\n");
                }
            }
        }
        // Permissions go just before <application>; quoteReplacement keeps any $ or backslash in
        // them literal.
        app = app.replaceFirst("(<application)", Matcher.quoteReplacement(permissions.toString()) + "    $1");
        // Library components go before the app's last </application>; if there is no such tag,
        // close is -1 and substring throws.
        int close = app.lastIndexOf("</application>");
        StringBuilder parts = new StringBuilder();
        for (String part : components.values()) parts.append("    ").append(part).append("\n");
        return app.substring(0, close) + parts + app.substring(close);
    }

    /** Adds the meta-data of a second declaration of one component (Firebase's registrars) to the first. */
    static String mergeChildren(String first, String second) {
        // New children go before the last closing tag of the first declaration; a self-closing
        // first declaration has no "</" and is returned unchanged.
        int end = first.lastIndexOf("</");
        if (end < 0) return first;
        StringBuilder children = new StringBuilder();
        Matcher m = Pattern.compile("<meta-data[^>]*?/>", Pattern.DOTALL).matcher(second);
        while (m.find()) if (!first.contains(m.group())) children.append(m.group()).append("\n");
        return first.substring(0, end) + children + first.substring(end);
    }

    static void write(Path file, byte[] data) throws IOException {
        Files.createDirectories(file.getParent());
        Files.write(file, data);
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            // Reverse path order puts each child before its parent folder, so every folder is
            // already empty when it is deleted.
            for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
        }
    }
}
