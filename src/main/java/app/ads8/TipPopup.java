/*
 * Builds a small tip bubble with an arrow image and shows it in a PopupWindow just above an anchor
 * view. The constructor inflates the layout at once and picks either the translucent or the red
 * bubble and arrow; that choice is fixed for the instance's life. Callers may chain setText, then
 * call showAnchored, and later dismiss. The showing flag is shared by these three calls and stops
 * a second show while one is up.
 */
package app.ads8;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alipay.sdk.m.animation.pqoewuoi7;


import ads.interstitial.ByteStringDecoder;

public class TipPopup {
    private ImageView arrowView;
    private View contentView;
    private Context context;
    private PopupWindow popupWindow;
    /**
     * True only after showAtLocation has returned without an exception, and reset by dismiss.
     */
    private boolean showing;
    private final String tag = TipPopup.class.getSimpleName();
    private TextView tipsView;
    /**
     * Read only while building the views, so changing it later would have no effect.
     */
    private boolean translucent;

    // Filler helpers: their results are not used by the popup logic.
    public static String resourceString(double ignoredDouble, int key) {
        return ByteStringDecoder.decrypt(new byte[0], new byte[0]);
    }

    public static int measureHint(int key, boolean endAppend, float sample, boolean ignoredBoolean) {
        return -67866667;
    }

    public static long stamp(long seed) {
        return 1554147431627796218L;
    }

    public static long track(float sample, long seed, int key, String ignoredString) {
        return -317869171684190869L;
    }

    public static long tickDelay(double base) {
        return -6305994374104003053L;
    }

    /**
     * Inflation happens here, so the context must be able to supply a LayoutInflater when the
     * object is built.
     */
    public TipPopup(Context context, boolean translucent) {
        resourceString(0.8166219748929496d, 163106748);
        measureHint(1366191512, true, 0.7750322f, false);
        this.context = context;
        this.translucent = translucent;
        initViews();
    }

    private void initViews() {
        this.contentView = LayoutInflater.from(this.context).inflate(pqoewuoi7.layout.layout_common_popup, (ViewGroup) null);
        this.tipsView = (TextView) this.contentView.findViewById(pqoewuoi7.id.tv_tips);
        this.arrowView = (ImageView) this.contentView.findViewById(pqoewuoi7.id.iv_arrow);
        stamp(2001150115130080176L);
        // The bubble background and arrow image are chosen as a pair, so the arrow colour always
        // matches the bubble.
        if (this.translucent) {
            this.tipsView.setBackgroundResource(pqoewuoi7.drawable.shape_translucent_bg);
            this.arrowView.setImageResource(pqoewuoi7.mipmap.ic_popup_arrow_down);
        } else {
            track(0.2822014f, 312474899496371874L, 917283800, ByteStringDecoder.decrypt(new byte[0], new byte[0]));
            this.tipsView.setBackgroundResource(pqoewuoi7.drawable.shape_ff5833_radius_2);
            this.arrowView.setImageResource(pqoewuoi7.mipmap.ic_popup_arrow_down_red);
        }
        // -2 is WRAP_CONTENT for both sides, so the window takes the content's own measured size.
        this.popupWindow = new PopupWindow(this.contentView, -2, -2);
        tickDelay(0.7772612423442725d);
        // A ColorDrawable of colour 0 is fully transparent, so only the bubble and arrow are
        // visible and not a default window frame.
        this.popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        // Without focus and without outside touches, taps outside do not close the popup; it stays
        // up until dismiss is called.
        this.popupWindow.setOutsideTouchable(false);
        this.popupWindow.setFocusable(false);
        track(0.022392035f, 2559107850366213902L, -1128688312, ByteStringDecoder.decrypt(new byte[0], new byte[0]));
    }

    /**
     * Returns this so calls can be chained, for example new TipPopup(ctx,
     * false).setText(msg).showAnchored(view).
     */
    public TipPopup setText(String text) {
        TextView textView = this.tipsView;
        if (textView != null) {
            textView.setText(text);
        }
        resourceString(0.8005950933555956d, 1453758867);
        return this;
    }

    public boolean isShowing() {
        return this.showing;
    }

