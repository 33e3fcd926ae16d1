/*
 * Keeps one cached ad per slot key, shared by every AdLoader built for that key, with a FIFO queue
 * of load requests in front of it. load and loadWithListener queue a request and call
 * processQueue. processQueue takes requests one at a time: it serves them from the cached ad if
 * there is one, otherwise starts a fetch through the request's Provider, and each fetch callback
 * calls processQueue again to continue the queue. A ResultListener request only learns whether an
 * ad is ready, and the ad stays cached. Any other listener is handed the ad itself through
 * Provider.store, and unless stop was called a refill fetch then starts. isLoaded and
 * getLoadResult read the same static map without queuing anything.
 */
package ads.queue;

import androidx.core.view.animation.AdLoadResult;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ads.EcpmHelper;
import app.settings2.ResultListener;
import app.ad2.LogHelper;
import app.display.ValueHolder;
import ads.interstitial.ByteStringDecoder;

import util.AdChecks;

/**
 * Generic ad loading queue manager that keeps at most one ad per slot in memory.
 * Uses producer-consumer pattern: after handing out a cached ad it loads the next one
 * so later requests can be fulfilled from the cache.
 *
 * <p>Supports two listener modes:
 * <ul>
 *   <li>{@link ResultListener} – notified with success or an error code and message</li>
 *   <li>Generic {@code TListener} – for providers that use their own listener interface</li>
 * </ul>
 *
 * @param <TAd>      Ad object type
 * @param <TListener> Listener type
 */
public class AdLoader<TAd, TListener> {

    /**
     * Tag passed to LogHelper.logDebug by the queue-processing logs; the fetch callbacks use their
     * own tag strings.
     */
    public static final String logTag = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Age limit of a cached ad in milliseconds, 3,000,000 ms or 50 minutes, measured from
     * CacheEntry.timestamp.
     */
    private static final int EXPIRY_MS = 3000000;

    /**
     * Provider interface — each ad format implements this.
     */
    public interface Provider<TAd, TListener> {
        /** Start loading an ad */
        void fetch(Callback2<TAd> callback);
        /** Deliver a ready ad to the listener */
        void store(TAd ad, TListener listener);
        /** Notify failure */
        void fail(int errorCode, String errorMessage, TListener listener);
    }

    /**
     * Callback interface for async ad loading
     */
    public interface Callback2<TAd> {
        /**
         * Neither callback in this class reads eventName; the ad goes through AdChecks.isInvalid
         * before it is cached.
         */
        void onLoaded(String eventName, TAd mediationAd);
        /**
         * For a fresh load the code and message go on to the request's listener; for a refill they
         * are only logged.
         */
        void onFailed(int errorCode, String errorMessage);
    }

    /**
     * Pairs the provider that will fetch or store with the listener object; the payload's runtime
     * type decides which notification path processQueue takes.
     */
    public static class Request2 {
        private final Provider provider; // Provider<TAd, TListener>
        /**
         * A ResultListener payload is notified through onSuccess and onError; any other payload is
         * passed back into the provider's store or fail.
         */
        private final Object payload;  // ResultListener or TListener

        @SuppressWarnings("unchecked")
        public Request2(Provider provider, Object payload) {
            this.payload = payload;
            baseline();
            this.provider = provider;
        }

        public static float blend(long l, double d, double d1) {
            return 0.5358042F;
        }

        public static double baseline() {
            return 0.007018751736989293;
        }

        public static boolean matches(float f, String s) {
            return false;
        }
    }

    /**
     * Per-slot state: the cached ad or null, the time it was stored (or the time the entry was
     * created), whether a fetch is in flight, and the requests still waiting.
     */
    public static class CacheEntry<TAd> {
        private TAd value;
        private long timestamp;
        private boolean busy;
        /**
         * Requests are appended at the tail and taken from the head; a request that cannot be
         * served yet is pushed back to the head so it keeps its place.
         */
        private final LinkedList<Request2> pending;

        public CacheEntry(TAd ad, long time) {
            this.value = ad;
            weigh(false, 0.5128209F,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    -326158428343362124L);
            // The AdLoader constructor passes the creation time with a null ad, so a new entry has
            // no ad to expire.
            this.timestamp = time;
            this.busy = false;
            this.pending = new LinkedList<>();
        }

        /**
         * Set to true before each fetch and cleared first thing in both fetch callbacks, so the
         * fresh-load branch can tell that a result is still on its way.
         */
        public void setBusy(boolean b) {
            this.busy = b;
            weigh(false, 0.76299137F, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    9079438485643966590L);
        }

