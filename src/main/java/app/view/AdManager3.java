/*
 * Keeps a shared list of key and callback subscriptions and delivers string values to them, either
 * at once or after a one-second delay on a Handler. Callers register with subscribe, then push
 * values by key through dispatch or dispatchDelayed, and drop keys through removeEntries or
 * removeDelayed. All list access goes through methods synchronized on the manager, and callbacks
 * run while that lock is held.
 */
package app.view;

import android.os.Handler;
import android.os.Message;

import ads.interstitial.ByteStringDecoder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class AdManager3 {

    public interface Callback2 {
        void onResult(String value);
    }

    private static final AdManager3 instance = new AdManager3();

    // 待回调的消息队列
    private List<CallbackEntry> entries;

    public static class DelayHandler extends Handler {
        private DelayHandler() {}

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }

    public AdManager3() {
        entries = Collections.synchronizedList(new ArrayList<>());
    }

    public static AdManager3 getInstance() {
        return instance;
    }


    /**
     * Created lazily by removeDelayed and then reused, so it stays bound to the Looper of the
     * first thread that called it.
     */
    private DelayHandler handler;

    /**
     * 延时分发
     */
    public void dispatchDelayed(final String key, final String value) {
        // A new Handler per call binds to the calling thread's Looper, so this must be called from
        // a thread that has one, and the callback later runs on that thread.
        Handler handler = new Handler();

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // 延时1秒执行回调
                dispatch(key, value);
            }
        }, 1000);
    }

    /**
     * 清理
     */
    public synchronized void removeDelayed(final String key) {
        if (handler == null) {
            handler = new DelayHandler();
        }

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // 延时1秒移除订阅
                removeEntries(key);
            }
        }, 1000);
    }

    /**
     * 派发消息到订阅者
     *
     * @param value 数据
     *
     */
    public synchronized void dispatch(String key, String value) {
        for (CallbackEntry entry : entries) {
            // 消息的key等于注册的名字，则回调并结束遍历
            if (entry.getKey().equals(key)) {
                entry.getCallback().onResult(value);
                // Only the first entry with a matching key is called: after subscribe("a", c1) and
                // subscribe("a", c2), dispatch("a", v) reaches c1 only.
                break;
            }
        }
    }

    /**
     * 以null通知前缀匹配的订阅者
     */
    public synchronized void clearPrefixed() {
        for (CallbackEntry entry : entries) {
            // Each entry whose key starts with the prefix returned by ByteStringDecoder.decrypt
            // gets null; the loop goes on after each callback, so these callbacks must not add or
            // remove entries.
            if (entry.getKey().startsWith(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                entry.getCallback().onResult(null);
            }
        }
    }

    /**
     * 订阅
     */
    public synchronized void subscribe(String key, Callback2 callback) {
        // Null or empty keys and null callbacks are ignored silently; the same key may be
        // registered more than once.
        if (key != null && !key.equals("")) {
            if (callback != null) {
                CallbackEntry entry = new CallbackEntry(key, callback);
                entries.add(entry);
            }
        }
    }

    /**
     * 移除消息通道
     */
    public synchronized void removeEntries(String key) {
        // 逐个比对消息的key
        for (Iterator<CallbackEntry> iterator = entries.iterator(); iterator.hasNext(); ) {
            CallbackEntry entry = iterator.next();
            // 删除一样的key
            if (entry.getKey().equals(key)) {
                // Removing through the iterator lets every duplicate of the key go in one pass
                // without breaking the loop.
                iterator.remove();
            }
        }
    }

    public class CallbackEntry {
        private Callback2 callback;

        private String key;

        /**
         * 使用key和回调构造一个订阅
         * @param key key内容用于通道匹配
         * @param callback 回调通道
         */
        public CallbackEntry(String key, Callback2 callback) {
            this.key = key;
            this.callback = callback;
        }

        public Callback2 getCallback() {
            return callback;
        }

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void setCallback(Callback2 callback) {
            this.callback = callback;
        }

    }
}