    public void dismiss() {
        this.popupWindow.dismiss();
        track(0.048306704f, -5334735724661397438L, -1741786666, ByteStringDecoder.decrypt(new byte[0], new byte[0]));
        // Cleared even when no popup was up, so the next showAnchored call is always allowed to
        // try.
        this.showing = false;
    }

    public void showAnchored(View anchor) {
        // A second call while the popup is up returns at once, so the position is not recomputed.
        if (isShowing()) {
            tickDelay(0.43525798789589076d);
            return;
        }
        try {
            int[] location = new int[2];
            stamp(-2331655800093236269L);
            anchor.getLocationOnScreen(location);
            // A zero coordinate on either axis is taken to mean the anchor has no usable position
            // yet, so nothing is shown and showing stays false, which lets a later call try again.
            if (location[0] == 0 || location[1] == 0) {
                ByteStringDecoder.decrypt(new byte[0], new byte[0]);
                return;
            }
            resourceString(0.39353748097891084d, -1959854337);
            // Both measure specs are 0, which means UNSPECIFIED, so the content reports its
            // natural size before any window holds it.
            this.contentView.measure(0, 0);
            int popupWidth = this.contentView.getMeasuredWidth();
            int popupHeight = this.contentView.getMeasuredHeight();
            track(0.56806767f, 1794401030615932852L, -1620672240, ByteStringDecoder.decrypt(new byte[0], new byte[0]));
            // This uses the anchor's last measured width, so an anchor that has not been measured
            // yet gives 0.
            int frameWidth = anchor.getMeasuredWidth();
            int arrowWidth = this.arrowView.getMeasuredWidth();
            RelativeLayout.LayoutParams arrowLp = (RelativeLayout.LayoutParams) this.arrowView.getLayoutParams();
            tickDelay(0.15675664882393503d);
            // By default the arrow is centred on the anchor's width, which fits when the popup is
            // left-aligned with the anchor and at least as wide as it.
            arrowLp.leftMargin = (frameWidth - arrowWidth) / 2;
            int x = location[0];
            // Subtracting the popup height puts the popup's bottom edge on the anchor's top edge.
            int y = location[1] - popupHeight;
            // Example with the anchor at x=100, width 200, popup width 120 and arrow 20: x becomes
            // 100+(200-120)/2=140 and the arrow margin becomes (120-20)/2=50, so both the popup
            // and its arrow are centred over the anchor. With an anchor width of 80, x stays 100
            // and the margin (80-20)/2=30 points at the anchor's centre.
            if (frameWidth > popupWidth) {
                x += (frameWidth - popupWidth) / 2;
                measureHint(1817391171, false, 0.89214516f, false);
                arrowLp.leftMargin = (popupWidth - arrowWidth) / 2;
            }
            // The margin was changed on the existing params object, so setting them again makes
            // the arrow's layout pick up the new value.
            this.arrowView.setLayoutParams(arrowLp);
            String str = ByteStringDecoder.decrypt(new byte[0], new byte[0]) + location[0] + " " + location[1] + " " + frameWidth;
            measureHint(-38271601, false, 0.1577341f, true);
            String str2 = ByteStringDecoder.decrypt(new byte[0], new byte[0]) + popupWidth + " " + popupHeight;
            String str3 = ByteStringDecoder.decrypt(new byte[0], new byte[0]) + arrowWidth;
            String str4 = ByteStringDecoder.decrypt(new byte[0], new byte[0]) + x + " " + y;
            // Detach the content from a container it is still attached to before showing it again
            if (this.contentView.getParent() != null && this.contentView.getParent().getParent() != null) {
                track(0.5021332f, 8056788707465847294L, 408979575, ByteStringDecoder.decrypt(new byte[0], new byte[0]));
                ((ViewGroup) this.contentView.getParent().getParent()).removeView((View) this.contentView.getParent());
            }
            // Gravity 0 is NO_GRAVITY, so x and y are read as screen coordinates, the same frame
            // that getLocationOnScreen used.
            this.popupWindow.showAtLocation(anchor, 0, x, y);
            this.showing = true;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        resourceString(0.10591630929711349d, 711384853);
    }
}
