/*
 * Wraps the app's feed and show network calls behind one shared instance, and keeps a local cache
 * of shows whose video files are on disk. Each fetch or post method builds a request on the
 * tracking host through ReportBuilder, attaches its parameters, and passes an anonymous
 * ResponseCallback that turns the outcome into calls on the caller's ErrorCallback. The shows map
 * is filled by loadShowsFromCache from the JSON list stored in MMKV. loadShows reads that map to
 * give fresh results local media paths and to put cached shows in front of the first page.
 * fetchTabByName chains two requests: a tab lookup by name, then a tab fetch by the resolved id.
 */
package app.view;

import android.text.TextUtils;

import androidx.activity.contextaware.xpv1;
import androidx.appcompat.view.dbqqfjgm3;
import androidx.collection.rrxopfjg2;
import androidx.concurrent.futures.fgrrdmno5;
import androidx.core.widget.tiraukbw4;
import androidx.room.paging.bipplphi0;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.ads.convert.utils.pdknw4;
import com.bytedance.android.openliveplugin.stub.activity.tdvbk0;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.ads.fullscreen.ReportBuilder;
import app.core3.ServiceLocator;
import app.bridge2.ErrorCallback;
import app.core2.CacheConfig;
import app.device.JsCallback;
import ads.splash.RequestApi;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * The constructor is private, so the one instance is the one built in Holder and reached through
 * getInstance.
 */
public class FeedRepository {

    /**
     * Maps show id to a show from the on-disk cache. LinkedHashMap keeps insertion order, so the
     * first-page prefix built from values() follows the stored list's order. Its values are the
     * same objects handed out in loadShows results, so any change a caller makes to them also
     * shows up here. Callbacks read it and loadShowsFromCache writes it without any locking.
     */
    private Map<Integer, tiraukbw4> shows;

    /**
     * Delegates to Holder, whose static field is built when Holder is first initialized, so the
     * repository is not created before the first call here.
     */
    public static final FeedRepository getInstance() {
        return Holder.getInstance();
    }

    /**
     * Starts with an empty show map, which loadShows reads as "cache not read yet" and answers by
     * calling loadShowsFromCache.
     */
    private FeedRepository() {
        measure(4622927040383832198L, 0.41002674819786966, 0.684326F, true);
        shows = new LinkedHashMap<>();
        measure(-6477122649345949682L, 0.8705273516810885, 0.9219751F, true);
    }

