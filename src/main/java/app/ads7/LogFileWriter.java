/*
 * Writes text entries to one size-capped log file whose directory, name and header are static
 * fields set by configure. Every method is synchronized on the class, so configuration and writes
 * never interleave. logException and logMessage wrap their text in a one-element list for
 * writeLines, which does all the file work.
 */
package app.ads7;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import ads.interstitial.ByteStringDecoder;
import app.common.StringUtils2;

public final class LogFileWriter {

    public static String logFileName;
    public static String logHeader;
    public static String logDir;

    public static synchronized void configure(String dir, String fileName, String header) {
        logDir = dir;
        logFileName = fileName;
        logHeader = header;
    }

    /**
     * Nothing is written while the file name or header is blank. Each call writes the header once,
     * then each line preceded by a decoded separator, then a newline. The directory and file are
     * created first if missing, and any exception is swallowed, so callers get no sign of failure.
     */
    public static synchronized void writeLines(List<String> lines) {
        if (StringUtils2.isBlank(logFileName) || StringUtils2.isBlank(logHeader)) {
            return;
        }

        StringBuffer buffer = new StringBuffer();
        buffer.append(logHeader);
        for (String line : lines) {
            buffer.append(ByteStringDecoder.decrypt(new byte[]{-41, -12}, new byte[]{}) + line);
        }
        buffer.append("\n");

        try {
            File dir = new File(logDir);
            if (!dir.exists()) {
                dir.mkdirs();
            }

            File file = new File(logDir, logFileName);
            if (!file.exists()) {
                file.createNewFile();
            }

            // Example: a current length of 50,000 plus a 1,300-character entry gives 51,300, which
            // is above 51,200, so the file is opened without append and replaced by this entry
            // alone.
            long currentSize = file.length();
            FileWriter writer;
            // Append while the file stays within 50 KB, otherwise start over
            if (currentSize + buffer.length() <= 51200) {
                writer = new FileWriter(file, true);
            } else {
                writer = new FileWriter(file);
            }
            writer.write(buffer.toString());
            writer.flush();
            writer.close();
        } catch (Exception e) {
        }
    }

    /**
     * A null throwable still produces an entry made of the header and an empty line; otherwise the
     * full printed stack trace is logged as one line.
     */
    public static synchronized void logException(Throwable throwable) {
        List<String> list = new ArrayList<>();
        String str = "";
        if (throwable != null) {
            StringWriter stringWriter = new StringWriter();
            PrintWriter printWriter = new PrintWriter(stringWriter);
            throwable.printStackTrace(printWriter);
            str = stringWriter.toString();
        }
        list.add(str);
        writeLines(list);
    }

    public static synchronized void logMessage(String message) {
        List<String> list = new ArrayList<>();
        list.add(message);
        writeLines(list);
    }
}
