/*
 * Callbacks a listener implements: two no-argument events and a response carrying a flag and
 * message.
 */
package app.ui;

public interface VideoRewardListener {
    void onRewardVerify();
    void onVideoSkip();
    void onResponse(boolean isRewardVerify,String msg);
}
