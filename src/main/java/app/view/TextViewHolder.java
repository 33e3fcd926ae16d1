/*
 * Lets any implementer set TextView text by id; the default methods call TextViewBinder, which
 * loops back through findView and setTextView.
 */
package app.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.StringRes;

import app.core4.ResourceProvider;

public interface TextViewHolder extends ResourceProvider {
    <T extends View> T findView(@IdRes int id);
    default TextView setTextString(@IdRes int id, String text) { return TextViewBinder.bindString(this, id, text); }
    default TextView setTextRes(@IdRes int id, @StringRes int stringResId) { return TextViewBinder.bindText(this, id, stringResId); }
    default TextView setFormattedText(@IdRes int id, String template, Object... args) { return TextViewBinder.bindFormattedText(this, id, template, args); }
    /**
     * The bind helpers call this method, so overriding it changes how every other setter applies
     * text.
     */
    default TextView setTextView(@IdRes int id, CharSequence content) { return TextViewBinder.setText(this, id, content); }
}
