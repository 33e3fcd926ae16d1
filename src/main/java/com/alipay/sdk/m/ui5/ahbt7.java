package com.alipay.sdk.m.ui5;

import android.content.Context;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.l.dcn1;

/** A day of the plain (not a new player's first) check-in week: it shows as a reward day does. */
public class ahbt7 extends dcn1 {

    public ahbt7(@NonNull Context context) {
        super(context);
    }
}
