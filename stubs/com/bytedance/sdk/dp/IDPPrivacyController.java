// Stand-in for the content SDK's privacy settings (part of the DPSdk stand-in): what the SDK may read,
// all allowed unless the app says otherwise; the app's own ids are none.
package com.bytedance.sdk.dp;

public abstract class IDPPrivacyController {
    public boolean isCanUsePhoneState() {
        return true;
    }

    public boolean isCanUseAndroidId() {
        return true;
    }

    public boolean isCanUseMac() {
        return true;
    }

    public boolean isTeenagerMode() {
        return false;
    }

    public boolean isCanUseOperatorInfo() {
        return true;
    }

    public boolean isCanUseICCID() {
        return true;
    }

    public boolean isCanUseOAID() {
        return true;
    }

    public boolean isCanUseGAID() {
        return true;
    }

    public boolean isCanUseSerialNumber() {
        return true;
    }

    public String getImei() {
        return null;
    }

    public String getAndroidId() {
        return null;
    }

    public String getImsi() {
        return null;
    }
}
