package loader;

import android.app.Application;
import android.text.TextUtils;

import error.ErrorInfo;
import request.AdRequest;

/** Starts the phone maker's media channel once, with the media id of its request. */
public class AdLoaderFactory {

    private static final AdLoaderFactory INSTANCE = new AdLoaderFactory();

    private Application application;
    private AdRequest request;

    public static AdLoaderFactory getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Application app, AdRequest adRequest, LoadListener listener) {
        if (app == null || adRequest == null || TextUtils.isEmpty(adRequest.getMediaId())) {
            if (listener != null) {
                listener.onError(new ErrorInfo(-1, "no media id"));
            }
            return;
        }
        application = app;
        request = adRequest;
        if (listener != null) {
            listener.onSuccess();
        }
    }

    public boolean isInitialized() {
        return request != null;
    }
}
