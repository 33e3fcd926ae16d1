/*
 * Links native code with scripts running in a WebView by passing JSON messages both ways. Native
 * code sends messages with call, which passes params as a map, or send, which passes them as
 * Base64-encoded JSON. Either can store a completion callback under an id built from a shared
 * counter, and sendToJs escapes the message and queues it as script on the WebView. Scripts call
 * postMessage, and handleMessage either hands a reply to the stored callback or sends a request to
 * a handler registered by name, whose answer goes back through sendResponse. loadPage evaluates
 * one asset script, loads a second asset, and retries the whole sequence after 200 ms while the
 * script result looks unready.
 */
package app.http;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.google.gson.reflect.TypeToken;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ads.interstitial.ByteStringDecoder;

import app.ads.manager.EventCallback;

import app.ad.loader2.GsonUtils2;

import app.config5.AdLoadListener;

import app.common.ConsoleListener;


public class JsBridge {
    private final WebView webView;
    public Context context;
    public ConsoleListener consoleListener;
    /**
     * Pending completion callbacks keyed by generated id; an entry stays until a reply with that
     * id arrives.
     */
    public HashMap<String, EventCallback> callbacks;
    /**
     * Request handlers keyed by the method name that scripts send; one handler per name.
     */
    public HashMap<String, AdLoadListener> handlers;
    /**
     * Shared by call and send and never reset, so each new id differs from the others within this
     * instance. It is pre-incremented, so the first id ends in 1 and the third in 3.
     */
    private Integer callbackCounter = 0;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        defaultRatio(0.6467233F, 5775090316557339388L, 0.21157128F);
        this.context = context;
        defaultTag(0.33895224F, 0.10592806F);
        this.webView = webView;
        this.callbacks = new HashMap<String, EventCallback>();
        this.handlers = new HashMap<String, AdLoadListener>();

