/*
 * Hosts a stack of WebContainer views inside a frame and serves as the chrome, web-client and
 * event proxy for whichever container is current. URLs carrying the command prefix, and bridge
 * messages, are parsed into commands that set the title, toggle buttons, reload, navigate, open a
 * new page or finish the host activity with a result recorded in AuthConfig. switchPage pushes the
 * current container onto pageStack and slides a new one in from the right, and hideWithAnimation
 * pops it back and destroys the outgoing one. The animating flag blocks touches and back handling
 * while either slide runs. Most entry points are synchronized on the controller, so container
 * callbacks and outside calls such as setPageInfo or reset take turns. JsMessage and JsCallback
 * carry one bridge request's callback id back to the page.
 */
package com.alipay.sdk.m.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.webkit.JsPromptResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import com.alipay.sdk.m.ui3.c;

import ads.interstitial.ByteStringDecoder;

import app.ads5.DeviceUtil;

import app.ads6.AuthConfig;
import app.ads6.ShareHelper;

import ads2.AdUtils;

import app.ads9.AppSession;

import app.ui.TaskStack;
import app.ui.DialogHelper;

/**
 * Controller for WebView-based page navigation and JS bridge handling.
 */
public class WebViewController extends WebContainerFrame
        implements WebContainer.ChromeProxy, WebContainer.WebClientProxy, WebContainer.WebEventProxy {

    /**
     * Command strings are decoded once at class load; closeKeyword is searched for in onJsPrompt,
     * commandPrefix is matched in onUrlOverride, and the rest are matched as command prefixes in
     * dispatchCommand.
     */
    public static final String closeKeyword = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String commandPrefix = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String backCommand = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String titleCommand = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String reloadCommand = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String backButtonCommand = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String closeCommand = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String loadPageCommand = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String callCommand = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String goBackCommand = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * These are compared by equals against a bridge message's method name in handleBridgeMessage;
     * titleKey and messageKey are also read as parameter keys.
     */
    public static final String titleKey = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String reloadKey = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String backButtonKey = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String refreshButtonKey = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String reservedKey = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String messageKey = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String pageKey = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String shareMethod = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String resultKey = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String canShareMethod = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String appInfoMethod = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Set to true only in onReceivedError within this class; onBack reads it through getLoadError
     * to decide whether a back press on a page with history exits.
     */
    public boolean loadError;
    /**
     * Read by handleBackPress to choose between finishing the activity and loading a fixed page;
     * setPageInfo overwrites it.
     */
    public boolean closeOnBackPress = true; // 是否允许按返回时销毁页面
    /**
     * Compared in loadUrl4 to choose script evaluation over URL loading; setPageInfo stores its
     * type argument here.
     */
    public String pageUrl = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * True from the start of a slide in switchPage or hideWithAnimation until its onAnimationEnd
     * runs; touches are swallowed and back presses skip handleBackPress meanwhile.
     */
    public boolean animating = false; // 是否正在执行窗口动画

    /**
     * The current container receives all UI changes, while pageStack keeps the containers covered
     * by switchPage so hideWithAnimation can restore them.
     */
    public final AppSession sdkContext;
    public WebContainer webContainer = null;
    public TaskStack pageStack = new TaskStack();

    /**
     * sdkContext must be assigned before initWebView, because the first container is built with
     * it.
     */
    public WebViewController(Activity activity, AppSession sdkContext, String pageUrl) {
        super(activity, pageUrl);
        this.sdkContext = sdkContext;
        initWebView();
    }

    @Override
    public synchronized boolean onInterceptTouchEvent(MotionEvent event) {
        // Intercepting every touch while a slide runs keeps clicks from reaching either container
        // until the animation listener clears the flag.
        if (animating) {
            return true;
        } else {
            return super.onInterceptTouchEvent(event);
        }
    }

    @Override
    public synchronized void onRefreshRequested(WebContainer container) {
        // The refresh button is hidden after a reload starts, and onPageStarted or onReceivedError
        // shows it again.
        WebView webView = container.getWebView();
        webView.reload();
        container.getRefreshButton().setVisibility(View.INVISIBLE);
    }

    /**
     * Returns false only for an empty URL, which lets the WebView load it itself; every other path
     * returns true, so the controller always owns the navigation. Checks run in order: a missing
     * activity, the internal URL handler, the command prefix, an exact close URL, two web
     * prefixes, and then an external intent.
     */
    @Override
    public synchronized boolean onUrlOverride(WebContainer container, String targetUrl) {
        if (TextUtils.isEmpty(targetUrl)) {
            return false;
        }

        Activity activity = hostActivity;
        if (activity == null) {
            return true;
        }

        if (DeviceUtil.handleInternalUrl(sdkContext, targetUrl, activity)) {
            return true;
        }

        if (targetUrl.startsWith(commandPrefix)) {
            // Everything after the first 17 characters is passed on as the command text.
            dispatchCommand(targetUrl.substring(17));
            return true;
        }

        if (TextUtils.equals(targetUrl, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            finishWithResult(false);
            return true;
        }

        if (targetUrl.startsWith(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                || targetUrl.startsWith(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            // Matching URLs load into the current container, not the one that raised the callback.
            webContainer.loadUrl(targetUrl);
            return true;
        }

        // Any other URL is handed to the system through an intent; a failure such as
        // ActivityNotFoundException is only logged, and true is still returned so the WebView
        // never tries to load it.
        try {
            Intent intent = new Intent();
            intent.setAction(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            intent.setData(Uri.parse(targetUrl));
            activity.startActivity(intent);
        } catch (Throwable t) {
            AdUtils.logThrowable(sdkContext, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), t);
        }
        return true;
    }

    @Override
    public synchronized void onReceivedTitle(WebContainer container, String title) {
        // A title is skipped when it starts with the decoded prefix or when the URL ends with it;
        // for URL ".../a.html" and title "a.html", endsWith is true, so the label stays as it was.
        if (title.startsWith(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})) || container.getUrl().endsWith(title)) {
            return;
        }
        // The title is written to the current container even when a stacked container reported it.
        webContainer.getTitle().setText(title);
    }

    @Override
    public synchronized boolean onPageFinished(WebContainer container, String url) {
        // Logs the elapsed realtime with a sanitized URL, which pairs with the entry from
        // onPageStarted to time a load.
        AdUtils.logDebug(sdkContext,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                SystemClock.elapsedRealtime() + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + DeviceUtil.sanitizeUrl(url));
        // The preset page is loaded unless the URL is empty or ends with the decoded suffix.
        if (!TextUtils.isEmpty(url) && !url.endsWith(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            loadPresetPage();
        }
        return false;
    }

    @Override
    public synchronized boolean onReceivedError(WebContainer container, int errorCode, String description, String failingUrl) {
        // Records the failure for onBack and shows the refresh button, so the user can retry
        // through onRefreshRequested.
        loadError = true;
        AdUtils.logMessage(sdkContext,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + errorCode + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + failingUrl);
        container.getRefreshButton().setVisibility(View.VISIBLE);
        return false;
    }


    public boolean getLoadError() {
        return loadError;
    }

    /**
     * Every prompt is cancelled and reported as handled, so no prompt dialog is shown; the
     * activity finishes only when the message starts with the decoded prefix and contains
     * closeKeyword.
     */
    @Override
    public synchronized boolean onJsPrompt(WebContainer container, String targetUrl, String message, String defaultValue, JsPromptResult result) {
        if (message.startsWith(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})) && message.contains(closeKeyword)) {
            Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    hostActivity.finish();
                }
            };
            // finish is posted to the UI thread because the callback is not assumed to arrive
            // there.
            hostActivity.runOnUiThread(runnable);
        }

        result.cancel();
        return true;
    }

    /**
     * Returns true on every path; without an activity the handler is left untouched, and otherwise
     * a dialog is shown on the UI thread.
     */
    @Override
    public synchronized boolean onSslError(WebContainer container, SslErrorHandler handler, SslError error) {
        final Activity activity = hostActivity;
        if (activity == null) {
            return true;
        }

        AdUtils.logMessage(sdkContext,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + error);

        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                // The only listener supplied cancels the failed load, stores the login URL as the
                // token and finishes the activity.
                DialogInterface.OnClickListener negativeListener = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        handler.cancel();
                        AdUtils.logMessage(sdkContext,
                                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        AuthConfig.setToken(AuthConfig.getLoginUrl());
                        activity.finish();
                    }
                };
                DialogHelper.showDialog(activity,
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        negativeListener,
                        null,
                        null);
            }
        };

        activity.runOnUiThread(runnable);
        return true;
    }

    @Override
    public synchronized void onCloseRequested(WebContainer container) {
        handleBackPress();
    }

    /**
     * Builds the first container with both config flags set to the inverse of hasFlag, registers
     * this controller for all three proxies, and then adds the view; any exception makes it return
     * false before addView.
     */
    private synchronized boolean initWebView() {
        try {
            WebContainer.Config config = new WebContainer.Config(!hasFlag(), !hasFlag());
            webContainer = new WebContainer(hostActivity, sdkContext, config);
            webContainer.setChromeProxy(this);
            webContainer.setWebClientProxy(this);
            webContainer.setWebEventProxy(this);
            addView(webContainer);
        } catch (Exception e) {
            return false;
        }
        return true;
    }

    /**
     * Parameters are parsed once from the whole command, and branches are tested in order, so a
     * command that matches several prefixes goes to the earliest one; unmatched commands are
     * ignored.
     */
    private synchronized void dispatchCommand(String command) {
        Map<String, String> paramMap = DeviceUtil.parseParams(sdkContext, command);

        if (command.startsWith(callCommand)) {
            String method = paramMap.get(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            String callback = paramMap.get(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            String data = paramMap.get(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

            handleBridgeMessage(method, callback, data);
            return;
        }

        if (command.startsWith(backCommand)) {
            navigateBack();
            return;
        }

        // A title command without titleKey falls through to the later prefix checks instead of
        // returning.
        if (command.startsWith(titleCommand) && paramMap.containsKey(titleKey)) {
            CharSequence title = paramMap.get(titleKey);

            webContainer.getTitle().setText(title);
            return;
        }

        if (command.startsWith(reloadCommand)) {
            webContainer.getWebView().reload();
            return;
        }

        if (command.startsWith(backButtonCommand) && paramMap.containsKey(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            CharSequence param = paramMap.get(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // The back button is visible only when the parameter equals the decoded value; a
            // missing or different value hides it.
            boolean visible = TextUtils.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), param);

            webContainer.getBackButton().setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
            return;
        }

        if (command.startsWith(closeCommand)) {
            String token = paramMap.get(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            String success = paramMap.get(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

            // The token is stored before finishing, and success is true only when the parameter
            // equals the decoded value.
            AuthConfig.setToken(token);
            finishWithResult(TextUtils.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), success));
            return;
        }

        if (command.startsWith(loadPageCommand)) {
            // This command loads a fixed decoded URL and takes nothing from its parameters.
            String targetUrl = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

            webContainer.loadUrl(targetUrl);
            return;
        }
    }

    /**
     * Returns false, without pushing or animating, when creating or setting up the new container
     * throws. On success the old container is pushed and the new one slides in from the right over
     * 400 ms; the target URL loads only once the slide ends.
     */
    private synchronized boolean switchPage(String targetUrl, String title) {
        final WebContainer oldContainer = webContainer;

        try {
            WebContainer.Config config = new WebContainer.Config(!hasFlag(), !hasFlag());

            webContainer = new WebContainer(hostActivity, sdkContext, config);

            webContainer.setChromeProxy(this);
            webContainer.setWebClientProxy(this);
            webContainer.setWebEventProxy(this);

            if (!TextUtils.isEmpty(title)) {
                webContainer.getTitle().setText(title);
            }
        } catch (Throwable t) {
            return false;
        }

        animating = true;
        pageStack.push(oldContainer);

        // 从右往左，页面向左移动
        TranslateAnimation translate = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 1,
                Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0);
        translate.setDuration(400);
        // With fill-after off, the view returns to its laid-out position once the slide ends.
        translate.setFillAfter(false);

        // 移动动画结束后，将底下一个窗口移除并恢复点击事件响应
        translate.setAnimationListener(new EmptyAnimationListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
                // The old container is removed from the layout but stays alive on pageStack for
                // hideWithAnimation.
                removeView(oldContainer);
                webContainer.loadUrl(targetUrl);
                animating = false;
            }
        });

        webContainer.setAnimation(translate);
        addView(webContainer);
        return true;
    }

    /**
     * With an empty stack the activity simply finishes; otherwise the top stacked container
     * becomes current and the old one slides out to the right.
     */
    private synchronized boolean hideWithAnimation() {
        if (pageStack.isEmpty()) {
            hostActivity.finish();
            return true;
        }

        animating = true;

        final WebContainer oldContainer = webContainer;
        webContainer = (WebContainer) pageStack.pop();

        // 从左往右，页面向右移动
        TranslateAnimation translate = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 1,
                Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0);
        translate.setDuration(400);
        translate.setFillAfter(false);

        // 移动动画结束后，将当前窗口销毁并恢复点击事件响应
        translate.setAnimationListener(new EmptyAnimationListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
                oldContainer.destroy();
                animating = false;
            }
        });

        oldContainer.setAnimation(translate);
        // A child removed with an animation still set keeps being drawn by ViewGroup until that
        // animation ends, so the slide plays after removeView and the container is destroyed only
        // in onAnimationEnd.
        removeView(oldContainer);
        addView(webContainer);
        return true;
    }

    /**
     * When pageUrl equals the decoded type, the message runs as script; otherwise it is loaded as
     * a URL. Timers are resumed afterwards so that paused page timers run again.
     */
    @Override
    public synchronized void loadUrl4(String message) {
        String pageType = pageUrl;
        if (ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(pageType)) {
            webContainer.evaluateJavascript(message, null);
        } else {
            webContainer.loadUrl(message);
        }
        WebContainerFrame.resumeWebTimers(webContainer.getWebView());
    }

    @Override
    public synchronized boolean onPageStarted(WebContainer container, String url) {
        // Logs the start time for comparison with onPageFinished, then loads the preset page and
        // shows the refresh button.
        AdUtils.logDebug(sdkContext,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                SystemClock.elapsedRealtime() + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + DeviceUtil.sanitizeUrl(url));

        loadPresetPage();
        container.getRefreshButton().setVisibility(View.VISIBLE);
        return true;
    }

    @Override
    public synchronized void reset() {
        webContainer.destroy();
        pageStack.disposeAll();
    }

    /**
     * This is not synchronized itself, but its callers in this class all are; it loads a fixed URL
     * straight into the current WebView, bypassing the container's loadUrl.
     */
    private void loadPresetPage() {
        WebContainer container = webContainer;
        if (container != null) {
            container.getWebView().loadUrl(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always returns true, so the system never handles the back press. Without the flag, a press
     * during a slide is dropped. With the flag, a missing container finishes, a page with history
     * exits only after a load error using a token built from the UI config, and a page without
     * history exits with the login URL as its token.
     */
    @Override
    public synchronized boolean onBack() {
        Activity activity = hostActivity;
        if (activity == null) {
            return true;
        }

        if (!hasFlag()) {
            if (!animating) {
                handleBackPress();
            }
            return true;
        }

        WebContainer container = webContainer;
        if (container == null || container.getWebView() == null) {
            activity.finish();
            return true;
        }

        if (container.getWebView().canGoBack()) {
            // 有历史页面时，仅在加载出错后带结果退出
            if (!getLoadError()) {
                // A page with history and no error consumes the press without going back.
                return true;
            }

            c uiConfig = c.b(c.f.b());
            AuthConfig.setToken(AuthConfig.buildString(
                    uiConfig.b(), uiConfig.a(), ""));
            activity.finish();
            return true;
        }

        // 无历史页面时，以默认结果退出
        AuthConfig.setToken(AuthConfig.getLoginUrl());
        activity.finish();
        return true;
    }

    /**
     * Does nothing when the activity or container is missing; otherwise closeOnBackPress picks
     * finishing or loading a fixed URL in the current container.
     */
    private synchronized void handleBackPress() {
        Activity activity = hostActivity;
        WebContainer container = webContainer;

        if (activity == null || container == null) {
            return;
        }

        if (closeOnBackPress) {
            activity.finish();
        } else {
            container.loadUrl(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * WebView history is used first, then the page stack, and only when both are empty does the
     * activity finish with a failed result.
     */
    private synchronized void navigateBack() {
        WebView webView = webContainer.getWebView();
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            if (pageStack != null && !pageStack.isEmpty()) {
                hideWithAnimation();
                return;
            }
            finishWithResult(false);
        }
    }

    /**
     * The result is recorded in AuthConfig before finish, so it is already set when the activity
     * closes.
     */
    private synchronized void finishWithResult(boolean succeed) {
        AuthConfig.setEnabled(succeed);
        hostActivity.finish();
    }

    /**
     * The payload is parsed to JSON and the method is matched with equals in order; a null method
     * or any error in a branch is caught by the outer handler and logged with the method name.
     */
    private synchronized void handleBridgeMessage(String method, String callbackId, String payload) {
        WebContainer container = webContainer;
        if (container == null) {
            return;
        }

        JSONObject params = DeviceUtil.parseJson(payload);
        JsMessage message = new JsMessage(container, method, callbackId, params);
        Context context = container.getContext();

        try {
            if (message.method.equals(titleKey)) {
                if (params.has(titleKey)) {
                    container.getTitle().setText(params.optString(titleKey, ""));
                }

            } else if (message.method.equals(goBackCommand)) {
                navigateBack();

            } else if (message.method.equals(reloadKey)) {
                container.getWebView().reload();

            } else if (message.method.equals(pageKey)) {
                // Opens the URL parameter in a new stacked container, using the title parameter or
                // an empty title.
                switchPage(params.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})), params.optString(titleKey, ""));

            } else if (message.method.equals(resultKey)) {
                // The token defaults to null and success defaults to false when the keys are
                // absent.
                AuthConfig.setToken(params.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), null));
                finishWithResult(params.optBoolean(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false));

            } else if (message.method.equals(appInfoMethod)) {
                // The reply carries a fixed decoded value, the package name and the version name.
                JSONObject result = new JSONObject();
                result.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                result.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), sdkContext.getPackageName());
                result.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), sdkContext.getVersionName());
                message.sendResponse(result);

            } else if (message.method.equals(canShareMethod)) {
                String url = container.getUrl();

                // For a URL that is not allowed, the request is logged and no response is sent, so
                // the page's callback never fires.
                if (!DeviceUtil.isAllowedUrl(sdkContext, url)) {
                    AdUtils.logMessage(sdkContext,
                            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            url);
                    return;
                }

                boolean canShare = ShareHelper.canShare(sdkContext, context);
                JSONObject reply = new JSONObject();

                reply.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), canShare);

                AdUtils.logDebug(sdkContext,
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        String.valueOf(canShare));
                message.sendResponse(reply);

            } else if (message.method.equals(shareMethod)) {
                String url = container.getUrl();

                if (!DeviceUtil.isAllowedUrl(sdkContext, url)) {
                    AdUtils.logMessage(sdkContext,
                            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            url);
                    return;
                }

                // Sharing needs a post-data object with a non-empty target and content and an
                // Activity context; the result arrives later through JsCallback, with 1010 passed
                // as the request code.
                String callbackKey = params.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                JSONObject postData = params.optJSONObject(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

                if (!TextUtils.isEmpty(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})) && postData != null) {
                    String shareTarget = postData.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    String content = postData.optString(messageKey);

                    if (!TextUtils.isEmpty(shareTarget) && !TextUtils.isEmpty(content)) {
                        if (context instanceof Activity) {
                            JsCallback callback = new JsCallback(message, callbackKey);

                            ShareHelper.startShare(sdkContext, (Activity) context, 1010,
                                    shareTarget, content, callback);
                        }
                    }
                }

            } else if (message.method.equals(backButtonKey)) {
                // A missing visibility flag defaults to true, so the button is shown.
                boolean visible = params.optBoolean(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                container.getBackButton().setVisibility(visible ? View.VISIBLE : View.INVISIBLE);

            } else if (message.method.equals(refreshButtonKey)) {
                boolean visible = params.optBoolean(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                container.getRefreshButton().setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
            }
        } catch (Throwable t) {
            AdUtils.logError(sdkContext,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    t,
                    method);
        }
    }

    /**
     * Sets the mode used by loadUrl4, the current title and the back-press behaviour in one
     * synchronized step.
     */
    public synchronized void setPageInfo(String title, String type, boolean closable) {
        pageUrl = type;
        webContainer.getTitle().setText(title);
        closeOnBackPress = closable;
    }

    /**
     * Holds one bridge request; the weak reference keeps a pending share callback from keeping a
     * discarded container alive.
     */
    public static class JsMessage {
        public final WeakReference<WebContainer> webViewRef;
        public final String method;
        public final String callbackId;
        public final JSONObject params;

        public boolean sent = false;

        public JsMessage(WebContainer container, String method, String callbackId, JSONObject params) {
            this.webViewRef = new WeakReference<>(container);
            this.method = method;
            this.callbackId = callbackId;
            this.params = params;
        }

        /**
         * Sends at most one response: sent is set only after the container is found, so a call
         * made after the container is collected sends nothing and leaves a later call free to try.
         */
        public void sendResponse(JSONObject result) {
            if (sent) {
                return;
            }

            WebContainer container = DeviceUtil.getWebContainer(webViewRef);
            if (container == null) {
                return;
            }

            sent = true;

            Object[] args = new Object[]{
                    sanitize(callbackId),
                    sanitize(result.toString())};

            // The script is built from the decoded template, with the sanitized callback id first
            // and the sanitized result JSON second, and is loaded as a URL.
            String script = String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), args);
            container.loadUrl(script);
        }

        /**
         * Null or empty input becomes ""; otherwise every occurrence of the decoded substring is
         * removed before the text goes into the script.
         */
        public static String sanitize(String value) {
            if (TextUtils.isEmpty(value)) {
                return "";
            }
            return value.replace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
        }
    }

    /**
     * Turns a share result into a four-field JSON reply; since JsMessage sends only once, only the
     * first result reaches the page.
     */
    public static class JsCallback implements ShareHelper.ShareCallback {
        public final JsMessage jsMessage;
        public final String callbackId;

        public JsCallback(JsMessage jsMessage, String callbackId) {
            this.jsMessage = jsMessage;
            this.callbackId = callbackId;
        }

        @Override
        public void onResult(boolean isSuccess, JSONObject extendInfo, String tag) {
            try {
                // A JSONException here is swallowed, so the page then gets no reply for this
                // share.
                jsMessage.sendResponse(new JSONObject()
                        .put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), isSuccess)
                        .put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), callbackId)
                        .put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), extendInfo)
                        .put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), tag));
            } catch (JSONException e) {
                // do nothing
            }
        }
    }

    /**
     * No-op defaults let the anonymous listeners above override only onAnimationEnd.
     */
    public abstract static class EmptyAnimationListener implements Animation.AnimationListener {
        @Override
        public void onAnimationStart(Animation animation) {
            // do nothing
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
            // do nothing
        }

        @Override
        public void onAnimationEnd(Animation animation) {
            // do nothing
        }
    }
}