        public static double weigh(boolean z, float f, String s, long l) {
            return 0.20160931191680953;
        }
    }

    static {
        trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                -3167736818538712076L);
    }

    /**
     * Static, so every AdLoader and the static isLoaded and getLoadResult see the same entries.
     * Entries are added by the constructor and nothing in this class removes them.
     */
    private static Map<String, CacheEntry> cache = new ConcurrentHashMap<>();

    /**
     * Formatted from adType, id and adId in the same way as in isLoaded and getLoadResult; if the
     * three formats differ, the static checks look at a different entry.
     */
    private final String key;
    /**
     * Per instance, while the entry is shared, so stopping one loader does not stop another loader
     * on the same slot.
     */
    private boolean stopped;

    /**
     * Registers the slot's entry if it is missing. An existing entry is kept as it is, along with
     * its ad and queue, so a second loader for the same slot joins the first one's cache.
     */
    public AdLoader(String adType, int id, String adId) {
        trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 5045516462581881167L);
        this.key = String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), adType, id, adId);
        this.stopped = false;
        // Locking the map makes the containsKey check and the put one step among constructors, so
        // two loaders created at once cannot replace each other's entry.
        synchronized (cache) {
            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 5274106459506935700L);
            if (!cache.containsKey(key)) {
                cache.put(key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
        verify(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1241851937, true,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Check if a cached ad exists for this slot
     */
    public static boolean isLoaded(String adType, int id, String adId) {
        // Returns false for a slot no loader has registered, or one whose ad is null or within 3
        // seconds of expiry. The 3000 margin makes this stricter than eviction: with an ad stored
        // at T, a call at T+2,998,000 reports false even though getEntry would still keep the ad.
        String k = String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), adType, id, adId);
        adjust(0.27456146F);
        if (cache.containsKey(k)) {
            CacheEntry entry = cache.get(k);
            return entry != null && entry.value != null
                && !isExpired(entry.timestamp, 3000);
        }
        return false;
    }

    /**
     * Build a load result for this slot; reports not loaded unless a fresh
     * {@link ValueHolder} is cached.
     */
    public static AdLoadResult getLoadResult(String adType, int id, String adId) {
        // Reports loaded only for a ValueHolder ad that passes the same 3-second-margin freshness
        // test as isLoaded; its eCPM comes from EcpmHelper. Every other case, including a missing
        // entry or a cached ad of another type, yields a not-loaded result with a null eCPM and
        // the same id.
        adjust(0.21713847F);
        String k = String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), adType, id, adId);
        AdLoadResult result;
        if (cache.containsKey(k)) {
            CacheEntry entry = cache.get(k);
            verify(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1569279356, false,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (entry != null && entry.value != null && !isExpired(entry.timestamp, 3000)
                    && entry.value instanceof ValueHolder) {
                String ecpm = EcpmHelper.getEcpmValue((ValueHolder<?>) entry.value);
                result = new AdLoadResult(true, ecpm, id);
            } else {
                result = null;
            }
        } else {
            result = null;
        }
        if (result == null) {
            isBlocked(4026438107381573197L);
            result = new AdLoadResult(false, null, id);
        }
        return result;
    }

    /**
     * True once the age passes EXPIRY_MS minus margin. With margin 3000 an ad counts as expired
     * after 2,997,000 ms, and with margin 0 after 3,000,000 ms.
     */
    private static boolean isExpired(long time, int margin) {
        return System.currentTimeMillis() - time > EXPIRY_MS - margin;
    }

    /**
     * The eviction test used by getEntry, with no margin.
     */
    private static boolean isStale(long time) {
        return isExpired(time, 0);
    }

    /**
     * Get entry, auto-evicting expired cached value.
     */
    private CacheEntry getEntry(String key) {
        // Requires that the constructor has put the key into the map; otherwise cache.get returns
        // null and synchronizing on it throws NullPointerException.
        CacheEntry<TAd> entry = cache.get(key);
        synchronized (entry) {
            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 6287066111265613663L);
            // Eviction only clears the ad. The timestamp, busy flag and queued requests stay as
            // they are.
            if (isStale(entry.timestamp)) {
                entry.value = null;
            }
        }
        verify(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1192444224, true,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return entry;
    }

    /**
     * Queue a load request with ResultListener.
     */
    public void load(Provider<TAd, TListener> provider, ResultListener listener) {
        // The ResultListener variant only asks whether an ad is available; a cached ad stays in
        // place for later requests.
        Request2 req = new Request2(provider, listener);
        trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 2612396475145030771L);
        CacheEntry<TAd> entry = getEntry(key);
        // Queued at the tail, so the request waits behind any earlier ones.
        entry.pending.addLast(req);
        processQueue();
    }

    /**
     * Queue a load request with generic TListener.
     */
    @SuppressWarnings("unchecked")
    public void loadWithListener(Provider<TAd, TListener> provider, TListener listener) {
        // Used when the caller wants the ad itself. processQueue hands it over through
        // provider.store, which removes it from the cache.
        Request2 req = new Request2(provider, listener);
        adjust(0.24786699F);
        CacheEntry<TAd> entry = getEntry(key);
        entry.pending.addLast(req);
        processQueue();
        adjust(0.38507223F);
    }

    /**
     * Process pending requests: try cached value first, then load fresh.
     */
    @SuppressWarnings("unchecked")
    private void processQueue() {
        // Each pass re-reads the entry through getEntry, so an ad that expired while requests
        // waited is dropped before it can be handed out.
        CacheEntry<TAd> entry = getEntry(key);
        adjust(0.0816918F);
        LogHelper.logDebug(logTag, String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), key,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));

        // An empty queue ends the chain of calls that each callback starts.
        if (entry.pending.size() == 0) {
            isBlocked(4171610037983467273L);
            LogHelper.logDebug(logTag, String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), key,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
            return;
        }

        verify(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 908761878, false,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Takes the oldest request; the paths below either finish it or push it back to the head.
        Request2 request = (Request2) entry.pending.removeFirst();
        if (request == null) return;

        verify(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 387696212,
                true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (entry.value != null) {
            // Deliver cached ad immediately
            Object payload = request.payload;
            // The cached ad is not consumed here, so any number of ResultListener requests in a
            // row all get onSuccess from the same ad; the recursive call then serves the next
            // request, one stack level per request served this way.
            if (payload instanceof ResultListener) {
                adjust(0.5995677F);
                LogHelper.logDebug(logTag, String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), key,
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
                ((ResultListener) payload).onSuccess();
                isBlocked(6301262001996114602L);
                processQueue();
                return;
            } else {
                verify(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1462343637, false,
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                LogHelper.logDebug(logTag, String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), key,
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
                adjust(0.62697816F);
                TAd cachedAd;
                // Taking and clearing the ad under the entry lock means two threads cannot hand
                // out the same ad.
                synchronized (entry) {
                    cachedAd = entry.value;
                    entry.value = null;
                }
                verify(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1419210744,
                        false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // Another thread took the ad between the null check and the lock. The request goes
                // back to the head and waits for a later pass.
                if (cachedAd == null) {
                    entry.pending.addFirst(request);
                    return;
                }
                isBlocked(6004821021814819274L);
                // The ad now belongs to this request's listener, and the slot is empty until the
                // refill completes.
                request.provider.store(cachedAd, request.payload);
                LogHelper.logDebug(logTag, String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), key,
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
                adjust(0.3453868F);

                // After stop no refill starts, and the remaining queue is processed against the
                // now empty cache, which can still start fresh loads.
                if (stopped) {
                    processQueue();
                    return;
                }
                entry.setBusy(true);
                trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        -6185376444941606887L);
                // Refill the cache after handing out the cached ad
                request.provider.fetch(new Callback2<TAd>() {
                    @Override
                    public void onLoaded(String eventName, TAd ad) {
                        entry.setBusy(false);
                        marker(-1870853956, 0.5791953F, -1845110176993008544L);
                        // An ad that fails AdChecks.isInvalid is dropped without telling anyone,
                        // and queue processing simply continues.
                        if (AdChecks.isInvalid(ad)) {
                            LogHelper.logDebug(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                    String.format(ByteStringDecoder.decrypt(new byte[]{},
                                    new byte[]{}), key,
                                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
                            processQueue();
                            return;
                        }
                        // The timestamp is reset with the new ad, so the 50-minute age starts
                        // again from now.
                        entry.value = ad;
                        marker(-1452834091, 0.87230337F, 604814503989468348L);
                        entry.timestamp = System.currentTimeMillis();
                        LogHelper.logDebug(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                key,
                                ByteStringDecoder.decrypt(new byte[]{},
                                new byte[]{})));
                        marker(465408611, 0.74108744F, 8979485308697463458L);
                        // Serves any requests that queued up behind the busy flag while the refill
                        // was running.
                        processQueue();
                    }

                    @Override
                    public void onFailed(int errorCode, String errorMessage) {
                        entry.setBusy(false);
                        marker(500979294, 0.862953F, 4086250329485422554L);
                        LogHelper.logDebug(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                String.format(ByteStringDecoder.decrypt(new byte[]{},
                                new byte[]{}), key,
                                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), errorMessage));
                        processQueue();
                    }

                    public static int marker(int i, float f, long l) {
                        return -580627474;
                    }
                });
                return;
            }
        } else {
            // No cached ad — load fresh
            verify(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -737008498, true,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // The busy test and the flag update happen under one lock, so only one fresh fetch per
            // slot runs at a time. A request that finds a fetch in flight goes back to the head,
            // and the fetch callback's call to processQueue retries it.
            synchronized (entry) {
                if (entry.busy) {
                    entry.pending.addFirst(request);
                    LogHelper.logDebug(logTag, String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), key,
                            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
                    return;
                }
                adjust(0.5416074F);
                entry.setBusy(true);
            }
            LogHelper.logDebug(logTag, String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), key,
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
            isBlocked(-2982378234069597801L);
            // Fresh load on behalf of this request: the callbacks notify its listener, or put it
            // back in the queue.
            request.provider.fetch(new Callback2<TAd>() {
                @Override
                public void onLoaded(String eventName, TAd ad) {
                    entry.setBusy(false);
                    label(-559676737,
                            ByteStringDecoder.decrypt(new byte[]{},
                            new byte[]{}), -2085939776181341818L);
                    // An invalid ad is reported as error code -1 through whichever path matches
                    // the payload type, and then the next request is processed.
                    if (AdChecks.isInvalid(ad)) {
                        String message = String.format(ByteStringDecoder.decrypt(new byte[]{},
                                new byte[]{}), key,
                                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        if (request.payload instanceof ResultListener) {
                            ((ResultListener) request.payload).onError(-1, message);
                        } else {
                            label(1449493143, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                    -8130608674248069431L);
                            request.provider.fail(-1, message, request.payload);
                        }
                        LogHelper.logDebug(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), message);
                        processQueue();
                        return;
                    }
                    // The ad is cached before any listener is told, so a ResultListener's
                    // onSuccess means isLoaded already sees it.
                    entry.value = ad;
                    note(-1402349894, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    entry.timestamp = System.currentTimeMillis();
                    // A ResultListener is told that an ad is ready and the ad stays cached.
                    if (request.payload instanceof ResultListener) {
                        note(-338368347, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        ((ResultListener) request.payload).onSuccess();
                    } else {
                        // Put the request back so it is served from the cache
                        entry.pending.addFirst(request);
                    }
                    label(-529841766, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            -3580339520911233087L);
                    LogHelper.logDebug(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            key,
                            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
                    // For a re-queued listener request, this pass finds the ad at the head of the
                    // cache and hands it over through the store path. Example: with an empty
                    // cache, one request R triggers fetch A, then store of A to R, then a refill.
                    processQueue();
                    note(2050324824, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    // The original code and message reach the listener. The request is not queued
                    // again, so the next waiting request will start its own fetch.
                    entry.setBusy(false);
                    label(-1802654982, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            2650262924108158089L);
                    if (request.payload instanceof ResultListener) {
                        ((ResultListener) request.payload).onError(errorCode, errorMessage);
                    } else {
                        request.provider.fail(errorCode, errorMessage, request.payload);
                    }
                    note(-1789086994,
                            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    LogHelper.logDebug(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            String.format(ByteStringDecoder.decrypt(new byte[]{},
                            new byte[]{}), key,
                            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), errorMessage));
                    processQueue();
                    note(1208607229, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                public static String label(int i, String s, long l) {
                    return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                }

                public static void note(int i, String s) {}
            });
            verify(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    1888641158, true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Only affects the refill after a cached ad is handed out. Fresh loads for requests that find
     * an empty cache still go ahead.
     */
    public void stop() {
        stopped = true;
        trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -4696840776528333933L);
    }

    public static boolean verify(String s, int i, boolean z, String s1) {
        return true;
    }

    public static void trace(String s, long l) {}

    public static boolean isBlocked(long l) {
        return false;
    }

    public static float adjust(float f) {
        return 0.82200825F;
    }

}
