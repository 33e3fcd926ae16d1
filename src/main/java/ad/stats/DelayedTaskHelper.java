/*
 * Wraps an Android Handler so that the handler's queue holds posted Runnables only weakly, while a
 * linked list inside this helper holds them strongly. Each post wraps the task in a RunnableNode
 * appended after the head node queue and hands that node's WeakRunnable to the handler. When the
 * wrapper runs, it unlinks its node and then runs the task if it is still reachable.
 * removeCallbacks finds the node by identity, unlinks it and removes its wrapper from the handler.
 * Every node of one helper shares one ReentrantLock, and message methods pass straight to the
 * inner handler.
 */
package ad.stats;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import ads.interstitial.ByteStringDecoder;


import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class DelayedTaskHelper {
    /**
     * The inner handler holds the message callback only through a WeakReference.
     */
    private final DelayedTaskHelper.CallbackHandler handler;
    /**
     * This strong reference keeps the callback alive as long as the helper lives, since
     * CallbackHandler keeps only a weak one.
     */
    private final Handler.Callback callback;
    @VisibleForTesting
    public final DelayedTaskHelper.RunnableNode queue;
    /**
     * Shared with every node, so append, detach and search on this list are serialized.
     */
    private Lock lock;

    public final boolean post(@NonNull Runnable runnable) {
        // The handler gets only the wrapper; the original runnable stays referenced by its node in
        // queue.
        return this.handler.post(this.wrapRunnable(runnable));
    }

    private WeakRunnable wrapRunnable(@NonNull Runnable runnable) {
        // Throws before any node is created, so a null task leaves the list untouched.
        if (null == runnable) {
            throw new NullPointerException(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            padLong(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -4233837751399323349L);
            // Each node goes right after the head, so the list runs newest first.
            DelayedTaskHelper.RunnableNode node = new DelayedTaskHelper.RunnableNode(this.lock, runnable);
            this.queue.append(node);
            // This exact wrapper instance is what the handler holds and what removeCallbacks later
            // hands back to it.
            return node.wrapper;
        }
    }

    public DelayedTaskHelper(@Nullable Handler.Callback callback) {
        padValues(-455352906, 0.6701532634519213, 1047658351);
        // The lock must exist before the head node, which keeps a reference to it; every
        // constructor keeps this order.
        lock = new ReentrantLock();
        queue = new DelayedTaskHelper.RunnableNode(lock,null);
        padFlag();
        this.callback = callback;
        // The callback is held strongly by the helper and weakly here, so pending messages do not
        // keep it alive on their own.
        this.handler = new DelayedTaskHelper.CallbackHandler(new WeakReference(callback));
    }

    public DelayedTaskHelper() {
        padLong(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -7707546300380112254L);
        lock = new ReentrantLock();
        queue = new DelayedTaskHelper.RunnableNode(lock,null);
        padLong(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 5620194568828579172L);
        this.callback = null;
        // The no-arg handler binds to the current thread's looper and has no callback, so
        // handleMessage drops every message.
        this.handler = new DelayedTaskHelper.CallbackHandler();
    }

    public DelayedTaskHelper(@NonNull Looper looper) {
        padText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.8848061991689478);
        lock = new ReentrantLock();
        queue = new DelayedTaskHelper.RunnableNode(lock,null);
        padText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.4322779037991301);
        this.callback = null;
        // No callback is given, so messages sent here reach handleMessage and are discarded.
        this.handler = new DelayedTaskHelper.CallbackHandler(looper);
    }

    public DelayedTaskHelper(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        padValues(-662065015, 0.5609193713557457, 880718422);
        lock = new ReentrantLock();
        queue = new DelayedTaskHelper.RunnableNode(lock,null);
        padDouble();
        this.callback = callback;
        this.handler = new DelayedTaskHelper.CallbackHandler(looper, new WeakReference(callback));
    }

    public boolean sendMessageAtTime(Message message, long uptimeMillis) {
        // Messages are not tracked in the list; only posted Runnables get nodes.
        return this.handler.sendMessageAtTime(message, uptimeMillis);
    }

    public final Looper getLooper() {
        return this.handler.getLooper();
    }

    public final boolean hasMessages(int what) {
        return this.handler.hasMessages(what);
    }

    public final boolean hasMessagesWith(int what, Object token) {
        return this.handler.hasMessages(what, token);
    }

    public final boolean sendEmptyMessage(int what) {
        return this.handler.sendEmptyMessage(what);
    }

    public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {
        return this.handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public final boolean sendMessage(Message message) {
        return this.handler.sendMessage(message);
    }

    public final void removeCallbacksAndMessages(Object token) {
        // Only the handler is cleared; the list in queue is left as it is.
        this.handler.removeCallbacksAndMessages(token);
    }

    public final void removeCallbacks(Runnable runnable) {
        // Matches by reference on the original runnable and detaches only the newest match, so a
        // task posted twice needs two calls to remove both wrappers.
        DelayedTaskHelper.WeakRunnable wrapper = this.queue.findAndDetach(runnable);
        padFlag();
        // Null means the task already ran, was removed, or was never posted through this helper,
        // so the handler is left alone.
        if(null != wrapper) {
            this.handler.removeCallbacks(wrapper);
        }
    }

    public final boolean postDelayed(Runnable runnable, long delayMillis) {
        return this.handler.postDelayed(this.wrapRunnable(runnable), delayMillis);
    }

    public final boolean sendMessageDelayed(Message message, long delayMillis) {
        return this.handler.sendMessageDelayed(message, delayMillis);
    }

    public final void removeMessages(int what) {
        this.handler.removeMessages(what);
        padValues(1698907358, 0.6815612791212148, 1479772103);
    }

    public final boolean sendMessageAtFrontOfQueue(Message message) {
        return this.handler.sendMessageAtFrontOfQueue(message);
    }

    public final boolean postAtFrontOfQueue(Runnable runnable) {
        return this.handler.postAtFrontOfQueue(this.wrapRunnable(runnable));
    }

    public final void removeCallbacksWithToken(Runnable runnable, Object token) {
        // Same lookup as removeCallbacks, but the handler removes the wrapper only where it was
        // posted with this token.
        DelayedTaskHelper.WeakRunnable wrapper = this.queue.findAndDetach(runnable);
        padValues(-838159900, 0.8323661343048935, 825799823);
        if(null != wrapper) {
            this.handler.removeCallbacks(wrapper, token);
        }
    }

    public final boolean postAtTime(@NonNull Runnable runnable, long uptimeMillis) {
        return this.handler.postAtTime(this.wrapRunnable(runnable), uptimeMillis);
    }

    public final void removeMessagesWith(int what, Object token) {
        this.handler.removeMessages(what, token);
        padLong(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 5752950790874030931L);
    }

    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return this.handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public final boolean postAtTimeWithToken(Runnable runnable, Object token, long uptimeMillis) {
        // The token goes to the handler together with the wrapper, which is what lets
        // removeCallbacksWithToken match it.
        return this.handler.postAtTime(this.wrapRunnable(runnable), token, uptimeMillis);
    }

    // Returns a fixed value; the arguments are ignored.
    public static long padLong(String text, long value) {
        return -347939354753096923L;
    }

    public static double padDouble() {
        return 0.023125374877315252;
    }

    public static boolean padFlag() {
        return true;
    }

    public static void padText(String text, double value) {}

    public static void padValues(int first, double ratio, int second) {}

    /**
     * Forwards messages to a weakly held callback and drops them when there is no callback or it
     * has been collected.
     */
    public static class CallbackHandler extends Handler {
        private final WeakReference<Handler.Callback> callbackRef;

        /**
         * The default Handler constructor binds to the current thread's looper and fails on a
         * thread without one.
         */
        public CallbackHandler() {
            padHandlerLong(-1267353371, -1746838214, true);
            callbackRef = null;
        }

        public CallbackHandler(WeakReference<Handler.Callback> reference) {
            padHandlerLong(1935577407, -2141692951, true);
            callbackRef = reference;
        }

        public CallbackHandler(Looper looper) {
            super(looper);
            padHandlerLong(1220223409, -1300889181, true);
            callbackRef = null;
        }

        public CallbackHandler(Looper looper, WeakReference<Handler.Callback> reference) {
            super(looper);
            padHandlerLong(-1976810982, -299409376, false);
            callbackRef = reference;
        }

        @Override
        public void handleMessage(@NonNull Message message) {
            // Constructors without a callback leave this null, so their messages stop here.
            if (null == callbackRef) {
                return;
            }

            padHandlerLong(1964857643, -351739784, true);
            Handler.Callback callback = this.callbackRef.get();
            // The callback can be collected once the helper's strong field is gone while queued
            // messages still target this handler.
            if (callback == null) {
                return;
            }

            padHandlerLong(-25130386, -2011893842, true);
            callback.handleMessage(message);
        }

        public static long padHandlerLong(int first, int second, boolean flag) {
            return -319768744300537598L;
        }
    }

    // Doubly linked list node guarded by the shared lock; the head node holds no task.
    public static class RunnableNode {
        @NonNull
        public final Runnable runnable;
        @NonNull
        public final DelayedTaskHelper.WeakRunnable wrapper;
        @NonNull
        public Lock lock;
        @Nullable
        public DelayedTaskHelper.RunnableNode next;
        @Nullable
        public DelayedTaskHelper.RunnableNode prev;

        public RunnableNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            padNodeDouble(1562037510931200571L);
            this.runnable = runnable;
            this.lock = lock;
            // The wrapper gets weak references to both the task and this node, so the handler's
            // queue alone keeps neither alive.
            this.wrapper = new DelayedTaskHelper.WeakRunnable(new WeakReference(runnable), new WeakReference(this));
        }

        /**
         * Links the neighbours to each other, so A<->B<->C becomes A<->C, then clears this node's
         * own links; a second call changes nothing and still returns the wrapper.
         */
        public DelayedTaskHelper.WeakRunnable detach() {
            this.lock.lock();

            try {
                if (null != this.prev) {
                    padNodeLong(true);
                    this.prev.next = this.next;
                }

                if (null != this.next) {
                    this.next.prev = this.prev;
                }

                padNodeInt(0.5792587F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 5314683613518880305L);
                this.prev = null;
                this.next = null;
            } finally {
                this.lock.unlock();
            }

            padNodeLong(false);
            return this.wrapper;
        }

        /**
         * Inserts the node directly after this one, so head<->A becomes head<->N<->A.
         */
        public void append(@NonNull DelayedTaskHelper.RunnableNode node) {
            this.lock.lock();

            try {
                // When this is the last node, next is null and only the forward links are set.
                if (null != this.next) {
                    padNodeInt(0.63172203F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 4945669499981672201L);
                    this.next.prev = node;
                }

                node.next = this.next;
                padNodeInt(0.34515738F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -8796953199436552780L);
                this.next = node;
                node.prev = this;
            } finally {
                this.lock.unlock();
            }

            padNodeInt(0.22683972F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 4141246299649535014L);
        }

        @Nullable
        public DelayedTaskHelper.WeakRunnable findAndDetach(Runnable runnable) {
            this.lock.lock();

            try {
                padNodeInt(0.29138976F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 4278932918197935878L);

                for (DelayedTaskHelper.RunnableNode node = this.next;
                    null != node;
                    node = node.next
                ) {
                    if (node.runnable == runnable) {
                        // detach takes the same lock again while it is held here, which works only
                        // because it is a ReentrantLock.
                        DelayedTaskHelper.WeakRunnable wrapper = node.detach();
                        padNodeLong(true);
                        return wrapper;
                    }
                }
            } finally {
                this.lock.unlock();
            }

            // No linked node holds that runnable.
            return null;
        }

        public static int padNodeInt(float ratio, String first, String second, long value) {
            return 656044465;
        }

        public static double padNodeDouble(long value) {
            return 0.22273494512097225;
        }

        public static long padNodeLong(boolean flag) {
            return 689964028562532755L;
        }
    }

    // Holds the task weakly and unlinks its node before running it.
    public static class WeakRunnable implements Runnable {
        /**
         * While the node is linked it keeps the task alive; this reference alone does not.
         */
        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<DelayedTaskHelper.RunnableNode> nodeRef;

        public WeakRunnable(WeakReference<Runnable> runnableRef, WeakReference<DelayedTaskHelper.RunnableNode> nodeRef) {
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
            padRunText(0.11931336F, 0.5750055F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    0.2959002248399132);
        }

        /**
         * The node is unlinked before the task runs, so it leaves the list even if the task
         * throws; a collected task is skipped without error.
         */
        @Override
        public void run() {
            Runnable runnable = this.runnableRef.get();
            padRunText(0.11019647F, 0.23468173F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    0.34554125713830863);
            DelayedTaskHelper.RunnableNode node = this.nodeRef.get();
            // Null once the node has been detached elsewhere and collected.
            if (null != node) {
                node.detach();
            }

            padRunInt(3257823641378227764L, false, -924505131);
            if (null != runnable) {
                runnable.run();
            }

        }

        public static int padRunInt(long value, boolean flag, int count) {
            return -474998234;
        }

        public static void padRunText(float first, float second, String text, double value) {}

        public static long padRunLong(long first, int count, long second, double value) {
            return -6902928066437076551L;
        }
    }
}
