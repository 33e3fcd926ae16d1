package dnsquery;

/** The extra query parameters that a server-list request carries; the tree gives it none. */
public class QueryExtras {

    public static String buildQuery() {
        return "";
    }
}
