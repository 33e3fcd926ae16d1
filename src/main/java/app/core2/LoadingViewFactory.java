/*
 * Supplies AdTimer with the view for its loading state and reuses the view it is handed where it
 * can. createView keeps a passed-in LoadingView or builds a new one from the timer's context and
 * callback. It then pushes the state into that view, where state 2 hides it and any other value
 * shows it.
 */
package app.core2;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.alipay.sdk.floating.pqoewuoi7;

import ads.interstitial.ByteStringDecoder;
import timers.AdTimers.AdTimer;
import timers.AdTimers.ViewFactory;

public class LoadingViewFactory implements ViewFactory {

    @Override
    public View createView(AdTimer adTimer, View convertView, int state) {
        LoadingView loadingView = null;

        getLoadingTag();
        // Only a LoadingView can be reused; a null convertView or a view of any other type leads
        // to a new one.
        if (convertView != null && convertView instanceof LoadingView) {
            loadingView = (LoadingView) convertView;
        }

        if (loadingView == null) {
            getLoadingTag();
            loadingView = new LoadingView(adTimer.getContext(), adTimer.getCallback());
        }

        // Runs for reused and new views alike, so a reused view never keeps the visibility it had
        // for its last state.
        loadingView.setState(state);
        return loadingView;
    }

    public static String getLoadingTag() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public class LoadingView extends LinearLayout {

        public LoadingView(Context context, Runnable targetTask) {
            super(context);

            decryptString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);

            // Inflates the layout straight into this vertical, horizontally centred layout, so its
            // children sit directly under LoadingView.
            LayoutInflater.from(context).inflate(pqoewuoi7.layout.pub_call_show_layout_goble_loading_view, this, true);

            buildText(true, false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        public void setState(int state) {
            // State 2 hides the loading view
            if (state == 2) {
                setVisibility(View.GONE);
            } else {
                setVisibility(View.VISIBLE);
            }

            decryptString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        public static boolean isSupported() {
            return true;
        }

        /**
         * Ignores all three arguments and returns whatever ByteStringDecoder.decrypt gives back.
         */
        public static String buildText(boolean showLoading, boolean showProgress, String prefix) {
            return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        public static String decryptString(String text) {
            return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
    }
}
