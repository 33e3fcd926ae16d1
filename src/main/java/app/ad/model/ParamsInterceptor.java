package app.ad.model;

import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okio.Buffer;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * An interceptor that reads a request's parameters (its query, or its form or JSON body) into a map
 * for a subclass to add to, and puts the map back into the request.
 */
public abstract class ParamsInterceptor implements Interceptor {

    /** The type of a body that a subclass writes anew. */
    public static final MediaType MEDIA_TYPE = MediaType.parse("application/json; charset=utf-8");

    protected Map<String, Object> collectParams(Request request) throws IOException {
        Map<String, Object> params = new LinkedHashMap<>();
        RequestBody body = request.body();
        if (body == null) {
            HttpUrl url = request.url();
            for (String name : url.queryParameterNames()) {
                params.put(name, url.queryParameter(name));
            }
        } else if (body instanceof FormBody) {
            FormBody form = (FormBody) body;
            for (int i = 0; i < form.size(); i++) {
                params.put(form.name(i), form.value(i));
            }
        } else {
            Buffer buffer = new Buffer();
            body.writeTo(buffer);
            String text = buffer.readUtf8();
            if (!text.isEmpty()) {
                try {
                    JSONObject json = new JSONObject(text);
                    Iterator<String> keys = json.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        params.put(key, json.opt(key));
                    }
                } catch (JSONException e) {
                    return params;
                }
            }
        }
        return params;
    }

    protected Request attachParams(Request request, Map<String, Object> params) {
        RequestBody body = request.body();
        if (body == null) {
            HttpUrl.Builder url = request.url().newBuilder();
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                url.setQueryParameter(entry.getKey(), String.valueOf(entry.getValue()));
            }
            return request.newBuilder().url(url.build()).build();
        }
        if (body instanceof FormBody) {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                form.add(entry.getKey(), String.valueOf(entry.getValue()));
            }
            return request.newBuilder().method(request.method(), form.build()).build();
        }
        MediaType type = body.contentType();
        String json = new JSONObject(params).toString();
        return request.newBuilder().method(request.method(), RequestBody.create(type, json)).build();
    }
}
