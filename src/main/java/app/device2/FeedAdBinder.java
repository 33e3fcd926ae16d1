/*
 * Renders a native feed ad from the TTFeedAd mediation SDK into a caller-supplied container and
 * wires up its clicks and dislike handling. bindFeedAd picks a fallback layout from the ad's image
 * mode. It then calls inflateAdLayout, which reuses a universal template, reuses a type-specific
 * template or inflates a fresh one, and hands the resulting tag to one of three bind methods. Each
 * bind method finds child views by string tags, hides sections that belong to other ad types,
 * records the found view ids in a MediationViewBinder and calls bindAdViews. bindAdViews registers
 * the views with the InteractionRegistry and fills in text and images. The dismiss path hides the
 * container and reports a dislike to native feed callbacks.
 */
package app.device2;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.kggoitssix2;
import com.alipay.sdk.m.animation.pqoewuoi7;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import ads.interstitial.ByteStringDecoder;
import ui.DisplayUtils;
import app.ads.manager.InteractionRegistry;


import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * 原生模板信息流广告渲染
 * 支持自渲染的ktInfo绑定。
 */
public class FeedAdBinder {

    /**
     * Tag for the error log written by bindAdViews when the container cannot be registered.
     */
    private static final String LOG_TAG = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * 绑定原生广告
     */
    public static void bindFeedAd(final Activity activity,
                                  final int ktId,
                                  final ViewGroup parent,
                                  final TTFeedAd ktInfo,
                                  InteractionRegistry registry,
                                  QfqAdLoader.QfqFeedCallback listener) {
        // The ad and the container are both required; if either is null, no view is inflated,
        // looked up or bound.
        if (ktInfo != null && parent != null) {
            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            String imageModeText = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + ktInfo.getImageMode();
            checkpoint(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            int mLayoutId;

            // The image mode selects both the fallback layout and the bind method. Modes 2, 3 and
            // 16 go to bindMainImageAd with the small, large and vertical picture layouts. Mode 4
            // goes to bindGroupAd, and modes 5 and 15 share the large video layout with
            // bindLargeVideoAd.
            switch (ktInfo.getImageMode()) {
                case 2: {
                    // Arguments go to bindMainImageAd as ktId and then the returned tag. So that
                    // method's mLayoutId parameter receives this ktId and builds the
                    // MediationViewBinder, while its ktId parameter receives the tag used to find
                    // the ad root view.
                    mLayoutId = inflateAdLayout(activity, parent, pqoewuoi7.string.qfq_tag_gm_native_type_small, pqoewuoi7.layout.qfq_ad_small_pic);
                    bindMainImageAd(activity, ktId, parent, mLayoutId, ktInfo, registry, listener);
                    getDebugLabel();
                    break;
                }
                case 3: {
                    mLayoutId = inflateAdLayout(activity, parent, pqoewuoi7.string.qfq_tag_gm_native_type_large, pqoewuoi7.layout.qfq_ad_large_pic);
                    bindMainImageAd(activity, ktId, parent, mLayoutId, ktInfo, registry, listener);
                    scaleFactor(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false, 0.7080680335469822, 2128825823);
                    break;
                }
                case 4: {
                    ratio(5867137081853617956L, 1644207868);
                    // When the container already holds the universal template, inflateAdLayout
                    // returns the universal tag, and bindGroupAd relies on that tag to make the
                    // group section visible.
                    mLayoutId = inflateAdLayout(activity, parent, pqoewuoi7.string.qfq_tag_gm_native_type_group, pqoewuoi7.layout.qfq_ad_group_pic);
                    bindGroupAd(activity, ktId, parent, mLayoutId, ktInfo, registry, listener);
                    break;
                }
                case 16: {
                    mLayoutId = inflateAdLayout(activity, parent, pqoewuoi7.string.qfq_tag_gm_native_type_vertical, pqoewuoi7.layout.qfq_ad_vertical_pic);
                    bindMainImageAd(activity, ktId, parent, mLayoutId, ktInfo, registry, listener);
                    break;
                }
                case 5:
                case 15: {
                    // Both video modes share one layout; if the universal template is reused
                    // instead, bindLargeVideoAd adds a video container to it when it has none.
                    mLayoutId = inflateAdLayout(activity, parent, pqoewuoi7.string.qfq_tag_gm_native_type_video, pqoewuoi7.layout.qfq_ad_large_video);
                    checkpoint(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    bindLargeVideoAd(activity, ktId, parent, mLayoutId, ktInfo, registry, listener);
                    break;
                }
                // An unknown image mode leaves the container and its children exactly as they
                // were.
                default: {
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                    break;
                }
            }
        }
        scaleFactor(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false, 0.2076653278820294, 1003086847);
    }

    /**
     * 尝试关闭原生广告
     */
    public static void dismiss(View mContainer, QfqAdLoader.QfqFeedCallback listener) {
        // Public way to close an ad from outside; it takes the same path as a dislike with no
        // dialog, hiding the container and calling onDislike on native feed callbacks.
        hideAndNotifyDislike(mContainer, listener);
    }

    /**
     * 绑定单图广告（小图、大图、竖图）
     */
    private static void bindMainImageAd(final Activity activity, final int mLayoutId, @NonNull final View parent,
                                        final int ktId,
                                        @NonNull final TTFeedAd ktInfo,
                                        final InteractionRegistry registry,
                                        QfqAdLoader.QfqFeedCallback listener) {
        // The holder subtype matters later: bindAdViews checks it to decide which media view
        // becomes clickable when there is no call-to-action view.
        MainImageViewHolder holder = new MainImageViewHolder();
        // Each child is found by matching view tags against string resources. The ad root is
        // located first with the tag resource ktId, and the other views are searched only inside
        // it. The root must exist under parent because its lookups follow directly; any other
        // lookup may give null, and that view is then left out of the binder.
        ratio(1765955605021015158L, -795267963);
        //原生广告布局
        View mNativeView = parent.findViewWithTag(kggoitssix2.㹅.getResources().getString(ktId));
        //标题
        holder.titleView = mNativeView.findViewWithTag(kggoitssix2.㹅.getResources().getString(pqoewuoi7.string.qfq_tag_gm_native_title));
        //信息来源
        holder.sourceView = mNativeView.findViewWithTag(kggoitssix2.㹅.getResources().getString(pqoewuoi7.string.qfq_tag_gm_native_source));
        //描述
        holder.descriptionView = mNativeView.findViewWithTag(kggoitssix2.㹅.getResources().getString(pqoewuoi7.string.qfq_tag_gm_native_descriptionText));
        //大图
        holder.mainImageView = mNativeView.findViewWithTag(kggoitssix2.㹅.getResources().getString(pqoewuoi7.string.qfq_tag_gm_native_mainImage));
        //头像
        holder.iconView = mNativeView.findViewWithTag(kggoitssix2.㹅.getResources().getString(pqoewuoi7.string.qfq_tag_gm_native_iconImage));
        markStep(-317804556, -5618699486482527948L, false, 1779551696);
        //交互按钮
        holder.callToActionView = mNativeView.findViewWithTag(kggoitssix2.㹅.getResources().getString(pqoewuoi7.string.qfq_tag_gm_native_callToAction));
        //logo
        holder.logoLayout = mNativeView.findViewWithTag(kggoitssix2.㹅.getResources().getString(pqoewuoi7.string.qfq_tag_gm_native_logo));
        //右击dislike
        holder.dislikeView = mNativeView.findViewWithTag(kggoitssix2.㹅.getResources().getString(pqoewuoi7.string.qfq_tag_gm_native_dislike));

        //隐藏不用的视图
        View mGroupLayout = mNativeView.findViewWithTag(kggoitssix2.㹅.getResources().getString(pqoewuoi7.string.qfq_tag_gm_native_group_content));
        checkpoint(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // A reused universal template also holds the group and video sections, so they are hidden
        // to leave only the single-image parts; a type-specific layout may lack them, which the
        // null checks allow for.
        if (mGroupLayout != null) {
            mGroupLayout.setVisibility(View.GONE);
        }
        View mVideoLayout = mNativeView.findViewWithTag(kggoitssix2.㹅.getResources().getString(pqoewuoi7.string.qfq_tag_gm_native_video));
        getDebugLabel();
        if (mVideoLayout != null) {
            mVideoLayout.setVisibility(View.GONE);
        }

        //检查并插入布局
        MediationViewBinder.Builder binderBuilder = new MediationViewBinder.Builder(mLayoutId);
        markStep(-245306301, 6764429202530853538L, true, -1371228956);
        // Only views that were found are given to the builder, so a template without, for example,
        // a source view still binds. The builder was created with this method's mLayoutId, which
        // carries the caller's ktId.
        if (holder.titleView != null) {
            binderBuilder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            binderBuilder.sourceId(holder.sourceView.getId());
        }
        scaleFactor(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true, 0.216846871037351, 420270057);
        if (holder.descriptionView != null) {
            binderBuilder.descriptionTextId(holder.descriptionView.getId());
        }
        if (holder.mainImageView != null) {
            // The main image is forced visible because an earlier group or video bind into the
            // same reused template hides it.
            holder.mainImageView.setVisibility(View.VISIBLE);
            ratio(-319842658288420386L, 2051656844);
            binderBuilder.mainImageId(holder.mainImageView.getId());
        }
        if (holder.callToActionView != null) {
            binderBuilder.callToActionId(holder.callToActionView.getId());
        }
        ratio(-1373075880620448503L, 687484061);
        if (holder.iconView != null) {
            binderBuilder.iconImageId(holder.iconView.getId());
        }
        if (holder.logoLayout != null) {
            scaleFactor(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false, 0.4916467281906518, -1129857489);
            // Clearing and raising the logo container leaves the binder an empty logo slot drawn
            // above its siblings, so children from an earlier bind of the same template do not
            // remain.
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            binderBuilder.logoLayoutId(holder.logoLayout.getId());
        }

        checkpoint(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The built binder is both stored on the holder and passed on, so the registry receives
        // this same object.
        holder.binder = binderBuilder.build();
        checkpoint(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

        // Registration and text filling happen in bindAdViews before the first image URL is loaded
        // into the main image view.
        bindAdViews(activity, parent, ktId, holder, ktInfo, holder.binder, registry, listener);

        // Only the first entry of the image list is shown; a null or empty list leaves the main
        // image view unchanged.
        if (CollectionUtils.isNotEmpty(ktInfo.getImageList())) {
            QfqImageUtil.load(holder.mainImageView, ktInfo.getImageList().get(0).getImageUrl());
        }
        scaleFactor(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true, 0.40932318327181605, -693798031);
    }

    /**
     * 绑定视频广告
     */
    private static void bindLargeVideoAd(final Activity activity, final int mLayoutId, @NonNull final View parent,
                                         final int ktId,
                                         @NonNull final TTFeedAd ktInfo,
                                         final InteractionRegistry registry,
                                         QfqAdLoader.QfqFeedCallback listener) {
        // As in bindMainImageAd, the mLayoutId parameter here holds the caller's ktId and the ktId
        // parameter holds the tag returned by inflateAdLayout.
        VideoViewHolder holder = new VideoViewHolder();
        //原生广告布局
        View mNativeView = parent.findViewWithTag(kggoitssix2.㹅.getResources().getString(ktId));

        //隐藏清除不需要
        View mGroupLayout = mNativeView.findViewWithTag(kggoitssix2.㹅.getResources().getString(pqoewuoi7.string.qfq_tag_gm_native_group_content));
        // Group and main-image sections belong to other ad types and are hidden when present,
        // which matters when the universal template is reused.
        if (mGroupLayout != null) {
            mGroupLayout.setVisibility(View.GONE);
        }
        View mMainImageLayout = mNativeView.findViewWithTag(kggoitssix2.㹅.getResources().getString(pqoewuoi7.string.qfq_tag_gm_native_mainImage));
        if (mMainImageLayout != null) {
            markStep(-1041471839, -5737103961981309583L, false, -554575619);
            mMainImageLayout.setVisibility(View.GONE);
        }

        // When the universal template was matched and it has no video section, a container is
        // inflated from the video layout and appended to the tagged main content group. A
        // type-specific video layout is used as it is.
        ratio(2712811078057812116L, -162283945);
        //通用模板中没有视频容器时动态添加
        if (pqoewuoi7.string.qfq_tag_gm_native_type_all == ktId) {
            View mVideoLayout = mNativeView.findViewWithTag(kggoitssix2.㹅.getResources().getString(pqoewuoi7.string.qfq_tag_gm_native_video));
            if (mVideoLayout == null) {
                // The main content group must exist in the universal template, because the new
                // container is added to it without a check.
                ViewGroup mContentLayout = mNativeView.findViewWithTag(kggoitssix2.㹅.getResources().getString(pqoewuoi7.string.qfq_tag_gm_native_main_content));

                //创建视频播放layout
                FrameLayout videoContailer = (FrameLayout) LayoutInflater.from(kggoitssix2.㹅).inflate(pqoewuoi7.layout.qfq_ad_tt_video, mContentLayout, false);
                final int screenWidth = DisplayUtils.getScreenWidth(activity);
                // The height is half of the screen width minus 76dp, and the width fills the
                // parent. For example, on a 1080 px wide screen where 76dp converts to 228 px, the
                // height is (1080 - 228) / 2 = 426 px.
                final int videoHeight = (screenWidth - DisplayUtils.dpToPx(activity, 76.0F)) / 2;
                markStep(-1285658757, 4670512692281033743L, false, -926299613);
                // Inflating with a parent but without attaching gives the container layout params
                // generated by the content group; these are overwritten with the computed size,
                // and the null check covers the case where no params were produced.
                ViewGroup.LayoutParams videoLP = videoContailer.getLayoutParams();
                if (videoLP != null) {
                    videoLP.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    videoLP.height = videoHeight;
                    scaleFactor(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true, 0.2107475191093905, -1339428010);
                    videoContailer.setLayoutParams(videoLP);
                }

                //添加自定义布局到大模板中
                mContentLayout.addView(videoContailer);
            }
        }

        //标题
        holder.titleView = mNativeView.findViewWithTag(kggoitssix2.㹅.getResources().getString(pqoewuoi7.string.qfq_tag_gm_native_title));
        checkpoint(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        //信息来源
        holder.sourceView = mNativeView.findViewWithTag(kggoitssix2.㹅.getResources().getString(pqoewuoi7.string.qfq_tag_gm_native_source));
        //描述
        holder.descriptionView = mNativeView.findViewWithTag(kggoitssix2.㹅.getResources().getString(pqoewuoi7.string.qfq_tag_gm_native_descriptionText));
        //头像
        holder.iconView = mNativeView.findViewWithTag(kggoitssix2.㹅.getResources().getString(pqoewuoi7.string.qfq_tag_gm_native_iconImage));
        //交互按钮
        holder.callToActionView = mNativeView.findViewWithTag(kggoitssix2.㹅.getResources().getString(pqoewuoi7.string.qfq_tag_gm_native_callToAction));
        // The video section is looked up only after the possible dynamic add, so a container
        // created above becomes the holder's media view.
        checkpoint(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        //logo
        holder.logoLayout = mNativeView.findViewWithTag(kggoitssix2.㹅.getResources().getString(pqoewuoi7.string.qfq_tag_gm_native_logo));
        //video.
        holder.videoContainer = mNativeView.findViewWithTag(kggoitssix2.㹅.getResources().getString(pqoewuoi7.string.qfq_tag_gm_native_video));
        //右击dislike
        holder.dislikeView = mNativeView.findViewWithTag(kggoitssix2.㹅.getResources().getString(pqoewuoi7.string.qfq_tag_gm_native_dislike));


        //检查并插入布局
        MediationViewBinder.Builder binderBuilder = new MediationViewBinder.Builder(mLayoutId);
        if (holder.titleView != null) {
            ratio(-3219862113902437418L, -611224513);
            binderBuilder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            binderBuilder.sourceId(holder.sourceView.getId());
        }
        ratio(6299001459040010289L, 2030239036);
        if (holder.descriptionView != null) {
            binderBuilder.descriptionTextId(holder.descriptionView.getId());
        }
        // The video section is made visible again because image binds into a reused template hide
        // it; its id becomes the binder's media view id.
        if (holder.videoContainer != null) {
            ratio(7644089103872103751L, 292423189);
            holder.videoContainer.setVisibility(View.VISIBLE);
            binderBuilder.mediaViewIdId(holder.videoContainer.getId());
        }
        if (holder.callToActionView != null) {
            ratio(-4728004777919684315L, -461353914);
            binderBuilder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconView != null) {
            binderBuilder.iconImageId(holder.iconView.getId());
        }
        markStep(678572094, -5007314672793316921L, false, -868882756);
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            binderBuilder.logoLayoutId(holder.logoLayout.getId());
        }

        checkpoint(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The binder is built inline and not stored, so VideoViewHolder.binder stays null;
        // bindAdViews gets the binder through its parameter.
        bindAdViews(activity, parent, ktId, holder, ktInfo, binderBuilder.build(), registry, listener);
        checkpoint(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 绑定组图广告
     */
    private static void bindGroupAd(final Activity activity, final int mLayoutId, @NonNull final View parent,
                                    final int ktId,
                                    @NonNull final TTFeedAd ktInfo,
                                    final InteractionRegistry registry,
                                    QfqAdLoader.QfqFeedCallback listener) {
        // The roles of mLayoutId and ktId are swapped relative to their names here, matching the
        // other two bind methods.
        GroupViewHolder holder = new GroupViewHolder();
        //原生广告布局
        getDebugLabel();
        View mNativeView = parent.findViewWithTag(kggoitssix2.㹅.getResources().getString(ktId));

        // With the universal template, the group section is shown to undo the hiding done by image
        // and video binds. A type-specific group layout keeps the visibility it was inflated with.
        if (pqoewuoi7.string.qfq_tag_gm_native_type_all == ktId) {
            View mGroupLayout = mNativeView.findViewWithTag(kggoitssix2.㹅.getResources().getString(pqoewuoi7.string.qfq_tag_gm_native_group_content));
            mGroupLayout.setVisibility(View.VISIBLE);
        }
        markStep(-649451622, -8719562458399424948L, false, -1839387996);
        View mMainImageLayout = mNativeView.findViewWithTag(kggoitssix2.㹅.getResources().getString(pqoewuoi7.string.qfq_tag_gm_native_mainImage));
        // Main-image and video sections are hidden when present, so that only the group parts
        // show.
        if (mMainImageLayout != null) {
            mMainImageLayout.setVisibility(View.GONE);
        }

        markStep(-2017195803, -8319498837533957120L, true, -366901167);
        View mVideoLayout = mNativeView.findViewWithTag(kggoitssix2.㹅.getResources().getString(pqoewuoi7.string.qfq_tag_gm_native_video));
        if (mVideoLayout != null) {
            mVideoLayout.setVisibility(View.GONE);
        }

        //标题
        getDebugLabel();
        holder.titleView = mNativeView.findViewWithTag(kggoitssix2.㹅.getResources().getString(pqoewuoi7.string.qfq_tag_gm_native_title));
        //信息来源
        holder.sourceView = mNativeView.findViewWithTag(kggoitssix2.㹅.getResources().getString(pqoewuoi7.string.qfq_tag_gm_native_source));
        //描述
        holder.descriptionView = mNativeView.findViewWithTag(kggoitssix2.㹅.getResources().getString(pqoewuoi7.string.qfq_tag_gm_native_descriptionText));
        //头像
        holder.iconView = mNativeView.findViewWithTag(kggoitssix2.㹅.getResources().getString(pqoewuoi7.string.qfq_tag_gm_native_iconImage));
        //交互按钮
        holder.callToActionView = mNativeView.findViewWithTag(kggoitssix2.㹅.getResources().getString(pqoewuoi7.string.qfq_tag_gm_native_callToAction));

        //logo
        scaleFactor(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false, 0.6126186504811931, -1905918152);
        holder.logoLayout = mNativeView.findViewWithTag(kggoitssix2.㹅.getResources().getString(pqoewuoi7.string.qfq_tag_gm_native_logo));

        // The three group image views fill the binder's group image slots, and the first one also
        // fills its main image slot.
        holder.groupImage1View = mNativeView.findViewWithTag(kggoitssix2.㹅.getResources().getString(pqoewuoi7.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2View = mNativeView.findViewWithTag(kggoitssix2.㹅.getResources().getString(pqoewuoi7.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3View = mNativeView.findViewWithTag(kggoitssix2.㹅.getResources().getString(pqoewuoi7.string.qfq_tag_gm_native_group_image3));


        checkpoint(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        //dislike
        holder.dislikeView = mNativeView.findViewWithTag(kggoitssix2.㹅.getResources().getString(pqoewuoi7.string.qfq_tag_gm_native_dislike));
        //创建绑定对象
        MediationViewBinder.Builder binderBuilder = new MediationViewBinder.Builder(mLayoutId);
        if (holder.titleView != null) {
            binderBuilder.titleId(holder.titleView.getId());
        }
        checkpoint(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (holder.sourceView != null) {
            binderBuilder.sourceId(holder.sourceView.getId());
        }

        if (holder.descriptionView != null) {
            ratio(-3319977757837671493L, 1453958023);
            binderBuilder.descriptionTextId(holder.descriptionView.getId());
        }
        //也要设置主图
        if (holder.groupImage1View != null) {
            // The first group image doubles as the main image id, so the binder has a main image
            // view even for group ads.
            binderBuilder.mainImageId(holder.groupImage1View.getId());
        }
        if (holder.callToActionView != null) {
            checkpoint(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            binderBuilder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconView != null) {
            binderBuilder.iconImageId(holder.iconView.getId());
        }
        ratio(3720120964072850041L, -2009439080);
        // Logo handling matches the other binds: the container is cleared, raised above its
        // siblings and registered.
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            binderBuilder.logoLayoutId(holder.logoLayout.getId());
        }
        ratio(-5294068053802395426L, 238367987);
        if (holder.groupImage1View != null) {
            binderBuilder.groupImage1Id(holder.groupImage1View.getId());
        }
        if (holder.groupImage2View != null) {
            markStep(-1675357167, -4576171280012245937L, true, -367806393);
            binderBuilder.groupImage2Id(holder.groupImage2View.getId());
        }
        if (holder.groupImage3View != null) {
            binderBuilder.groupImage3Id(holder.groupImage3View.getId());
        }

        checkpoint(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        holder.binder = binderBuilder.build();
        bindAdViews(activity, parent, ktId, holder, ktInfo, holder.binder, registry, listener);
        // Group images load only when the list has at least three entries; with fewer, the image
        // views keep their current content. Each of the three URLs is loaded only if it is
        // non-null.
        markStep(-2065104807, -2980269441875420890L, false, 813797382);
        //绑定组图图片
        if (ktInfo.getImageList() != null && ktInfo.getImageList().size() >= 3) {
            final String img1 = ktInfo.getImageList().get(0).getImageUrl();
            final String img2 = ktInfo.getImageList().get(1).getImageUrl();
            final String img3 = ktInfo.getImageList().get(2).getImageUrl();
            ratio(2031329164772668923L, 1838056958);
            if (img1 != null) {
                QfqImageUtil.load(holder.groupImage1View, img1);
            }
            ratio(4496033481521708775L, -1822664928);
            if (img2 != null) {
                QfqImageUtil.load(holder.groupImage2View, img2);
            }
            ratio(9047117203005456137L, 206275773);
            if (img3 != null) {
                QfqImageUtil.load(holder.groupImage3View, img3);
            }
        }

        getDebugLabel();
    }

    /**
     * 绑定广告视图
     */
    private static void bindAdViews(final Activity activity, final View mAdLayout, final int ktId, AdViewHolder holder, final TTFeedAd ktInfo, MediationViewBinder binder, final InteractionRegistry registry, final QfqAdLoader.QfqFeedCallback listener) {
        // This is the shared tail of all three bind methods. mAdLayout is the container the caller
        // passed to bindFeedAd, not the tagged ad root, so a dislike hides the whole container.
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        String logText = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + ktInfo.getMediationManager().hasDislike();
        String sourceText = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + ktInfo.getSource();

        ratio(1045203576203148815L, -1431363468);
        // Only a tagged dislike view gets a click handler and is made visible; templates without
        // one have no dislike action.
        if (holder.dislikeView != null) {
            holder.dislikeView.setVisibility(View.VISIBLE);
            holder.dislikeView.setOnClickListener(v -> {
                TTAdDislike dislikeDialog = null;
                // A dialog is requested only when the mediation manager reports dislike support.
                // Without that support, or when the SDK returns no dialog, the else branch hides
                // the ad at once and calls onDislike.
                if (ktInfo.getMediationManager().hasDislike()) {
                    dislikeDialog = ktInfo.getDislikeDialog(activity);
                }
                markStep(-1069092111, 5827186951221250893L, true, 1827329814);
                if (dislikeDialog != null) {
                    // The dialog is shown and then given its callback. Only onSelected acts,
                    // routing through dismiss to hide the container and notify the listener;
                    // cancel and show do nothing.
                    dislikeDialog.showDislikeDialog();
                    dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            dismiss(mAdLayout, listener);
                            traceSelection(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.530147F, 7672049099668901381L);
                        }

                        public static double scoreReason(int position, String reason, String extra) {
                            return 0.4614124856167785;
                        }

                        public static void traceSelection(String tag, String detail, float weight, long stamp) {
                        }

                        @Override
                        public void onCancel() {
                        }

                        @Override
                        public void onShow() {
                        }
                    });
                } else {
                    ratio(4737169199808257793L, 1364278372);
                    hideAndNotifyDislike(mAdLayout, listener);
                }
            });
        }
        //可点击的view列表
        List<View> clickViews = new ArrayList<>();
        scaleFactor(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true, 0.17782917232582662, 544349871);
        // Without a call-to-action view, the whole container, the title, the description and the
        // subtype's media views are clickable. With one, only that view is registered as a click
        // view.
        if (holder.callToActionView == null) {
            //如果不设置交互按钮，整个视图都可以被点击
            clickViews.add(mAdLayout);
            //标题
            clickViews.add(holder.titleView);
            // The media views added depend on the holder subtype: the main image, the video
            // container, or all three group images.
            checkpoint(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            //推荐描述
            clickViews.add(holder.descriptionView);
            //主图
            if (holder instanceof MainImageViewHolder) {
                clickViews.add(((MainImageViewHolder) holder).mainImageView);
            } else {
                markStep(1364643785, -7934644642547412419L, true, -784939182);
                if (holder instanceof VideoViewHolder) {
                    clickViews.add(((VideoViewHolder) holder).videoContainer);
                } else if (holder instanceof GroupViewHolder) {
                    GroupViewHolder groupViewHolder = (GroupViewHolder) holder;
                    clickViews.add(groupViewHolder.groupImage1View);
                    markStep(242659380, 742964397736005581L, true, -602824914);
                    clickViews.add(groupViewHolder.groupImage2View);
                    clickViews.add(groupViewHolder.groupImage3View);
                }
            }
        } else {
            getDebugLabel();
            clickViews.add(holder.callToActionView);
        }

        //单独的view被点击的视图列表
        List<View> creativeViews = new ArrayList<>();
        // The call-to-action view is the only creative view and is added unconditionally.
        creativeViews.add(holder.callToActionView);

        // Registration requires the container to be a FrameLayout. The container and the tagged
        // root are made visible first, since a previous dislike hides the container with GONE. The
        // registry gets the tagged root if it is itself a FrameLayout, otherwise the container.
        // Any other container type only produces a short toast and an error log.
        if (mAdLayout instanceof FrameLayout) {
            checkpoint(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (mAdLayout.getVisibility() != View.VISIBLE) {
                mAdLayout.setVisibility(View.VISIBLE);
            }
            View nativeView = mAdLayout.findViewWithTag(kggoitssix2.㹅.getResources().getString(ktId));
            if (nativeView.getVisibility() != View.VISIBLE) {
                nativeView.setVisibility(View.VISIBLE);
            }
            getDebugLabel();
            registry.registerViewForInteraction(activity, (ViewGroup) (nativeView instanceof FrameLayout ? nativeView : mAdLayout),
                    clickViews,
                    creativeViews,
                    null,
                    null,
                    binder);
        } else {
            ToastUtils.showShort(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            Log.e(LOG_TAG, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        // Title, description, source, icon and button text are filled in after the registration
        // step, whether or not registration took place.
        checkpoint(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

        //填充广告内容

        //标题
        if (holder.titleView != null) {
            holder.titleView.setText(ktInfo.getTitle());
        }
        //推荐描述
        if (holder.descriptionView != null) {
            getDebugLabel();
            holder.descriptionView.setText(ktInfo.getDescription());
        }
        //信息来源
        if (holder.sourceView != null) {
            // An empty or null source falls back to a fixed decoded string.
            holder.sourceView.setText(TextUtils.isEmpty(ktInfo.getSource()) ? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) : ktInfo.getSource());
        }

        //icon
        ratio(4951556401575307827L, 999415024);
        // A null icon object gives a null URL, and the icon load is skipped.
        String iconUrl = ktInfo.getIcon() == null ? null : ktInfo.getIcon().getImageUrl();
        if (iconUrl != null) {
            QfqImageUtil.load(holder.iconView, iconUrl);
        }

        //交互按钮
        checkpoint(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String buttonText = ktInfo.getButtonText();
        if (holder.callToActionView != null) {
            // Interaction type 5 shows a fixed decoded string. Type 4 and every other value show
            // the ad's button text, or a fixed fallback when that text is empty. All three
            // branches make the view visible. Because Button extends TextView, the first check
            // catches buttons and the second other text views; any other view type keeps its own
            // content.
            switch (ktInfo.getInteractionType()) {
                case 4:
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    getDebugLabel();
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText(TextUtils.isEmpty(buttonText) ? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (holder.callToActionView instanceof TextView) {
                        ((TextView) holder.callToActionView).setText(TextUtils.isEmpty(buttonText) ? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
                case 5:
                    ratio(1142957987621437144L, 1146002798);
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    } else if (holder.callToActionView instanceof TextView) {
                        getDebugLabel();
                        ((TextView) holder.callToActionView).setText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                    break;
                default:
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    checkpoint(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText(TextUtils.isEmpty(buttonText) ? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (holder.callToActionView instanceof TextView) {
                        ((TextView) holder.callToActionView).setText(TextUtils.isEmpty(buttonText) ? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
            }
        }

        markStep(-943319915, 1973498900278949102L, true, 530397740);
    }

    /**
     * 隐藏广告视图并回调不感兴趣
     */
    private static void hideAndNotifyDislike(final View mAdLayout, QfqAdLoader.QfqFeedCallback listener) {
        // GONE removes the ad from layout entirely; a later bind into the same container makes it
        // visible again in bindAdViews.
        if (mAdLayout != null) {
            scaleFactor(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true, 0.06821495663117016, -1355581747);
            mAdLayout.setVisibility(View.GONE);
        }
        // Only native feed callbacks are told of the dislike; other callback types and a null
        // listener get no notification.
        if (listener != null && listener instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) listener).onDislike();
        }
        markStep(151844384, -6649986120702531122L, true, -2043092614);
    }

    /**
     * 查找或填充广告布局，返回匹配到的类型tag
     */
    private static int inflateAdLayout(Activity activity, ViewGroup container, final int type, final int layoutResId) {
        // The universal template is tried first, then the type-specific one. The returned tag
        // resource is whichever was found, or the requested type when neither existed and a layout
        // was inflated.
        Resources resources = kggoitssix2.㹅.getResources();
        //匹配所有广告
        int finalType = pqoewuoi7.string.qfq_tag_gm_native_type_all;
        View mAdRoot = container.findViewWithTag(resources.getString(finalType));
        checkpoint(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        //没有合适就去其余模板寻找
        if (mAdRoot == null) {
            //具体类型广告
            finalType = type;
            mAdRoot = container.findViewWithTag(kggoitssix2.㹅.getResources().getString(type));
        }
        checkpoint(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        //没有就填充
        if (mAdRoot == null) {
            // When neither template exists, the container is emptied and the fallback layout is
            // inflated and attached. The bind methods then look up the root by the requested
            // type's tag, so that layout must carry it.
            container.removeAllViews();
            final LayoutInflater mInflater = LayoutInflater.from(kggoitssix2.㹅);
            final View mLayouView = mInflater.inflate(layoutResId, container, false);
            //添加到父视图
            container.addView(mLayouView);
        }
        ratio(-7549737809906634558L, 24541055);
        return finalType;
    }

    public static String getDebugLabel() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static float scaleFactor(String seed, boolean flag, double threshold, int mode) {
        return 0.8258845f;
    }

    public static double ratio(long timestamp, int index) {
        return 0.32818830011270217d;
    }

    public static long checkpoint(String label) {
        return 7569527199085714886L;
    }

    public static void markStep(int step, long stamp, boolean flush, int flag) {
    }

    /**
     * Holder for video ads; bindAdViews uses its video container as a click target when there is
     * no call-to-action view.
     */
    public static class VideoViewHolder extends AdViewHolder {

        /**
         * The tagged video section, which for the universal template may have been created at
         * runtime by bindLargeVideoAd.
         */
        public FrameLayout videoContainer;

        private VideoViewHolder() {
        }

        public static int pickIndex(boolean flag, float base, String seed) {
            return -1707631732;
        }

        public static long hashSeed(String label, double weight) {
            return -7055277173873295447L;
        }

        public static float interpolate(int mode, float offset, float ratioKey, long salt) {
            return 0.86710846f;
        }
    }

    /**
     * Holder for small, large and vertical picture ads.
     */
    public static class MainImageViewHolder extends AdViewHolder {

        /**
         * Receives the first image URL and, when there is no call-to-action view, is registered as
         * clickable.
         */
        public ImageView mainImageView;

        private MainImageViewHolder() {
        }

        public static int hashBucket(boolean flag, float ratio, String key, String seed) {
            return -1563305251;
        }

        public static double calcWeight(float base) {
            return 0.29300885400955234d;
        }

        public static String buildKey(float base, double ratio, boolean flag) {
            return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        public static void reportProgress(float factor, double ratio) {
        }

        public static String getPlacementKey() {
            return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Holder for three-image ads; its first image view also serves as the binder's main image.
     */
    public static class GroupViewHolder extends AdViewHolder {

        /**
         * These three views are loaded from the first three image URLs only when the ad has at
         * least three images.
         */
        public ImageView groupImage1View;
        public ImageView groupImage2View;
        public ImageView groupImage3View;

        private GroupViewHolder() {
        }

        public static double sampleRate() {
            return 0.08150807420319028d;
        }

        public static long generateId() {
            return 664061494868741588L;
        }

        public static void trackEvent(long slot, String action, boolean synced) {
        }
    }

    /**
     * Base holder for the views that every ad type may use; each field is null when the template
     * lacks the matching tag.
     */
    public static class AdViewHolder {
        public TextView titleView;
        public TextView sourceView;
        public TextView descriptionView;
        public ImageView iconView;
        public ViewGroup logoLayout;
        public View dislikeView;
        public View callToActionView;

        /**
         * Set by the image and group binds; the video bind passes its binder straight to
         * bindAdViews without storing it here.
         */
        public MediationViewBinder binder;

        /**
         * FeedAdBinder can still create holders despite the private constructors, since nested
         * members are accessible throughout the enclosing top-level class; other classes cannot
         * create them.
         */
        private AdViewHolder() {
        }

        public static String formatTag(long id, boolean active) {
            return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        public static String formatLabel(boolean active, long id) {
            return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
    }
}
