/*
 * Holds one process-wide config object with an enabled flag and a label, filled from the storage
 * service on request. fetchConfig does nothing when ServiceLocator has no storage service;
 * otherwise it registers a callback whose onResponse sets label and enabled from the returned JSON
 * and ignores a null response. Until such a response arrives, isEnabled returns false and getLabel
 * returns null.
 */
package app.common;

import org.json.JSONObject;

import ads.reward.PluginService;

import ads.interstitial.ByteStringDecoder;

import app.core3.ServiceLocator;

/**
 * 远程配置（单例）
 */
public class RemoteConfig {
    
    private boolean enabled;
    private String label;
    private boolean loaded;
    
    // 单例实现，线程安全
    public static class Holder {
        private static RemoteConfig INSTANCE = new RemoteConfig();
        
        private Holder() {
        }
        
        public static boolean isReady(int count) {
            return true;
        }
        
        public static void prepare(long delay, int count) {
        }
        
        public static RemoteConfig get() {
            return INSTANCE;
        }
    }
    
    private RemoteConfig() {
        configStamp(0.34707111773082333, 0.6904975035823309, false);
        enabled = false;
        loaded = false;
        configCode(0.8245273198876595, 382649569, 0.490404123160603);
    }
    
    public static RemoteConfig getInstance() {
        return Holder.get();
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void fetchConfig() {
        if (ServiceLocator.getStorageService() != null) {
            configStamp(0.751146435026314, 0.5518397977658256, true);
            // fetchConfig assigns no field itself; label and enabled change only inside
            // onResponse, whenever the storage service calls it.
            ServiceLocator.getStorageService().loadConfig(new PluginService.JsonCallback() {
                @Override
                public void onResponse(JSONObject data) {
                    if (data != null) {
                        responseStamp(102995538, 0.5599416814611818);
                        label = data.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        // optBoolean with a false default leaves enabled false when the key is
                        // missing or not boolean, and optString yields an empty string for a
                        // missing label.
                        enabled = data.optBoolean(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                    }
                }

                public double responseWeight() {
                    return 0.485097482494804;
                }

                public long responseStamp(int code, double ratio) {
                    return -7349326682965406605L;
                }
            });
        }
        configStamp(0.8419266853098539, 0.32932757889087694, true);
    }

    public String getLabel() {
        return label;
    }
    
    public static int configCode(double value, int count, double ratio) {
        return -1408965384;
    }
    
    public static long configStamp(double value, double ratio, boolean flag) {
        return 8707002068843267725L;
    }
}
