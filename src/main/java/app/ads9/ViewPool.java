package app.ads9;

import android.content.Context;

import com.alipay.sdk.m.dialog.AdWebView;

import java.util.ArrayList;
import java.util.List;

/**
 * The pool of ad web views (mgnvlhd9 takes one, AdWebView hands itself back when its ad is done): a
 * free view made for the same context is reused, else a new one is made.
 */
public class ViewPool {

    private static final ViewPool INSTANCE = new ViewPool();

    private final List<AdWebView> views = new ArrayList<>();

    public static ViewPool getInstance() {
        return INSTANCE;
    }

    public synchronized AdWebView obtain(Context context) {
        for (AdWebView view : views) {
            if (!view.isInUse() && view.getParent() == null && view.getContext() == context) {
                view.setInUse(true);
                return view;
            }
        }
        AdWebView view = new AdWebView(context);
        view.setInUse(true);
        views.add(view);
        return view;
    }

    public synchronized void release(AdWebView view) {
        view.setInUse(false);
    }
}
