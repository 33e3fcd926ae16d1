package app.ads;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;

// Plain HTTP call of the config requests: POSTs the body with the headers, returns the answer's headers and body
public class NetworkHelper {

    public static final class Request2 {
        public final String url;
        public final Map<String, String> headers;
        public final byte[] body;

        public Request2(String url, Map<String, String> headers, byte[] body) {
            this.url = url;
            this.headers = headers;
            this.body = body;
        }
    }

    public static final class Response2 {
        public final Map<String, List<String>> headers;
        public final byte[] body;

        public Response2(Map<String, List<String>> headers, byte[] body) {
            this.headers = headers;
            this.body = body;
        }

        @Override
        public String toString() {
            return headers + " " + (body != null ? body.length : 0);
        }
    }

    public static Response2 sendRequest(Context context, Request2 request) {
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(request.url).openConnection();
            conn.setConnectTimeout(20000);
            conn.setReadTimeout(30000);
            if (request.headers != null) {
                for (Map.Entry<String, String> e : request.headers.entrySet()) {
                    conn.setRequestProperty(e.getKey(), e.getValue());
                }
            }
            if (request.body != null) {
                conn.setRequestMethod("POST");
                conn.setDoOutput(true);
                OutputStream out = conn.getOutputStream();
                out.write(request.body);
                out.close();
            }
            InputStream in = conn.getInputStream();
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            byte[] chunk = new byte[4096];
            int n;
            while ((n = in.read(chunk)) != -1) {
                buf.write(chunk, 0, n);
            }
            in.close();
            return new Response2(conn.getHeaderFields(), buf.toByteArray());
        } catch (Throwable t) {
            return null;
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }
}
