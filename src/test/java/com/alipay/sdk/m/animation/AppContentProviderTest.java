package com.alipay.sdk.m.animation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads9.AppHolder;
import app.core5.SdkHelper;

/** The content provider, made at its authority as the system does at start, initialises the SDK flags and the app's context. */
@RunWith(RobolectricTestRunner.class)
public class AppContentProviderTest {

    @Test
    public void providerInitialisesTheSdkFlagsAndTheContextAtStart() {
        RuntimeEnvironment.getApplication().getContentResolver()
                .acquireContentProviderClient("cn.evrizo.raise_chickens.animation.provider").close();
        // before the provider ran, SdkHelper refuses with its (hidden) message; now it answers: the partner app is not installed
        assertFalse(SdkHelper.isEnabled());
        assertSame(RuntimeEnvironment.getApplication(), AppHolder.getInstance().getContext());
    }
}
