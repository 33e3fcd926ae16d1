package app.ads3;

// The ad that UserInfoManager asks for once the user's info has come (written from that one caller; guess):
// loadAd readies it, showAd uses a readied ad (false when none is ready), isLoaded says it was used already
public class AdLoadController {

    private static final AdLoadController instance = new AdLoadController();

    private boolean ready;
    private boolean loaded;

    public static AdLoadController getInstance() {
        return instance;
    }

    public synchronized boolean isLoaded() {
        return loaded;
    }

    public synchronized boolean showAd(boolean markLoaded) {
        if (!ready) {
            return false;
        }
        ready = false;
        loaded = markLoaded;
        return true;
    }

    public synchronized void loadAd() {
        ready = true;
    }
}
