/*
 * Interface that combines a permission request entry point with many ad lifecycle hooks, most of
 * which take an AdBuilder and a listener type from AdCallbacks. It extends NamedItem and
 * redeclares getName, so every implementer must supply a name. onViewAttached is deprecated.
 * onViewAttached and onActivityAttached receive only a platform View or Activity rather than an
 * AdBuilder.
 */
package app.notify.report;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import app.ad.callback.AdCallbacks;
import app.ads7.AdBuilder;
import app.ad.loader2.ReportBuilder;
import app.common.PagedTextBuilder;
import app.core2.NamedItem;
import app.bridge2.StringCallback;

public interface PermissionCallbacks extends NamedItem {

    /**
     * Takes the requesting Activity and permission string together with a ReportBuilder and a
     * StringCallback listener.
     */
    void requestPermission(Activity activity, String permission, ReportBuilder request, StringCallback listener);

    void onPageShown(AdBuilder installed, AdCallbacks.AdListener2 show);

    void onDataReady(AdBuilder data, AdCallbacks.AdClickListener clicked);

    void onItemClick(AdBuilder type, AdCallbacks.AdInteractionListener load);

    void onBindData(AdBuilder skip, AdCallbacks.AdClickListener reward);

    void onProgress(AdBuilder video, AdCallbacks.AdInteractionListener skip);


    /**
     * The only hook that takes an AdBuilder without also taking a listener.
     */
    void onDismiss(AdBuilder adShowError);

    @Deprecated
    void onViewAttached(View adView);

    void onSessionOpen(AdBuilder installed, AdCallbacks.MixAdListener show);

    /**
     * Unlike the builder hooks, takes a Context and a name instead of an AdBuilder, and pairs them
     * with an AdStateListener.
     */
    void fetchConfig(Context configId, String name, AdCallbacks.AdStateListener callback);

    void onStateChanged(AdBuilder statusCode, AdCallbacks.AdStateListener loadFailed);

    void onGrantResult(AdBuilder installed, AdCallbacks.MixAdListener show);

    void onItemDispatch(AdBuilder adBuilder, AdCallbacks.MixAdListener listener);

    void onSuccess(AdBuilder success, AdCallbacks.AdShowListener show);

    void onComplete(AdBuilder close, AdCallbacks.AdCloseListener onRequest);

    void onRetry(AdBuilder adError, AdCallbacks.MixAdListener onRequest);

    /**
     * Receives a PagedTextBuilder rather than an AdBuilder, and no listener.
     */
    void onLoaded(PagedTextBuilder adObject);

    void onCancel(AdBuilder click, AdCallbacks.MixAdListener loadFailed);

    void onActivityAttached(Activity activity);

    @Override
    String getName();

}
