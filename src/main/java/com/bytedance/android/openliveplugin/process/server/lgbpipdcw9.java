/*
 * Bean that holds two double amounts and a ubaqr6 setting object behind getters and setters. The
 * two amount setters call notifyChanged after storing the value, but that helper only returns
 * true. setNpsetting makes no such call.
 */
package com.bytedance.android.openliveplugin.process.server;

import com.bytedance.ads.convert.contentprovider.constants.ubaqr6;

public class lgbpipdcw9 {

    /**
     * Stays 0.0 until its setter is called, since nothing else assigns it.
     */
    private double chick_np_gold;

    private double chick_np_money;

    private ubaqr6 npsetting;

    public double getChick_np_gold() {
        return chick_np_gold;
    }

    public void setChick_np_gold(double chick_np_gold) {
        this.chick_np_gold = chick_np_gold;
        notifyChanged();
    }

    public double getChick_np_money() {
        return chick_np_money;
    }

    public void setChick_np_money(double chick_np_money) {
        this.chick_np_money = chick_np_money;
        notifyChanged();
    }

    public ubaqr6 getNpsetting() {
        return npsetting;
    }

    public void setNpsetting(ubaqr6 npsetting) {
        this.npsetting = npsetting;
    }

    /**
     * Returns a fixed long; key, salt and ratio are not read.
     */
    public static long scaleGold(int key,String salt,float ratio){
        return -6865687162137980690L;
    }

    public static void logTag(String msg){}

    public static boolean notifyChanged(){
        return true;
    }

}
