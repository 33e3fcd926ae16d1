package com.alipay.sdk.m.checkin;

import androidx.appcompat.app.AppCompatActivity;

/** Base of the app's plain full screens that lay themselves out in onCreate. */
public class impcsa5 extends AppCompatActivity {
}
