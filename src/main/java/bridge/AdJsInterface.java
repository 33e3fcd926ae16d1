package bridge;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.i.jvyqtbu8;

import java.lang.ref.WeakReference;

import app.ad.callback.VideoCallbackAdapter;
import listener.AdActionListener;
import vch.qqf.common.loader.QfqAdLoader;

/** The ad bridge of a web page: it shows the video ads the page's dialogs ask for, on the host's activity. */
public class AdJsInterface {

    private final AdActionListener host;
    private WeakReference<Fragment> fragmentRef = new WeakReference<>(null);

    public AdJsInterface(AdActionListener host) {
        this.host = host;
    }

    /** The fragment that shows the page. */
    public void setDialogFragment(Fragment fragment) {
        this.fragmentRef = new WeakReference<>(fragment);
    }

    /** Shows the video ad of that type (5: full screen, else rewarded) and code; the callback, if any, hears whether it was watched. */
    public void showVideoAdWithType(int adType, String adCode, QfqAdLoader.QfqVideoCallback callback) {
        Activity activity = host.getHostActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        jvyqtbu8.loadAdByType(activity, adType, adCode, new VideoCallbackAdapter(callback));
    }
}
