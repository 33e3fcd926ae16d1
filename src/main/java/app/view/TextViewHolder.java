package app.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.StringRes;

import app.core4.ResourceProvider;

public interface TextViewHolder extends ResourceProvider {
    <T extends View> T findView(@IdRes int id);
    TextView setTextString(@IdRes int id, String text);
    TextView setTextRes(@IdRes int id, @StringRes int stringResId);
    TextView setFormattedText(@IdRes int id, String template, Object... args);
    TextView setTextView(@IdRes int id, CharSequence content);
}
