/*
 * Declares the contract for a live session: fetching a token through a one-argument callback,
 * checking connection and permission, reading and replacing the server with observation tied to a
 * lifecycle, sending messages, and reading balance, viewer, retry and start-time figures.
 */
package app.ui;

import androidx.interpolator.view.animation.uytkbyetjx7;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.bytedance.android.openliveplugin.process.server.hxdggi3;

import app.core2.NamedItem;
import app.settings2.Callbacks;

/**
 * 直播会话接口，封装一次直播连接/房间的状态。
 */

public interface LiveSession extends NamedItem {
    void fetchToken(Callbacks.OneArgAction<String> callback);
    boolean isConnected();
    /**
     * Re-declared from NamedItem, so callers see it as part of this contract.
     */
    @Override
    String getName();
    void release();
    boolean hasPermission(String permission);
    boolean isLive();
    hxdggi3 getServer();
    String getToken();
    boolean isVisible();
    uytkbyetjx7 getUserInfo();
    /**
     * The observer may accept any supertype of hxdggi3, so broader observers can be registered.
     */
    void observeServer(LifecycleOwner owner, Observer<? super hxdggi3> observer);
    void addConnectionCallback(Callbacks.Supplier<Boolean> init);
    void sendMessage(String message, String scene, String cmd);
    double getBalance();
    int getViewerCount();
    long getStartTime();
    void setServer(hxdggi3 value);
    int getRetryCount();
    String getRoomId();
    boolean isMuted();
    void bindLifecycle(LifecycleOwner owner);
    void updateState(int state, String message);
    String getUniqueId();
}
