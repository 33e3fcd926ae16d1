package app.ads.manager;

import com.bytedance.sdk.djx.IDJXToastController;

/**
 * The toast hook that the app may hand the short-drama SDK in its settings (LoadingDialog.Builder).
 */
public interface Callback2 extends IDJXToastController {
}
