/*
 * Abstract base for dialogs tied to an Activity. The constructor inflates the subclass layout and
 * styles the window as a dimmed, slightly transparent overlay that draws under a transparent
 * status bar. It then wires the optional positive and negative buttons, and each click dismisses
 * the dialog before calling the matching subclass hook. The text helpers Base64-decode string
 * resources and format strings before putting them into TextViews. show does nothing when the
 * dialog is already visible or the host Activity is finishing or destroyed.
 */
package app.ads.fullscreen;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.alipay.sdk.m.permission2.pqoewuoi7;

import java.lang.ref.WeakReference;
import java.util.Locale;

import ads.interstitial.ByteStringDecoder;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseMessageDialog extends Dialog {

    public TextView titleView;
    public TextView messageView;
    public View positiveButton;
    public View negativeButton;
    /**
     * Held weakly so an open dialog does not keep a closed Activity reachable; read by
     * isUnavailable.
     */
    public WeakReference<Activity> activityRef;

    public BaseMessageDialog(@NonNull Activity activity) {
        // Defaults to the library's translucent dialog theme.
        this(activity, pqoewuoi7.style.QfqDialogTranslucentTheme);
    }

    public BaseMessageDialog(@NonNull Activity activity, int themeResId) {
        super(activity, themeResId);
        setLoading(false);
        // Assigned before initView, so the reference already exists when subclass hooks run during
        // setup.
        activityRef = new WeakReference<>(activity);
        // Runs inside the constructor, so subclass overrides of getLayoutId and onContentReady
        // execute before the subclass's own constructor body and field initializers.
        initView();
    }

    public static void setLoading(boolean b) {
    }

    public void initView() {
        // Without a window there is nothing to inflate into, so the views, buttons and
        // onContentReady all stay unset.
        if (getWindow() == null) {
            return;
        }
        // Content must be set before applyWindowStyle and the findViewById lookups, which search
        // the inflated layout.
        setContentView(getLayoutId());
        applyWindowStyle();

        titleView = findViewById(pqoewuoi7.id.tv_title);
        messageView = findViewById(pqoewuoi7.id.tv_message);

        setLoading(false);
        positiveButton = findViewById(pqoewuoi7.id.btn_positive);
        negativeButton = findViewById(pqoewuoi7.id.btn_negative);

        // A layout may omit either button; a missing one stays null and gets no click handler.
        if (positiveButton != null) {
            QfqFunctionUtil.setClickEvent(positiveButton, () -> {handlePositiveClick();});
        }
        record(true,0.3673566829274586,ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (negativeButton != null) {
            QfqFunctionUtil.setClickEvent(negativeButton, () -> {handleNegativeClick();});
        }
        setLoading(false);
        // Called last so the subclass sees the title, message and button fields already resolved.
        onContentReady();
    }

    public static boolean record(boolean compute, double lessMagnetic, String trade, String supply){
        return true;
    }

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void onPositiveAction();

    public abstract void onNegativeAction();

    public abstract void onContentReady();

    /**
     * Reads the string resource and returns its Base64-decoded form, so resources passed here must
     * hold encoded text.
     */
    public String getDecodedString(@StringRes int stringRes) {
        return decodeBase64(getContext().getString(stringRes));
    }

    public TextView setStringResText(@IdRes int id, @StringRes int stringRes) {
        return setTextView(id, getDecodedString(stringRes));
    }


    /**
     * Returns the found view, or null when the id is absent, in which case the text is dropped.
     */
    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView view = findViewById(id);
        logTrace(-512730080, true, true, 0.8215240792340169);
        if (view != null) {
            view.setText(text);
        }
        return view;
    }


    /**
     * The format string itself is Base64-decoded first, and only then are the args filled in.
     */
    public TextView setFormattedText(@IdRes int id, String format, Object... args) {
        return setTextView(id, formatString(format, args));
    }

    public String formatString(String format, Object... args) {
        // Locale.ENGLISH keeps number formatting fixed, for example a decimal point rather than a
        // comma, whatever the device locale is.
        return String.format(Locale.ENGLISH, decodeBase64(format), args);
    }

    public String decodeBase64(String string) {
        return Base64Utils.decodeStr(string);
    }

    /**
     * The argument is the encoded text, which is decoded before display.
     */
    public TextView setDecodedText(@IdRes int id, String decodeBase64) {
        return setTextView(id, decodeBase64(decodeBase64));
    }

    /**
     * Changes the window's current attributes in place: the content behind is dimmed by 0.8 and
     * the dialog itself gets 0.95 opacity.
     */
    public WindowManager.LayoutParams getWindowParams() {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.dimAmount = 0.8f;
        record(true,0.6959175932565106,ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        params.alpha = 0.95f;
        return params;
    }


    private int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    /**
     * Needs a non-null window, which initView checks before it calls this.
     */
    public void applyWindowStyle() {
        Window window = getWindow();
        record(true,0.22099458014260953,ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        window.setAttributes(getWindowParams());
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        // These layout flags let content extend under the status bar while keeping the insets
        // stable.
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        // status bar
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        logTrace(592757945, false, true, 0.36818058501348394);
        // Required for setStatusBarColor to take effect. With FLAG_TRANSLUCENT_STATUS cleared, the
        // bar takes the transparent color set next.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getStatusBarColor());
    }


    public static String logTrace(int categoryId, boolean isTest, boolean showDebugTag, double sampleRate) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static long traceSeed() {
        return 7845673732533649898L;
    }
    /**
     * 处理正面按钮点击按钮
     */

    private void handlePositiveClick() {
        // Dismisses first, so the subclass hook runs with the dialog already closed.
        dismiss();
        setLoading(false);
        onPositiveAction();
    }

    /**
     * 处理非正面按钮点击事件
     */
    private void handleNegativeClick() {
        dismiss();
        setLoading(false);
        onNegativeAction();
    }

    /**
     * 对话框是否不可显示
     *
     * @return 已在显示，或宿主 Activity 已销毁/正在结束时返回 true
     */
    public boolean isUnavailable() {
        // A dialog that is already visible counts as unavailable, so show never displays it twice.
        if (isShowing()) {
            return true;
        }
        // False when no Activity reference is held; otherwise true once the referenced Activity is
        // destroyed or finishing.
        boolean usedInstance = (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
        return usedInstance;
    }


    @Override
    public void show() {
        // Returns without displaying when isUnavailable reports true.
        if (isUnavailable()) {
            return;
        }
        super.show();
        logTrace(244429592, true, true, 0.7869494947246567);
    }

    @Override
    public void dismiss() {
        // Any exception from the platform dismiss is swallowed, and the rest of the method is
        // skipped.
        try {
            super.dismiss();
        } catch (Exception e) {
            return;
        }
        record(false,0.9571145375102659,ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the concrete subclass's fully qualified name, so each dialog type gets its own name.
     */
    public String getDialogName() {
        return getClass().getName();
    }
}
