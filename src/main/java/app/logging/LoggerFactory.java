/*
 * Hands out Android-backed log writers cached by abbreviated name, so threads asking for the same
 * name share one writer. Names over 23 characters are shortened to fit first.
 */
package app.logging;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import org.slf4j.impl.AndroidLoggerAdapter;

public class LoggerFactory implements logapi.LoggerSource {
    public static final int MAX_NAME_LENGTH = 23;
    public static final String NULL_NAME = "null";
    private final ConcurrentMap<String, logapi.LogWriter> loggers = new ConcurrentHashMap();

    /**
     * Used only for names over 23 characters, so length - 22 is never negative. With no dot, or a
     * final segment over 23 characters, the result is an asterisk plus the last 22 characters, 23
     * in all.
     */
    private static String shortenTail(String name) {
        int length = name.length();
        int lastDot = name.lastIndexOf(46);
        if (lastDot == -1 || length - (lastDot + 1) > MAX_NAME_LENGTH) {
            return "*" + name.substring(length - 22);
        }
        return name.substring(lastDot + 1);
    }

    // Shortens a logger name to at most MAX_NAME_LENGTH characters
    public static String abbreviate(String str) {
        if (str == null) {
            return NULL_NAME;
        }
        int length = str.length();
        if (length <= MAX_NAME_LENGTH) {
            return str;
        }
        int indexOf = str.indexOf(46);
        int i = 0;
        int i2 = 0;
        StringBuilder sb = new StringBuilder(26);
        // Each pass writes one segment's first letter, an asterisk when that segment has more than
        // one character, and a dot. For example, com.example.foo.BarService (26 characters)
        // becomes c*.e*.f*.BarService (19).
        while (indexOf != -1) {
            sb.append(str.charAt(i));
            if (indexOf - i > 1) {
                sb.append('*');
            }
            sb.append('.');
            i = indexOf + 1;
            i2 = sb.length();
            if (i2 > MAX_NAME_LENGTH) {
                return shortenTail(str);
            }
            indexOf = str.indexOf(46, i);
        }
        // i2 stays 0 when the name has no dot at all.
        if (i2 == 0 || i2 + (length - i) > MAX_NAME_LENGTH) {
            return shortenTail(str);
        }
        sb.append(str, i, length);
        return sb.toString();
    }

    @Override // logapi.LoggerSource
    public logapi.LogWriter getLogger(String name) {
        String abbreviate = abbreviate(name);
        logapi.LogWriter andSet = this.loggers.get(abbreviate);
        if (andSet == null) {
            andSet = new AndroidLoggerAdapter(abbreviate);
            // If another thread stored a writer first, that one is returned and the new one is
            // dropped.
            logapi.LogWriter union = this.loggers.putIfAbsent(abbreviate, andSet);
            if (union != null) {
                return union;
            }
            return andSet;
        }
        return andSet;
    }
}
