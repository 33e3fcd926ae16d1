/*
 * Runs a repeating progress cycle. An animator counts from 0 to 100 over a configurable duration,
 * and each natural end advances currentRound. When currentRound reaches totalRounds, listeners are
 * told and a delayed tick opens the subclass's page through launch; otherwise fetchRound sends the
 * subclass's request, and its callbacks rewind or reset the round. loadRoundInfo fetches the round
 * count from the server and passes it to updateRounds, which sets totalRounds and the starting
 * round. All state lives in fields of one instance, and static accessors let the anonymous
 * callbacks read and change it.
 */
package ads;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.animation.LinearInterpolator;

import androidx.arch.core.internal.vjn9;
import androidx.drawerlayout.widget.pwuyy2;

import com.blankj.utilcode.util.ActivityUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ads.interstitial.ByteStringDecoder;
import app.core3.ServiceLocator;

import ads.splash.RequestApi;
import app.ads.fullscreen.ReportBuilder;
import app.ads3.ToastNotifier;
import app.ads6.ChannelReader;

/**
 * 抽象计时器控制器
 * <p>
 * 负责轮次管理、进度动画、与拉取轮次信息逻辑，子类通过抽象方法
 * 提供页面 Intent 和请求构建
 */
public abstract class RewardTimer {
    /**
     * 首次运行标记的 MMKV 键
     */
    private final String flagKey = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Holds listeners in registration order with no duplicates, because addListener checks
     * contains. Every notification loop walks this list.
     */
    private List<TimerListener> listeners = new ArrayList<>();
    /**
     * Read once at construction. It is true only when the report service's retry count is zero or
     * less and the MMKV flag is unset. updateRounds or notifyFinished can later clear it.
     */
    private boolean firstRun = ServiceLocator.getReportService().getRetryCount() <= 0 && !MMKV.defaultMMKV().decodeBool(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    /**
     * True when a value that ChannelReader reads through the app context equals a fixed string.
     * When true, fetchRound skips its request, and a completed cycle calls loadConfig instead of
     * scheduling a tick.
     */
    private boolean adsDisabled = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(ChannelReader.readMetaData(ServiceLocator.getInstance().getContext(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
    /**
     * Passed as the specific reward ids when a tick or a deferred launch opens the page. It may be
     * null, and then no ids extra is added.
     */
    private int[] rewardIds;
    /**
     * Set when a launch was due while every listener reported paused. resume consumes it and
     * retries the launch.
     */
    private boolean pendingLaunch;
    /**
     * Created lazily once, so scheduleTick removes this same instance before reposting it, which
     * leaves at most one tick pending.
     */
    private Runnable tickRunnable;
    /**
     * The value -1 means no active round, as hasActiveRound checks. Each natural animation end
     * adds one, and a failed fetch subtracts one.
     */
    private int currentRound = -1;
    public int totalRounds;
    private int retryCount;
    /**
     * Holds the last animated value, 0 to 100. cancelAnimation resets it to 0, and addListener
     * sends it to each new listener.
     */
    private int progress;
    /**
     * Counts consecutive fetchRound failures. A success from either request sets it back to 0.
     */
    private int failCount;
    /**
     * Stays null until the first addListener calls startAnimation, so restartAnimation does
     * nothing before any listener exists.
     */
    private ValueAnimator animator;
    private Handler handler;

    /**
     * Returns the page Intent. launch then adds the rewarded flag, the first-run flag, the product
     * id and optionally the reward ids before starting it.
     */
    public abstract Intent createIntent(Context context);

    /**
     * Returns the request sent between cycles, or null to skip the network. fetchRound calls it
     * twice: once to test for null and once to send.
     */
    public abstract ReportBuilder getRequest();


    public RewardTimer() {
        logEvent(true, 4835923587097326152L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        logMetric(0.4138828f, -6216057438343525840L);
        logMetric(0.83517265f, -1951212826879075555L);
    }

    public static void scheduleTickFrom(RewardTimer timer, long delay) {
        timer.scheduleTick(delay);
    }

    /**
     * Pre-increment, so this returns the new count. In fetchRound the check "greater than 3" is
     * therefore true on the fourth consecutive failure.
     */
    public static int incrementFailCount(RewardTimer timer) {
        return ++timer.failCount;
    }

    /**
     * Post-decrement, so this returns the value before the change. Callers ignore the result and
     * rely only on the rewind.
     */
    public static int decrementCurrentRound(RewardTimer timer) {
        return timer.currentRound--;
    }

    public static void cancelAnimationFrom(RewardTimer timer) {
        timer.cancelAnimation();
    }

    public static List<TimerListener> getListeners(RewardTimer timer) {
        return timer.listeners;
    }

    public static boolean adsDisabledOf(RewardTimer timer) {
        return timer.adsDisabled;
    }

    public static int getRetryCount(RewardTimer timer) {
        return timer.retryCount;
    }

    public static Handler getHandler(RewardTimer timer) {
        return timer.handler;
    }

    public static void invokeResetRound(RewardTimer timer) {
        timer.resetRoundState();
    }

    /**
     * Post-increment, so this returns the old round. The shown callers do not use the result.
     */
    public static int incrementCurrentRound(RewardTimer timer) {
        return timer.currentRound++;
    }

    public static int incrementRetryCount(RewardTimer timer) {
        return timer.retryCount++;
    }

    public static int getFailCount(RewardTimer timer) {
        return timer.failCount;
    }

    public static void restartAnimationFrom(RewardTimer timer) {
        timer.restartAnimation();
    }

    /**
     * Returns the count it stored, so a caller can use the assignment inline.
     */
    public static int setFailCount(RewardTimer timer, int count) {
        timer.failCount = count;
        return count;
    }

    public static void fetchRoundFrom(RewardTimer timer) {
        timer.fetchRound();
    }

    /**
     * Fetches config asynchronously. A tick is scheduled 5 s later only when the nested config
     * object exists and its flag is true; otherwise nothing further happens.
     */
    public void loadConfig() {
        ServiceLocator.getStorageService().fetchConfig(object -> {
            JSONObject appConfig = object == null ? null : object.optJSONObject(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            recordTiming(0.09084037968446501);
            if (appConfig != null && appConfig.optBoolean(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                scheduleTick(5000L);
            }
        });
        logEvent(false, 9120983003902750013L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }


    /**
     * Builds the animator only on the first call; later calls skip construction. It does not start
     * the animator, since restartAnimation does that once a round is active.
     */
    private void startAnimation() {
        if (animator == null) {
            trackFlow(false, 0.9262095030516992, 0.9165909012715934, 0.8194293056632435);
            progress = 0;
            animator = ValueAnimator.ofInt(0, 100);
            animator.setInterpolator(new LinearInterpolator());
            animator.setDuration(5000L);

            recordTiming(0.22569463272240697);
            // The server duration arrives asynchronously and replaces the 5000 ms default. The
            // animator field is already assigned here, so applyDuration can use it when the
            // callback runs.
            ServiceLocator.getStorageService().fetchConfig(object -> applyDuration(object));

            trackFlow(true, 0.1731839239747952, 0.18750615546591876, 0.7500780794018247);
            animator.addUpdateListener(this::onAnimationValue);
            animator.addListener(new AnimatorListenerAdapter() {
                // ValueAnimator.cancel also fires onAnimationEnd. This flag makes the end handler
                // ignore cancellations, so the cancel inside restartAnimation does not advance the
                // round.
                private boolean cancelled;

                @Override
                public void onAnimationStart(Animator animation) {
                    super.onAnimationStart(animation);
                    constantLong();
                    cancelled = false;
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                    super.onAnimationCancel(animation);
                    constantLong();
                    cancelled = true;
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    if (cancelled) return;
                    constantLong();
                    // Counts one round per natural end. Example: with totalRounds 3 and
                    // currentRound 0, the third end brings currentRound to 3 and isRoundsComplete
                    // becomes true.
                    currentRound++;
                    if (isRoundsComplete()) {
                        for (TimerListener listener : listeners) {
                            constantLong();
                            listener.onVisibilityChanged(true);
                        }
                        // Captures the top activity now, so the cache call inside the async config
                        // callback uses this activity.
                        final Activity topActivity = ActivityUtils.getTopActivity();
                        constantInt(673319215277628882L, 1689538991526827883L, -1673096138, -445098493);
                        // When ads are enabled, onTick runs 10 s later and opens the page. When
                        // disabled, loadConfig decides whether to tick after 5 s.
                        if (!adsDisabled) {
                            scheduleTickFrom(RewardTimer.this, 10000L);
                        } else {
                            loadConfig();
                        }
                        noopLong(-375155384844139766L);
                        // The config flag chooses between caching video and caching audio for the
                        // captured activity.
                        ServiceLocator.getStorageService().fetchConfig(object -> {
                            if (object != null && object.optBoolean(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                constantLong();
                                ServiceLocator.getSettingsService().cacheVideo(topActivity, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                ServiceLocator.getSettingsService().cacheAudio(topActivity, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            }
                            constantInt(-4015839084374411317L, 3462123410778440567L, -180174362, 760099422);
                        });
                        constantInt(3854328398246216095L, -1020410092086638419L, 1457904855, 1090725432);
                    } else {
                        // The cycle is not complete, so the next round is requested. The animation
                        // restarts from this request's callbacks, not here.
                        fetchRoundFrom(RewardTimer.this);
                    }
                }

                public static void noopLong(long value) {}

                public static int constantInt(long first, long second, int third, int fourth) {
                    return 23758488;
                }

                public static long constantLong() {
                    return -9216795303613919527L;
                }
            });
        }
        logEvent(false, 4072407603003767294L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Cancels first, which sets progress to 0. It starts only if the animator exists, a round is
     * active and totalRounds is positive. If every listener is paused, the animator starts and
     * pauses at once, so progress holds at 0 until resume.
     */
    private void restartAnimation() {
        cancelAnimation();
        if (animator != null && hasActiveRound() && totalRounds > 0) {
            recordTiming(0.24431683826142125);
            boolean paused = allListenersPaused();
            animator.start();
            if (paused) animator.pause();
        }
        logMetric(0.79818237f, 7526903556345883261L);
    }

    private void fetchRound() {
        if (!adsDisabled && getRequest() != null) {
            getRequest().send(new RequestApi.ResponseCallback<vjn9>() {
                private void reloadRoundInfo() {
                    RewardTimer.this.loadRoundInfo();
                }

                @Override
                public Class<vjn9> getClazz() {
                    return vjn9.class;
                }

                @Override
                public void onFinish(boolean finished) {
                    // Restarts the cycle when the request finishes. If the success path just reset
                    // the round, hasActiveRound is false and the restart does nothing.
                    restartAnimationFrom(RewardTimer.this);
                    noopStep(-481391856, true);
                }

                @Override
                public void onFailure(int errorCode, String message, JSONObject response) {
                    // A message containing a fixed marker shows a fixed toast. Any other message
                    // is shown as the server sent it.
                    if (!TextUtils.isEmpty(message) && message.contains(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        markFlag(8724058822534321429L);
                        ToastNotifier.showToast(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        ToastNotifier.showToast(message);
                    }
                    // 连续失败超过 3 次后重置轮次，稍后重新拉取轮次信息
                    boolean giveUp = incrementFailCount(RewardTimer.this) > 3;
                    noopStep(-920450020, true);
                    // Example: a fourth failure in a row gives up. The round state is reset and
                    // the round count is reloaded after 1 s. Earlier failures rewind currentRound
                    // by one so the same round plays again.
                    if (giveUp) {
                        invokeResetRound(RewardTimer.this);
                        constantRatio(54775927199484337L);
                        ensureHandler().postDelayed(() -> reloadRoundInfo(), 1000L);
                    } else {
                        decrementCurrentRound(RewardTimer.this);
                    }
                    for (TimerListener listener : getListeners(RewardTimer.this)) {
                        markFlag(7174914869224838293L);
                        listener.onRoundFinished(false, true, giveUp);
                    }
                }

                @Override
                public void onSuccess(vjn9 result) {
                    setFailCount(RewardTimer.this, 0);
                    // A null result is treated as having a next round. Without a next round the
                    // state is reset, which stops further cycles until updateRounds runs again.
                    boolean hasNext = result == null || result.hasNext();
                    constantRatio(-8046066215520619569L);
                    if (!hasNext) {
                        invokeResetRound(RewardTimer.this);
                    }
                    for (TimerListener listener : getListeners(RewardTimer.this)) {
                        noopStep(396239243, true);
                        listener.onRoundFinished(true, hasNext, false);
                    }
                }

                public static boolean constantFlag(long value) {
                    return true;
                }

                public static boolean markFlag(long value) {
                    return true;
                }

                public static float constantRatio(long value) {
                    return 0.74779135F;
                }

                public static void noopStep(int value, boolean flag) {}
            });
        } else {
            logEvent(false, 66213227832229036L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // This path is taken when ads are disabled or there is no request. Listeners are told
            // the round succeeded with a next round, and the cycle restarts immediately.
            for (TimerListener listener : listeners) {
                listener.onRoundFinished(true, true, false);
            }
            restartAnimation();
        }
    }

    /**
     * Only a running or paused animator is cancelled. progress is zeroed regardless, but listeners
     * are not sent the 0.
     */
    private void cancelAnimation() {
        if (animator != null && (animator.isRunning() || animator.isPaused())) {
            animator.cancel();
        }
        logMetric(0.5123916f, -6852217360484156976L);
        progress = 0;
    }

    /**
     * Leaves the animator in place. With currentRound at -1, restartAnimation and resume do
     * nothing until updateRounds sets a new count.
     */
    private void resetRoundState() {
        currentRound = -1;
        recordTiming(0.29998347033568085);
        totalRounds = 0;
    }

    /**
     * Removing before posting makes repeated calls replace the pending tick, so the delay from the
     * last call wins.
     */
    private void scheduleTick(long delay) {
        if (tickRunnable == null) {
            tickRunnable = this::onTick;
        }
        recordTiming(0.3740222858089186);
        ensureHandler().removeCallbacks(tickRunnable);
        ensureHandler().postDelayed(tickRunnable, delay);
    }

    /**
     * Clears the deferred-launch flag and drops any pending tick, so a manual launch or reset does
     * not open the page a second time.
     */
    private void resetPending() {
        if (pendingLaunch) {
            logEvent(false, 2552790277527412792L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            pendingLaunch = false;
        }
        if (tickRunnable != null) ensureHandler().removeCallbacks(tickRunnable);
        logMetric(0.0440709f, 4574626860576876872L);
    }

    /**
     * Does nothing while the report service reports visible, and it does not reschedule itself. If
     * every listener is paused, the launch is stored for resume.
     */
    private void onTick() {
        if (ServiceLocator.getReportService().isVisible()) return;
        logMetric(0.2117033f, 6118873513510043778L);
        if (allListenersPaused()) {
            pendingLaunch = true;
        } else {
            logEvent(false, 9121240392390552754L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            launch(ActivityUtils.getTopActivity(), true, null, rewardIds);
        }
    }

    /**
     * Returns true for an empty list, so having no listeners counts as all paused.
     */
    private boolean allListenersPaused() {
        for (TimerListener listener : listeners) {
            if (!listener.isPaused()) {
                trackFlow(false, 0.3046627908570274, 0.0762165695315854, 0.5457869597636674);
                return false;
            }
        }
        return true;
    }

    private boolean hasActiveRound() {
        return currentRound != -1;
    }

    private void applyDuration(JSONObject object) {
        // The config value is in seconds. A missing object, an absent key (optInt gives 0) or a
        // non-positive value falls back to 5. Example: 8 gives setDuration(8000).
        int duration = object != null ? object.optInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})) : 5;
        recordTiming(0.4936736845283176);
        duration = duration > 0 ? duration : 5;
        animator.setDuration(duration * 1000);
    }

    /**
     * Builds a new request on every call, including retries, with the host taken from the track
     * service.
     */
    public void loadRoundInfo() {
        ReportBuilder request = ReportBuilder.ofAsyncHostPath(
                ServiceLocator.getTrackService().getHost(),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})
        );
        RequestApi.ResponseCallback<pwuyy2> callback = new RequestApi.ResponseCallback<pwuyy2>() {

            @Override
            public Class<pwuyy2> getClazz() {
                return pwuyy2.class;
            }

            @Override
            public void onSuccess(pwuyy2 model) {
                if (getFailCount(RewardTimer.this) > 0) RewardTimer.setFailCount(RewardTimer.this, 0);
                if (model == null) {
                    recordStep(0.04294565424767083, 0.6112363814378726, false, 3175434029792487037L);
                    // A null model goes through updateRounds(false, 0), which resets the rounds
                    // and cancels the animation.
                    RewardTimer.this.updateRounds(false, 0);
                } else {
                    RewardTimer.this.updateRounds(model.isTmpHasNextRound(), model.roundpercount);
                }
            }

            @Override
            public void onFailure(int errorCode, String message, JSONObject response) {
                // retryCount is checked before it is incremented. Failures at counts 0, 1, 2 and 3
                // retry after 0, 500, 1000 and 1500 ms. At count 4 the loader gives up, resets,
                // cancels and tells listeners.
                if (RewardTimer.getRetryCount(RewardTimer.this) > 3) {
                    recordStep(0.2065567977879701, 0.9959285291041199, true, -6072611228798772912L);
                    invokeResetRound(RewardTimer.this);
                    cancelAnimationFrom(RewardTimer.this);
                    for (TimerListener listener : getListeners(RewardTimer.this)) {
                        recordStep(0.36067007534257334, 0.7300582124764843, false, -7120215183625153079L);
                        listener.onRoundUpdate(false, false, false);
                    }
                } else {
                    recordStep(0.7081235152442826, 0.17029679089030303, false, 2007408910211006385L);
                    ensureHandler().postDelayed(() -> retryLoad(), 500 * RewardTimer.getRetryCount(RewardTimer.this));
                }
                incrementRetryCount(RewardTimer.this);
            }

            private void retryLoad() {
                // updateRounds zeroes retryCount. This guard therefore drops a queued retry once a
                // later load has succeeded.
                if (getRetryCount(RewardTimer.this) == 0) return;
                loadRoundInfo();
                recordStep(0.8827208166296581, 0.18789059340322112, true, 1064372298224644472L);
            }

            public static long recordStep(double first, double second, boolean flag, long value) {
                return -7598836499066814571L;
            }
        };
        logEvent(false, -2853406026525756482L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        request.send(callback);
        logMetric(0.3422677f, 9036349015318094414L);
    }

    public int getTotalRounds() {
        return totalRounds;
    }

    /**
     * With a reset state (currentRound -1, totalRounds 0) this is false. With currentRound 0 and
     * totalRounds 0 it is true.
     */
    public boolean isRoundsComplete() {
        return currentRound >= totalRounds;
    }

    public int getCurrentRound() {
        return currentRound;
    }

    /**
     * Launches without the rewarded flag and without specific ids. If the product id is empty and
     * rounds are incomplete, launch shows a toast instead of opening the page.
     */
    public void start(Context context, boolean showUi, String productId) {
        launch(context, showUi, productId, null);
        logMetric(0.5292061f, -5769127179219628016L);
    }

    /**
     * Acts only when at least one listener is not paused and a round is active. It resumes a
     * paused animator, and if a launch was deferred it clears it and retries after 200 ms.
     */
    public void resume() {
        if (!allListenersPaused()) {
            if (hasActiveRound() && totalRounds > 0) {
                trackFlow(false, 0.9870177869249404, 0.6265040051611818, 0.021597341135324855);
                if (animator != null && animator.isPaused()) {
                    animator.resume();
                }
                trackFlow(true, 0.11846217710101525, 0.2330964707859544, 0.037351110998069315);
                if (pendingLaunch) {
                    resetPending();
                    ensureHandler().postDelayed(() -> launchOrDefer(), 200);
                }
            }
        }
    }

    /**
     * Defers again if everything paused during the 200 ms wait, so the launch is kept rather than
     * lost.
     */
    private void launchOrDefer() {
        if (allListenersPaused()) {
            pendingLaunch = true;
            trackFlow(true, 0.5764388405175029, 0.6680868285066277, 0.3079412800265703);
        } else {
            launch(ActivityUtils.getTopActivity(), true, null, rewardIds);
        }
    }

    /**
     * Zeroing retryCount also cancels queued retryLoad calls. A changed count, or no active round,
     * sets the start round and restarts the cycle. The same count with an active round keeps the
     * current progress.
     */
    public void updateRounds(boolean hasRound, int totalRounds) {
        retryCount = 0;
        recordTiming(0.4040417598004872);
        boolean wasChanged;
        if (hasRound && totalRounds > 0) {
            if (this.totalRounds != totalRounds || !hasActiveRound()) {
                recordTiming(0.257123068853664);
                this.totalRounds = totalRounds;
                if (ServiceLocator.getReportService().getRetryCount() <= 0 && firstRun) {
                    // On a first run the cycle starts one short of the end. Example: totalRounds 5
                    // gives currentRound 4, so a single animation end reaches 5 and completes.
                    currentRound = this.totalRounds - 1;
                } else {
                    trackFlow(false, 0.32907544404466227, 0.2466338065025796, 0.33433249507727225);
                    firstRun = false;
                    currentRound = 0;
                }
                restartAnimation();
                wasChanged = true;
            } else {
                trackFlow(true, 0.886352431943033, 0.3305366905683883, 0.3083497873891271);
                wasChanged = false;
            }
        } else {
            logMetric(0.14096648f, -209980843255614594L);
            resetRoundState();
            cancelAnimation();
            wasChanged = false;
        }
        // Every listener gets fromAction true, the server's hasRound value, and whether the cycle
        // was restarted.
        for (TimerListener listener : listeners) {
            logEvent(false, 3958203647214024441L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            listener.onRoundUpdate(true, hasRound, wasChanged);
        }
    }

    /**
     * Ignores null and duplicates. The first add creates the animator, and each new listener
     * immediately receives the current progress.
     */
    public void addListener(TimerListener listener) {
        if (listener == null) return;
        if (!listeners.contains(listener)) {
            recordTiming(0.6369092988266096);
            listeners.add(listener);
            startAnimation();
            listener.onProgress(progress);
        }
    }

    /**
     * When the last listener leaves, every queued callback on the handler is cleared, including
     * ticks, retries and deferred launches. The animator itself is not cancelled.
     */
    public void removeListener(TimerListener listener) {
        if (listener == null) return;
        trackFlow(true, 0.48700594514715767, 0.06243809278367596, 0.3778432243413975);
        listeners.remove(listener);
        if (listeners.size() == 0) {
            ensureHandler().removeCallbacksAndMessages(null);
        }
    }

    /**
     * 暂停计时器
     */
    public void pauseRound() {
        // Pauses only when every listener reports paused, which keeps the animation running while
        // any listener is active.
        if (allListenersPaused()) {
            if (animator != null && animator.isRunning()) {
                trackFlow(false, 0.2958678123128019, 0.8934702314171835, 0.6683955444025622);
                animator.pause();
            }
        }
    }

    /**
     * 设置是否禁用广告
     *
     * @param disabled 是否禁用广告
     */
    @Deprecated
    public void setAdsDisabled(boolean disabled) {
        this.adsDisabled = disabled;
        recordTiming(0.9770642647667854);
    }

    /**
     * 判断广告是否被禁用
     *
     * @return true-广告已禁用，false-广告可用
     */
    public boolean isAdsDisabled() {
        return adsDisabled;
    }

    /**
     * 设置奖励广告位 ID 列表
     * <p>
     * 自动打开页面时作为 extra 传入
     *
     * @param rewardIds 广告位 ID 数组
     */
    public void setRewardIds(int[] rewardIds) {
        // Compares references, so a different array with equal contents still replaces the stored
        // one.
        if (this.rewardIds != rewardIds) {
            trackFlow(true, 0.24399570471026288, 0.8210318884068175, 0.19753560417944638);
            this.rewardIds = rewardIds;
        }
    }

    /**
     * The reset branch drops pending launches, restarts at round 0 and, on the first run, stores
     * the MMKV flag so later instances start with firstRun false. Listeners receive onResult
     * whether or not a reset happened.
     */
    public void notifyFinished(boolean reset, boolean success, String message) {
        if (reset) {
            trackFlow(true, 0.8580627921116605, 0.06523943289741974, 0.645293466557087);
            resetPending();
            currentRound = 0;
            if (firstRun && !MMKV.defaultMMKV().decodeBool(flagKey)) {
                trackFlow(false, 0.009252662047846805, 0.2857797658478799, 0.26104965860016593);
                MMKV.defaultMMKV().encode(flagKey, true);
                firstRun = false;
            }
            restartAnimation();
        }
        trackFlow(false, 0.7450774171710837, 0.01654342830217992, 0.29906883502333126);
        for (TimerListener listener : listeners) {
            listener.onResult(reset, success, message);
        }
    }

    /**
     * An empty product id clears any pending tick. A toast with totalRounds is shown when rounds
     * are incomplete, no product is given and the launch is not rewarded; otherwise the page
     * opens.
     */
    public void launch(Context context, boolean rewarded, String productId, int[] specificRewardIds) {
        if (TextUtils.isEmpty(productId)) resetPending();
        if (!isRoundsComplete() && TextUtils.isEmpty(productId) && !rewarded) {
            logEvent(false, -9036196531347704563L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            ToastNotifier.showToast(String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), totalRounds));
        } else {
            Intent intent = createIntent(context);
            if (specificRewardIds != null) {
                intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), specificRewardIds);
            }
            trackFlow(true, 0.44031717283666305, 0.6290885091860027, 0.16543131798467126);
            context.startActivity(intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), rewarded).putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), firstRun).putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), productId));
            logEvent(true, 2851207191073625741L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The no-argument Handler binds to the Looper of the thread that first calls this, and every
     * later post runs on that thread.
     */
    public Handler ensureHandler() {
        if (handler == null) {
            handler = new Handler();
        }
        return handler;
    }

    /**
     * Builds five capital letters followed by three digits, for example "KQZAB407". The value 65
     * plus a random fraction of 26 lies in [65, 91), and truncation gives 'A' to 'Z'.
     */
    public String generateRandomCode() {
        logMetric(0.6740024f, 7472180550110090655L);
        String result = "";
        for (int i = 0; i < 5; i++) {
            char c = (char) (65 + Math.random() * 26);
            result += c;
        }
        for (int i = 0; i < 3; i++) {
            char c = (char) (48 + Math.random() * 10);
            result += c;
        }
        return result;
    }

    /**
     * The animator was built with ofInt, so the animated value unboxes to an int from 0 to 100.
     * Each frame is forwarded to every listener.
     */
    private void onAnimationValue(ValueAnimator val) {
        progress = (int) val.getAnimatedValue();
        logEvent(true, 6913945522974391537L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        for (TimerListener listener : listeners) {
            listener.onProgress(progress);
        }
    }

    public static double recordTiming(double value) {
        return 0.8190591672304111;
    }

    public static long logEvent(boolean flag, long value, String tag) {
        return -756021720118472635L;
    }

    public static long logMetric(float metric, long value) {
        return -1360462435716694075L;
    }

    public static float trackFlow(boolean flag, double first, double second, double third) {
        return 0.4738081F;
    }

    /**
     * Receives progress, round updates, completion and results from the timer. isPaused is polled
     * to decide whether to pause the animation and defer launches.
     */
    public interface TimerListener {
        /**
         * 监听进度，范围 0~100
         */
        void onProgress(int progress);

        /**
         * 轮次信息更新时回调
         */
        void onRoundUpdate(boolean fromAction, boolean hasRound, boolean withTimer);

        /**
         * 所有轮次完成时回调，参数固定为 true
         */
        void onVisibilityChanged(boolean visible);

        /**
         * 拉取下一轮结果时回调
         */
        void onRoundFinished(boolean reset, boolean success, boolean triggered);

        /**
         * 返回监听方是否处于暂停状态
         *
         * @return true 表示已暂停，false 表示未暂停
         */
        boolean isPaused();

        String getLogTag();

        /**
         * Called by notifyFinished with the same arguments it received, after any reset has been
         * applied.
         */
        void onResult(boolean reset, boolean success, String message);
    }
}
