package dns;

/** Holds the HTTP-DNS account and settings that the app starts the lookups with. */
public class HttpDnsService {

    private static volatile String accountId;
    private static volatile RequestConfig config;

    public static synchronized void init(String account, RequestConfig requestConfig) {
        accountId = account;
        config = requestConfig;
    }

    public static String getAccountId() {
        return accountId;
    }

    public static RequestConfig getConfig() {
        return config;
    }
}
