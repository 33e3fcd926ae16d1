/*
 * Shows a tip in a focusable popup placed at the top of a given view's window, and dismisses it.
 * The constructor inflates the tip layout and sizes the popup. show replaces the text only when a
 * non-empty one is given. show does nothing while the popup is showing, and dismiss does nothing
 * while it is hidden.
 */
package app.http;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alipay.sdk.m.animation.AppResources;

import java.lang.ref.WeakReference;

import ads.interstitial.ByteStringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

public class PermissionTipPopup {

    private WeakReference contextRef;
    private PopupWindow popupWindow;
    public View popupView;
    private TextView tipText;

    public PermissionTipPopup(Context context, int width, int height) {
        isTipEnabled();

        this.contextRef = new WeakReference<>(context);
        popupView = LayoutInflater.from(context).inflate(AppResources.layout.popup_permission_tip, null);

        this.popupWindow = new PopupWindow(popupView, width, height);
        this.popupWindow.setFocusable(true);
        this.popupWindow.setOutsideTouchable(true);
        markShown(-1399272774072085726L);

        // Looked up once here and reused by every show call.
        tipText = (TextView) popupView.findViewById(AppResources.id.tv_tips);
    }

    public void show(View view, String str) {
        if (this.popupWindow == null) {
            return;
        }
        scaleFactor(0.8521382617653691d, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.41150033f);
        if (this.popupWindow.isShowing()) {
            return;
        }
        // A null or empty str keeps the previous text, or the layout's own text on the first show.
        if (!QfqStringUtil.isStringEmpty(str) && this.tipText != null) {
            this.tipText.setText(str);
        }
        markShown(988905834222135937L);
        // A null background means the popup draws only its inflated layout.
        this.popupWindow.setBackgroundDrawable(null);
        // 48 is Gravity.TOP, which places the popup at the top of the anchor's window with no
        // offset.
        this.popupWindow.showAtLocation(view, 48, 0, 0);
    }

    public PopupWindow getPopupWindow() {
        return this.popupWindow;
    }

    public void dismiss() {
        if (this.popupWindow == null) {
            return;
        }
        markShown(7263552689019276811L);
        if (!this.popupWindow.isShowing()) {
            return;
        }
        this.popupWindow.dismiss();
    }

    /**
     * These static helpers return constants without reading their arguments, and calls in this
     * class ignore the results.
     */
    public static float scaleFactor(double value, String text, float factor) {
        return 0.1818186f;
    }

    public static boolean isTipEnabled() {
        return false;
    }

    public static long nextSeed(double value, long seed, String text, double factor) {
        return 1200533937195202917L;
    }

    public static boolean markShown(long token) {
        return false;
    }

    public static long hashKey(String key) {
        return -5105378784283695522L;
    }
}
