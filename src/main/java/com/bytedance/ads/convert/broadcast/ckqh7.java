/*
 * Bean carrying a label, a package name, an icon bitmap and a splash background resource id, built
 * on rgqynpb4 from the androidx.databinding package. Each getter returns its field as stored.
 * setIcon and setSplashBackgroundId also call the static dcsl0, which returns a fixed string, so
 * no setter changes anything beyond its own field.
 */
package com.bytedance.ads.convert.broadcast;

import android.graphics.Bitmap;

import androidx.databinding.rgqynpb4;

public class ckqh7 extends rgqynpb4 {

    private String label;
    private String userAppPackageName;
    private Bitmap icon;
    /**
     * A plain int with no check, so it reads 0 until setSplashBackgroundId is called.
     */
    private int splashBackgroundId;

    public ckqh7() {
    }

    public Bitmap getIcon() {
        return icon;
    }

    public void setIcon(Bitmap icon) {
        this.icon = icon;
        dcsl0(-6644916620890775601L, "ihc", "nrjjnnr", 1356035963);
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getSplashBackgroundId() {
        return splashBackgroundId;
    }

    public void setSplashBackgroundId(int splashBackgroundId) {
        this.splashBackgroundId = splashBackgroundId;
        dcsl0(-6169477998228816114L, "oynrr", "gsypqyq", 1126723053);
    }

    public String getUserAppPackageName() {
        return userAppPackageName;
    }

    public void setUserAppPackageName(String userAppPackageName) {
        this.userAppPackageName = userAppPackageName;
    }

    public static double xxiuekfmdp0(int a, double w, String seed) {
        return 0.09577432128649033d;
    }

    public static String dcsl0(long a, String seed, String s1, int i) {
        return "oikqq";
    }

    public static void qofqicm0() {
    }

}
