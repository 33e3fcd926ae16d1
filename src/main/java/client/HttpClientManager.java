package client;

import java.io.IOException;
import java.util.Iterator;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;

import request.RequestCall;
import request.RequestListener;

/** Sends the app's GET/POST requests (params as query or form) and reports them to a RequestListener. */
public class HttpClientManager {

    private static final HttpClientManager INSTANCE = new HttpClientManager();

    private final OkHttpClient client = new OkHttpClient();

    public static HttpClientManager getInstance() {
        return INSTANCE;
    }

    public void get(String domain, String uri, JSONObject params, RequestListener listener) {
        HttpUrl url = HttpUrl.parse(domain + uri);
        if (url == null) {
            listener.onFailure(null, new IllegalArgumentException(domain + uri), null);
            return;
        }
        HttpUrl.Builder builder = url.newBuilder();
        if (params != null) {
            for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                String key = keys.next();
                builder.addQueryParameter(key, params.opt(key).toString());
            }
        }
        enqueue(new Request.Builder().url(builder.build()).get().build(), listener);
    }

    public void post(String domain, String uri, JSONObject params, RequestListener listener) {
        FormBody.Builder form = new FormBody.Builder();
        if (params != null) {
            for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                String key = keys.next();
                form.add(key, params.opt(key).toString());
            }
        }
        Request request;
        try {
            request = new Request.Builder().url(domain + uri).post(form.build()).build();
        } catch (IllegalArgumentException e) {
            listener.onFailure(null, e, null);
            return;
        }
        enqueue(request, listener);
    }

    private void enqueue(Request request, RequestListener listener) {
        Call call = client.newCall(request);
        RequestCall requestCall = new RequestCall(call);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call c, IOException e) {
                listener.onFailure(requestCall, e, null);
            }

            @Override
            public void onResponse(Call c, Response response) {
                if (response.isSuccessful()) {
                    listener.onResponse(requestCall, response);
                    listener.onFinish(requestCall);
                } else {
                    listener.onFailure(requestCall, null, response);
                }
            }
        });
    }
}
