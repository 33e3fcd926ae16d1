// Stand-in for BasePopup (razerdp.basepopup, a popup library not served): the subclass's content view
// (onCreateContentView, usually createPopupById) shown full-screen over the activity in a PopupWindow;
// ঝ, ࡂ, ᛦ, ɿ and 㵵 are onCreateContentView, createPopupById, showPopupWindow, dismiss and setOutSideDismiss
// under the obfuscated names.
package razerdp.basepopup;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

public abstract class BasePopupWindow {

    private final Context context;
    private final PopupWindow popup;
    private View contentView;

    public BasePopupWindow(Context context) {
        this.context = context;
        popup = new PopupWindow(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        popup.setBackgroundDrawable(new ColorDrawable(0x99000000));
        popup.setFocusable(true);
    }

    /** The popup's content; subclasses build it, usually with createPopupById (or override ঝ, its obfuscated name). */
    public View onCreateContentView() {
        return ঝ();
    }

    public View ঝ() {
        return null;
    }

    public View createPopupById(int layoutId) {
        return LayoutInflater.from(context).inflate(layoutId, new FrameLayout(context), false);
    }

    public View ࡂ(int layoutId) {
        return createPopupById(layoutId);
    }

    private View content() {
        if (contentView == null) {
            contentView = onCreateContentView();
            popup.setContentView(contentView);
        }
        return contentView;
    }

    public <T extends View> T findViewById(int id) {
        View view = content();
        return view == null ? null : view.findViewById(id);
    }

    public Context getContext() {
        return context;
    }

    public boolean onBackPressed() {
        return true;
    }

    public boolean isShowing() {
        return popup.isShowing();
    }

    public void showPopupWindow() {
        content();
        if (context instanceof Activity && !((Activity) context).isFinishing()) {
            View anchor = ((Activity) context).getWindow().getDecorView();
            popup.showAtLocation(anchor, Gravity.CENTER, 0, 0);
        }
    }

    /** Shows the popup from the anchor view down (over the activity when there is no anchor). */
    public void showPopupWindow(View anchor) {
        content();
        if (anchor == null || anchor.getWindowToken() == null) {
            showPopupWindow();
        } else {
            popup.showAsDropDown(anchor);
        }
    }

    /** showPopupWindow, under the name the obfuscated callers use. */
    public void ᛦ() {
        showPopupWindow();
    }

    /** setOutSideDismiss under the obfuscated callers' name: whether a touch outside the content dismisses the popup. */
    public void 㵵(boolean outSideDismiss) {
        popup.setOutsideTouchable(outSideDismiss);
    }

    public void dismiss() {
        popup.dismiss();
    }

    public void ɿ() {
        dismiss();
    }
}
