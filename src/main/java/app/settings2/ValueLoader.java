package app.settings2;

import android.content.Context;
import android.text.TextUtils;

import app.ads.bridge.DeviceIdReflector;

// The device's OAID for ads.reward.IdProvider: load answers 1 when the system id service is there (and reads
// the id), 0 otherwise (written from IdProvider; guess: the service is DeviceIdReflector's)
public class ValueLoader {

    private String value;

    public int load(Context context, Object callback) {
        if (!DeviceIdReflector.isSupported()) {
            return 0;
        }
        value = DeviceIdReflector.getOaid(context);
        return 1;
    }

    public boolean isValid() {
        return !TextUtils.isEmpty(value);
    }

    public String getValue() {
        return value;
    }
}
