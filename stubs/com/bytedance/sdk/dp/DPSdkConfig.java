// Stand-in for the content SDK's start settings (part of the DPSdk stand-in): carried, nothing read.
package com.bytedance.sdk.dp;

public class DPSdkConfig {
    public org.json.JSONObject customConfig;
    public boolean debug;
    public String appId;
}
