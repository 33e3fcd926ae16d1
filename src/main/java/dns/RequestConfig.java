package dns;

import com.alibaba.sdk.android.httpdns.Region;

/** Settings of the HTTP-DNS lookups, made with its Builder. */
public class RequestConfig {

    /** Decides for a host whether it is left out of HTTP-DNS and resolved by the system instead. */
    public interface HostFilter {
        boolean isFiltered(String host);
    }

    private Region region;
    private boolean cacheEnabled;
    private int timeout;
    private boolean httpsEnabled;
    private boolean expiredIpEnabled;
    private boolean degradationEnabled;
    private HostFilter hostFilter;

    public Region getRegion() {
        return region;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public int getTimeout() {
        return timeout;
    }

    public boolean isHttpsEnabled() {
        return httpsEnabled;
    }

    public boolean isExpiredIpEnabled() {
        return expiredIpEnabled;
    }

    /** True when HTTP-DNS should not be used for the host. */
    public boolean isFiltered(String host) {
        return degradationEnabled && hostFilter != null && hostFilter.isFiltered(host);
    }

    public static class Builder {
        private final RequestConfig config = new RequestConfig();

        public Builder setRegion(Region region) {
            config.region = region;
            return this;
        }

        public Builder enableCache(boolean enabled) {
            config.cacheEnabled = enabled;
            return this;
        }

        public Builder setTimeout(int timeoutMillis) {
            config.timeout = timeoutMillis;
            return this;
        }

        public Builder enableHttps(boolean enabled) {
            config.httpsEnabled = enabled;
            return this;
        }

        public Builder enableExpiredIp(boolean enabled) {
            config.expiredIpEnabled = enabled;
            return this;
        }

        public Builder enableDegradation(boolean enabled) {
            config.degradationEnabled = enabled;
            return this;
        }

        public Builder setHostFilter(HostFilter filter) {
            config.hostFilter = filter;
            return this;
        }

        public RequestConfig build() {
            return config;
        }
    }
}
