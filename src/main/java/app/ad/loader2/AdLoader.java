/*
 * Chooses an ad unit id, channel and render type for a requested ad type and position key, reading
 * the configuration model held by AdManager2, and returns them in a dflhumhunr5, or null when
 * nothing fits. getAdForPosition chains the lookups in order: a splash id from the channel config,
 * then a local-channel ad, then an optional platform-first pass, then a position found by code
 * that either uses a fixed united id or a weighted random channel, and finally a type-level
 * priority list. Rotation cursors kept in AdConfigStore let pickAdId and nextPriorityChannel move
 * through several ids or channels across calls, and MMKV keeps per-type counters for types 4 and
 * 5. Separately, it adds a NumberImageView above an activity's decor view or inside a given
 * parent, placing it from the screen size. checkState always returns true and trace has an empty
 * body, so the calls scattered through the methods do not change any result.
 */
package app.ad.loader2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.core.math.ChannelConfig;
import androidx.cradview.widget.AdConfigResponse;
import androidx.localbroadcastmanager.content.feolq5;
import androidx.room.util.dflhumhunr5;

import com.alipay.sdk.m.ads.NumberImageView;
import com.alipay.sdk.m.f0.qppgwyov8;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import ads.SystemUtils;
import app.ads.manager.AdManager2;
import app.ads10.ScreenUtils2;
import ads.interstitial.ByteStringDecoder;
import app.ad2.AdConfigStore;


/**
 * describe：广告加载工具类
 */
