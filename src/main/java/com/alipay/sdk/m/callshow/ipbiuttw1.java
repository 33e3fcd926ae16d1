package com.alipay.sdk.m.callshow;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;

/**
 * The phone-state broadcast that the incoming-call flash screen (xecaswcp9) registers: when the phone
 * rings, the calling number goes to the listener set with ຈ.
 */
public class ipbiuttw1 extends BroadcastReceiver {

    /** Hears the number of an incoming call. */
    public interface NumberListener {
        void onIncomingNumber(String phoneNumber);
    }

    private NumberListener listener;

    public void ຈ(NumberListener listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (listener != null
                && TelephonyManager.EXTRA_STATE_RINGING.equals(intent.getStringExtra(TelephonyManager.EXTRA_STATE))) {
            listener.onIncomingNumber(intent.getStringExtra(TelephonyManager.EXTRA_INCOMING_NUMBER));
        }
    }
}
