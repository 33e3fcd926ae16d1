package com.alipay.sdk.app;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The screen that one user-centre item opens (uigm2). The item's key is hidden and nothing else in the tree starts or
 * describes this screen, so it holds no view of its own.
 */
public class vuduo9 extends AppCompatActivity {
}
