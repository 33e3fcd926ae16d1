package netutil;

/** The port a server host is asked on: its own port, or the scheme's default. */
public class PortUtils {

    public static int resolvePort(int port, String scheme) {
        if (port > 0) {
            return port;
        }
        return "https".equalsIgnoreCase(scheme) ? 443 : 80;
    }
}
