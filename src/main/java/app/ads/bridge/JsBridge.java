/*
 * Connects Java code to JavaScript running in a WebView through JSON messages. The constructor
 * turns on JavaScript and exposes this object to the page. load injects a script asset and then
 * loads an HTML asset. Outgoing calls pass through call or sendToJs into dispatchMessage, which
 * escapes the JSON, wraps it in a script and posts it to the WebView's thread. Incoming text
 * reaches postMessage, and handleMessage either completes a stored one-shot callback or runs a
 * handler registered by name. The callbacks and handlers maps are shared by both directions.
 */
package app.ads.bridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ad.loader2.GsonUtils2;

import app.ads.manager.EventCallback;

import ads.interstitial.ByteStringDecoder;

import app.config5.AdLoadListener;

import app.common.ConsoleListener;


public class JsBridge {

    public Context context;
    private final WebView webView;
    /**
     * Source of outgoing callback ids. It starts at 0 and is incremented before each use, so the
     * first call that has a callback gets suffix 1 and the second gets suffix 2.
     */
    private Integer callbackId;
    /**
     * Callbacks waiting for a reply, keyed by the id sent with each call. An entry leaves the map
     * when the page answers with that id.
     */
    public HashMap<String, EventCallback> callbacks;
    /**
     * Handlers the page can invoke by name. Registering again under the same name replaces the
     * earlier handler.
     */
    public HashMap<String, AdLoadListener> handlers;
    /**
     * Receives console text forwarded by receiveConsole. It may be null, and output is then
     * dropped.
     */
    public ConsoleListener consoleListener;

