package com.bytedance.ads.convert.contentprovider.constants;

import android.os.SystemClock;

import java.util.List;

/**
 * The check-in and newcomer settings as the server sends them: the check-in's state, days, coins and
 * countdown, and the newcomer (np) reward's switches, videos and countdown.
 */
public class ubaqr6 {
    public boolean checkinIsOpen;
    public boolean isautocheckin;
    public boolean isAutoEjectWindow;
    public boolean isAutoGetVideo;
    public boolean isNpCloseBtn;
    public boolean npShowSplash;
    public boolean unShowAfterNp;
    public boolean activate;
    public boolean isDoubleCheckin;
    public boolean isDisplayRPBtn;
    public boolean ischeckin;
    public boolean checkinCloseAD;
    public boolean unShowFeed;
    public int checkinFromGeneral;
    public int firstReward;
    public int npYuanBao;
    public int checkinTimes;
    public int checkinKeepDays;
    public int checkinRemain;
    public long checkinCountdown;
    public int beforeCheckVideo;
    public int checkVideoType;
    public int yuanBaoVideoType;
    public List<Integer> checkinCoinList;
    private boolean npOpen;
    private boolean npYuanBaoOpen;
    private boolean enableCheckin;
    private boolean displayCloseBtn;
    private boolean showAfterNpVideo;
    private boolean noVideo4Newcomer;
    private int npCountdown;
    private int npVideoType;
    private int npVideoType2;
    private int yuanBaoVideoType2;
    private int afterNpVideo;
    private boolean noVideo4Checkin;
    private boolean showFullScreen4Checkin;
    // When the settings came back from the server, on the elapsed-time clock (not sent by the server)
    private transient long refreshDataBackElapsedRealtime;

    public boolean isNpOpen() {
        return npOpen;
    }

    public boolean isNpYuanBaoOpen() {
        return npYuanBaoOpen;
    }

    public boolean isEnableCheckin() {
        return enableCheckin;
    }

    public boolean isDisplayCloseBtn() {
        return displayCloseBtn;
    }

    public boolean isShowAfterNpVideo() {
        return showAfterNpVideo;
    }

    public boolean noVideo4Newcomer() {
        return noVideo4Newcomer;
    }

    public int getNpCountdown() {
        return npCountdown;
    }

    public int getNpVideoType() {
        return npVideoType;
    }

    public int getNpVideoType2() {
        return npVideoType2;
    }

    public int getYuanBaoVideoType2() {
        return yuanBaoVideoType2;
    }

    public int getAfterNpVideo() {
        return afterNpVideo;
    }

    public boolean noVideo4Checkin() {
        return noVideo4Checkin;
    }

    public boolean showFullScreen4Checkin() {
        return showFullScreen4Checkin;
    }

    public void resetRefreshDataBackElapsedRealtime() {
        refreshDataBackElapsedRealtime = SystemClock.elapsedRealtime();
    }

    /** The check-in countdown (seconds) less the time passed since the settings came back. */
    public long getReallyCheckInCountdown() {
        if (refreshDataBackElapsedRealtime == 0L) {
            return checkinCountdown;
        }
        return checkinCountdown - (SystemClock.elapsedRealtime() - refreshDataBackElapsedRealtime) / 1000L;
    }
}
