package com.alipay.sdk.dialog2;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.checkin.BottomNavigationLayout;
import com.alipay.sdk.m.dialog.SplashAdManager;

import app.core5.BottomNavigationManager;

import vch.qqf.common.bottom_tab.BottomTabManager;

/**
 * Base of the main screen: a bottom navigation whose tabs come from the navigation list. On create
 * it calls ᦽ, then 㔩, which hands the tab build (㯀) to 㼛; the build shows the tabs and selects
 * the default one through ភ, then follows what pages send (BottomTabManager): a tab's name switches
 * to it (ࡂ), anything else is an action for ᴐ. The main screen
 * is the launcher: on a cold start it opens the splash over itself, and shows once the splash ends.
 */
public abstract class buc3 extends FragmentActivity {

    /** The tab bar; null until the screen is created. */
    public BottomNavigationLayout 㕕;
    /** True once the tabs are shown. */
    public boolean म;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        㕕 = new BottomNavigationLayout(this);
        setContentView(㕕);
        ᦽ();
        㔩();
        if (savedInstanceState == null) {
            SplashAdManager.launchSplashDefault(this);
        }
    }

    @Override
    public void onDestroy() {
        ⰲ();
        super.onDestroy();
    }

    /** Runs before the tabs are built. */
    public abstract void ᦽ();

    /** Asks for the tab build, through 㼛. */
    public abstract void 㔩();

    /** Runs the action once the screen's window is attached. */
    public void 㼛(Runnable action) {
        getWindow().getDecorView().post(action);
    }

    /** Builds and shows the tabs, then selects the default one. */
    public void 㯀() {
        㕕.initTabs(this);
        म = true;
        ភ(BottomNavigationManager.getInstance().getSelectedIndex());
        BottomTabManager.getInstance().observe(this, tab -> {
            int index = 㕕.findIndexByUrl(tab);
            if (index >= 0) {
                ࡂ(index);
            } else if (tab != null) {
                ᴐ(tab);
            }
        });
    }

    /** The tabs are shown; selects the tab at position. */
    public void ភ(int position) {
        ࡂ(position);
    }

    /** Switches to the tab at index. */
    public void ࡂ(int index) {
        if (index >= 0 && index < 㕕.getPageSize()) {
            㕕.setCurPage(index);
        }
    }

    /** Handles an action a page sends; false when the base does not know it. */
    public boolean ᴐ(String action) {
        return false;
    }

    /** Runs when the screen is destroyed. */
    public void ⰲ() {
    }

    /** An ad's show answer (AdEventForwarder hands it on); subclasses act on it. */
    public void ࠒ(boolean hasAd) {
    }

    /** A completion with the flag its request carried (BoolResultForwarder hands it on); subclasses act on it. */
    public void 㥓(boolean flag, boolean success) {
    }

    /** A rewarded video's answer (VideoAdEventForwarder hands it on); subclasses act on it. */
    public void ツ(boolean success, String message) {
    }

    public abstract boolean 㕕();

    public abstract Runnable 㵄();

    public abstract void 㾫();
}