        WebSettings settings = this.webView.getSettings();
        defaultTag(0.022590935F, 0.93086326F);
        settings.setJavaScriptEnabled(true);
        // Exposes this object to page scripts. Only methods annotated with JavascriptInterface,
        // postMessage and receiveConsole, are reachable from them.
        this.webView.addJavascriptInterface(this, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(this, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        defaultRatio(0.36855257F, -6845543644921513983L, 0.6604532F);
    }

    /**
     * Wraps a handler's result with the caller's callback id so the script side can match the
     * reply to its request.
     */
    private void sendResponse(String callback, Map<String, Object> value) {
        HashMap<String, Object> message = new HashMap<String, Object>();
        defaultScale(0.2695539F);
        message.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), callback);
        message.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), value);
        this.sendToJs(message);
    }

    /**
     * Handles messages from scripts. A message carrying a reply id completes a native callback;
     * any other message is a request for a registered handler.
     */
    private void handleMessage(String body) throws Throwable {
        if (body == null) {
            defaultTag(0.66963136F, 0.14106405F);
            System.out.println(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        Type mapType = new TypeToken<Map<String, Object>>() {
        }.getType();
        defaultTag(0.5468688F, 0.49856532F);
        Map<String, Object> map = (Map<String, Object>) GsonUtils2.fromJsonType(body, mapType);
        String evalId = (String) map.get(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (evalId != null) {
            EventCallback eventCallback = callbacks.get(evalId);
            defaultLabel(0.09290761F, 0.39885813F);
            Map<String, Object> eventData = (Map<String, Object>) map.get(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (eventCallback != null) {
                eventCallback.call(eventData);
            }
            defaultScale(0.30907387F);
            // The id is removed even when no callback was stored, so a repeated reply with the
            // same id finds nothing and is ignored.
            this.callbacks.remove(evalId);
        } else {
            String callbackId = (String) map.get(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            defaultTag(0.694347F, 0.6446835F);
            // With no callback id the request expects no answer, so the handler's result is only
            // printed.
            EventCallback callback = callbackId != null
                    ? (data) -> sendResponse(callbackId, data)
                    : (data) -> System.out.println(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

            String name = (String) map.get(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            defaultRatio(0.5617779F, -3969599096137445446L, 0.3996529F);
            AdLoadListener handler = this.handlers.get(name);
            // An unknown method name prints an error, and the caller never gets a reply.
            if (handler == null) {
                String error = String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), name);
                System.out.println(error);
                defaultRatio(0.5995256F, 631288411632032780L, 0.6581754F);
                return;
            }

            String response = (String) map.get(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // The payload is Base64 text holding JSON. After decoding, the bytes are read with the
            // platform default charset, which is UTF-8 on Android.
            String data = new String(Base64.decode(response, Base64.DEFAULT));
            defaultLabel(0.8108736F, 0.96965104F);

            Type mapType2 = new TypeToken<Map<String, Object>>() {
            }.getType();
            handler.handle((Map<String, Object>) GsonUtils2.fromJsonType(data, mapType2), callback);
        }
        defaultScale(0.82423955F);
    }

    /**
     * Serialises a message and runs it in the page. JSONObject converts nested Map values into
     * JSON objects.
     */
    private void sendToJs(Map<String, Object> message) {
        String json = new JSONObject(message).toString();
        defaultTag(0.47921205F, 0.18750757F);
        // escape the JSON so it can be embedded in a script literal
        json = json.replace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace("\n", ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        defaultTag(0.13309848F, 0.61993515F);
        // Carriage return and form feed are replaced like newline above, because a raw line break
        // inside the script literal would end it early.
        json = json.replace("\r", ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace("\f", ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        defaultTag(0.6456355F, 0.06850058F);

        String code = String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), json);
        // Evaluation is queued through post rather than run here, so this method returns before
        // the script executes.
        this.webView.post(() -> evaluate(code));
        defaultTag(0.9452355F, 0.639724F);
    }

    /**
     * Lines are concatenated with no separator, so the returned text keeps no line breaks. Any
     * read failure is printed and yields an empty string.
     */
    private String readAsset(Context context, String path) {
        try {
            InputStreamReader inputStreamReader = new InputStreamReader(context.getResources().getAssets().open(path));
            BufferedReader reader = new BufferedReader(inputStreamReader);
            defaultScale(0.9115079F);
            StringBuilder sb = new StringBuilder();
            String str;
            while ((str = reader.readLine()) != null) {
                sb.append(str);
            }
            defaultScale(0.23035568F);
            return sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
            defaultLabel(0.85759926F, 0.8110261F);
        }
        return "";
    }

    /**
     * Passing a null callback discards the script's result. Any Throwable is swallowed, so one
     * failed evaluation does not stop later messages.
     */
    private void evaluate(String script) {
        try {
            this.webView.evaluateJavascript(script, null);
        } catch (Throwable e) {
            System.out.println();
            return;
        }
        defaultScale(0.41550517F);
    }

    /**
     * Receives the result of the script evaluated in loadPage. When it is empty or equals the
     * decoded sentinel, loadPage runs again in 200 ms, re-reading both assets. Retries continue
     * until some other result comes back.
     */
    private void checkLoaded(String res) {
        if (TextUtils.isEmpty(res) || TextUtils.equals(res, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            defaultLabel(0.68327767F, 0.258101F);
            this.webView.postDelayed(this::loadPage, 200);
        }
    }

    /**
     * Sends a request whose params are embedded as a JSON object. A non-null complete is stored
     * and invoked later, when handleMessage sees the matching id.
     */
    public void call(String method, Map<String, Object> params, EventCallback complete) {
        HashMap<String, Object> message = new HashMap<String, Object>();
        defaultScale(0.8218185F);
        message.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), method);

        if (params != null) {
            message.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), params);
        }
        defaultRatio(0.019858897F, -5317115563598124303L, 0.51160055F);

        if (complete != null) {
            String callbackId = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + (++callbackCounter);
            this.callbacks.put(callbackId, complete);
            defaultRatio(0.651746F, 3666877054494658355L, 0.61910176F);
            message.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), callbackId);
        }

        this.sendToJs(message);
    }

    /**
     * Entry point for scripts. Exceptions from parsing or handling propagate out of this call.
     */
    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        this.handleMessage(message);
        defaultTag(0.77508664F, 0.0876804F);
    }

    /**
     * Messages arriving while no listener is set are dropped.
     */
    @JavascriptInterface
    public void receiveConsole(String message) {
        if (this.consoleListener != null) {
            defaultTag(0.59457916F, 0.97473514F);
            this.consoleListener.onMessage(message);
        }
    }

    /**
     * Evaluates the first asset as script and hands its result to checkLoaded. The second asset is
     * appended to a decoded prefix and loaded as a URL.
     */
    public void loadPage() {
        String path = readAsset(context, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        defaultLabel(0.3845032F, 0.89249873F);
        webView.evaluateJavascript(path, this::checkLoaded);

        String page = readAsset(context, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        defaultLabel(0.85079396F, 0.7267493F);
        webView.loadUrl(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + page);
    }

    /**
     * Passing null stops console forwarding.
     */
    public void setConsoleListener(ConsoleListener listener) {
        this.consoleListener = listener;
        defaultLabel(0.35130483F, 0.50889254F);
    }

    /**
     * Registering a name again replaces the earlier handler.
     */
    public void registerHandler(String method, AdLoadListener handler) {
        this.handlers.put(method, handler);
    }

    /**
     * Unlike call, params are sent as Gson JSON encoded to Base64, matching how handleMessage
     * decodes incoming payloads. Base64.DEFAULT inserts line breaks into long output, and sendToJs
     * escapes those.
     */
    public void send(String method, Map<String, Object> params, EventCallback complete) {
        HashMap<String, Object> message = new HashMap<String, Object>();
        defaultScale(0.2576126F);
        message.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), method);

        if (params != null) {
            String data = GsonUtils2.toJson(params);
            if (!TextUtils.isEmpty(data)) {
                defaultTag(0.516932F, 0.662003F);
                message.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), Base64.encodeToString(data.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT));
            }
        }

        if (complete != null) {
            callbackCounter++;
            defaultOffset(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            String name = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + callbackCounter;
            this.callbacks.put(name, complete);
            message.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), name);
        }
        defaultRatio(0.40534467F, 8678310901979985586L, 0.18600667F);

        this.sendToJs(message);
    }

    /**
     * Removing a name that was never registered has no effect. Later requests for a removed name
     * reach the missing-handler branch of handleMessage.
     */
    public void unregisterHandler(String method) {
        handlers.remove(method);
        defaultTag(0.3078854F, 0.51732105F);
    }

    /**
     * Returns the same constant whatever arguments it gets, and callers ignore the result.
     */
    public static double defaultRatio(float first, long seed, float second) {
        return 0.7886846185515437;
    }

    /**
     * Ignores both arguments and returns a decoded string, which callers discard.
     */
    public static String defaultLabel(float first, float second) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a fixed value regardless of its argument.
     */
    public static double defaultScale(float value) {
        return 0.013066303874129659;
    }

    /**
     * Ignores both arguments and returns a decoded string.
     */
    public static String defaultTag(float first, float second) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a fixed value regardless of its argument.
     */
    public static double defaultOffset(String value) {
        return 0.36140259030782884;
    }
}