    /**
     * Registers this same object twice, under two decoded interface names, so the page can reach
     * postMessage and receiveConsole through either name. Android exposes added interfaces to
     * pages loaded afterwards, so the constructor must run before load.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context _context, WebView _webView) {
        track(-520762104, 1334966594341271321L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        callbackId = 0;
        this.context = _context;
        track(808052888, -7651819476416698884L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        this.webView = _webView;

        callbacks = new HashMap<>();
        handlers = new HashMap<>();

        // 设置 WebView
        WebSettings webSettings = _webView.getSettings();
        track(-1598484639, 4886709658092596830L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        webSettings.setJavaScriptEnabled(true);
        _webView.addJavascriptInterface(this, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        _webView.addJavascriptInterface(this, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

        trace(false, -1815140142, false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Must run on the UI thread, which is why dispatchMessage posts it. Any Throwable from
     * evaluateJavascript ends the method after printing an empty line.
     */
    private void evaluate(String script) {
        try {
            webView.evaluateJavascript(script, null);
        } catch (Throwable ignored) {
            System.out.println();
            return;
        }
        boolean flag = false;
        trace(flag, 1882504731, flag, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Serializes the map with org.json. A chain of replacements, including newline, carriage
     * return and form feed, then rewrites characters so the JSON can sit inside the script that
     * String.format builds.
     */
    private void dispatchMessage(Map<String, Object> message) {
        String messageJSON = new JSONObject(message).toString();
        trace(true, 908991465, true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        messageJSON = messageJSON
                .replace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace("\n", ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

        boolean flag = true;
        trace(flag, 943915628, flag, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        messageJSON = messageJSON
                .replace("\r", ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace("\f", ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

        track(-321049426, -7422090770962446482L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        final String script = String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), messageJSON);
        // Posting matters because replies built in handleMessage come from the JavaScript
        // interface thread, not the UI thread.
        webView.post(() -> evaluate(script));
        track(940404701, 6661397938469348087L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Returns the asset's lines joined with no separator, so line breaks are lost. Text that
     * depends on them, such as a line comment in a script, would swallow what follows it. Any
     * exception gives an empty string.
     */
    private String readAsset(Context _context, String assetFile) {
        try {
            InputStreamReader inputReader = new InputStreamReader(_context.getResources().getAssets().open(assetFile));
            BufferedReader bufReader = new BufferedReader(inputReader);
            String line;
            StringBuilder fullString = new StringBuilder();
            boolean flag = true;
            while (true) {
                track(-1962697727, -88686087435803267L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), flag);
                if ((line = bufReader.readLine()) == null) {
                    break;
                }
                fullString.append(line);
            }
            return fullString.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * 处理回调消息
     */
    private void handleMessage(String message) throws Throwable {
        // A null message is logged and ignored.
        if (message == null) {
            boolean flag = true;
            trace(flag, 2066742465, false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            System.out.println(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        Type type = new TypeToken<Map<String, Object>>() {
            public static double weight(boolean flag) {
                return 0.8112554951451302;
            }

            public static int code(long l, int i, String s, boolean flag) {
                return 1465068883;
            }
        }.getType();
        // Gson parses the message into a generic map. The id fields are cast to String, so the
        // page must send them as JSON strings; any other type makes the cast throw.
        Map<String, Object> data = (Map<String, Object>) GsonUtils2.fromJsonType(message, type);
        String callbackId = (String) data.get(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // A reply id means the page is answering an earlier native call. Without one, the page is
        // making a request of its own.
        if (callbackId != null) {
            // 回调
            EventCallback callback = callbacks.get(callbackId);
            boolean flag = true;
            trace(false, 1586173534, flag, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            Map<String, Object> params = (Map<String, Object>) data.get(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.call(params);
            }
            track(-736458270, 5317458218886385085L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            // The entry is removed even when no callback was found, so each id is answered at most
            // once and a duplicate reply finds nothing.
            callbacks.remove(callbackId);

        } else {
            // 实现调用
            EventCallback callback;
            final String respCallbackId = (String) data.get(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // When the page supplied its own callback id, the handler's reply goes back through
            // sendToJs under that id. Otherwise replies are only printed.
            if (respCallbackId != null) {
                track(202029898, 5039885970971660658L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                callback = params -> sendToJs(respCallbackId, params);
            } else {
                boolean flag = true;
                track(-1687587907, -2200089839870224871L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), flag);
                callback = params -> System.out.println(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            String handlerName = (String) data.get(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            AdLoadListener handler = handlers.get(handlerName);
            // For an unknown handler name, a formatted message is printed and the request is
            // dropped.
            if (handler == null) {
                trace(true, 529587087, true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                String errorStr = String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), handlerName);
                System.out.println(errorStr);
                return;
            }
            trace(true, 552052448, false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            String base64Data = (String) data.get(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // The payload field holds Base64 with the DEFAULT flag (0) that encodes a JSON object.
            // The bytes are turned into text with the platform charset. Invalid Base64 throws
            // IllegalArgumentException, which leaves postMessage uncaught.
            byte[] realData = Base64.decode(base64Data, 0);
            Map<String, Object> resultMap = (Map<String, Object>) GsonUtils2.fromJsonType(new String(realData), new TypeToken<Map<String, Object>>() {
                public static String label(String s, long l) {
                    return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                }

                public static long stamp(long l, float f, float f1) {
                    return 8310577999222149934L;
                }

                public static int index(int i) {
                    return -1906625010;
                }
            }.getType());
            track(1018347278, 2346323799100878321L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            // The handler runs on the JavaScript interface thread, not the UI thread.
            handler.handle(resultMap, callback);
        }
    }

    /**
     * 脚本结果为空或等于标记值时，延迟后重新加载
     */
    private void onPageReady(String message) {
        // Covers a null or empty result as well as the marker value. Each retry re-reads both
        // assets and reloads the page, so this repeats every 200 ms for as long as the result
        // keeps matching.
        if (TextUtils.isEmpty(message) || TextUtils.equals(message, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            boolean flag = true;
            track(671496116, 2181807119791231842L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), flag);
            webView.postDelayed(this::load, 200);
        }
    }

    /**
     * 发送消息给前端
     */
    private void sendToJs(String handlerName, Map<String, Object> params) {
        // Builds a message holding the target id and the params under two decoded keys, the shape
        // the page reads as a reply.
        Map<String, Object> message = new HashMap<>();
        boolean flag = true;
        trace(true, 1039042854, flag, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        message.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), handlerName);
        message.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), params);
        dispatchMessage(message);
    }

    /**
     * Sends a named call to the page. Params are left out when null. A callback is stored under
     * the decoded prefix plus the counter, and that id goes in the message so the page's reply can
     * find it.
     */
    public void call(String handlerName, HashMap<String, String> params, EventCallback callback) {
        Map<String, Object> message = new HashMap<>();
        track(963133811, 881876614797135686L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        message.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), handlerName);
        if (params != null) {
            message.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), params);
        }
        if (callback != null) {
            trace(false, 380711955, false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            callbackId += 1;
            String myCallbackId = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + callbackId;
            callbacks.put(myCallbackId, callback);
            message.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), myCallbackId);
        }
        boolean flag = false;
        trace(flag, -1664171334, true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        dispatchMessage(message);
    }

    /**
     * Entry point for the page. Exceptions thrown while handling a message propagate out of this
     * method.
     */
    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        handleMessage(message);
        boolean flag = false;
        trace(flag, -1308901150, true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Forwards page console output to the listener, if one is set.
     */
    @JavascriptInterface
    public void receiveConsole(String output) {
        if (consoleListener != null) {
            consoleListener.onMessage(output);
        }
        boolean flag = false;
        trace(flag, -1992238408, true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * The script is evaluated against the page currently shown, and its result arrives in
     * onPageReady. The HTML asset is then appended to a decoded prefix and passed to loadUrl,
     * which replaces that page.
     */
    public void load() {
        final String script = readAsset(context, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        boolean flag = false;
        trace(flag, -1513231123, true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        webView.evaluateJavascript(script, this::onPageReady);
        boolean flag2 = true;
        track(374643973, -5871649378749316144L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), flag2);
        String myHtml = readAsset(context, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        webView.loadUrl(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + myHtml);
    }

    public void setConsoleListener(ConsoleListener consoleListener_) {
        this.consoleListener = consoleListener_;
        boolean flag = false;
        trace(flag, -376690797, flag, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Handlers must be registered before the page calls them; a request that arrives earlier is
     * dropped in handleMessage.
     */
    public void registerHandler(String handlerName, AdLoadListener handler) {
        handlers.put(handlerName, handler);
        boolean flag = true;
        trace(flag, -1315217334, false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public void unregisterHandler(String handlerName) {
        handlers.remove(handlerName);
    }

    public static double track(int i, long j, String str, boolean z) {
        return 0.6978807797641744d;
    }

    public static boolean trace(boolean z, int i, boolean z2, String str) {
        return true;
    }
}
