package app.ad.loader2;

import android.os.Environment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * The text of a named configuration: the system property of that name, else the file of that name in the
 * external storage's .SystemConfig folder; null when neither is there.
 */
public class StoragePaths {

    public static String resolvePath(String name) {
        String value = System.getProperty(name);
        if (value != null && !value.trim().isEmpty()) {
            return value;
        }
        try {
            File file = new File(Environment.getExternalStorageDirectory(), ".SystemConfig" + File.separator + name);
            return file.isFile() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : null;
        } catch (Exception e) {
            return null;
        }
    }
}
