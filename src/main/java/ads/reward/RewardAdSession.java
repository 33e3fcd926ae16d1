package ads.reward;

import android.app.Activity;
import android.text.TextUtils;

import androidx.databinding.adapters.AdResultInfo;
import androidx.drawerlayout.widget.yqxwjuou1;
import androidx.room.util.dflhumhunr5;
import androidx.viewpager.widget.enai1;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.lang.ref.WeakReference;
import java.util.UUID;

import ads.interstitial.ByteStringDecoder;
import app.ui.LoadingDialog;
import vch.qqf.common.QfqStatistics;

/**
 * 一次广告请求: 广告位参数、所用的广告源、所在的页面, 以及展示结果(adInfo)和事件上报(eventBuilder)
 */
public class RewardAdSession {

    // 广告位参数
    protected final yqxwjuou1 taskInfo;
    // 广告源(广告id与平台)
    private final dflhumhunr5 sourceInfo;
    private final WeakReference<Activity> activityRef;
    // 是否为全屏广告(激励视频、插屏)
    private final boolean fullScreen;
    // 展示的广告: 请求id、代码位、ecpm、平台, 回调给调用方
    protected final AdResultInfo adInfo = new AdResultInfo();
    // 本次广告的事件数据
    protected enai1 eventBuilder;
    // 全屏广告加载时的等待框
    protected LoadingDialog videoAd;

    public RewardAdSession(yqxwjuou1 taskInfo, dflhumhunr5 sourceInfo, Activity activity, boolean fullScreen) {
        this.taskInfo = taskInfo;
        this.sourceInfo = sourceInfo;
        this.activityRef = new WeakReference<>(activity);
        this.fullScreen = fullScreen;
    }

    public Activity getActivity() {
        return activityRef.get();
    }

    public dflhumhunr5 getSourceInfo() {
        return sourceInfo;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    // 某平台一次展示的请求id: 平台给出的展示id, 没有时生成一个
    public String generateRequestId(String platform, String showId) {
        return TextUtils.isEmpty(showId) ? UUID.randomUUID().toString() : showId;
    }

    // 聚合广告一次展示的请求id
    public String resolveRequestId(MediationAdEcpmInfo ecpmInfo, String platform) {
        return generateRequestId(platform, ecpmInfo == null ? null : ecpmInfo.getRequestId());
    }

    // 记下展示的广告, 回调给调用方
    public void setAdParams(String requestId, String codeId, String ecpm, String platform) {
        adInfo.setRequestId(requestId);
        adInfo.setCodeId(codeId);
        adInfo.setEcpm(ecpm);
        adInfo.setChannel(platform);
    }

    // 上报广告事件: 事件、动作、说明(如错误信息), 以及本次广告的数据
    public void reportAction(enai1 builder, String event, String action, String message) {
        if (builder == null) {
            return;
        }
        QfqStatistics statistics = QfqStatistics.create(event)
                .params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), action)
                .params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), message)
                .params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), builder.getType())
                .params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), builder.getPlatform())
                .params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), builder.getCodeId())
                .params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), builder.getEcpm())
                .params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), builder.getRequestId())
                .params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), builder.getExtValue())
                .params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), builder.getLoadPlatform())
                .params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), builder.getLoadCodeId())
                .params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), builder.getLoadEcpm())
                .params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), builder.getLoadRequestId())
                .params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), builder.isPlayAgain());
        if (builder.getSlot() != null) {
            statistics.params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), builder.getSlot().getAdCode());
        }
        if (builder.getAd() != null) {
            statistics.params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), builder.getAd().getAdId());
        }
        if (builder.getCollectedInfo() != null) {
            statistics.params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), builder.getCollectedInfo());
        }
        statistics.send();
    }

    // 全屏广告加载时显示等待框, 广告展示或出错时关闭, 超时自动关闭
    public void scheduleRewardClose() {
        Activity activity = getActivity();
        if (!fullScreen || activity == null || activity.isFinishing()) {
            return;
        }
        if (videoAd == null) {
            videoAd = new LoadingDialog(activity);
        }
        videoAd.showDialog();
    }
}
