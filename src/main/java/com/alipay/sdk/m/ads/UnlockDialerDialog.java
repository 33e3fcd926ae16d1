/*
 * Unlock dialog built on toduq3. The base class takes the layout from getLayoutId and binds views
 * through initViews. showDialog fills the tip text and then requests an ad through the network
 * service. When the ad responds, the dialog reports true to its BooleanCallback and dismisses
 * itself. Every other ad callback is forwarded to AdCallbackHelper with the listener object itself
 * as the first argument.
 */
package com.alipay.sdk.m.ads;

import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.p.toduq3;
import com.alipay.sdk.m.floating.ResourceIds;

import app.ad.AdCallbackHelper;
import app.ad.callback.AdCallbacks;
import app.ad.model.RequestBuilder;
import ads.interstitial.ByteStringDecoder;
import app.core3.ServiceLocator;
import app.ads7.AdBuilder;
import ad.stats.BooleanCallback;

public class UnlockDialerDialog extends toduq3 {
    /**
     * Stays null until initViews has run; showDialog checks for this before setting text.
     */
    private TextView tipText;
    /**
     * Optional; onResponse checks it for null before use.
     */
    private BooleanCallback listener;

    private void loadAd() {
        // getActivity is null when the dialog is not attached; then no ad is requested and the
        // dialog stays open.
        if (getActivity() != null) {
            calcId(-1351437410);
            AdBuilder r = new AdBuilder(getActivity());
            r.setText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            ServiceLocator.getNetworkService().onItemDispatch(r, new AdCallbacks.MixAdListener() {
                @Override
                public void onResponse(boolean isSuccess, String msg) {
                    if (listener != null) {
                        // Passes true whatever isSuccess or msg hold, so the caller cannot tell a
                        // failed response from a successful one.
                        listener.onResult(true);
                    }
                    logResponse(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    // The callback runs before dismiss, so the listener sees the dialog still
                    // attached.
                    dismiss();
                }

                public static void logResponse(String s) {}

                @Override
                public void onMixResponse(boolean isSuccess, String data, int i8) {
                    // The remaining overrides only delegate; their behavior lives entirely in
                    // AdCallbackHelper.
                    AdCallbackHelper.dispatchResponse(this, isSuccess, data, i8);
                }
                
                @Override
                public void onData(RequestBuilder response) {
                    AdCallbackHelper.dispatchResult(this, response);
                }
                
                @Override
	            public void onVideoShow(String from) {
                    AdCallbackHelper.notifyClosed(this, from);
	            }
                
                @Override
                public void onLegacyVideoShow(String errMsg, int i8) {
                    AdCallbackHelper.dispatchVideoShow(this, errMsg, i8);
                }
                
	            @Override
	            public void onAdVideoBarClick() {
                    AdCallbackHelper.notifyShown(this);
	            }
                
	            @Override
	            public void onVideoSkip() {
                    AdCallbackHelper.notifyDismissed(this);
	            }
                
                @Override
                public void onRewardVerify() {
                    AdCallbackHelper.notifyRewarded(this);
                }
            });
        }
        calcDelay(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -8990751459760140219L, 7936273869539222851L, 0.49041808f);
    }

    public static float calcRatio(int param, double param2, int param3, long param4) {
        return 0.21653676F;
    }

    /**
     * Static accessor that returns the listener field, which may be null.
     */
    public static BooleanCallback getListener(UnlockDialerDialog dialog) {
        return dialog.listener;
    }

    private void initViews2() {
        // contentView comes from the base class and must already be inflated when this runs.
        tipText = contentView.findViewById(ResourceIds.id.tv_tip);
        calcRatio(1221366858, 0.724724760535642, 475585709, -1477833660918713724L);
    }

    public static long calcId(int param) {
        return 7302662217886641463L;
    }

    /**
     * Should be set before showDialog, because the ad response may arrive at any point afterwards.
     */
    public void setListener(BooleanCallback listener) {
        this.listener = listener;
    }

    @Override
    public boolean shouldInterceptBack() {
        // Returning false tells the base class not to intercept back presses.
        return false;
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.pub_call_show_dialog_fragment_unlock;
    }

    @Override
    public void initViews() {
        initViews2();
        calcRatio(1762405904, 0.5718959174068289, -1052289529, -9002545569867460831L);
    }

    @Override
    public void showDialog(FragmentManager manager) {
        super.showDialog(manager);
        calcDelay(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -386814450634122556L, -7124380272649307743L, 0.04412663f);
        if (tipText != null) {
            // The text is reloaded from resources on every show, so it follows the current locale.
            tipText.setText(getResources().getString(ResourceIds.string.pub_call_show_unlock_set_dialer_function_tip));
        }
        // The ad request is made only after the base dialog has been shown and the tip text set.
        loadAd();
    }

    public static long calcDelay(String param, long i8, long i5, float param4) {
        return -634751994817167399L;
    }
    
}
