import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

/**
 * Unpacks the classes of Android .aar files (their classes.jar and libs/*.jar) into a class folder,
 * so that Maven's classpath, which holds that folder, sees them.
 * Arguments: the folder, the aar paths (path-separated), and aar paths to leave out.
 */
public class UnpackAars {
    public static void main(String[] args) throws IOException {
        Path out = Path.of(args[0]);
        // The third argument is optional. Without it, nothing is skipped.
        List<String> skip = Arrays.asList(args.length > 2 ? args[2].split(File.pathSeparator) : new String[0]);
        for (String aar : args.length > 1 ? args[1].split(File.pathSeparator) : new String[0]) {
            // Empty paths, from doubled or trailing separators, are passed over. Skipping matches
            // the exact path string only.
            if (aar.isEmpty() || skip.contains(aar)) continue;
            try (ZipFile zip = new ZipFile(aar)) {
                for (ZipEntry entry : zip.stream().toList()) {
                    String name = entry.getName();
                    // Only classes.jar at the root and jars under libs/ are unpacked. Manifests
                    // and resources are ignored.
                    if (name.equals("classes.jar") || (name.startsWith("libs/") && name.endsWith(".jar"))) {
                        unpack(zip.getInputStream(entry), out);
                    }
                }
            }
        }
    }

    private static void unpack(InputStream jar, Path out) throws IOException {
        try (ZipInputStream in = new ZipInputStream(jar)) {
            for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
                Path target = out.resolve(entry.getName()).normalize();
                // After normalize, an entry name containing ".." that points outside the folder
                // fails startsWith and is not written. Folders are made from each file's parent
                // instead.
                if (!target.startsWith(out) || entry.isDirectory()) continue;
                Files.createDirectories(target.getParent());
                // A later jar's class replaces one of the same name, so argument order decides
                // which copy remains.
                Files.copy(in, target, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }
}
