package dnshttp;

import android.text.TextUtils;

import com.alibaba.sdk.android.httpdns.k.c;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** A GET to the request's server whose answer the parser turns into the result. */
public class DnsHttpRequest<T> {

    private final DnsRequest request;
    private final Parser<T> parser;

    public DnsHttpRequest(DnsRequest request, Parser<T> parser) {
        this.request = request;
        this.parser = parser;
    }

    public DnsRequest getRequest() {
        return request;
    }

    public T request() throws Throwable {
        HttpURLConnection connection = (HttpURLConnection) new URL(request.getUrl()).openConnection();
        try {
            connection.setConnectTimeout(request.getTimeout());
            connection.setReadTimeout(request.getTimeout());
            if (!TextUtils.isEmpty(request.getUserAgent())) {
                connection.setRequestProperty("User-Agent", request.getUserAgent());
            }
            int code = connection.getResponseCode();
            InputStream in = code / 100 == 2 ? connection.getInputStream() : connection.getErrorStream();
            String payload = read(in);
            if (code / 100 != 2) {
                throw new c(code, payload);
            }
            return parser.parse(request.getHost(), payload);
        } finally {
            connection.disconnect();
        }
    }

    private static String read(InputStream in) throws Exception {
        if (in == null) {
            return "";
        }
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } finally {
            in.close();
        }
    }
}
