// Stand-in for the AppLog (Volcengine analytics) SDK's init settings: the analytics SDK is not
// rebuilt, so the settings are taken and not used.
package com.bytedance.applog;

public class InitConfig {

    public InitConfig(String aid, String channel) {
    }

    public void setUriConfig(int uriConfig) {
    }

    public void setImeiEnable(boolean enable) {
    }

    public void setAutoTrackEnabled(boolean enabled) {
    }

    public void setLogEnable(boolean enable) {
    }

    public void setSerialNumberEnable(boolean enable) {
    }

    public void setMacEnable(boolean enable) {
    }

    public void setGaidEnabled(boolean enabled) {
    }

    public void setEnablePlay(boolean enable) {
    }
}
