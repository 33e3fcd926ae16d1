/*
 * Holds a channel and a platform string behind plain getters and setters. Setting the platform
 * also calls reportPlatform with a decoded string and a fixed float. Each static helper returns a
 * fixed value without reading its arguments.
 */
package com.alipay.sdk.callshow;

import ads.interstitial.ByteStringDecoder;

public class ChannelInfo {

    private String channel;
    private String platform;

    public String getChannel() {
        return channel;
    }


    public String getPlatform() {
        return platform;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }


    public void setPlatform(String platform) {
        this.platform= platform;
        reportPlatform(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.20669895F);
    }

    public static double reportPlatform(String platform, float value){
        return 0.2034850819890881;
    }

    public static double calcOffset(double baseValue, long step){
        return 0.33544579750909465;
    }

    public static String getDefaultName(){
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