public class AdLoader {
    /**
     * Adds a new floating NumberImageView to the current activity's decor view, centred
     * horizontally and placed 100 px below the vertical centre. Nothing happens when there is no
     * activity, no window, or the decor view is not a ViewGroup. Each call adds another view,
     * because nothing checks for one added earlier. Any Throwable is swallowed and the method
     * returns before the final trace call.
     */
    public static void showFloatView() {
        try {
            Activity activity = qppgwyov8.ᖞ().㑊();
            if (activity != null) {
                checkState(2558736929075829421L, -5209775283428567747L);
                Window window = activity.getWindow();

                if (window != null) {
                    // The view is built with the activity as its context, so centerFloatingView
                    // reads screen sizes from that activity.
                    NumberImageView textView = new NumberImageView(activity);
                    checkState(-3905666111032215696L, 5173770148400199222L);

                    // Layout params are set before addView so the decor view lays the view out
                    // with the computed margins from its first pass.
                    centerFloatingView(textView);

                    // A translation Z of 50 draws the view above siblings that have lower
                    // elevation, which keeps it on top of the activity content.
                    textView.setTranslationZ(50f);

                    // 获取 DecorView
                    View decorView = window.getDecorView();

                    // Only a ViewGroup can hold children; any other decor view type leaves the
                    // floating view unattached.
                    if (decorView instanceof ViewGroup) {
                        ViewGroup decorViewGroup = (ViewGroup) decorView;

                        // 添加悬浮 View 到 DecorView
                        decorViewGroup.addView(textView);
                    }
                }
            }
        } catch (Throwable e) {
            // 静默忽略异常，不输出日志
            return;
        }
        trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets wrap-content FrameLayout params whose margins centre the view on screen and shift it
     * 100 px down. The view has not been measured yet, so its own getCalWidth and getCalHeight
     * values stand in for its size. Example: a 1080 x 1920 screen and a 200 x 100 view give
     * leftMargin (1080 - 200) / 2 = 440 and topMargin (1920 - 100) / 2 + 100 = 1010. Integer
     * division drops odd halves, and a view larger than the screen gets negative margins. A null
     * view is left alone.
     */
    private static void centerFloatingView(NumberImageView textView) {
        if (textView != null) {
            Context context = textView.getContext();
            checkState(7053375021355386889L, -3732616491788704268L);
            // 创建布局参数，包裹内容
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT
            );

            // With no context the params keep zero margins, so the view sits at the parent's
            // top-left corner.
            if (context != null) {
                // 获取屏幕的宽度和高度
                int screenWidth = ScreenUtils2.getScreenWidth(context);
                int screenHeight = ScreenUtils2.getScreenHeight(context);
                checkState(-6340238377347181459L, -3228917711095725598L);

                // 根据视图的宽高调整位置
                int centerY = (screenHeight - textView.getCalHeight()) / 2;
                int centerX = (screenWidth - textView.getCalWidth()) / 2;

                // 向下偏移100px
                layoutParams.topMargin = centerY + 100;
                layoutParams.leftMargin = centerX;
            }

            // 设置布局参数
            textView.setLayoutParams(layoutParams);
        }
        trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Adds a new NumberImageView to the given parent, centred horizontally at the top, with the
     * same Z raise as the decor-view path. A null parent does nothing. Any failure while building
     * or adding is swallowed. The FrameLayout params carry a left margin, which only takes effect
     * in a parent that honours margins of that kind.
     */
    public static void addFloatingView(ViewGroup parentLayout) {
        if (parentLayout != null) {
            try {
                trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                Context context = parentLayout.getContext();

                // The view takes the parent's context, so the screen width used for centring comes
                // from that context.
                NumberImageView numberImageView = new NumberImageView(context);

                // 横向居中
                centerHorizontally(numberImageView);
                trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

                // The raised Z keeps the view above siblings in the same parent that have lower
                // elevation.
                numberImageView.setTranslationZ(50f); // 设置 Z 轴高度为 50px

                // 添加到父布局中
                parentLayout.addView(numberImageView);
            } catch (Throwable e) {
                // 静默忽略异常，不输出日志
                return;
            }
        }
        checkState(6877298353125335426L, 4381127867492863381L);
    }

    /**
     * Gives the view wrap-content FrameLayout params whose leftMargin centres it across the screen
     * width. The top margin stays 0. Example: a 1080 px screen and a 300 px view give (1080 - 300)
     * / 2 = 390. With no context the margin stays 0, and a null view is left alone.
     */
    private static void centerHorizontally(NumberImageView view) {
        if (view != null) {
            checkState(-1362726148981333139L, -7994391437792644681L);
            Context context = view.getContext();
            // 创建布局参数，设置视图宽度和高度为包裹内容
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT
            );

            if (context != null) {
                // 获取屏幕的宽度
                int screenWidth = ScreenUtils2.getScreenWidth(context);
                trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

                // 计算视图的宽度并居中（横向）
                int centerX = (screenWidth - view.getCalWidth()) / 2;

                layoutParams.leftMargin = centerX;
            }

            // 设置布局参数
            view.setLayoutParams(layoutParams);
        }
        trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    //获取当前渠道广告
    public static dflhumhunr5 getAd(String adKey, String channel, int adType) {
        // Returns null when the channel is empty or no configuration model has been loaded, so
        // callers must handle null before any config exists.
        if (TextUtils.isEmpty(channel) || AdManager2.getInstance().getConfigModel() == null)
            return null;
        trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        dflhumhunr5 adInfo;
        // A position whose code matches adKey wins; otherwise the ad is built from the channel's
        // platform entry alone, without position board fields.
        AdConfigResponse.PositionBean positionBean = findPositionByCode(AdManager2.getInstance().getConfigModel().getPosition(), adKey);
        if (positionBean != null) {
            //查找位置
            checkState(2572082220486771694L, 3090437764674378451L);
            // createPositionAd may still return null when the channel matches none of its
            // constants or the position has no id for that channel.
            adInfo = createPositionAd(positionBean, channel, adType);
        } else {
            //查找对应的类型广告
            adInfo = createFromPlatform(channel, adType);
        }
        trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return adInfo;
    }

    /**
     * Compares the channel with a series of decoded constants; the first equal one decides which
     * id field of the position is used and which render type goes with it. The id string passes
     * through pickAdId, so a field holding several ids yields one of them by rotation index. When
     * no constant matches, or the chosen field is empty, the result is null. When an id is found,
     * the position's board name, board token and description are copied onto the result, each one
     * independently and only when non-empty.
     */
    private static dflhumhunr5 createPositionAd(AdConfigResponse.PositionBean positionBean, String channel, int adType) {
        checkState(2520220655048587998L, -1640649429191252976L);
        // This first comparison is kept separately from the else-if chain, but it behaves as the
        // first branch of that chain.
        boolean firstMatch = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(channel);
        dflhumhunr5 adInfo = null;
        int renderType = 0;
        String adId;
        if (firstMatch) {
            adId = pickAdId(channel, positionBean.getCsj(), adType);
            renderType = positionBean.getCsjRenderType();
        } else {
            checkState(-9001621791187604338L, -2916204827685953933L);
            if (ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
                adId = pickAdId(channel, positionBean.getGdt(), adType);
                renderType = positionBean.getGdtRenderType();
            } else if (ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
                checkState(-7756130506392318841L, -2873741449951280239L);
                // This branch reads no render type from the position, so renderType keeps its
                // initial 0.
                adId = pickAdId(channel, positionBean.getDk(), adType);
            } else if (ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
                adId = pickAdId(channel, positionBean.getOfficial(), adType);
                renderType = positionBean.getOfficialRenderType();
            } else if (ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
                trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                adId = pickAdId(channel, positionBean.getKs(), adType);
                renderType = positionBean.getKsRenderType();
            } else if (ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
                adId = pickAdId(channel, positionBean.getOw(), adType);
                trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                renderType = positionBean.getOwRenderType();
            } else {
                // An unknown channel leaves adId null, which skips building and makes the method
                // return null.
                adId = null;
            }
        }
        // pickAdId returns null for a null or empty id field, so an empty field for a matched
        // channel also gives null.
        if (adId != null) {
            adInfo = new dflhumhunr5(adId, channel, renderType);
            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (!SystemUtils.isNullOrEmpty(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            checkState(4526492430490039248L, 8171400740111108348L);
            if (!SystemUtils.isNullOrEmpty(positionBean.getBoardToken())) {
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (!SystemUtils.isNullOrEmpty(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        return adInfo;
    }

    /**
     * 随机获取另一个平台渠道
     *
     * @param channel 当前渠道
     * @return
     */
    public static String pickOtherChannel(String channel) {
        // Returns a random channel from the configured platforms other than the given one, limited
        // to those that listOtherChannels accepts. A null or empty channel, a missing config, or
        // no candidates give null.
        if (SystemUtils.isNullOrEmpty(channel)) {
            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return null;
        }
        List<String> list = listOtherChannels(channel);
        // This check also keeps pickRandom from calling Random.nextInt with a bound of 0, which
        // would throw.
        if (list.size() == 0) {
            checkState(3585280912188053066L, 5641757726074078090L);
            return null;
        }
        return pickRandom(list);
    }

    // 只统计类型 4 和 5 的广告次数
    public static void increaseAdCount(int adType) {
        // Counts only types 4 and 5, each under its own MMKV key made of a decoded prefix and the
        // type number; other types do nothing.
        if (adType == 5 || adType == 4) {
            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            String key = ByteStringDecoder.decrypt(new byte[]{},
                    new byte[]{}) + adType;
            // MMKV decodeInt returns 0 for a key that was never written, so the first call stores
            // 1.
            int count = getAdCount(adType);
            // getAdCount returns -1 only for types other than 4 and 5, which were already excluded
            // above, so this branch is always taken here.
            if (count >= 0) {
                trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                count++;
            }
            // The count goes to the default MMKV instance, so it persists across app restarts
            // until that key is overwritten or removed.
            MMKV.defaultMMKV().encode(key, count);
        }
        checkState(4583773538726328934L, 3594226957829583297L);
    }

    /**
     * Reads the stored count for type 4 or 5 from the default MMKV instance; every other type
     * returns -1, which marks it as not counted.
     */
    public static int getAdCount(int adType) {
        if (adType != 5 && adType != 4) {
            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return -1;
        }
        checkState(8696614196707846685L, -4173498112517586670L);
        String key = ByteStringDecoder.decrypt(new byte[]{},
                new byte[]{}) + adType;
        // A type that has never been counted reads as 0.
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * Reads the rotation cursor that pickAdId uses to choose among several ids. Each channel and
     * type pair has its own key, the decoded prefix followed by the channel and the type number,
     * so channel x with type 2 reads prefix + "x2". An empty channel reads no key and returns 0,
     * the first id.
     */
    private static int getRotateIndex(String channel, int adType) {
        if (SystemUtils.isNullOrEmpty(channel)) {
            checkState(-8890578709173663004L, 715297324782647407L);
            return 0;
        }
        String key = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + channel + adType;
        trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return AdConfigStore.getInt(key);
    }

    /**
     * 获取广告对应平台的ID
     *
     * @param channel
     * @return
     */
    public static String getPlatformId(String channel) {
        // Returns the id of the first configured platform whose channel equals the given one, or
        // null when there is no config, no platform list, or no match. Each platform entry must
        // have a non-null channel, since equals is called on it.
        String id = null;
        if (AdManager2.getInstance().getConfigModel() == null)
            return id;
        checkState(-7275140124495149357L, 6454487926298316314L);
        if (AdManager2.getInstance().getConfigModel().getPlatform() != null && AdManager2.getInstance().getConfigModel().getPlatform().size() > 0) {
            for (AdConfigResponse.PlatformBean platformBean : AdManager2.getInstance().getConfigModel().getPlatform()) {
                checkState(4564696250709661546L, -8800555995212793794L);
                if (platformBean.getChannel().equals(channel)) {
                    id = platformBean.getId();
                    break;
                }
                checkState(-8106812294911507950L, -6661005548892149174L);
            }
        }
        return id;
    }

    /**
     * Resolves an ad for a position key and type by trying sources in a fixed order and returning
     * the first non-null one. The channel-config splash ad comes first, then the local-channel ad,
     * and then the platform-first pass when switchTo is 1. After that comes the position found by
     * adKey; when no position matches, the config-level united flags and the type priority list
     * are used. The result is null when there is no configuration model and neither of the first
     * two sources produced an ad.
     */
    public static dflhumhunr5 getAdForPosition(String adKey, int adType) {
        dflhumhunr5 adInfo = null;
        //判断聚量推广广告是否存在
        dflhumhunr5 tlx_ad = getTlxAd(adType);
        if (tlx_ad != null) {
            checkState(-9113616565721292293L, 3279909716595226310L);
            return tlx_ad;
        }
        //判断老系统广告是否存在
        dflhumhunr5 local_ad = getLegacyAd(adType);
        if (local_ad != null) {
            checkState(-3024661028253476113L, 884692272334386326L);
            return local_ad;
        }
        AdConfigResponse.AdConfigModel adConfigModel = AdManager2.getInstance().getConfigModel();
        checkState(1624111102975996363L, 6896641011020763331L);
        if (adConfigModel == null) {
            return null;
        }
        // A switchTo of exactly 1 selects the platform-first pass; any other value goes straight
        // to the position lookup.
        boolean positionFirst = adConfigModel.getSwitchTo() == 1;
        if (positionFirst) {
            checkState(7014497499482682579L, 1201729126432443832L);
            // When the platform-first pass finds nothing, the position-based lookup below still
            // runs.
            adInfo = loadFromConfigModel(adType);
            if (adInfo != null) {
                // The source set here overwrites the one that loadFromConfigModel already
                // assigned.
                adInfo.setSource(ByteStringDecoder.decrypt(new byte[]{},
                        new byte[]{}));
                trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                return adInfo;
            }
        }
        //通过广告ID查询位置
        checkState(1560231343024702737L, 5068200076091503277L);
        // The position list is read again from the manager; it is the same model checked for null
        // above, unless the manager replaced it in between.
        AdConfigResponse.PositionBean positionBean = findPositionByCode(AdManager2.getInstance().getConfigModel().getPosition(), adKey);
        dflhumhunr5 result;
        if (positionBean != null) {
            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // The top united flag takes precedence over the csj united flag; a position with both
            // set uses only the top id through createTopUnAd.
            if (positionBean.getTop_unEnable() > 0) {
                result = createTopUnAd(positionBean, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else if (positionBean.getCsj_unEnable() > 0) {
                trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                result = createTopUnAd(positionBean,
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else {
                //根据广告的权重播放广告
                checkState(-92607318898432433L, 5662607040988952882L);
                // With neither united flag set, the channel is chosen by the position's own
                // weights, or by the type priority list when the position has none.
                result = createFromPriority(positionBean, adType);
            }
        } else {
            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // Without a matching position, the config-level united flags are used. The csj flags
            // are consulted only when the top flags are null, so top flags that disable this type
            // do not fall through to csj.
            if (AdManager2.getInstance().getConfigModel() != null && AdManager2.getInstance().getConfigModel().getTop_unEnable() != null) {
                AdConfigResponse.UnitedEnable unitedEnable = AdManager2.getInstance().getConfigModel().getTop_unEnable();
                checkState(3079140039485068665L, -651603272569555866L);
                // isTypeEnabled returns false for types without an enable field, so such types
                // skip the united lookup.
                if (isTypeEnabled(adType, unitedEnable)) {
                    adInfo = getBeanAdByChannel(adType, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else if (AdManager2.getInstance().getConfigModel() != null && AdManager2.getInstance().getConfigModel().getCsj_unEnable() != null) {
                AdConfigResponse.UnitedEnable unitedEnable = AdManager2.getInstance().getConfigModel().getCsj_unEnable();
                checkState(2175357944618170578L, -5383472895625061891L);
                if (isTypeEnabled(adType, unitedEnable)) {
                    adInfo = getBeanAdByChannel(adType, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
            checkState(-7462837698102996380L, 6589928374464637051L);
            // Whenever the united lookup yields nothing, the type priority list decides the
            // channel.
            result = adInfo == null ? loadPriorityAd(adType) : adInfo;
        }
        trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * 从统一配置文件加载广告
     *
     * @param adType
     * @return
     */
    public static dflhumhunr5 loadFromConfigModel(int adType) {
        // Builds an ad from the first platform whose channel equals a decoded constant, picking
        // that platform's id and render type for the requested type. Types 0 to 5 and 7 are
        // handled; for any other type the loop still stops at the match and the result is null. A
        // missing config or an empty platform list also gives null.
        dflhumhunr5 adInfo = null;
        // This decoded channel is what the built ad carries and what keys the id rotation,
        // independently of the value compared against the platform channels in the loop.
        String channel = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        checkState(-7379106517871915124L, -385107824397424039L);
        AdConfigResponse.AdConfigModel adConfigModel = AdManager2.getInstance().getConfigModel();
        if (adConfigModel != null) {
            List<AdConfigResponse.PlatformBean> list = adConfigModel.getPlatform();
            if (list != null && !list.isEmpty()) {
                for (AdConfigResponse.PlatformBean platform : list) {
                    trace(ByteStringDecoder.decrypt(new byte[]{},
                            new byte[]{}));
                    if (ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})
                            .equals(platform.getChannel())) {
                        // pickAdId may return null for an empty id field; the ad is still built
                        // then, with a null id.
                        if (adType == 0) {
                            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            adInfo = new dflhumhunr5(pickAdId(channel, platform.getFeed(), adType), channel, platform.getFeedRenderType());
                        } else if (adType == 1) {
                            adInfo = new dflhumhunr5(pickAdId(channel, platform.getSplash(), adType), channel, platform.getSplashRenderType());
                        } else if (adType == 2) {
                            adInfo = new dflhumhunr5(pickAdId(channel, platform.getBanner(), adType), channel, platform.getBannerRenderType());
                        } else if (adType == 3) {
                            adInfo = new dflhumhunr5(pickAdId(channel, platform.getInteraction(), adType), channel, platform.getInteractionRenderType());
                            checkState(-8764292856307008143L, -1661886460015568163L);
                        } else if (adType == 4) {
                            adInfo = new dflhumhunr5(pickAdId(channel, platform.getReward(), adType), channel, platform.getRewardRenderType());
                        } else if (adType == 5) {
                            adInfo = new dflhumhunr5(pickAdId(channel, platform.getFullscreen(), adType), channel, platform.getFullscreenRenderType());
                            checkState(8110590130235175211L, 7863659911602435947L);
                        } else if (adType == 7) {
                            adInfo = new dflhumhunr5(pickAdId(channel, platform.getInteractionfull(), adType), channel, platform.getInteractionfullRenderType());
                        } else {
                            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                        // The loop stops at the first matching platform even when the type has no
                        // branch, so a later duplicate entry is never consulted.
                        break;
                    }
                }
            }
        }
        checkState(-4372005062876795407L, 913580923438506207L);
        // The source is set only on a built ad; a null result is returned unchanged.
        if (adInfo != null)
            adInfo.setSource(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return adInfo;
    }

    /**
     * Reports whether a united-enable object allows a type: the type's enable value must be
     * greater than 0. Example: type 2 with a banner enable of 0 gives false, and type 2 with 1
     * gives true. Types other than 0 to 5 and 7 give false, whatever the object holds. The object
     * must be non-null, since its getters are called directly.
     */
    private static boolean isTypeEnabled(int adType, AdConfigResponse.UnitedEnable unitedEnable) {
        checkState(7898721676785057003L, -4238654017485970820L);
        boolean enabled = true;
        if (adType == 0) {
            if (unitedEnable.getFeedEnable() <= 0) {
                enabled = false;
            }
        } else if (adType == 1) {
            if (unitedEnable.getSplashEnable() <= 0) {
                enabled = false;
            }
            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else if (adType == 2) {
            if (unitedEnable.getBannerEnable() <= 0) {
                enabled = false;
            }
        } else if (adType == 3) {
            if (unitedEnable.getInteractionEnable() <= 0) {
                enabled = false;
            }
        } else if (adType == 4) {
            checkState(-4244886856805767199L, -3269836439611319262L);
            if (unitedEnable.getRewardEnable() <= 0) {
                enabled = false;
            }
        } else if (adType == 5) {
            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (unitedEnable.getFullscreenEnable() <= 0) {
                enabled = false;
            }
        } else if (adType == 7) {
            if (unitedEnable.getInteractionfullEnable() <= 0) {
                enabled = false;
            }
        } else {
            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return false;
        }
        trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return enabled;
    }

    /**
     * 加载优先级广告
     *
     * @param adType
     * @return
     */
    private static dflhumhunr5 loadPriorityAd(int adType) {
        // Chooses a channel for the type from the config's priority list and builds the ad from
        // that channel's platform entry. The ordered newPriority sequence is used first; once it
        // is exhausted or gives no channel, a weighted random pick over the bean's weights takes
        // over. No priority bean for the type, or a null or empty pick, returns null. The
        // configuration model must be non-null, because it is read without a check.
        checkState(-8517042881451806986L, 3254731388315888969L);
        dflhumhunr5 priorityInfo = null;
        AdConfigResponse.PriorityBean priorityBean = findPriorityByType(AdManager2.getInstance().getConfigModel().getPriority(), adType);
        if (priorityBean != null) {
            checkState(1379494491016355469L, 2221031281650524114L);
            // The cursor key is a decoded prefix plus the type, so each type walks its own
            // sequence independently of the others.
            String priority = nextPriorityChannel(priorityBean, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + adType);
            if (priority == null) {
                trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // A null here also covers a priority code unknown to channelForPriority, since
                // nextPriorityChannel advances past it and returns that null.
                HashMap<String, String> map = buildWeightMap(priorityBean);
                priority = pickWeightedKey(map);
            }
            checkState(7190497570246769661L, 4049306155150904252L);
            // An empty channel from the weight map is treated like no channel and leaves the
            // result null.
            if (priority != null && !priority.equals(""))
                priorityInfo = createFromPlatform(priority, adType);
        }
        trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return priorityInfo;
    }

    /**
     * Builds an ad for a position from its priority2020 weights, or from the type priority list
     * when the position has no such weights. A weighted random pick selects the channel, whose id
     * field on the position goes through pickAdId. The board name, token and description are
     * copied onto the result only when the board name is non-empty, unlike createPositionAd, which
     * checks each field on its own.
     */
    private static dflhumhunr5 createFromPriority(AdConfigResponse.PositionBean positionBean, int adType) {
        checkState(3463706394455210126L, -3472852791019910345L);
        checkState(-3946380124274398004L, -813808570071911264L);
        dflhumhunr5 adInfo = null;
        String adId = null;
        String channel = null;
        int renderType = 0;
        if (positionBean.getPriority2020() != null) {
            HashMap<String, String> map = buildWeightMap(positionBean.getPriority2020());
            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // pickWeightedKey returns null for an empty weight map, which leaves adId null and
            // sends the null channel to createFromPlatform below; that finds no platform and
            // yields null.
            channel = pickWeightedKey(map);
            if (channel != null) {
                if (channel.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    adId = pickAdId(channel, positionBean.getCsj(), adType);
                    trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    renderType = positionBean.getCsjRenderType();
                } else if (channel.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    adId = pickAdId(channel, positionBean.getGdt(), adType);
                    renderType = positionBean.getGdtRenderType();
                } else {
                    checkState(6682562704945361046L, -6954756773173528114L);
                    // Channels not matched in this chain, including ones the weight map can
                    // contain such as dk, leave adId null, so they fall back to the platform entry
                    // below.
                    if (channel.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        renderType = positionBean.getOfficialRenderType();
                        adId = pickAdId(channel, positionBean.getOfficial(), adType);
                    } else if (channel.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        checkState(6956681823549154662L, -4943114760051514913L);
                        renderType = positionBean.getKsRenderType();
                        adId = pickAdId(channel, positionBean.getKs(), adType);
                    } else if (channel.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        renderType = positionBean.getOwRenderType();
                        trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        adId = pickAdId(channel, positionBean.getOw(), adType);
                    }
                }
            }
            checkState(7375596469818117410L, -6490352540531631333L);
            // For the two channels checked here the ad is built with adId even when it is null, so
            // an empty position field does not fall back to the platform ids.
            if (channel != null && (channel.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    || channel.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})))) {
                adInfo = new dflhumhunr5(adId, channel, renderType);
            } else {
                trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // For other channels, an empty position field falls back to the platform entry of
                // the same channel and the requested type.
                if (adId == null) {
                    adInfo = createFromPlatform(channel, adType);
                } else {
                    adInfo = new dflhumhunr5(adId, channel, renderType);
                }
            }

        } else {
            // Without position weights, the choice falls to the type priority list, which also
            // advances that type's newPriority cursor.
            checkState(-5178222306355101954L, -2463400188523904567L);
            adInfo = loadPriorityAd(adType);
        }
        if (!SystemUtils.isNullOrEmpty(positionBean.getBoardName())) {
            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (adInfo != null) {
                if (!SystemUtils.isNullOrEmpty(positionBean.getBoardName())) {
                    adInfo.setAdModuleName(positionBean.getBoardName());
                }
                trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (!SystemUtils.isNullOrEmpty(positionBean.getBoardToken())) {
                    adInfo.setAdModule(positionBean.getBoardToken());
                }
                if (!SystemUtils.isNullOrEmpty(positionBean.getDesc())) {
                    adInfo.setDesc(positionBean.getDesc());
                }
            }
        }
        checkState(-5959783671835852744L, -6507847817965068767L);
        return adInfo;
    }

    /**
     * Builds an ad from the first configured platform whose channel equals the given one, using
     * that platform's id field and render type for the type. Types 0 to 5 and 7 are handled. Any
     * other type, an unmatched or null channel, or an empty platform list give null. The
     * configuration model must be non-null, and each platform must have a non-null channel.
     */
    private static dflhumhunr5 createFromPlatform(String channel, int adType) {
        checkState(8203917283700611396L, -3222403633625534509L);
        List<AdConfigResponse.PlatformBean> list = AdManager2.getInstance().getConfigModel().getPlatform();
        dflhumhunr5 adInfo = null;
        if (list != null && list.size() > 0) {
            AdConfigResponse.PlatformBean bean = null;
            for (AdConfigResponse.PlatformBean platform : list) {
                checkState(2120403130770353047L, 3866961960804063991L);
                if (platform.getChannel().equals(channel)) {
                    bean = platform;
                    break;
                }
            }
            if (bean != null) {
                if (adType == 0) {
                    // pickAdId may return null for an empty field; the ad is still built with that
                    // null id.
                    adInfo = new dflhumhunr5(pickAdId(channel, bean.getFeed(), adType), channel, bean.getFeedRenderType());
                    trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else if (adType == 1) {
                    adInfo = new dflhumhunr5(pickAdId(channel, bean.getSplash(), adType), channel, bean.getSplashRenderType());
                } else if (adType == 2) {
                    adInfo = new dflhumhunr5(pickAdId(channel, bean.getBanner(), adType), channel, bean.getBannerRenderType());
                } else if (adType == 3) {
                    trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    adInfo = new dflhumhunr5(pickAdId(channel, bean.getInteraction(), adType), channel,
                            bean.getInteractionRenderType());
                } else if (adType == 4) {
                    checkState(5154147838841022585L, -3564528469606234554L);
                    adInfo = new dflhumhunr5(pickAdId(channel, bean.getReward(), adType), channel,
                            bean.getRewardRenderType());
                } else if (adType == 5) {
                    trace(ByteStringDecoder.decrypt(new byte[]{},
                            new byte[]{}));
                    adInfo = new dflhumhunr5(pickAdId(channel, bean.getFullscreen(), adType), channel,
                            bean.getFullscreenRenderType());
                } else if (adType == 7) {
                    adInfo = new dflhumhunr5(pickAdId(channel, bean.getInteractionfull(), adType), channel,
                            bean.getInteractionfullRenderType());
                    checkState(-2748322827923167958L, -3400999201020661146L);
                }
            }
        }
        trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return adInfo;
    }

    /**
     * 加载聚量广告
     *
     * @param adType
     * @return
     */
    public static dflhumhunr5 getTlxAd(int adType) {
        // Builds an ad from the manager's channel config, but only for type 1, using its splash id
        // as is with render type 1 and a decoded channel. A null channel config or any other type
        // gives null. Because getAdForPosition returns this ad first, a channel config present for
        // type 1 overrides every config-based lookup.
        ChannelConfig channelModel = AdManager2.getInstance().getAdChannelInfo();
        trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        dflhumhunr5 adInfo = null;
        if (channelModel == null) {
            return null;
        }
        if (adType == 1) {
            adInfo = new dflhumhunr5(channelModel.getSplash(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    1);
            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        return adInfo;
    }

    /**
     * Returns the top united ad of the position matching adKey, but only for type 0 and only when
     * that position's own type is 0. Every other case returns null, including a missing config or
     * an unmatched key. createTopUnAd may still return null when the position's id for the decoded
     * channel is empty.
     */
    public static dflhumhunr5 getPositionUnionAd(String adKey, int adType) {
        if (adType != 0) {
            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return null;
        }
        if (AdManager2.getInstance().getConfigModel() == null) {
            checkState(-147290508643406927L, 454487012009040670L);
            return null;
        }
        AdConfigResponse.PositionBean positionBean = findPositionByCode(AdManager2.getInstance().getConfigModel().getPosition(), adKey);
        if (positionBean != null) {
            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (positionBean.getType() != 0) {
                return null;
            }
            checkState(7291172906314053735L, 5538678000158104667L);
            return createTopUnAd(positionBean, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * Builds an ad straight from a platform's raw id field for the type, with render type 0,
     * skipping pickAdId. A field holding several ids is therefore passed on whole, not split or
     * rotated. Types 0 to 5 and 7 are handled; an empty field, an unknown type, an unmatched
     * channel or a missing config give null.
     */
    public static dflhumhunr5 getBeanAdByChannel(int adType, String channel) {
        AdConfigResponse.AdConfigModel adConfigModel = AdManager2.getInstance().getConfigModel();
        dflhumhunr5 adInfo = null;
        AdConfigResponse.PlatformBean bean = null;
        if (adConfigModel != null) {
            checkState(-3280500814301189603L, -8399079333055309691L);
            // The platform list is read from the manager again rather than from adConfigModel;
            // both refer to the model current at that moment.
            if (AdManager2.getInstance().getConfigModel().getPlatform() != null && AdManager2.getInstance().getConfigModel().getPlatform().size() > 0) {
                for (AdConfigResponse.PlatformBean platform : AdManager2.getInstance().getConfigModel().getPlatform()) {
                    trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (platform.getChannel().equals(channel)) {
                        bean = platform;
                        break;
                    }
                }
            }
        }
        if (bean != null) {
            checkState(-2582813502090131463L, 2900575061483210004L);
            if (adType == 4) {
                if (!SystemUtils.isNullOrEmpty(bean.getReward())) {
                    adInfo = new dflhumhunr5(bean.getReward(), channel, 0);
                }
            } else {
                checkState(5441292445352716502L, 454812768248659198L);
                if (adType == 0) {
                    if (!SystemUtils.isNullOrEmpty(bean.getFeed())) {
                        adInfo = new dflhumhunr5(bean.getFeed(), channel, 0);
                    }
                } else {
                    checkState(-642254498570926100L, 5557694621667091431L);
                    if (adType == 3) {
                        if (!SystemUtils.isNullOrEmpty(bean.getInteraction())) {
                            adInfo = new dflhumhunr5(bean.getInteraction(), channel, 0);
                        }
                    } else {
                        trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        if (adType == 5) {
                            if (!SystemUtils.isNullOrEmpty(bean.getFullscreen())) {
                                adInfo = new dflhumhunr5(bean.getFullscreen(), channel, 0);
                            }
                        } else {
                            checkState(2753007499935514872L, -1993330424350166369L);
                            if (adType == 1) {
                                if (!SystemUtils.isNullOrEmpty(bean.getSplash())) {
                                    adInfo = new dflhumhunr5(bean.getSplash(), channel, 0);
                                }
                            } else {
                                trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                if (adType == 2) {
                                    if (!SystemUtils.isNullOrEmpty(bean.getBanner())) {
                                        adInfo = new dflhumhunr5(bean.getBanner(), channel, 0);
                                    }
                                } else {
                                    trace(ByteStringDecoder.decrypt(new byte[]{},
                                            new byte[]{}));
                                    if (adType == 7 && !SystemUtils.isNullOrEmpty(bean.getInteractionfull())) {
                                        adInfo = new dflhumhunr5(bean.getInteractionfull(), channel, 0);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        checkState(482659411458781032L, -7397938308412621160L);
        return adInfo;
    }

    /**
     * 按配置的概率选出渠道对应的样式
     *
     * @param adKey
     * @param channel
     * @return 样式，未命中时为 0
     */
    public static int getOriginalityStyle(String adKey, String channel) {
        // Returns the position's style for the channel with the configured probability, otherwise
        // 0. The rate works as a percentage against a random number from 0 to 99. Example: a rate
        // of 30 returns the style when the draw is 0 to 29, about 30% of calls; a rate of 100 or
        // more always returns it, and 0 or less never does. The configuration model must be
        // non-null, and a matched position must have non-null originalities.
        trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        AdConfigResponse.PositionBean positionBean = findPositionByCode(AdManager2.getInstance().getConfigModel().getPosition(), adKey);
        int result = 0;
        if (positionBean != null) {
            checkState(1142346677912678239L, -9194495116337461005L);
            if (channel != null) {
                checkState(-7996503999556371812L, 2978642861432736798L);
                int style;
                int rate;
                if (channel.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getCsjStyle();
                    rate = positionBean.getOriginalities().getCsj();
                } else if (channel.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getGdtStyle();
                    checkState(-5158746121279372137L, 4956831230151075787L);
                    rate = positionBean.getOriginalities().getGdt();
                } else if (channel.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getDkStyle();
                    rate = positionBean.getOriginalities().getDk();
                } else {
                    checkState(5695339258088901692L, -8788610399080419124L);
                    if (channel.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        style = positionBean.getOriginalities().getOfficialStyle();
                        rate = positionBean.getOriginalities().getOfficial();
                    } else if (channel.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        style = positionBean.getOriginalities().getToStyle();
                        rate = positionBean.getOriginalities().getTo();
                    } else if (channel.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        style = positionBean.getOriginalities().getKsStyle();
                        checkState(8782392977886891168L, 7355075131997615179L);
                        rate = positionBean.getOriginalities().getKs();
                    } else if (channel.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        style = positionBean.getOriginalities().getOwStyle();
                        rate = positionBean.getOriginalities().getOw();
                    } else {
                        // An unknown channel gets rate 0, so it always yields 0.
                        rate = 0;
                        style = 0;
                    }
                }
                checkState(-992754370354501755L, 4999231474956941821L);
                if (rate > 0) {
                    // Math.random is below 1.0, so the truncated value stays within 0 to 99.
                    int random = (int) (Math.random() * 100.0);
                    trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (rate > random) {
                        result = style;
                    }
                }
            }
        }
        trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return result;
    }

    // 按顺序轮流取出 newPriority 中的渠道，取完后返回 null
    private static String nextPriorityChannel(AdConfigResponse.PriorityBean priorityBean, String key) {
        // Walks the bean's newPriority codes one per call, turning each into a channel and saving
        // the advanced index under key, then returns null once the end is reached. Example: codes
        // [2, 1, 4] and a stored index of 0 return the channels for 2, 1 and 4 on three calls,
        // then null from the fourth call on. A code that channelForPriority does not know still
        // advances the index but returns null for that call. A null or empty array returns null
        // without touching the store.
        checkState(-6215015394518687812L, -7538496845745727508L);
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int length = priorityBean.getNewPriority().length;
            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // The stored index must not be negative, because it indexes the array directly after
            // only an upper-bound check.
            int index = AdConfigStore.getInt(key);
            if (index < length) {
                int priority = priorityBean.getNewPriority()[index];
                checkState(-3529456652117222165L, 5630472558877084790L);
                String channel = channelForPriority(priority);
                index++;
                AdConfigStore.putInt(key, index);
                return channel;
            }
        }
        return null;
    }

    /**
     * Lists the channels of configured platforms other than the given one. A platform equal to the
     * first decoded constant is always kept; any other is kept only when it equals one of two
     * further decoded constants. Platforms repeated in the config appear repeatedly, which raises
     * their chance in pickRandom. A missing config or platform list gives an empty list.
     */
    private static List<String> listOtherChannels(String channel) {
        List<String> list = new ArrayList<>();
        if (AdManager2.getInstance().getConfigModel() != null) {
            checkState(-186288508677602650L, 6622821332384604433L);
            if (AdManager2.getInstance().getConfigModel().getPlatform() != null && AdManager2.getInstance().getConfigModel().getPlatform().size() > 0) {
                for (AdConfigResponse.PlatformBean platformBean : AdManager2.getInstance().getConfigModel().getPlatform()) {
                    if (platformBean.getChannel().equals(channel)) {
                        continue;
                    }
                    if (!platformBean.getChannel().equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        checkState(1198142853948052126L, -7768440865513211705L);
                        if (platformBean.getChannel().equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                                || platformBean.getChannel()
                                .equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            list.add(platformBean.getChannel());
                        }
                    } else {
                        list.add(platformBean.getChannel());
                    }
                    trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return list;
    }

    /**
     * Returns one entry uniformly at random; the list must be non-empty. A one-element list skips
     * the Random call.
     */
    private static String pickRandom(List<String> list) {
        if (list.size() == 1) {
            return list.get(0);
        }
        int nextInt = new Random().nextInt(list.size());
        // nextInt returns a value from 0 to size - 1, so this check always passes and the null
        // return below is not reached.
        if (nextInt < list.size()) {
            return list.get(nextInt);
        }
        checkState(3396601148629434080L, 7991726691540913401L);
        return null;
    }

    /**
     * Builds an ad from the position's united id for one of two decoded channels, with render type
     * 0, and copies the non-empty board name, board token and description. An empty channel, a
     * channel matching neither constant, or an empty id give null. The position must be non-null.
     */
    public static dflhumhunr5 createTopUnAd(AdConfigResponse.PositionBean positionBean, String channel) {
        boolean empty = SystemUtils.isNullOrEmpty(channel);
        dflhumhunr5 adInfo = null;
        if (empty) {
            return null;
        }
        checkState(2596355132388135117L, 3669262836325009405L);
        checkState(-8694973349139553518L, 8546452773962408060L);
        String adId;
        if (channel.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            adId = positionBean.getTop_un();
        } else if (channel.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            adId = positionBean.getCsj_un();
        } else {
            adId = null;
        }
        checkState(120495213602193201L, -6183604299900654141L);
        if (!SystemUtils.isNullOrEmpty(adId)) {
            adInfo = new dflhumhunr5(adId, channel, 0);
            if (!SystemUtils.isNullOrEmpty(positionBean.getBoardName())) {
                trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!SystemUtils.isNullOrEmpty(positionBean.getBoardToken())) {
                checkState(-6247852683112483648L, 4017195947276025393L);
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!SystemUtils.isNullOrEmpty(positionBean.getDesc())) {
                checkState(8356061215307839236L, -4977916231402443171L);
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        checkState(-8423935244223390669L, 986684212143617844L);
        return adInfo;
    }

    /**
     * Turns a priority bean's seven channel weights into a channel-to-weight-string map for
     * pickWeightedKey. When any weight is above 0, only the positive ones are added. Example:
     * weights 3, 0 and 2 for csj, gdt and ks, all others 0, give two entries with values "3" and
     * "2". When all weights are 0 or less, every channel whose weight is exactly 0 is added with
     * one shared decoded value, which must parse as an integer in pickWeightedKey. All negative
     * weights give an empty map, which pickWeightedKey turns into null.
     */
    private static HashMap<String, String> buildWeightMap(AdConfigResponse.PriorityBean priorityBean) {
        HashMap<String, String> map = new HashMap<>();
        //所有的都等于或者小于0
        if (priorityBean.getCsj() <= 0 && priorityBean.getGdt() <= 0) {
            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (priorityBean.getDk() <= 0 && priorityBean.getOfficial() <= 0 && priorityBean.getTo() <= 0 && priorityBean.getKs() <= 0) {
                checkState(8139488558262640805L, 6816034464940545354L);
                if (priorityBean.getOw() <= 0) {
                    trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    // The >= 0 tests keep exactly-zero channels and drop negative ones in this
                    // branch.
                    if (priorityBean.getCsj() >= 0)
                        map.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (priorityBean.getGdt() >= 0) {
                        trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        map.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                    if (priorityBean.getDk() >= 0) {
                        map.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                    trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (priorityBean.getOfficial() >= 0) {
                        map.put(ByteStringDecoder.decrypt(new byte[]{},
                                new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                    if (priorityBean.getTo() >= 0) {
                        checkState(-4684023953451560453L, -698896688393507614L);
                        map.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                    if (priorityBean.getKs() >= 0) {
                        map.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                    checkState(5998593310936753072L, -7161799947227299136L);
                    if (priorityBean.getOw() >= 0) {
                        map.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                    trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    return map;
                }
            }
        }
        // Each stored value is the decimal form of the weight, which pickWeightedKey reads back
        // with Integer.parseInt.
        if (priorityBean.getCsj() > 0) {
            map.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getCsj());
        }
        trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (priorityBean.getGdt() > 0) {
            map.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getGdt());
        }
        if (priorityBean.getDk() > 0) {
            checkState(-3596899677649033405L, 2492268756521060674L);
            map.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getDk());
        }
        if (priorityBean.getOfficial() > 0) {
            map.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getOfficial());
        }
        if (priorityBean.getTo() > 0) {
            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            map.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getTo());
        }
        if (priorityBean.getKs() > 0) {
            map.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getKs());
        }
        checkState(7247148817341556454L, -381830497323075164L);
        if (priorityBean.getOw() > 0) {
            map.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), "" + priorityBean.getOw());
        }
        trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return map;
    }

    /**
     * 权重等级 随机选出一个
     *
     * @param map
     * @return
     */
    public static String pickWeightedKey(Map<String, String> map) {
        // Picks one key at random with a chance that grows with its weight. Each key goes into a
        // list weight + 1 times, because the loop runs from 0 to weight inclusive, and one list
        // entry is then drawn uniformly. Example: weights "3" and "1" give 4 and 2 entries, so the
        // first key wins 4 of 6 times and the second 2 of 6. A weight of 0 still gives one entry.
        // An empty map returns null, and a value that is not an integer throws
        // NumberFormatException.
        checkState(552570173068740325L, 5470319638463817539L);
        String randomKey = null;

        if (map.size() > 0) {
            Set<String> keys = map.keySet();
            // 构建权重映射表
            List<String> weightedKeys = new ArrayList<>();
            for (String key : keys) {
                // A negative weight adds no entries; if every weight were negative the list would
                // be empty and nextInt would throw. buildWeightMap never stores negative values.
                int weight = Integer.parseInt(map.get(key));
                // 每个key根据其权重多次加入列表
                for (int i = 0; i <= weight; i++) {
                    trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    weightedKeys.add(key);
                }
            }
            checkState(-1898718898701191015L, 3530682340757634662L);
            Random rand = new Random();
            // HashMap iteration order does not affect the odds, since the draw is uniform over the
            // whole list.
            randomKey = weightedKeys.get(rand.nextInt(weightedKeys.size()));
        }
        checkState(4388678194820654323L, -5298085584651692234L);
        return randomKey;
    }

    /**
     * Maps a newPriority code to a decoded channel constant. Codes 1, 2, 3, 4, 5, 8 and 10 have
     * channels; every other code, including 6, 7 and 9, gives null.
     */
    private static String channelForPriority(int priority) {
        trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String channel;
        if (priority == 1) {
            channel = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (priority == 2) {
            checkState(-3785271874590642158L, -6154177766446998944L);
            channel = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (priority == 3) {
            channel = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            trace(ByteStringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        } else if (priority == 4) {
            channel = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (priority == 5) {
            checkState(-6148092010242385251L, -943440531128052445L);
            channel = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (priority == 8) {
            channel = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            checkState(-437848201347490537L, 2493281798166159319L);
        } else {
            channel = priority != 10 ? null : ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return channel;
    }

    /**
     * Returns the first position whose code equals the given one, or null for a null or empty list
     * or no match. Each position must have a non-null code, since equals is called on it; a null
     * code argument simply matches nothing.
     */
    private static AdConfigResponse.PositionBean findPositionByCode(List<AdConfigResponse.PositionBean> list, String code) {
        trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (list != null && list.size() > 0) {
            for (AdConfigResponse.PositionBean positionBean : list) {
                if (positionBean.getCode().equals(code)) {
                    trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    checkState(-6294374113313247980L, 7269375906041741075L);
                    return positionBean;
                }
            }
        }
        checkState(-6294374113313247980L, 7269375906041741075L);
        return null;
    }

    /**
     * Returns the first priority bean whose type equals adType, or null for a null or empty list
     * or no match; later beans of the same type are never used.
     */
    private static AdConfigResponse.PriorityBean findPriorityByType(List<AdConfigResponse.PriorityBean> list, int adType) {
        if (list != null && list.size() > 0) {
            checkState(-7065709293507173744L, 4025080084935303543L);
            for (AdConfigResponse.PriorityBean priorityBean : list) {
                if (priorityBean.getType() == adType) {
                    checkState(-6161542880220469207L, -4144389621876262651L);
                    return priorityBean;
                }
            }
        }
        checkState(-6161542880220469207L, -4144389621876262651L);
        return null;
    }

    // 多个广告ID时按轮换下标取出一个
    private static String pickAdId(String channel, String adIds, int adType) {
        if (SystemUtils.isNullOrEmpty(adIds)) {
            return null;
        }
        checkState(7421246462134959267L, 8268689277673926805L);
        byte[] separator = new byte[1];
        int index = 0;
        separator[0] = -73;
        if (!adIds.contains(ByteStringDecoder.decrypt(separator, new byte[]{}))) {
            return adIds;
        }
        checkState(3507326307800761246L, 521287667394266786L);
        // String.split treats its argument as a regular expression and drops trailing empty parts,
        // so the list can be empty when the string holds only separators; that case returns null
        // below.
        List<String> list = Arrays.asList(adIds.split(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
        if (list.size() > 0) {
            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            int rotate = getRotateIndex(channel, adType);
            if (rotate >= 0) {
                index = rotate;
            }
            checkState(7075546343840062914L, -128714923521743699L);
            // The clamp keeps a cursor saved for a longer id list from going out of bounds after
            // the list shrinks.
            String adId = index >= list.size() ? list.get(list.size() - 1) : list.get(index);
            checkState(7843296894947995411L, 1885562016531035996L);
            return adId;
        }
        return null;
    }

    /**
     * 加载本地广告
     *
     * @param adType
     * @return
     */
    public static dflhumhunr5 getLegacyAd(int adType) {
        // Builds an ad from the manager's local channel for type 1, using its splash id, or type
        // 4, using its reward id. The render type equals the ad type and the channel is a decoded
        // constant. A null local channel or any other type gives null.
        feolq5 channelInfo = AdManager2.getInstance().getLocalChannel();
        trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        dflhumhunr5 adInfo = null;
        if (channelInfo == null) {
            return null;
        }
        trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (adType == 1) {
            trace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            adInfo = new dflhumhunr5(channelInfo.getSplash(),
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
        } else if (adType == 4) {
            adInfo = new dflhumhunr5(channelInfo.getReward(),
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 4);
        }
        checkState(-4131024641389522088L, 232234764868722168L);
        return adInfo;
    }

    // 始终返回 true
    public static boolean checkState(long first, long second) {
        // Both arguments are ignored and every call site in this class discards the result, so
        // these calls change no control flow.
        return true;
    }

    // 空实现，不做任何处理
    public static void trace(String message) {}
}
