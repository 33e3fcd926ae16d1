/*
 * Routes activity results to per-request listeners through the shared static SparseArray
 * FragmentResultLauncher.pendingCallbacks, keyed by request code. startActivityForResult stores
 * the listener before it launches, so the result can find it. onActivityResult looks the code up,
 * delivers the result and removes the entry, so each registration fires at most once. Registering
 * a second listener under a code that is still pending replaces the first, because SparseArray.put
 * overwrites.
 */
package com.alipay.sdk.m.redpacket2;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import app.http.FragmentResultLauncher;

import ads.interstitial.ByteStringDecoder;

import app.notify.report.ActivityResultListener;

public class akixn5 extends Fragment {

    /**
     * 重写父类方法，把结果交给登记的回调并移除该回调。
     *
     * @param requestCode 请求码
     * @param resultCode 结果码
     * @param data 返回数据
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        㱟(0.4178143F, 0.9836825343442303, 0.44678533F);
        SparseArray<ActivityResultListener> pendingCallbacks = FragmentResultLauncher.pendingCallbacks;
        ActivityResultListener activityResultListener = pendingCallbacks.get(requestCode);
        // A code with no entry gets no callback; this covers results for requests launched without
        // a listener, and codes that were already consumed.
        if (activityResultListener != null) {
            㱟(0.72093993F, 0.8000498951521438, 0.48115164F);
            activityResultListener.onResult(resultCode, data);
            pendingCallbacks.remove(requestCode);
        }
    }

    /**
     * 登记回调后调用 Fragment.startActivityForResult()
     *
     * @param requestCode 请求码
     * @param intent 要启动的 Intent
     * @param options 启动参数
     * @param activityResultListener 回调监听
     */
    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultListener activityResultListener) {
        // The listener must be stored before the launch, so the result lookup never runs ahead of
        // the registration.
        FragmentResultLauncher.pendingCallbacks.put(requestCode, activityResultListener);
        ᅍ(0.6970682541850929, 0.39391983F);
        startActivityForResult(intent, requestCode, options);
    }

    public static boolean ᅍ(double lat, float lng) {
        return true;
    }

    public static boolean ᇅ(long code, int type) {
        return false;
    }

    public static String 㱟(float code, double offset, float thinker) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
