/*
 * Turns the AARs in target/aar and the app's own sources into what Robolectric needs: classes,
 * fixed and merged resources, R classes and a config file. main runs the steps in a fixed order.
 * It reads the framework's attribute names first, because fixResources strips every android:
 * attribute not in that set. Then it unpacks each AAR, keeping its res directory and the symbol
 * keys from its R.txt under the manifest package. It runs aapt once over all res directories. Only
 * after aapt has written its merged R.txt can writeLibraryRs copy those ids into one R per library
 * package.
 */
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * The Android build step that Maven lacks, run from the pom in generate-sources:
 * unpacks every AAR (classes into target/classes, res and assets beside), makes the AAR resources
 * readable by Debian's aapt v1 (API 29), runs aapt once into the R of the app and the resource apk
 * that Robolectric loads, writes an R for every library package from the merged ids, and the
 * test_config.properties that points Robolectric at the manifest and the apk.
 * Usage: java BuildResources.java BASEDIR TARGETDIR FRAMEWORK_RES_APK
 */
public class BuildResources {
    /**
     * writeLibraryRs skips a library whose manifest declares this package, and the config names it
     * as the custom package.
     */
    static final String APP_PACKAGE = "com.lsrymys.gysdx";

    /**
     * Expects three arguments in this order; with fewer, args indexing throws before any file is
     * touched.
     */
    public static void main(String[] args) throws Exception {
        Path base = Path.of(args[0]), target = Path.of(args[1]), framework = Path.of(args[2]);
        Path unpacked = target.resolve("aar-unpacked"), classes = target.resolve("classes");
        Path assets = target.resolve("assets"), gen = target.resolve("generated-sources/r");
        Path symbols = target.resolve("aapt");
        Files.createDirectories(classes);
        Files.createDirectories(gen);
        Files.createDirectories(symbols);
        Files.createDirectories(assets);
        // Read before any AAR is unpacked because fixResources filters android: names against this
        // set.
        Set<String> frameworkAttrs = frameworkAttrs(framework);

        List<Path> resDirs = new ArrayList<>();
        Map<String, Set<String>> librarySymbols = new TreeMap<>();
        // listFiles returns null when target/aar is missing or unreadable, and that case is
        // treated as no AARs.
        File[] aars = target.resolve("aar").toFile().listFiles((d, n) -> n.endsWith(".aar"));
        if (aars == null) aars = new File[0];
        // Sorting gives a fixed order on every run, both for the -S list passed to aapt and for
        // which AAR's files win when two AARs write the same path in classes or assets.
        java.util.Arrays.sort(aars);
        for (File aar : aars) {
            // For example, target/aar/core-1.0.aar unpacks into aar-unpacked/core-1.0; replace
            // removes every ".aar" in the name, not only the suffix.
            Path dir = unpacked.resolve(aar.getName().replace(".aar", ""));
            unzip(aar.toPath(), dir);
            // Jars from all AARs share one classes directory, so a class present in two of them
            // keeps the copy from the later AAR.
            for (Path jar : jarsOf(dir)) unzip(jar, classes);
            Path res = dir.resolve("res");
            if (Files.isDirectory(res)) {
                // Edits the unpacked copy in place, before aapt reads it.
                fixResources(res, frameworkAttrs);
                resDirs.add(res);
            }
            if (Files.isDirectory(dir.resolve("assets"))) copyTree(dir.resolve("assets"), assets);
            Path rTxt = dir.resolve("R.txt");
            Path manifest = dir.resolve("AndroidManifest.xml");
            // A library gets symbols only when it has both a non-empty R.txt and a manifest;
            // otherwise no R class is written for it.
            if (Files.isRegularFile(rTxt) && Files.size(rTxt) > 0 && Files.isRegularFile(manifest)) {
                // The package comes from the first package="..." in the manifest text, found by
                // regex and not by XML parsing.
                Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
                if (m.find()) {
                    // Two AARs that declare the same package share one key set and so get a single
                    // R.
                    Set<String> keys = librarySymbols.computeIfAbsent(m.group(1), k -> new TreeSet<>());
                    for (String line : Files.readAllLines(rTxt)) {
                        String[] p = line.split(" ");
                        // An R.txt line such as 'int id foo 0x7f0a0001' yields the key 'id foo';
                        // the id is dropped because the merged table assigns new ones. Lines with
                        // fewer than three words are skipped.
                        if (p.length >= 3) keys.add(p[1] + " " + p[2]);
                    }
                }
            }
        }
        // App assets are copied after those of every AAR, so an app file replaces a library file
        // with the same path.
        Path appAssets = base.resolve("src/main/assets");
        if (Files.isDirectory(appAssets)) copyTree(appAssets, assets);

        // -m makes aapt create package directories under the -J output; --auto-add-overlay lets
        // resources that exist only in later -S directories be added rather than rejected.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(), "-I", framework.toString(),
                "-S", base.resolve("src/main/res").toString()));
        for (Path res : resDirs) {
            cmd.add("-S");
            cmd.add(res.toString());
        }
        // --output-text-symbols writes the merged R.txt into target/aapt, which writeLibraryRs
        // reads next; -F writes the resource apk that the config points at.
        cmd.addAll(List.of("-A", assets.toString(), "-J", gen.toString(),
                "--output-text-symbols", symbols.toString(), "-F", target.resolve("resources.ap_").toString()));
        // inheritIO sends aapt's messages to the build log; a non-zero exit stops the build before
        // any library R or the config is written.
        Process aapt = new ProcessBuilder(cmd).inheritIO().start();
        if (aapt.waitFor() != 0) throw new IllegalStateException("aapt failed");

        writeLibraryRs(symbols.resolve("R.txt"), librarySymbols, gen);

        // Robolectric reads this file from the test classpath at
        // com/android/tools/test_config.properties; each setting is one key=value line.
        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml") + "\n"
                + "android_resource_apk=" + target.resolve("resources.ap_") + "\n"
                + "android_custom_package=" + APP_PACKAGE + "\n");
    }

    /** The attribute names that the API 29 framework defines. */
    static Set<String> frameworkAttrs(Path framework) throws Exception {
        // stderr is merged into stdout so that a single read drains all output from the process.
        Process p = new ProcessBuilder("aapt", "dump", "resources", framework.toString())
                .redirectErrorStream(true).start();
        // All output is read before waitFor. The exit status is not checked: if the dump fails,
        // the set comes back empty, and fixResources then strips every android: item, attr and
        // attribute.
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        p.waitFor();
        Set<String> names = new HashSet<>();
        // A match such as 'android:attr/textColor:' adds the name textColor.
        Matcher m = Pattern.compile("android:attr/(\\w+):").matcher(out);
        while (m.find()) names.add(m.group(1));
        return names;
    }

    /**
     * Returns classes.jar and any .jar directly inside libs (not in subfolders); the list is empty
     * when neither exists.
     */
    static List<Path> jarsOf(Path dir) throws IOException {
        List<Path> jars = new ArrayList<>();
        if (Files.isRegularFile(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
        if (Files.isDirectory(dir.resolve("libs"))) {
            try (Stream<Path> s = Files.list(dir.resolve("libs"))) {
                s.filter(f -> f.toString().endsWith(".jar")).forEach(jars::add);
            }
        }
        return jars;
    }

    static void unzip(Path zip, Path into) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                // META-INF entries and module-info.class are not copied, since every jar would put
                // its own copy at the same path.
                if (e.isDirectory() || e.getName().startsWith("META-INF/") || e.getName().endsWith("module-info.class")) {
                    continue;
                }
                Path out = into.resolve(e.getName()).normalize();
                // Parents are created for each file, which is why directory entries can be
                // skipped.
                Files.createDirectories(out.getParent());
                // Copies only the current entry's bytes from the stream; a file already present,
                // for example from an earlier jar, is overwritten.
                Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /**
     * Files.walk yields each directory before its contents, so a directory exists before any file
     * is copied into it; existing files are replaced.
     */
    static void copyTree(Path from, Path to) throws IOException {
        try (Stream<Path> s = Files.walk(from)) {
            for (Path f : (Iterable<Path>) s::iterator) {
                // Resolving the relative path as a string lets from and to be on different file
                // systems; from itself maps to to.
                Path out = to.resolve(from.relativize(f).toString());
                if (Files.isDirectory(f)) Files.createDirectories(out);
                else Files.copy(f, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /**
     * Rewrites what aapt v1 cannot read: folders for API levels above 29, the short id form, a
     * format on a redeclared android: attribute, and android: attributes newer than API 29.
     */
    static void fixResources(Path res, Set<String> known) throws IOException {
        // For example, values-v31 gives 31, which is above 29, so the folder is deleted;
        // values-v21 is kept.
        Pattern newApi = Pattern.compile(".*-v(\\d+)$");
        // A style item for an android: attribute, either self-closed or running to the first
        // </item>.
        Pattern item = Pattern.compile("<item\\s+name=\"android:(\\w+)\"[^>]*?(/>|>.*?</item>)", Pattern.DOTALL);
        // An <attr> that redeclares an android: attribute; group 2 is the name and group 4 is the
        // closing part, either '/>' or the body with </attr>.
        Pattern attrDecl = Pattern.compile("<attr\\s+([^>]*?)name=\"android:(\\w+)\"([^>]*?)(/>|>.*?</attr>)", Pattern.DOTALL);
        // An android:x="..." attribute together with its leading whitespace, as found on layout
        // and drawable elements.
        Pattern attribute = Pattern.compile("\\s+android:(\\w+)=\"[^\"]*\"");
        File[] dirs = res.toFile().listFiles();
        // If res cannot be listed, nothing is changed.
        if (dirs == null) return;
        for (File dir : dirs) {
            Matcher v = newApi.matcher(dir.getName());
            // Folders above API 29 are deleted whole, and none of their files is rewritten.
            if (v.matches() && Integer.parseInt(v.group(1)) > 29) {
                deleteTree(dir.toPath());
                continue;
            }
            // Only .xml files directly inside each folder are read; an entry that is not a
            // directory lists as null and is skipped.
            File[] files = dir.listFiles((d, n) -> n.endsWith(".xml"));
            if (files == null) continue;
            for (File f : files) {
                String text = Files.readString(f.toPath());
                // For example, <id name="tag" /> becomes <item type="id" name="tag"/>.
                String fixed = text.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
                // A style item naming an android: attribute unknown to API 29 is removed together
                // with its value.
                fixed = replace(fixed, item, m -> known.contains(m.group(1)) ? m.group() : "");
                // A known attribute is rebuilt with only its name, which drops format and any
                // other attribute. For example, <attr name="android:textColor" format="color"/>
                // becomes <attr name="android:textColor"/>, and a body after '>' is kept. An
                // unknown one is removed.
                fixed = replace(fixed, attrDecl, m -> !known.contains(m.group(2)) ? ""
                        : "<attr name=\"android:" + m.group(2) + "\"" + (m.group(4).startsWith("/") ? "/>" : ">" + m.group(4).substring(1))
                );
                // Removes android: attributes unknown to API 29 from any element.
                fixed = replace(fixed, attribute, m -> known.contains(m.group(1)) ? m.group() : "");
                // A file is rewritten only when something changed, so untouched files keep their
                // bytes.
                if (!fixed.equals(text)) Files.writeString(f.toPath(), fixed);
            }
        }
    }

    /**
     * Supplies the replacement text for one match in replace.
     */
    interface Replacer {
        String apply(Matcher m);
    }

    /**
     * Works like replaceAll with a function, but quoteReplacement makes $ and \ in the returned
     * text literal instead of group references.
     */
    static String replace(String text, Pattern p, Replacer r) {
        Matcher m = p.matcher(text);
        StringBuilder sb = new StringBuilder();
        while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(r.apply(m)));
        m.appendTail(sb);
        return sb.toString();
    }

    static void deleteTree(Path p) throws IOException {
        try (Stream<Path> s = Files.walk(p)) {
            // Reverse path order puts children before their parent, so each directory is already
            // empty when it is deleted; the result of delete is not checked.
            s.sorted(java.util.Comparator.reverseOrder()).forEach(f -> f.toFile().delete());
        }
    }

    /** Writes package.R for each library with the ids that the merged table gave its symbols. */
    static void writeLibraryRs(Path appR, Map<String, Set<String>> libraries, Path gen) throws IOException {
        // Indexes aapt's merged R.txt by 'type name': for example, 'id foo' maps to the whole line
        // 'int id foo 0x7f0a0001'.
        Map<String, String> merged = new LinkedHashMap<>();
        for (String line : Files.readAllLines(appR)) {
            // A limit of 4 keeps a styleable array value such as '{ 0x7f01, 0x7f02 }' whole in the
            // fourth part.
            String[] p = line.split(" ", 4);
            if (p.length == 4) merged.put(p[1] + " " + p[2], line);
        }
        for (Map.Entry<String, Set<String>> lib : libraries.entrySet()) {
            if (lib.getKey().equals(APP_PACKAGE)) continue;
            // A TreeMap sorts the inner classes by type name, so the output is the same on every
            // run.
            Map<String, StringBuilder> types = new TreeMap<>();
            for (String key : lib.getValue()) {
                String line = merged.get(key);
                // A library key with no entry in the merged table is left out of that library's R.
                if (line == null) continue;
                String[] p = line.split(" ", 4);
                // The type, name and value are copied as they are: 'int[] styleable Foo { 0x1, 0x2
                // }' becomes 'public static int[] Foo = { 0x1, 0x2 };' inside class styleable.
                types.computeIfAbsent(p[1], k -> new StringBuilder())
                        .append("    public static ").append(p[0]).append(' ').append(p[2]).append(" = ")
                        .append(p[3]).append(";\n");
            }
            StringBuilder java = new StringBuilder("package " + lib.getKey() + ";\n\npublic final class R {\n");
            for (Map.Entry<String, StringBuilder> t : types.entrySet()) {
                java.append("  public static final class ").append(t.getKey()).append(" {\n")
                        .append(t.getValue()).append("  }\n");
            }
            java.append("}\n");
            // For example, package androidx.core is written to gen/androidx/core/R.java.
            Path out = gen.resolve(lib.getKey().replace('.', '/')).resolve("R.java");
            Files.createDirectories(out.getParent());
            Files.writeString(out, java.toString());
        }
    }
}
