/*
 * Reads a text file in a directory and returns its lines joined together with the line breaks
 * dropped. It returns null when the file does not exist. On a read error it returns whatever text
 * was gathered so far, and a reader that was opened is closed either way.
 */
package app.common;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

import ads.interstitial.ByteStringDecoder;

public final class FileUtils2 {

    public static String readTextFile(String dir, String fileName) {
        BufferedReader reader = null;
        StringBuilder content = new StringBuilder();
        try {
            File file = new File(dir, fileName);
            if (file.exists()) {
                // The charset name comes from ByteStringDecoder.decrypt. If that name is unknown,
                // the constructor throws an IOException, so content stays empty and the method
                // returns "".
                reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
                String line;
                while ((line = reader.readLine()) != null) {
                    // readLine strips line terminators, so a file holding "a", newline, "b" comes
                    // back as "ab".
                    content.append(line);
                }
                return content.toString();
            }
            return null;
        } catch (IOException e) {
            // ignore
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (Throwable ignore) {
                }
            }
        }
        return content.toString();
    }
}