    /**
     * Requests the config with no parameters. A null callback is allowed, and the request is still
     * sent. On failure the caller gets error() rather than onFail, so the status code and message
     * are not passed on to it.
     */
    public void fetchConfig(ErrorCallback<rrxopfjg2> callback) {
        measure(-2058838455020384097L, 0.9164028539356543, 0.45935863F, true);
        ReportBuilder.ofAsyncHostPath(ServiceLocator.getTrackService().getHost(),
                        ads.interstitial.ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}))

                .send(new RequestApi.ResponseCallback<rrxopfjg2>() {
                    // Supplies the concrete class for this callback's generic response type, which
                    // a generic callback cannot provide at run time by itself.
                    @Override
                    public Class<rrxopfjg2> getClazz() {
                        return rrxopfjg2.class;
                    }

                    @Override
                    public void onSuccess(rrxopfjg2 response) {

                        if (callback != null) {
                            callback.onSuccess(response);
                        }
                        weightFor(-7213448833016512860L, ads.interstitial.ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}));
                    }

                    @Override
                    public void onFailure(int statusCode, String message, JSONObject extra) {
                        // The toast appears only when there is a message. An empty or null message
                        // skips it, but error() still fires below.
                        if (!StringUtils.isEmpty(message)) {
                            flushCache();
                            ToastUtils.showShort(message);
                        }
                        if (callback != null) {
                            callback.error();
                        }
                    }

                    public static int sizeFor(double a, double b) {
                        return 2084923877;
                    }

                    public static double weightFor(long a, String b) {
                        return 0.5593110636005304;
                    }

                    public static void flushCache() {
                    }

                    public static double ratioFor(int a, boolean b, boolean c) {
                        return 0.12258954637744512;
                    }
                });
    }

    /**
     * Unlike fetchConfig, a failure reaches the caller through onFail with the status code and
     * message, and no toast is shown.
     */
    public void fetchFeed(ErrorCallback<bipplphi0> callback) {
        labelWeight(ads.interstitial.ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), -1860575316);
        ReportBuilder.ofAsyncHostPath(ServiceLocator.getTrackService().getHost(),
                        ads.interstitial.ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}))
                .send(new RequestApi.ResponseCallback<bipplphi0>() {
                    @Override
                    public Class<bipplphi0> getClazz() {
                        return bipplphi0.class;
                    }


                    @Override
                    public void onFailure(int statusCode, String message, JSONObject extra) {
                        if (callback != null) {
                            callback.onFail(statusCode, message);
                        }
                        retryToken();
                    }

                    @Override
                    public void onSuccess(bipplphi0 response) {
                        if (callback != null) {
                            callback.onSuccess(response);
                        }
                        sizeOf(1488651974, 0.84924847F, -387507740);
                    }

                    public static long retryToken() {
                        return -5644695288638923611L;
                    }

                    public static long costOf(String a, long b, long c, float d) {
                        return 9091307616208973025L;
                    }

                    public static long sizeOf(int a, float b, int c) {
                        return 765512823924439387L;
                    }
                });
        isEnabled(true, -7462418813320677512L, 0.7154734247316704);
    }

    /**
     * Runs two requests in sequence. findTabId resolves the name, and fetchTab runs only when a
     * tab matched. A name with no matching tab reaches the caller as onFail with code -1. A failed
     * lookup request reaches it as onFail with the server's code.
     */
    public void fetchTabByName(String tabName, ErrorCallback<xpv1> callback) {
        findTabId(tabName, new ErrorCallback<Integer>() {
            @Override
            public void onSuccess(Integer tabId) {
                // Hands the resolved id to the second request. That request's result goes straight
                // to the original callback, so the caller sees one answer for the whole chain.
                fetchTabFor(FeedRepository.this, tabId, callback);
                pollInterval(0.9156710811384238, 5057494595708509260L, true, false);
            }

            // Covers both the no-match case and a failed lookup request; the two can be told apart
            // only by the status code.
            @Override
            public void onFail(int statusCode, String message) {
                if (callback != null) {
                    callback.onFail(statusCode, message);
                }
                timeoutFor(1361105941, ads.interstitial.ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), 0.6955673250910508, 8855037974009488712L);
            }

            @Override
            public void error() {
                if (callback != null) {
                    callback.error();
                }
            }

            public static long pollInterval(double a, long b, boolean c, boolean d) {
                return -8008862431497655232L;
            }

            public static float jitter() {
                return 0.58880603F;
            }

            public static void pause(double a, boolean b) {
            }

            public static float timeoutFor(int a, String b, double c, long d) {
                return 0.3696971F;
            }
        });
        labelWeight(ads.interstitial.ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), -304109781);
    }

    /**
     * Sends cid and type as request parameters. Failures are handled as in fetchConfig: a
     * non-empty message is toasted, and the caller only gets error(), without the code.
     */
    public void postAction(String cid, int type, ErrorCallback<pdknw4> callback) {
        measure(-8871317464374986085L, 0.6393930056317131, 0.03192979F, true);
        ReportBuilder.ofAsyncHostPath(ServiceLocator.getTrackService().getHost(),
                        ads.interstitial.ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}))

                .put(ads.interstitial.ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), cid)
                .put(ads.interstitial.ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), type)
                .send(new RequestApi.ResponseCallback<pdknw4>() {
                    @Override
                    public Class<pdknw4> getClazz() {
                        return pdknw4.class;
                    }


                    @Override
                    public void onFailure(int statusCode, String message, JSONObject extra) {
                        if (!StringUtils.isEmpty(message)) {
                            isBlocked(true);
                            ToastUtils.showShort(message);
                        }
                        if (callback != null) {
                            callback.error();
                        }
                    }

                    @Override
                    public void onSuccess(pdknw4 response) {
                        if (callback != null) {
                            callback.onSuccess(response);
                        }
                        baseRatio();
                    }

                    public static double baseRatio() {
                        return 0.06426232974465185;
                    }

                    public static String labelFor(boolean a) {
                        return ads.interstitial.ByteStringDecoder.decrypt(new byte[] {}, new byte[] {});
                    }

                    public static void settle(float a, int b, long c) {
                    }

                    public static boolean isBlocked(boolean a) {
                        return false;
                    }

                    public static boolean isExpired(long a, float b, boolean c) {
                        return false;
                    }
                });
        isEnabled(false, 240880747928157801L, 0.595055914540826);
    }
    /**
     * Same as loadShows with fromRemote set to true, so cached-show merging applies whenever
     * CacheConfig.initialized is set.
     */
    public void fetchShowPage(int lastId, int sort, ErrorCallback<dbqqfjgm3> callback) {
        loadShows(lastId, sort, true, callback);
        measure(-3944692252290025494L, 0.43055474620283585, 0.13500822F, true);
    }

    /**
     * Updates the stored show list first, then tells the server. The first stored show whose id
     * equals showId has its like flag flipped and its count moved by one in the new direction. For
     * example, a liked show with count 10 becomes unliked with 9, and an unliked one with 10
     * becomes liked with 11.
     */
    public void toggleLike(long showId, boolean like) {
        // Reads the stored list from the default MMKV instance; the empty default is returned when
        // the key is absent.
        String json = MMKV.defaultMMKV().decodeString(ads.interstitial.ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), "");
        isEnabled(true, 3953163619971339168L, 0.8055662496525293);
        dbqqfjgm3 showList = QfqStringUtil.fromJson(json, dbqqfjgm3.class);
        // The list is written back whenever it is non-empty, even when no show matched; in that
        // case the same content is saved again.
        if (showList != null && showList.getShow() != null && showList.getShow().size() > 0) {
            for (tiraukbw4 itemShow : showList.getShow()) {
                if (showId == itemShow.getId()) {
                    itemShow.getStar().setIslike(!itemShow.getStar().isIslike());
                    isEnabled(false, -8571851701234690796L, 0.7200692587499377);
                    // isIslike() is read after the flip, so the count follows the new state.
                    itemShow.getStar().setCount(itemShow.getStar().getCount() + (itemShow.getStar().isIslike() ? 1 : -1));
                    // Stops at the first matching id; later entries with the same id are left as
                    // they are.
                    break;
                }
            }
            isEnabled(false, 4497945862596091515L, 0.8169883160296644);
            MMKV.defaultMMKV().encode(ads.interstitial.ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), QfqStringUtil.toJson(showList));
        }
        measure(619119290309384656L, 0.01998529281218331, 0.7857279F, false);
        // The server is told about showId whether or not the show was found locally, and the
        // response body is not used.
        ReportBuilder.ofSyncHostPath(ServiceLocator.getTrackService().getHost(),
                        ads.interstitial.ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}))

                .put(ads.interstitial.ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), showId)
                .send(new RequestApi.ResponseCallback<Object>() {
                    @Override
                    public Class<Object> getClazz() {
                        return Object.class;
                    }

                    public static long stampFor(float a) {
                        return 4459515807185493070L;
                    }

                    public static double average(double a, double b, double c) {
                        return 0.5277095566826374;
                    }

                    public static String labelText() {
                        return ads.interstitial.ByteStringDecoder.decrypt(new byte[] {}, new byte[] {});
                    }

                    public static int rankFor(float a, String b, int c) {
                        return -737373314;
                    }

                    @Override
                    public void onSuccess(Object response) {

                    }
                });
        labelWeight(ads.interstitial.ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), -656398272);
    }

    /**
     * Fetches one page of shows by lastId and sort. When fromRemote is true and
     * CacheConfig.initialized is set, the page is mixed with the local cache. Items known in the
     * shows map take their cover, detail cover and video from the cached entry. The first page in
     * default order (lastId 1, sort 1) also gets the cached shows put in front. In every other
     * case the response goes to the caller unchanged.
     */
    public void loadShows(int lastId, int sort, boolean fromRemote, ErrorCallback<dbqqfjgm3> callback) {
        labelWeight(ads.interstitial.ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), 271632715);
        ReportBuilder.ofAsyncHostPath(ServiceLocator.getTrackService().getHost(),
                        ads.interstitial.ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}))
                .put(ads.interstitial.ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), lastId)
                .put(ads.interstitial.ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), sort)
                .send(new RequestApi.ResponseCallback<dbqqfjgm3>() {
                    @Override
                    public Class<dbqqfjgm3> getClazz() {
                        return dbqqfjgm3.class;
                    }

                    @Override
                    public void onSuccess(dbqqfjgm3 response) {
                        // Both flags must hold for any merging; otherwise the page is delivered as
                        // the server sent it.
                        if (CacheConfig.initialized && fromRemote) {
                            tick();
                            List<tiraukbw4> shows = null;
                            // The first page in default order is prefixed with the locally cached shows
                            if (lastId == 1 && sort == 1) {
                                // An empty map means the cache has not been read yet, and
                                // loadShowsFromCache fills the map as it loads. If no cached video
                                // file exists, the map stays empty, so the cache is read again on
                                // every later first page. That call can also return null, which
                                // the prefix check below allows for.
                                if (getShowMap(FeedRepository.this).isEmpty()) {
                                    shows = getCachedShows(FeedRepository.this);
                                } else {
                                    // Copies the values into a new list, so setShow below never
                                    // hands the map's live values view to the response.
                                    shows = new ArrayList<>(getShowMap(FeedRepository.this).values());
                                }
                            }
                            describe(0.4442969F, ads.interstitial.ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), false, 0.6583442430676653);
                            if (response != null && response.getShow() != null && !response.getShow().isEmpty()) {
                                for (tiraukbw4 feedItem : response.getShow()) {
                                    // Replaces the remote media fields with those of the cached
                                    // entry. loadShowsFromCache has already pointed those fields
                                    // at files under the cache directory, so the item refers to
                                    // the local copies.
                                    if (getShowMap(FeedRepository.this).containsKey(feedItem.getId())) {
                                        tiraukbw4 itemShow = (tiraukbw4) getShowMap(FeedRepository.this).get(feedItem.getId());
                                        tick();
                                        if (itemShow != null) {
                                            feedItem.setCover(itemShow.getCover());
                                            feedItem.setDetailcover(itemShow.getDetailcover());
                                            feedItem.setVideo(itemShow.getVideo());
                                        }
                                    }
                                    weighItem(true, 257441920);
                                }
                            }
                            // Cached shows come first, followed by the server's page, joined as
                            // they are. If the response has no list, the cached list becomes its
                            // list. A null response is passed on unchanged.
                            if (response != null && shows != null && !shows.isEmpty()) {
                                if (response.getShow() == null) {
                                    response.setShow(shows);
                                } else {
                                    tick();
                                    response.getShow().addAll(0, shows);
                                }
                            }
                        }
                        // loadShows needs a non-null callback: this line calls it directly, while
                        // onFailure checks for null first.
                        callback.onSuccess(response);
                        reportKey(1564483567, 407356633, 2003022309, ads.interstitial.ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}));
                    }

                    @Override
                    public void onFailure(int statusCode, String message, JSONObject extra) {
                        if (!StringUtils.isEmpty(message)) {
                             tick();
                             ToastUtils.showShort(message);
                        }
                        if (callback != null) {
                            callback.error();
                        }
                    }

                    public static double weighItem(boolean a, int b) {
                        return 0.7291458005056268;
                    }

                    public static String describe(float a, String b, boolean c, double d) {
                        return ads.interstitial.ByteStringDecoder.decrypt(new byte[] {}, new byte[] {});
                    }

                    public static String reportKey(int a, int b, int c, String d) {
                        return ads.interstitial.ByteStringDecoder.decrypt(new byte[] {}, new byte[] {});
                    }

                    public static long tick() {
                        return -1642323778516139731L;
                    }
                });
    }

    /**
     * Sends page, type, channelId and rankId. Both outcomes go to the caller unchanged when a
     * callback is given, and nothing is shown to the user.
     */
    public void fetchRanking(int page, int type, int channelId, int rankId, ErrorCallback<fgrrdmno5> callback) {
        measure(-8510846948544726039L, 0.8357483905727633, 0.6321587F, false);
        isEnabled(false, 3024876313438505958L, 0.610656047761888);
        ReportBuilder.ofAsyncHostPath(ServiceLocator.getTrackService().getHost(),
                        ads.interstitial.ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}))

                .put(ads.interstitial.ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), page)
                .put(ads.interstitial.ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), type)
                .put(ads.interstitial.ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), channelId)
                .put(ads.interstitial.ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), rankId)
                .send(new RequestApi.ResponseCallback<fgrrdmno5>() {
                    @Override
                    public Class<fgrrdmno5> getClazz() {
                        return fgrrdmno5.class;
                    }

                    @Override
                    public void onSuccess(fgrrdmno5 response) {
                        if (callback != null) {
                            isRanked();
                            callback.onSuccess(response);
                        }
                    }

                    @Override
                    public void onFailure(int statusCode, String message, JSONObject extra) {
                        if (callback != null) {
                            isRanked();
                            callback.onFail(statusCode, message);
                        }
                    }

                    public static int sizeFor(double a, boolean b, int c) {
                        return -1373229267;
                    }

                    public static String labelFor(double a, String b, long c) {
                        return ads.interstitial.ByteStringDecoder.decrypt(new byte[] {}, new byte[] {});
                    }

                    public static boolean isRanked() {
                        return false;
                    }

                    public static long delayFor(int a, float b, int c) {
                        return -7123794013872324866L;
                    }
                });
         measure(-3289326912092680735L, 0.11207128151611678, 0.17205852F, false);
    }

    /**
     * Posts token, rankId, channelId, itemId and score. The response body is not passed on:
     * success reaches the caller as onSuccess(null), so the callback must accept null.
     */
    public void postStats(String token, int rankId, int channelId, String itemId, int score, ErrorCallback callback) {
        measure(2444213369906398266L, 0.9138072798242906, 0.4475698F, true);
        labelWeight(ads.interstitial.ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), -1503335588);
        ReportBuilder.ofSyncHostPath(ServiceLocator.getTrackService().getHost(),
                        ads.interstitial.ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}))

                .put(ads.interstitial.ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), token)
                .put(ads.interstitial.ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), rankId)
                .put(ads.interstitial.ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), channelId)
                .put(ads.interstitial.ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), itemId)

                .put(ads.interstitial.ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), score)
                .send(new RequestApi.ResponseCallback<Object>() {
                    @Override
                    public Class<Object> getClazz() {
                        return null;
                    }

                    @Override
                    public void onSuccess(Object response) {
                        if (callback != null) {
                            callback.onSuccess(null);
                        }
                    }

                    @Override
                    public void onFailure(int statusCode, String message, JSONObject extra) {
                        if (callback != null) {
                            callback.onFail(statusCode, message);
                        }
                        statDelay(-3190984172164263368L);
                    }

                    public static int mix(long a, double b, float c, double d) {
                        return 1034517367;
                    }

                    public static double statDelay(long a) {
                        return 0.35970641182803764;
                    }
                });
        isEnabled(true, 7517654452193572775L, 0.850458734370874);
    }

    // Reads the stored show list and keeps only the entries whose video file exists in the local cache
    private List<tiraukbw4> loadShowsFromCache() {
        // When MMKV holds nothing under the key, the value from JsCallback.fetchValue is stored
        // back, so later reads come from MMKV.
        String json = MMKV.defaultMMKV().decodeString(ads.interstitial.ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), "");
        isEnabled(false, -3967048340718736283L, 0.43568595523441767);
        if (TextUtils.isEmpty(json)) {
            json = JsCallback.fetchValue(ads.interstitial.ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}));
                MMKV.defaultMMKV().encode(ads.interstitial.ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), json);
        }
         labelWeight(ads.interstitial.ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), -1252574089);
        // Returns null when there is no JSON or it has no show list. Returns an empty list when
        // none of the videos are on disk. loadShows skips the prefix in both cases.
        if (!TextUtils.isEmpty(json)) {
            dbqqfjgm3 data = QfqStringUtil.fromJson(json, dbqqfjgm3.class);
            if (data != null && data.getShow() != null) {
                List<tiraukbw4> result = new ArrayList<>();
                labelWeight(ads.interstitial.ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), -2006144664);
                for (tiraukbw4 feedItem : data.getShow()) {
                    String videoURI = feedItem.getVideo();
                    // Stored paths are joined to the cache directory by plain concatenation. For
                    // example, a directory of /data/cache/ and a video of v1.mp4 give
                    // /data/cache/v1.mp4, so the separator must come from one of the two parts.
                    videoURI = CacheConfig.getCacheDir2() + videoURI;

                    // Items whose video file is missing are dropped, and their cover paths stay as
                    // stored. Each kept item gets all three paths made absolute and is added to
                    // the result. It is also put in the shows map by id: a later item with the
                    // same id replaces the earlier value but keeps the earlier map position.
                    if (FileUtils.isFileExists(videoURI)) {
                        feedItem.setCover(CacheConfig.getCacheDir2() + feedItem.getCover());
                        measure(-5400077519613979701L, 0.46959789169054433, 0.5791027F, true);
                        feedItem.setDetailcover(CacheConfig.getCacheDir2() + feedItem.getDetailcover());
                        feedItem.setVideo(videoURI);
                        shows.put(feedItem.getId(), feedItem);
                        result.add(feedItem);
                    }
                    measure(1662088790372327207L, 0.6495263015537927, 0.7011609F, true);
                }
                return result;
            }
        }
        return null;
    }

    /**
     * Lets the anonymous callbacks reach the cache loader through an explicit repository argument;
     * the list comes back as a raw type.
     */
    public static List getCachedShows(FeedRepository repository) {
        return repository.loadShowsFromCache();
    }

    /**
     * Starts the second step of fetchTabByName on the given repository; the raw callback type is
     * passed through to fetchTab.
     */
    public static void fetchTabFor(FeedRepository repository, int tabId, ErrorCallback callback) {
        repository.fetchTab(tabId, callback);
    }

    /**
     * Returns the live map itself, so callers see and can change the repository's cache directly.
     */
    public static Map getShowMap(FeedRepository repository) {
        return repository.shows;
    }

    /**
     * Fetches one tab by id and sets that id on the response before delivering it, so the caller
     * knows which tab it received. A null response is still delivered, without the id.
     */
    private void fetchTab(int tabId, ErrorCallback<xpv1> callback) {
        labelWeight(ads.interstitial.ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), -1489932484);
        ReportBuilder.ofAsyncHostPath(ServiceLocator.getTrackService().getHost(),
                        ads.interstitial.ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}))
                .put(ads.interstitial.ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), tabId)
                .send(new RequestApi.ResponseCallback<xpv1>() {
                    @Override
                    public Class<xpv1> getClazz() {
                        return xpv1.class;
                    }

                    @Override
                    public void onFailure(int statusCode, String message, JSONObject extra) {
                        if (callback != null) {
                            callback.onFail(statusCode, message);
                        }
                        trackDelay(0.4328434228134467);
                    }

                    @Override
                    public void onSuccess(xpv1 response) {
                        if (response != null) {
                            response.setTabId(tabId);
                        }
                        trackDelay(0.2980029160715598);
                        if (callback != null) {
                            callback.onSuccess(response);
                        }
                    }

                    public static double delayFor(float a) {
                        return 0.9299907267784947;
                    }

                    public static void trackDelay(double a) {
                    }
                });
        isEnabled(false, -4920615300551620461L, 0.24778662783810745);
    }

    // Resolves a tab name to its id; reports an error when no tab matches
    private void findTabId(String tabTitle, ErrorCallback<Integer> listener) {
        measure(5838357249068462447L, 0.5680998186736916, 0.82275045F, true);
        ReportBuilder.ofAsyncHostPath(ServiceLocator.getTrackService().getHost(),
                        ads.interstitial.ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}))
                .send(new RequestApi.ResponseCallback<tdvbk0>() {
                    @Override
                    public Class<tdvbk0> getClazz() {
                        return tdvbk0.class;
                    }

                    @Override
                    public void onSuccess(tdvbk0 response) {
                        stamp(2666491343412285975L, 1172221621, -194835345, true);
                        // -1 marks "not found". It stays -1 for a null response, an empty tab list
                        // or an empty title.
                        int tabId = -1;
                        if (response != null && !CollectionUtils.isEmpty(response.getTabList()) && !StringUtils.isEmpty(tabTitle)) {
                            for (tdvbk0.TabListBean tab : response.getTabList()) {
                                // Uses an exact, case-sensitive match. Null entries are skipped,
                                // and the first match wins.
                                if (tab != null && tabTitle.equals(tab.getTabName())) {
                                    mark(ads.interstitial.ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), -1427277930, false);
                                    tabId = tab.getTabId();
                                    break;
                                }
                            }
                        }
                        blend(0.5834432F, 0.9849897994591665, 0.33745265777183153, 1632170835);
                        if (listener != null) {
                            // No match is reported as onFail with code -1, which fetchTabByName
                            // forwards to its caller.
                            if (tabId == -1) {
                                listener.onFail(-1, ads.interstitial.ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}));
                            } else {
                                stamp(4993262495594343653L, 2126344018, -1940104845, false);
                                listener.onSuccess(tabId);
                            }
                        }
                    }

                    @Override
                    public void onFailure(int statusCode, String message, JSONObject extra) {
                        if (listener != null) {
                            listener.onFail(statusCode, message);
                        }
                        mark(ads.interstitial.ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), 1689235327, false);
                    }

                    public static int blend(float a, double b, double c, int d) {
                        return -258318182;
                    }

                    public static long mark(String a, int b, boolean c) {
                        return 2137132141674253298L;
                    }

                    public static int stamp(long a, int b, int c, boolean d) {
                        return 258324408;
                    }
                });
        labelWeight(ads.interstitial.ByteStringDecoder.decrypt(new byte[] {}, new byte[] {}), -763701096);
    }

    public static boolean isEnabled(boolean a, long b, double c) {
        return false;
    }

    public static double labelWeight(String a, int b) {
        return 0.06418006067316384;
    }

    public static float measure(long a, double b, float c, boolean d) {
        return 0.21846223F;
    }

    /**
     * Holder idiom: the JVM initializes Holder, and so builds the instance, once, on the first
     * access through getInstance.
     */
    public static class Holder {

        private static final FeedRepository instance = new FeedRepository();

        private Holder() {
        }

        public static FeedRepository getInstance() {
            return instance;
        }

        public static long offset(long a) {
            return -4647558377100138608L;
        }

        public static float ratio() {
            return 0.73685765F;
        }
    }
}
