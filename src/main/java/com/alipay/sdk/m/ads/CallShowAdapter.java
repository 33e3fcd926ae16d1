/*
 * Drives a vertically paged feed of call-show video items. The itemType given to the constructor,
 * not RecyclerView's viewType, picks one layout and one bind routine for every row. Binding loads
 * the cover with Glide, shows or hides the set-ringtone controls based on CacheConfig.initialized,
 * and wires click handlers. Likes and sound change the item in place and, for likes, are saved
 * through FeedRepository. The outer pager calls playVideoAt, resetVideoAt, pauseCurrentVideo and
 * resumeCurrentVideo for the row that holds its snapped or visible position. Set, download, share
 * and permission flows pass through BaseMediaAdapter hooks, ad loaders and lazily created dialogs
 * that belong to the fragment.
 */
package com.alipay.sdk.m.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.tiraukbw4;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.MediaItem;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.ad.AdLauncher;
import com.alipay.sdk.m.i.jvyqtbu8;
import com.alipay.sdk.m.decoration.BaseMediaAdapter;
import com.alipay.sdk.m.dialog2.AdTipsDialog;
import app.ads.manager.PermissionHelper;
import com.alipay.sdk.m.floating.R;
import com.alipay.sdk.m.fragment.ttmwg7;
import com.alipay.sdk.m.luckysign.VideoPlayerView;
import com.alipay.sdk.ui.DialerStatusDialog;
import com.alipay.sdk.ad.view.asgo9;
import com.alipay.sdk.m.ui4.SnapPagerLayoutManager;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import tv.danmaku.ijk.media.player.IMediaPlayer;

import org.greenrobot.eventbus.EventBus;
import app.core2.CacheConfig;
import app.ads6.AdUtils;
import app.display.AdRouter;
import app.ads6.ChannelReader;
import ads.interstitial.ByteStringDecoder;
import event.MessageEvent;
import com.bumptech.glide.Glide;
import app.ads7.AdBuilder;
import ad.stats.RemoteConfig;
import app.view.FeedRepository;
import app.core3.ServiceLocator;
import ads.interstitial.UrlBuilder;
import app.ui.StyleUtils;
import app.config.TaskListener;
import tracking.PageTracker;
import app.ads.fullscreen.VideoShowListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CallShowAdapter extends BaseMediaAdapter<RecyclerView.ViewHolder> {

    /**
     * This is the caller's list, stored as given. addData appends to it directly, so the caller
     * and the adapter always see the same contents.
     */
    private List<tiraukbw4> items;
    private RecyclerView recyclerView;
    /**
     * Fixed for the adapter's lifetime. Creation, binding, styling and volume rules all branch on
     * it, so every row in one adapter uses the same layout.
     */
    private int itemType = 1;  // 详细类型
    /**
     * Held weakly so the adapter does not keep a finished fragment alive. Most uses call get() and
     * use the result directly, so they expect the fragment to still be attached while rows are
     * bound or clicked.
     */
    private WeakReference<Fragment> fragmentRef;
    /**
     * Gives the last visible and snap positions. stopCurrentVideo and getMediaItem use these to
     * pick the current item, and findViewHolder uses them to find the current row.
     */
    private SnapPagerLayoutManager layoutManager;
    /**
     * Created once in showDailyToast and reused, so a repeated call replaces the shown view
     * instead of stacking new Toast objects.
     */
    private Toast toast;
    /**
     * Created on first use. Its click listener is attached only at that moment, so later calls
     * keep the same routing of types 1 and 2.
     */
    private AdTipsDialog dialog;
    /**
     * Created on first use and reused. showTipDialog checks isAdded before showing it, so the same
     * instance is never added twice.
     */
    private DialerStatusDialog tipDialog2;

    /**
     * The base class gets the fragment's context and child FragmentManager at construction. Call
     * this only while the fragment is attached, because getChildFragmentManager throws otherwise.
     */
    public CallShowAdapter(Fragment fragment, List<tiraukbw4> items, RecyclerView recyclerView,
                           SnapPagerLayoutManager layoutManager, int itemType) {
        super(fragment.getContext(), fragment.getChildFragmentManager(), itemType);
        this.fragmentRef = new WeakReference<>(fragment);
        this.items = items;
        this.recyclerView = recyclerView;
        this.layoutManager = layoutManager;
        this.itemType = itemType;
    }

    /**
     * Routes each row to the bind routine for the holder class that onCreateViewHolder made for
     * the same itemType. Types 8, 9, 17 and 20 inflate other layouts but still use
     * VerifyShowDetailViewHolder, so they share bindVideoDetailHolder. An itemType with no case
     * here, such as 12 or 13, is left unbound.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        tiraukbw4 videoItem = items.get(position);
        switch (itemType) {
            case 3:
            case 4:
            case 5:
            case 6:
            case 2:
            case 8:
            case 9:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 20:
                bindVideoDetailHolder(holder, videoItem);
                break;
            case 1:
                bindShowDetailHolder2(holder, videoItem);
                break;
            case 7:
            case 10:
                bindVerifyHolder2(holder, videoItem);
                break;
            case 19:
                bindVerifyV12Holder(holder, videoItem);
                break;
            case 11:
                bindVerifyHolder3(holder, videoItem);
                break;
        }
    }

    /**
     * Inflates one layout per itemType and wraps it in the matching holder. The viewType argument
     * is ignored. For example, itemType 17 inflates the preview_verify_v11 layout into a
     * VerifyShowDetailViewHolder. Any itemType not listed reaches the default branch and returns
     * null.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup group, int viewType) {
        RecyclerView.ViewHolder holder;
        switch (itemType) {
            case 1: {
                View view = LayoutInflater.from(fragmentRef.get().getContext())
                        .inflate(R.layout.pub_call_show_item_show_detail, group, false);
                holder = new ShowDetailViewHolder(view);
                break;
            }
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 14:
            case 15:
            case 16:
            case 18: {
                View view = LayoutInflater.from(fragmentRef.get().getContext())
                        .inflate(R.layout.pub_call_show_item_video_detail, group, false);
                holder = new VerifyShowDetailViewHolder(view);
                break;
            }
            case 7:
            case 10: {
                View view = LayoutInflater.from(fragmentRef.get().getContext())
                        .inflate(R.layout.pub_call_show_item_show_detail_verify_4, group, false);
                holder = new VerifyShowDetailViewHolder2(view);
                break;
            }
            case 8:
            case 9: {
                View view = LayoutInflater.from(fragmentRef.get().getContext())
                        .inflate(R.layout.pub_call_show_item_show_detail_verify_5, group, false);
                holder = new VerifyShowDetailViewHolder(view);
                break;
            }
            case 11: {
                View view = LayoutInflater.from(fragmentRef.get().getContext())
                        .inflate(R.layout.pub_call_show_item_show_detail_verify_7, group, false);
                holder = new VerifyShowDetailViewHolder3(view);
                break;
            }
            case 17: {
                View view = LayoutInflater.from(fragmentRef.get().getContext())
                        .inflate(R.layout.pub_call_show_item_show_detail_preview_verify_v11, group, false);
                holder = new VerifyShowDetailViewHolder(view);
                break;
            }
            case 19: {
                View view = LayoutInflater.from(fragmentRef.get().getContext())
                        .inflate(R.layout.pub_call_show_item_show_detail_verify_v12, group, false);
                holder = new VerifyShowDetailViewHolder4(view);
                break;
            }
            case 20: {
                View view = LayoutInflater.from(fragmentRef.get().getContext())
                        .inflate(R.layout.pub_call_show_item_show_detail_verify_v12_preview, group, false);
                holder = new VerifyShowDetailViewHolder(view);
                break;
            }
            // Only itemTypes with a case above get a holder. Any new type must be added here and
            // in onBindViewHolder together.
            default:
                holder = null;
                break;
        }
        return holder;
    }

    /**
     * Binds the itemType 11 layout, which switches between a "set" control group and a "preview"
     * control group on one ConstraintLayout. The holder's ConstraintSet is the baseline cloned at
     * creation. Each bind resets it to "set" visible (only when CacheConfig.initialized) and
     * "preview" invisible, then applies it, so a recycled row never keeps the previous item's
     * toggle state.
     */
    private void bindVerifyHolder3(RecyclerView.ViewHolder holder, tiraukbw4 videoItem) {
        if (holder instanceof VerifyShowDetailViewHolder3) {
            VerifyShowDetailViewHolder3 rawHolder = (VerifyShowDetailViewHolder3) holder;

            // The preview group is hidden with INVISIBLE rather than GONE, so it keeps its space
            // and the layout does not move when the user switches modes.
            rawHolder.constraintSet.setVisibility(rawHolder.setGroup.getId(), CacheConfig.initialized ? View.VISIBLE : View.GONE);
            rawHolder.constraintSet.setVisibility(rawHolder.previewGroup.getId(), View.INVISIBLE);
            rawHolder.constraintSet.applyTo(rawHolder.containerLayout);

            if (!StringUtils.isEmpty(videoItem.getDetailcover())) {
                if (fragmentRef != null) {
                    if (fragmentRef.get() != null && fragmentRef.get().getContext() != null) {
                        Glide.with(fragmentRef.get().getContext())
                                .load(videoItem.getDetailcover())
                                .into(rawHolder.coverImage);
                    }
                }
            }
            // The download icon opens the base class's download dialog for this item. The
            // set-dialer text calls stopCurrentVideo, which passes the visible item's video to
            // pickAndSave.
            QfqFunctionUtil.setClickEvent(rawHolder.downloadIcon, () -> onVideoCoverClick(videoItem));
            QfqFunctionUtil.setClickEvent(rawHolder.setDialerText, () -> onPreviewClick());
            // Tapping the row flips between the two groups and hides the cover. Changes go through
            // the shared ConstraintSet, so its recorded visibilities always match what is on
            // screen.
            QfqFunctionUtil.setClickEvent(rawHolder.itemView,
                    () -> {
                        // Without an initialized cache the set group was bound as GONE, so
                        // toggling is turned off to keep both groups out of view.
                        if(!CacheConfig.initialized) return;
                        //点击cover，展示 set 或展示 preview
                        if (rawHolder.constraintSet.getVisibility(rawHolder.setGroup.getId()) == View.VISIBLE) {
                            //展示 preview
                            rawHolder.constraintSet.setVisibility(rawHolder.setGroup.getId(), View.GONE);
                            rawHolder.constraintSet.setVisibility(rawHolder.previewGroup.getId(), View.VISIBLE);
                        } else {
                            //展示 set
                            rawHolder.constraintSet.setVisibility(rawHolder.setGroup.getId(), View.VISIBLE);
                            rawHolder.constraintSet.setVisibility(rawHolder.previewGroup.getId(), View.INVISIBLE);
                        }
                        // The cover is hidden on every toggle, so the video stays visible behind
                        // whichever control group is shown.
                        rawHolder.constraintSet.setVisibility(rawHolder.coverImage.getId(), View.INVISIBLE);
                        rawHolder.constraintSet.applyTo(rawHolder.containerLayout);
                    }
            );

        }
    }

    /**
     * Holder for itemType 11. Its ConstraintSet is cloned from cl_parent once, and the bind code
     * and click handler change and apply that same object.
     */
    public class VerifyShowDetailViewHolder3 extends RecyclerView.ViewHolder {
        private ConstraintLayout containerLayout;
        private VideoPlayerView videoView;
        private ImageView coverImage;
        private ConstraintSet constraintSet;
        private ImageView downloadIcon;
        private TextView setDialerText;
        private Group setGroup;
        private Group previewGroup;

        public VerifyShowDetailViewHolder3(@NonNull View itemView) {
            super(itemView);
            containerLayout = itemView.findViewById(R.id.cl_parent);
            videoView = itemView.findViewById(R.id.video_view);
            coverImage = itemView.findViewById(R.id.iv_video_cover);
            downloadIcon = itemView.findViewById(R.id.iv_download);
            setDialerText = itemView.findViewById(R.id.tv_set_dialer);
            setGroup = itemView.findViewById(R.id.set_group);
            previewGroup = itemView.findViewById(R.id.preview_group);
            // clone copies the constraints as inflated. Later visibility changes are made against
            // this copy and pushed back with applyTo.
            constraintSet = new ConstraintSet();
            constraintSet.clone(containerLayout);
        }
    }

    /**
     * Holder for the itemType 19 (v12) layout: sound, preview, download, set-ringtone and like
     * controls laid over the video. downloadLayout may be absent from the layout, which is why the
     * bind code checks it for null.
     */
    public class VerifyShowDetailViewHolder4 extends RecyclerView.ViewHolder {
        private VideoPlayerView videoView;
        private ImageView coverImage;

        private ImageView soundIcon;
        private LinearLayout previewLayout;
        private LinearLayout downloadLayout;
        private TextView setDialerText;
        private ImageView playIcon;
        private LinearLayout likeLayout;
        private TextView likeStatusText;
        private ImageView likeStatusIcon;



        public VerifyShowDetailViewHolder4(@NonNull View itemView) {
            super(itemView);
            videoView = itemView.findViewById(R.id.video_view);
            coverImage = itemView.findViewById(R.id.iv_video_cover);
            playIcon = itemView.findViewById(R.id.iv_play_icon);

            soundIcon = itemView.findViewById(R.id.iv_sound);;
            likeStatusIcon = itemView.findViewById(R.id.iv_like_status);
            previewLayout =  itemView.findViewById(R.id.ll_preview);
            downloadLayout =  itemView.findViewById(R.id.ll_download);
            setDialerText = itemView.findViewById(R.id.tv_set_dialer);
            likeLayout = itemView.findViewById(R.id.ll_like);
            likeStatusText = itemView.findViewById(R.id.tv_like_status);
        }
    }

    /**
     * Holder for itemTypes 7 and 10. It shows title, nickname, star icon and like count over the
     * video, and has no ConstraintSet.
     */
    public class VerifyShowDetailViewHolder2 extends RecyclerView.ViewHolder {
        private VideoPlayerView videoView;
        private ImageView coverImage;
        private ImageView playIcon;
        private TextView setDialerText;
        private TextView titleText;
        private TextView nickNameText;
        private ImageView likeStatusIcon;
        private TextView likeCountText;

        public VerifyShowDetailViewHolder2(@NonNull View itemView) {
            super(itemView);
            videoView = itemView.findViewById(R.id.video_view);
            coverImage = itemView.findViewById(R.id.iv_video_cover);
            playIcon = itemView.findViewById(R.id.iv_play_icon);
            setDialerText = itemView.findViewById(R.id.tv_set_dialer);
            titleText = itemView.findViewById(R.id.tv_title);
            nickNameText = itemView.findViewById(R.id.tv_nick_name);
            likeStatusIcon = itemView.findViewById(R.id.iv_like_status);
            likeCountText = itemView.findViewById(R.id.tv_like_count);
        }
    }

    /**
     * Holder shared by several layouts. downloadIcon and containerLayout may be null depending on
     * the layout inflated, so callers check both before use.
     */
    public class VerifyShowDetailViewHolder extends RecyclerView.ViewHolder {
        private VideoPlayerView videoView;
        private ImageView coverImage;
        private ImageView playIcon;
        private TextView setDialerText;
        private ImageView downloadIcon;
        private ConstraintLayout containerLayout;
        private ConstraintSet constraintSet;

        public VerifyShowDetailViewHolder(@NonNull View itemView) {
            super(itemView);
            videoView = itemView.findViewById(R.id.video_view);
            coverImage = itemView.findViewById(R.id.iv_video_cover);
            playIcon = itemView.findViewById(R.id.iv_play_icon);
            setDialerText = itemView.findViewById(R.id.tv_set_dialer);
            downloadIcon = itemView.findViewById(R.id.iv_download);
            containerLayout = itemView.findViewById(R.id.cl_parent);
            // 部分布局没有 cl_parent，此时不调整约束
            if (containerLayout != null) {
                constraintSet = new ConstraintSet();
                constraintSet.clone(containerLayout);
            }
        }
    }

    /**
     * Holder for itemType 1. It has a Lottie heart whose frame shows the like state, a sound
     * button and a WeChat-bell entry, and binding reads its fields directly.
     */
    public class ShowDetailViewHolder extends RecyclerView.ViewHolder {
        public VideoPlayerView videoView;
        public ImageView coverImage;
        public ImageButton soundButton;
        public TextView nickNameText;
        public TextView titleText;
        public TextView likeCountText;
        public LottieAnimationView setRingButton;
        public LottieAnimationView heartAnimation;
        private LinearLayout wechatBellLayout;

        public ShowDetailViewHolder(View itemView) {
            super(itemView);
            videoView = itemView.findViewById(R.id.video_view);
            coverImage = itemView.findViewById(R.id.iv_video_cover);
            soundButton = itemView.findViewById(R.id.soundIb);
            nickNameText = itemView.findViewById(R.id.tv_nick_name);
            titleText = itemView.findViewById(R.id.tv_title);
            likeCountText = itemView.findViewById(R.id.tv_like_count);
            setRingButton = itemView.findViewById(R.id.setPRingBtn);
            heartAnimation = itemView.findViewById(R.id.anim_heart);
            wechatBellLayout = itemView.findViewById(R.id.ll_wechat_bell);
        }
    }

    /**
     * Binds the itemType 19 layout. Its sound state uses the item's openSound flag, unlike the
     * other layouts, which use silent; playVideoAt follows the same split when it picks the
     * starting volume.
     */
    private void bindVerifyV12Holder(RecyclerView.ViewHolder holder, tiraukbw4 videoItem) {
        if (holder instanceof VerifyShowDetailViewHolder4 && videoItem != null) {
            VerifyShowDetailViewHolder4 v4Holder = (VerifyShowDetailViewHolder4) holder;
            if (!StringUtils.isEmpty(videoItem.getDetailcover())) {
                Glide.with(fragmentRef.get().getContext())
                        .load(videoItem.getDetailcover())
                        .into(v4Holder.coverImage);
            }

            // 设置铃声按钮可见性 - 根据广告缓存配置
            v4Holder.setDialerText.setVisibility(CacheConfig.initialized ? View.VISIBLE : View.GONE);
            // The play icon starts hidden and only appears after a tap pauses the video.
            v4Holder.playIcon.setVisibility(View.INVISIBLE);
            
            // The like icon and label are only set when star data exists. Without it they keep
            // whatever the layout or a recycled row left there.
            if(videoItem.getStar() != null){
                v4Holder.likeStatusIcon.setImageResource(videoItem.getStar().isIslike() ? R.drawable.pub_call_show_love_sel_icon : R.drawable.pub_call_show_love_nor_icon);
                v4Holder.likeStatusText.setText(videoItem.getStar().isIslike()
                        ? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})
                        : ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }


            // The icon is set from the item's flag, not from the player, so it is right even
            // before playback starts.
            v4Holder.soundIcon.setImageResource(videoItem.isOpenSound()?   R.drawable.pub_call_show_sound_open: R.drawable.pub_call_show_sound_close);

            // Flips openSound and pushes a volume of 1.0 or 0.0 to both channels at once. The
            // player must already exist when this is tapped.
            QfqFunctionUtil.setClickEvent(v4Holder.soundIcon, () -> {
                videoItem.setOpenSound(!videoItem.isOpenSound());
                float volume = videoItem.isOpenSound() ? 1.0f : 0.0f;
                v4Holder.videoView.getMediaPlayer().setVolume(volume, volume);
                v4Holder.soundIcon.setImageResource(videoItem.isOpenSound()?   R.drawable.pub_call_show_sound_open: R.drawable.pub_call_show_sound_close);
            });

            // The preview entry opens a detail screen that shows only this one item.
            QfqFunctionUtil.setClickEvent(v4Holder.previewLayout, () -> openDetailPage(videoItem));

            // Only attached when the layout contains the download entry, because some layouts
            // leave it out.
            if(v4Holder.downloadLayout != null) {
                QfqFunctionUtil.setClickEvent(v4Holder.downloadLayout, () -> playVideoFromMenu(videoItem));
            }

            // 设置铃声按钮点击事件
            QfqFunctionUtil.setClickEvent(v4Holder.setDialerText, () -> onCommentClick());
            // 喜欢按钮点击事件
            QfqFunctionUtil.setClickEvent(v4Holder.likeLayout, () -> { 
                // The count moves by one in step with the flag. For example, a count of 10 becomes
                // 11 on like and goes back to 10 on unlike, so the local number never drifts from
                // the toggle.
                if(videoItem.getStar() != null){
                    videoItem.getStar().setIslike(!videoItem.getStar().isIslike());
                    if(videoItem.getStar().isIslike()){
                        v4Holder.likeStatusIcon.setImageResource(R.drawable.pub_call_show_love_sel_icon);
                        videoItem.getStar().setCount(videoItem.getStar().getCount()+1);
                    }else {
                        v4Holder.likeStatusIcon.setImageResource(R.drawable.pub_call_show_love_nor_icon);
                        videoItem.getStar().setCount(videoItem.getStar().getCount()-1);
                    }
                    v4Holder.likeStatusText.setText(videoItem.getStar().isIslike()
                            ? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})
                            : ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                // Called even when star data is missing, so the stored like state is always sent
                // the toggle for this id.
                FeedRepository.getInstance().toggleLike(videoItem.getId(), videoItem.isTmpLocalData());
            });

            // 点击播放或暂停视频
            QfqFunctionUtil.setClickEvent(v4Holder.itemView, () -> {
                // A tap toggles playback. The play icon is shown only while paused, so it works as
                // the paused indicator.
                if ( v4Holder.videoView.isPlaying()) {
                    v4Holder.videoView.pause();
                    v4Holder.playIcon.setVisibility(View.VISIBLE);
                } else {
                    v4Holder.videoView.start();
                    v4Holder.playIcon.setVisibility(View.INVISIBLE);
                }
            });
        }

    }

    /**
     * Starts the detail activity with a bundle holding a one-item list, start position 0 and style
     * 20. That style is the itemType that bindVideoDetailHolder lays out with the v12 preview
     * layout. Nothing happens if the fragment or its context is gone.
     */
    private void openDetailPage(tiraukbw4 videoItem) {
        Fragment fragment = fragmentRef.get();
        if(fragment != null && fragment.getContext() != null){
            // The one-item ArrayList is required because putSerializable needs a Serializable list
            // and the detail page expects a list plus an index.
            List<tiraukbw4> tempList = new ArrayList<>();
            tempList.add(videoItem);
            Bundle bundle = new Bundle();
            bundle.putSerializable(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), (ArrayList<tiraukbw4>) tempList);
            bundle.putInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            bundle.putInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 20); // 普通详情页样式
            Intent intent =new Intent(fragment.getContext(), ttmwg7.class);
            intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), bundle);
            fragment.startActivity(intent);
        }

    }

    /**
     * Binds every layout that uses VerifyShowDetailViewHolder. The cover is loaded, then the
     * set-ringtone button gets a per-itemType background and, where the layout has cl_parent,
     * adjusted margins and minimum height. The holder's ConstraintSet keeps these values across
     * binds. Each type writes the same numbers every time, so binding again gives the same result.
     */
    private void bindVideoDetailHolder(RecyclerView.ViewHolder holder, tiraukbw4 videoItem) {
        if (holder instanceof VerifyShowDetailViewHolder && videoItem != null) {
            VerifyShowDetailViewHolder rawHolder = (VerifyShowDetailViewHolder) holder;
            if (!StringUtils.isEmpty(videoItem.getDetailcover())) {
                Glide.with(fragmentRef.get().getContext())
                        .load(videoItem.getDetailcover())
                        .into(rawHolder.coverImage);
            }

            // 按布局类型调整设置铃声按钮的样式与约束
            switch(itemType) {
                case 2:
                case 3:
                case 4:
                    rawHolder.setDialerText.setBackground(fragmentRef.get().getContext().getDrawable(R.drawable.pub_call_show_radius_8dp_ff8a32ef_to_ff4566ff_bg));
                    break;
                case 5:
                case 6:
                case 18:
                    rawHolder.setDialerText.setBackground(fragmentRef.get().getContext().getDrawable(R.drawable.pub_call_show_radius_10dp_ff802e_to_ff26ce_bg));
                    break;
                case 16:
                    // Type 16 widens the button to 30dp side margins and at least 55dp height, and
                    // forces the download icon visible. All of this is skipped when the layout has
                    // no ConstraintSet, but the background is still set.
                    if (rawHolder.constraintSet != null) {
                        rawHolder.constraintSet.setMargin(rawHolder.setDialerText.getId(),
                                ConstraintSet.LEFT,
                                SizeUtils.dp2px(30f));
                        rawHolder.constraintSet.setMargin(rawHolder.setDialerText.getId(),
                                ConstraintSet.RIGHT,
                                SizeUtils.dp2px(30f));
                        // 移除按钮的内边距，避免按钮看起来收缩
                        rawHolder.setDialerText.setPadding(0, 0, 0, 0);
                        // dp2px turns density-independent units into pixels for the current
                        // screen. For example, 55dp is 110px at density 2.0.
                        rawHolder.constraintSet.constrainMinHeight(rawHolder.setDialerText.getId(), SizeUtils.dp2px(55f));
                        if (rawHolder.downloadIcon != null) {
                            rawHolder.constraintSet.setVisibility(rawHolder.downloadIcon.getId(), View.VISIBLE);
                        }
                        rawHolder.constraintSet.applyTo(rawHolder.containerLayout);
                    }
                    rawHolder.setDialerText.setBackground(fragmentRef.get().getContext().getDrawable(R.drawable.pub_call_show_radius_28dp_ff3994ff_to_ff7217d8_bg));
                    break;
                case 17:
                case 20:
                    if (rawHolder.constraintSet != null) {
                        // The top margin is the status bar height plus 15dp, so on a screen with a
                        // translucent status bar the button sits just below it.
                        rawHolder.constraintSet.setMargin(rawHolder.setDialerText.getId(), ConstraintSet.TOP,  BarUtils.getStatusBarHeight() + SizeUtils.dp2px(15f));
                        rawHolder.constraintSet.applyTo(rawHolder.containerLayout);
                    }
                    break;
                case 14:
                case 15:
                    if (rawHolder.constraintSet != null) {
                        rawHolder.constraintSet.setMargin(rawHolder.setDialerText.getId(),
                                ConstraintSet.LEFT,
                                SizeUtils.dp2px(27f));
                        rawHolder.constraintSet.setMargin(rawHolder.setDialerText.getId(),
                                ConstraintSet.RIGHT,
                                SizeUtils.dp2px(27f));
                        // 移除按钮的内边距，避免按钮看起来收缩
                        rawHolder.setDialerText.setPadding(0, 0, 0, 0);
                        rawHolder.constraintSet.constrainMinHeight(rawHolder.setDialerText.getId(), SizeUtils.dp2px(50f));
                        rawHolder.constraintSet.applyTo(rawHolder.containerLayout);
                    }
                    rawHolder.setDialerText.setBackground(fragmentRef.get().getContext().getDrawable(R.drawable.pub_call_show_radius_25dp_ff2b66ff_to_ff6c57ff_bg));
                    break;
            }
            // The set-ringtone button is only shown once CacheConfig.initialized is true. This
            // runs after the styling, so styling never affects visibility.
            rawHolder.setDialerText.setVisibility(CacheConfig.initialized ? View.VISIBLE : View.GONE);
            rawHolder.playIcon.setVisibility(View.INVISIBLE);

            // Only wired when the layout has a download icon. A tap opens the download dialog for
            // this item.
            if (rawHolder.downloadIcon != null) {
                QfqFunctionUtil.setClickEvent(rawHolder.downloadIcon, () -> playVideoItem(videoItem));
            }
            // The button calls stopCurrentVideo, which passes the visible item's video URL to the
            // base class's pickAndSave.
            QfqFunctionUtil.setClickEvent(rawHolder.setDialerText, () -> onPlayClick());
            // 点击播放或暂停视频
            QfqFunctionUtil.setClickEvent(rawHolder.itemView, () -> {
                if ( rawHolder.videoView.isPlaying()) {
                    rawHolder.videoView.pause();
                    rawHolder.playIcon.setVisibility(View.VISIBLE);
                } else {
                    rawHolder.videoView.start();
                    rawHolder.playIcon.setVisibility(View.INVISIBLE);
                }
            });
        }
    }

    /**
     * Loads a splash or video ad and, when it answers, continues into the permission or progress
     * flow. useCustomChannel is true when ChannelReader matches the context. Otherwise, a positive
     * stored integer setting makes it follow CacheConfig.debug, and a zero or negative setting
     * makes it follow RemoteConfig.isActive. The flag also picks between two ad ids.
     */
    private void showVerifyAd() {
        boolean useCustomChannel;
        if (ChannelReader.matchesChannel(fragmentRef.get().getContext())) {
            useCustomChannel = true;
        } else {
            int ii = UrlBuilder.readIntSetting(fragmentRef.get().getContext(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (ii > 0) {
                useCustomChannel = CacheConfig.debug;
            } else {
                useCustomChannel = RemoteConfig.getInstance().isActive();
            }
        }
        String splashId = useCustomChannel
                ? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})
                : ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        // The ad needs the fragment's Activity, so this must run while the fragment is attached.
        AdLauncher.loadSplashOrVideo(fragmentRef.get().getActivity(), useCustomChannel, splashId, new TaskListener() {
                @Override
                public void onResponse(boolean condition, String text) {
                    // The ad result is not used directly. A message is sent through the storage
                    // service, and its reply key decides the next step in handleResult.
                    ServiceLocator.getStorageService().sendMessage(
                            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            value -> handleResult(value)
                    );
                }

                @Override
                public void onFinish() {
                    // Runs when the ad finishes. The toast itself is limited by the daily counter
                    // in showDailyToast.
                    CallShowAdapter.invokeShowDailyToast(CallShowAdapter.this);
                }

                @Override
                public void onRewardVerify() {
                    StyleUtils.applyTheme(this);
                }

                @Override
                public void onVideoSkip() {
                    StyleUtils.applyStyle(this);
                }

                // 处理统一返回结果
                private void handleResult(String permissionKey) {
                    // For the first key: if the pop-up is not yet confirmed, the device
                    // manufacturer is compared (ignoring case) with a decoded name. A match asks
                    // for storage permission, and any other manufacturer goes straight to
                    // progress. Once confirmed, permission is always checked.
                    if (permissionKey.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        if (!AdRouter.isAdPopConfirmed()) {
                            String key = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                            String descr = Build.MANUFACTURER;
                            if (!key.equalsIgnoreCase(descr)) {
                                notifyAndShowProgress();
                            } else {
                                // 先授权
                                checkStoragePermission();
                            }
                        } else {
                            checkStoragePermission();
                        }
                    } else if (permissionKey.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        // For the second key the order is reversed: confirmed goes to the
                        // permission check, and unconfirmed goes to progress.
                        if (AdRouter.isAdPopConfirmed()) {
                            checkStoragePermission();
                        } else {
                            notifyAndShowProgress();
                        }
                    } else {
                        // Any other reply key falls back to the storage permission check.
                        checkStoragePermission();
                    }
                }
            }
        );
    }

    // 每天最多展示 3 次提示 Toast，次数按日期记录在偏好设置中
    private void showDailyToast(){
        // Does nothing until RemoteConfig has loaded. The stored preference holds today's date
        // string joined with a count. Removing today's date leaves just the count, which is parsed
        // when it is all digits and non-empty, and otherwise taken as 0.
        RemoteConfig remoteConfig = RemoteConfig.getInstance();
        if(remoteConfig.isLoaded()){
            Context context = fragmentRef.get().getContext();
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            String dateStr = simpleDateFormat.format(new Date());
            String lastToastDate = QfqPreferencesUtil.getString(context, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
            lastToastDate = lastToastDate.replace(dateStr, "");

            try {
                int number = 0;
                if(!TextUtils.isEmpty(lastToastDate) && TextUtils.isDigitsOnly(lastToastDate)){
                    number = Integer.valueOf(lastToastDate);
                }
                // The counts shown so far are 0, 1 and 2, so the toast appears at most three times
                // a day. On the fourth call the count is 3 and the method returns.
                if(number > 2) return;

                // 展示悬浮通知 自定义的布局文件
                if(toast == null) {
                    // Gravity is set only on first creation. The reused instance keeps it, while
                    // duration and view are set again each time.
                    toast = new Toast(context);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                }
                toast.setDuration(Toast.LENGTH_LONG);
                // 加载Toast布局
                View toastRoot = LayoutInflater.from(context).inflate(R.layout.pub_call_show_dialog_video_toast, null);
                // A new view is inflated on every call and replaces the old one on the reused
                // Toast.
                toast.setView(toastRoot);
                toast.show();

                // Saves the date together with the new count. For example, after the second
                // showing the stored count part is 2.
                QfqPreferencesUtil.putString(context, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), dateStr, number + 1));
            } catch (Exception e) {
            }
        }
    }

    /**
     * Shows the result dialog for itemType 11, with prised telling it which outcome to show. The
     * checks stop a show on a detached fragment or a destroyed child FragmentManager, both of
     * which would throw, and stop the same instance being added twice.
     */
    private void showTipDialog(boolean prised) {
        if(tipDialog2 == null){
            tipDialog2 = new DialerStatusDialog();
        }
        // fragmentRef.get() is called several times. Each check reads the current reference again
        // rather than keeping a local copy.
        if(fragmentRef != null && fragmentRef.get() != null && fragmentRef.get().isAdded() && !fragmentRef.get().getChildFragmentManager().isDestroyed() && !tipDialog2.isAdded()){
            tipDialog2.showWithResult(fragmentRef.get().getChildFragmentManager(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), prised);
        }
    }

    //展示没有授权的dialog
    private void showDialog(int dialogType) {
        // Shows the tips dialog with the given type through the fragment's child FragmentManager.
        if(dialog == null){
            dialog = new AdTipsDialog();
            // Type 1 from the dialog continues to the verify ad, and type 2 continues to the bind
            // ad. The adapter is passed to the static helpers so they call back into this
            // instance.
            dialog.setListener(new AdTipsDialog.TipListener() {
                @Override
                public void onTipClicked(int type) {
                    if (type == 1) {
                        CallShowAdapter.invokeVerifyDialog(CallShowAdapter.this);
                    } else if (type == 2) {
                        CallShowAdapter.invokeOpenSpecialPage(CallShowAdapter.this);
                    }
                }
            });
        }
        // This check does not test fragmentRef.get() for null, so callers should only reach it
        // while the fragment is present.
        if(fragmentRef.get().isAdded() && !fragmentRef.get().getChildFragmentManager().isDestroyed() && !dialog.isAdded()){
            dialog.showWithType(fragmentRef.get().getChildFragmentManager(),
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    dialogType);
        }
    }

    /**
     * Binds the itemType 1 layout: nickname with a decoded prefix, title, cover, like count, heart
     * frame, visibility of the ringtone and WeChat-bell entries, and the sound icon from the
     * silent flag. Like, sound, set-ring and WeChat-bell taps are then wired to this holder and
     * item.
     */
    private void bindShowDetailHolder2(RecyclerView.ViewHolder raw, tiraukbw4 videoItem) {
        if (raw instanceof ShowDetailViewHolder && videoItem != null) {
            ShowDetailViewHolder holder = (ShowDetailViewHolder) raw;

            String nick = videoItem.getNickname();
            nick = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + nick;
            holder.nickNameText.setText(nick);
            holder.titleText.setText(videoItem.getTitle());

            if (!StringUtils.isEmpty(videoItem.getDetailcover())) {
                Glide.with(fragmentRef.get().getContext())
                        .load(videoItem.getDetailcover())
                        .into(holder.coverImage);
            }

            // 设置:星状数
            if (videoItem.getStar() != null) {
                // The count is shown in units of ten thousand. For example, 25000 becomes 2.5
                // before the decoded pattern formats it. The two leading spaces match the text
                // toggleLike writes later.
                String likeCount = "  "+String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        Double.valueOf(videoItem.getStar().getCount() / 10000.0));
                likeCount = likeCount + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                holder.likeCountText.setText(likeCount);
                // 根据 isIslike 设置心形动画进度 - 0 为未喜欢，47 为已喜欢
                int frame = videoItem.getStar().isIslike() ? 47 : 0;
                holder.heartAnimation.setFrame(frame);
            }
            // Both ad-related entries are shown or hidden together, based on
            // CacheConfig.initialized.
            holder.setRingButton.setVisibility(CacheConfig.initialized ? View.VISIBLE : View.GONE);
            holder.wechatBellLayout.setVisibility(CacheConfig.initialized ? View.VISIBLE : View.GONE);
            // The sound icon reflects the silent flag, the same flag onSoundToggle flips and
            // playVideoAt reads.
            holder.soundButton.setImageResource(videoItem.isSilent()?R.drawable.pub_call_show_show_detail_nosound : R.drawable.pub_call_show_show_detail_sound);

            // Tapping either the count or the heart runs the same toggleLike, so both stay in
            // step.
            QfqFunctionUtil.setClickEvent(holder.likeCountText, () -> onLikeIconClick(holder, videoItem));
            QfqFunctionUtil.setClickEvent(holder.heartAnimation, () -> onLikeClick(holder, videoItem));

            QfqFunctionUtil.setClickEvent(holder.soundButton, () -> onSoundToggle(videoItem, holder));
            QfqFunctionUtil.setClickEvent(holder.setRingButton, () -> onDownloadClick());
            QfqFunctionUtil.setClickEvent(holder.wechatBellLayout, () -> onWechatBellClick());
        }
    }

    /**
     * Toggles the like for this itemType 1 row.
     */
    private void onLikeIconClick(ShowDetailViewHolder holder, tiraukbw4 videoItem) {
        toggleLike(holder, videoItem);
    }

    /**
     * Passes the visible item's video to the base class through stopCurrentVideo.
     */
    private void onDownloadClick() {
        //停止视频播放
        stopCurrentVideo();
    }

    private void onLikeClick(ShowDetailViewHolder holder, tiraukbw4 videoItem) {
        toggleLike(holder, videoItem);
    }

    /**
     * Binds itemTypes 7 and 10: title, prefixed nickname, cover (only while the fragment and its
     * context exist), like count in units of ten thousand with a star icon, and a set button shown
     * only when the cache is initialized.
     */
    private void bindVerifyHolder2(RecyclerView.ViewHolder holder, tiraukbw4 videoItem) {

        if (holder instanceof VerifyShowDetailViewHolder2 && videoItem != null) {
            VerifyShowDetailViewHolder2 rawHolder = (VerifyShowDetailViewHolder2) holder;

            rawHolder.titleText.setText(videoItem.getTitle());
            rawHolder.nickNameText.setText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + videoItem.getNickname());
            rawHolder.playIcon.setVisibility(View.INVISIBLE);

            // 加载呼叫显示项目封面图
            if (!StringUtils.isEmpty(videoItem.getDetailcover()) && fragmentRef.get() != null && fragmentRef.get().getContext() != null) {
                Glide.with(fragmentRef.get().getContext())
                        .load(videoItem.getDetailcover())
                        .into(rawHolder.coverImage);
            }

            // 设置:星状数
            if (videoItem.getStar() != null) {
                // Same units as the itemType 1 layout, but without the leading spaces. For
                // example, a count of 12000 is passed as 1.2.
                rawHolder.likeCountText.setText(String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        Double.valueOf(videoItem.getStar().getCount() / 10000.0))
                        + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                rawHolder.likeStatusIcon.setImageResource(videoItem.getStar().isIslike() ? R.drawable.pub_call_show_dialer_show_like_star_icon : R.drawable.pub_call_show_dialer_show_unlike_star_icon);
            }

            // 如果没有广告，则隐藏设置铃声按钮
            rawHolder.setDialerText.setVisibility(CacheConfig.initialized ? View.VISIBLE : View.GONE);

            // Flips the star state, moves the count by one and formats it again in place without a
            // full rebind. The change is then saved through FeedRepository.
            QfqFunctionUtil.setClickEvent(rawHolder.likeStatusIcon, () -> {
                if (videoItem.getStar() != null) {
                    videoItem.getStar().setIslike(!videoItem.getStar().isIslike());
                    if (videoItem.getStar().isIslike()) {
                        rawHolder.likeStatusIcon.setImageResource(R.drawable.pub_call_show_dialer_show_like_star_icon);
                        videoItem.getStar().setCount(videoItem.getStar().getCount() + 1);
                    } else {
                        rawHolder.likeStatusIcon.setImageResource(R.drawable.pub_call_show_dialer_show_unlike_star_icon);
                        videoItem.getStar().setCount(videoItem.getStar().getCount() - 1);
                    }
                    rawHolder.likeCountText.setText(String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            Double.valueOf(videoItem.getStar().getCount() / 10000.0))
                            + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

                FeedRepository.getInstance().toggleLike(videoItem.getId(), videoItem.isTmpLocalData());
            });

            // The set button leads to stopCurrentVideo and so to the base class's pickAndSave.
            QfqFunctionUtil.setClickEvent(rawHolder.setDialerText, () -> {
                onSetClick();
            });

            // 点击播放或暂停视频
            QfqFunctionUtil.setClickEvent(rawHolder.itemView, () -> {
                if ( rawHolder.videoView.isPlaying()) {
                    rawHolder.videoView.pause();
                    rawHolder.playIcon.setVisibility(View.VISIBLE);
                } else {
                    rawHolder.videoView.start();
                    rawHolder.playIcon.setVisibility(View.INVISIBLE);
                }
            });
        }
    }

    /**
     * Click target for the itemType 7 and 10 set button.
     */
    private void onSetClick() {
        // 停止视频播放
        stopCurrentVideo();
    }

    /**
     * Static entry so listeners built elsewhere in this file can start showVerifyAd on a given
     * adapter.
     */
    public static void invokeVerifyDialog(CallShowAdapter adapter) {
        adapter.showVerifyAd();
    }

    public static void invokeOpenSpecialPage(CallShowAdapter adapter) {
        adapter.showBindDialog();
    }

    public static void invokeShowDailyToast(CallShowAdapter adapter) {
        adapter.showDailyToast();
    }

    /**
     * Click target for the itemType 11 set-dialer text.
     */
    private void onPreviewClick() {
        // 停止视频播放
        stopCurrentVideo();
    }

    /**
     * Click target for the itemType 19 set-ringtone text.
     */
    private void onCommentClick() {
        stopCurrentVideo();
    }

    /**
     * If the auth service is ready and the remote config is visible with a non-empty title, either
     * the tips dialog (type 2) or the bind ad runs, depending on isAutoRefresh. In every other
     * case, including a missing auth service, the login activity opens.
     */
    private void onWechatBellClick() {
        if (ServiceLocator.getAuthService() != null && ServiceLocator.getAuthService().isReady()) {
            if (RemoteConfig.getInstance().isVisible() &&
                    !StringUtils.isEmpty(RemoteConfig.getInstance().getTitle())) {
                if (RemoteConfig.getInstance().isAutoRefresh()) {
                    showDialog(2);
                } else {
                    showBindDialog();
                }
                return;
            }
        }
        openLoginActivity();
    }

    /**
     * Opens the activity class referenced here, only while the fragment and its context still
     * exist.
     */
    private void openLoginActivity() {
        if(fragmentRef != null && fragmentRef.get() != null && fragmentRef.get().getContext() != null){
            Intent intent = new Intent(fragmentRef.get().getContext(), asgo9.class);
            fragmentRef.get().startActivity(intent);
        }
    }

    /**
     * Static entry so the bind-ad listener can open the activity on this adapter.
     */
    public static void invokeOpenLoginActivity(CallShowAdapter adapter) {
        adapter.openLoginActivity();
    }

    /**
     * Only when auth is ready and the remote config is dismissable: a non-empty label picks a
     * reward video, a fullscreen video, or a network-service request built with AdBuilder. A label
     * that matches none of these does nothing.
     */
    private void onShareClick() {
        // 检查是否已登录
        if (ServiceLocator.getAuthService() != null && ServiceLocator.getAuthService().isReady()) {
            if (RemoteConfig.getInstance().isDismissable()) {
                String text = RemoteConfig.getInstance().getLabel();
                if (!StringUtils.isEmpty(text)) {
                    if (text.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        jvyqtbu8.loadRewardVideoByCode(fragmentRef.get().getActivity(),
                                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), null);
                    } else if (text.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        jvyqtbu8.loadFullscreenVideoByCode(fragmentRef.get().getActivity(),
                                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), null);
                    } else if (text.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                            && ServiceLocator.getNetworkService() != null) {
                        // This branch also needs a network service. Without one, the matching
                        // label does nothing.
                        AdBuilder adRequest = new AdBuilder(fragmentRef.get().getActivity());
                        adRequest.setText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        ServiceLocator.getNetworkService().onItemClick(adRequest, null);
                    }
                }
            }
        }
    }

    // 2 秒内重复触发只执行一次
    private void throttledShare() {
        // Calls within 2000 ms under the same key run once, so fast repeated share taps load only
        // one ad.
        QfqFunctionUtil.throttle(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), () -> onShareClick(), 2000L);
    }

    /**
     * Flips the like on an itemType 1 row. Liking plays the heart animation, and unliking cancels
     * it and resets to frame 0, the frame used at bind for not liked. The count moves by one, the
     * text is formatted again with the leading spaces, the change is saved, and an event with the
     * item id is posted on the default EventBus.
     */
    private void toggleLike(ShowDetailViewHolder holder, tiraukbw4 videoItem) {
        videoItem.getStar().setIslike(!videoItem.getStar().isIslike());

        if (videoItem.getStar().isIslike()) {
            holder.heartAnimation.playAnimation();
            videoItem.getStar().setCount(videoItem.getStar().getCount() + 1);
        } else {
            holder.heartAnimation.cancelAnimation();
            // Resetting to frame 0 after cancelling keeps the heart the same as a freshly bound
            // unliked row.
            holder.heartAnimation.setFrame(0);
            videoItem.getStar().setCount(videoItem.getStar().getCount() - 1);
        }
        String likeCount = String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                Double.valueOf(videoItem.getStar().getCount() / 10000.0));
        likeCount = likeCount + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        holder.likeCountText.setText("  "+likeCount);

        FeedRepository.getInstance().toggleLike(videoItem.getId(), videoItem.isTmpLocalData());
        // The event carries the item id so subscribers can update that item.
        MessageEvent messageEvent = new MessageEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), videoItem.getId());
        EventBus.getDefault().post(messageEvent);
    }

    /**
     * Flips the silent flag, swaps the icon, and sets the volume to 0.0 when silent or 1.0
     * otherwise. The volume is skipped if the player has not been created yet; the flag still
     * decides the volume that playVideoAt uses later.
     */
    private void onSoundToggle(tiraukbw4 videoItem, ShowDetailViewHolder holder) {
        videoItem.setSilent(!videoItem.isSilent());
        holder.soundButton.setImageDrawable(androidx.core.content.res.ResourcesCompat.getDrawable(
                fragmentRef.get().getContext().getResources(),
                videoItem.isSilent() ? R.drawable.pub_call_show_show_detail_nosound : R.drawable.pub_call_show_show_detail_sound,
                null
        ));

        float volume = videoItem.isSilent() ? 0.0f : 1.0f;
        if (holder.videoView.getMediaPlayer() != null) {
            holder.videoView.getMediaPlayer().setVolume(volume, volume);
        }
    }

    /**
     * Chooses an ad type from the remote config title. One decoded platform name gives type 4 and
     * the other gives type 5, each with its own code. No load starts when the title matches
     * neither or the code is empty.
     */
    private void showBindDialog() {
        String platform = RemoteConfig.getInstance().getTitle();
        // -1 means no ad type was chosen. The check below uses it to skip loading.
        int AD_NONE = -1;
        String adCode = null;
        if (!StringUtils.isEmpty(platform)) {
            if (platform.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                AD_NONE = 4;
                adCode = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            } else if (platform.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                AD_NONE = 5;
                adCode = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        }

        if (AD_NONE != -1 && !StringUtils.isEmpty(adCode)) {
            jvyqtbu8.loadAdByType(fragmentRef.get().getActivity(), AD_NONE, adCode, new VideoShowListener() {
                @Override
                public void onResponse(boolean condition, String message) {
                    // Whatever the response, the next step is opening the activity in
                    // openLoginActivity.
                    CallShowAdapter.invokeOpenLoginActivity(CallShowAdapter.this);
                }

                @Override
                public void onVideoShow(String url) {}

                @Override
                public void onRewardVerify() {
                    StyleUtils.applyTheme(this);
                }

                @Override
                public void onVideoSkip() {
                    StyleUtils.applyStyle(this);
                }
            });
        }
    }

    /**
     * The download dialog gets the item's video URL and a name made of title, a decoded separator
     * and id.
     */
    private void onVideoCoverClick(tiraukbw4 item) {
        showDownloadDialog(item.getVideo(), item.getTitle() + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + item.getId());
    }

    /**
     * A null list counts as an empty feed.
     */
    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    /**
     * Same download dialog and name format as onVideoCoverClick, used by the itemType 19 download
     * entry.
     */
    private void playVideoFromMenu(tiraukbw4 videoItem) {
        showDownloadDialog(videoItem.getVideo(), videoItem.getTitle() + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + videoItem.getId());
    }

    private void onPlayClick() {
        stopCurrentVideo();
    }

    /**
     * Used by the download icon in the shared-holder layouts, with the same name format.
     */
    private void playVideoItem(tiraukbw4 item) {
        showDownloadDialog(item.getVideo(), item.getTitle() + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + item.getId());
    }

    /**
     * Sends one statistics event with the item id, title, an extra value and whether all
     * permissions are granted.
     */
    private void sendShareStatistics(String id, String title, String extra, boolean granted) {
        QfqStatistics statistics = QfqStatistics.create(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), id);
        String titleKey = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        statistics.params(titleKey, title)
                .params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), extra)
                .params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), granted).send();
    }

    /**
     * Ids equal positions, so an item's id changes whenever items before it are added or removed.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Takes the item at the last visible position and passes its video URL to the base class's
     * pickAndSave. With one full-screen page visible, that is the current page.
     */
    public void stopCurrentVideo() {
        tiraukbw4 item = items.get(layoutManager.findLastVisibleItemPosition());
        if (item == null) {
            return;
        }
        // pickAndSave belongs to BaseMediaAdapter. This adapter only picks which video URL to
        // pass.
        super.pickAndSave(item.getVideo());
    }

    // 位置为负数时使用布局管理器的当前位置
    private RecyclerView.ViewHolder findViewHolder(int position) {
        // A negative position means the current page, taken from the layout manager's snap
        // position. If that is also negative, no holder is returned.
        if (position < 0) {
            position = layoutManager.findSnapPosition();
        }
        if (position >= 0) {
            return recyclerView.findViewHolderForLayoutPosition(position);
        }
        return null;
    }

    /**
     * Starts playback for the row at position, if that row is laid out. It marks the item playable
     * and picks the volume: openSound for itemType 19, silent for the others. If the host Activity
     * is finishing or destroyed, the player is stopped instead.
     */
    public void playVideoAt(int position) {
        Activity activity;
        // The RecyclerView's context is only used as an Activity when it is one. Otherwise the
        // lifecycle check below is skipped.
        if (recyclerView.getContext() instanceof Activity) {
            activity = (Activity) recyclerView.getContext();
        } else {
            activity = null;
        }
        tiraukbw4 item = items.get(position);
        if (item == null) {
            return;
        }
        // Set before the holder lookup, so the item is marked playable even when its row is not
        // laid out yet.
        item.setCanPlay(true);
        float volume = 0.0f;
        if (itemType == 19) {
            if (item.isOpenSound()) {
                volume = 1.0f;
            }
        } else {
            if (!item.isSilent()) {
                volume = 1.0f;
            }
        }

        // 获取当前显示的视频 ViewHolder 并播放视频
        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForLayoutPosition(position);
        // No holder means the row is not laid out, and the call does nothing else.
        if (holder != null) {
            View view = holder.itemView.findViewById(R.id.video_view);
            if (view instanceof VideoPlayerView) {
                VideoPlayerView playerView = (VideoPlayerView) view;
                if (activity != null && (activity.isDestroyed() || activity.isFinishing())) {
                    playerView.stop();
                    return;
                }
                // A player that is already playing is left alone, so calling this again for the
                // same page does not restart the video.
                if (!playerView.isPlaying()) {
                    // Items with no video URL keep showing only their cover.
                    if (QfqStringUtil.isStringEmpty(item.getVideo())) {
                        return;
                    }
                    playerView.setVideoPath(item.getVideo());
                    if (playerView.getMediaPlayer() != null) {
                        playerView.getMediaPlayer().setVolume(volume, volume);
                        // The cover stays visible until the first video frame renders, which
                        // prevents a blank frame. Returning false leaves other info events to the
                        // player's default handling.
                        playerView.getMediaPlayer().setOnInfoListener((mp, what, extra) -> {
                            // 首帧渲染后隐藏封面
                            if (what == IMediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                                View coverImage = holder.itemView.findViewById(R.id.iv_video_cover);
                                if (coverImage != null) {
                                    coverImage.setVisibility(View.INVISIBLE);
                                }
                            }
                            return false;
                        });
                        // On a playback error the user sees a short toast and the item is marked
                        // not playable. Returning true marks the error as handled.
                        playerView.getMediaPlayer().setOnErrorListener(new IMediaPlayer.OnErrorListener() {
                            @Override
                            public boolean onError(IMediaPlayer mp, int what, int extra) {
                                ToastUtils.showShort(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                tiraukbw4 failedItem = item;
                                if (failedItem != null) {
                                    failedItem.setCanPlay(false);
                                }
                                return true;
                            }
                        });
                    }
                    // A no-op progress listener is set here.
                    playerView.setOnVideoProgressUpdateListener((progress, duration) -> {});
                    playerView.reportVideoStatistics(item);
                    // Videos loop, so a page keeps playing until the pager resets or pauses it.
                    playerView.setLooping(true);
                    playerView.prepare();
                }
            }
        }
    }

    /**
     * Stops the player in the row at position (a negative position means the current snap page)
     * and shows the cover again. The next playVideoAt then keeps the cover until the first frame.
     * Any exception is printed and ignored.
     */
    public void resetVideoAt(int position) {
        try {
            RecyclerView.ViewHolder holder = findViewHolder(position);
            if (holder == null) {
                return;
            }
            VideoPlayerView playerView = holder.itemView.findViewById(R.id.video_view);
            if (playerView != null) {
                playerView.stop();
            }
            ImageView coverImage = holder.itemView.findViewById(R.id.iv_video_cover);
            if (coverImage != null) {
                coverImage.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Pauses the player on the current snap page. If no holder is found, the call ends in the
     * catch block and does nothing.
     */
    public void pauseCurrentVideo() {
        try {
            RecyclerView.ViewHolder holder = findViewHolder(-1);
            VideoPlayerView playerView = holder.itemView.findViewById(R.id.video_view);
            if (playerView != null) {
                playerView.pause();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Resumes the current snap page's player and hides its play icon, so the paused indicator from
     * a tap does not stay on screen.
     */
    public void resumeCurrentVideo() {
        try {
            RecyclerView.ViewHolder holder = findViewHolder(-1);
            if (holder != null) {
                VideoPlayerView playerView = holder.itemView.findViewById(R.id.video_view);
                if (playerView != null) {
                    playerView.start();
                }
                View playIcon = holder.itemView.findViewById(R.id.iv_play_icon);
                if (playIcon != null) {
                    playIcon.setVisibility(View.INVISIBLE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Appends to the shared list and refreshes everything. Bound rows lose their state, which
     * holders rebuild on the next bind.
     */
    public void addData(List<tiraukbw4> list) {
        items.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * For itemType 11 a failure shows the result dialog in its failed state. Other types keep the
     * base class's handling.
     */
    @Override
    public void onFailure() {
        if (itemType == 11) {
            showTipDialog(false);
        } else {
            super.onFailure();
        }
    }

    /**
     * For itemType 11 this posts an event with no payload and shows the result dialog in its
     * success state, in place of the base class's progress display.
     */
    @Override
    public void notifyAndShowProgress() {
        if (itemType == 11) {
            EventBus.getDefault().post(new MessageEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), null));
            showTipDialog(true);
        } else {
            super.notifyAndShowProgress();
        }
    }

    /**
     * Once storage permission is granted: if auth is ready, the page is tracked. If auth is not
     * ready, permission is checked again through the base class. Otherwise the flow goes to the
     * tips dialog (type 1) or directly to showVerifyAd, depending on isAutoRefresh.
     */
    @Override
    public void onStoragePermissionGranted() {
        if (ServiceLocator.getAuthService().isReady()) {
            PageTracker.track(fragmentRef.get().getActivity(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        // A missing auth service falls through to the dialog or verify-ad branch rather than the
        // permission check.
        if (ServiceLocator.getAuthService() != null && !ServiceLocator.getAuthService().isReady()) {
            super.checkStoragePermission();
        } else {
            if (RemoteConfig.getInstance().isAutoRefresh()) {
                showDialog(1);
            } else {
                showVerifyAd();
            }
        }
    }

    /**
     * Share requests from the base class go through the 2-second throttle.
     */
    @Override
    public void onShare() {
        throttledShare();
    }

    /**
     * Builds the item the base class shares from the last visible position. The title plus
     * separator plus id is the name and the video URL is the source. A statistics event with the
     * current permission state is sent first.
     */
    @Override
    public MediaItem getMediaItem() {
        tiraukbw4 item = items.get(layoutManager.findLastVisibleItemPosition());
        if (item == null) {
            return null;
        }
        sendShareStatistics("" + item.getId(), item.getTitle(), "", PermissionHelper.getInstance().hasAllPermissions(fragmentRef.get().getContext()));
        return new MediaItem(item.getTitle() + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + item.getId(),
                item.getVideo());
    }

    /**
     * Partial rebinds for every itemType except 1. A first decoded action hides the play icon. A
     * second action, only for itemType 11, resets the set and preview groups the same way a full
     * bind does. An empty payload list falls back to the full bind, and itemType 1 delegates to
     * the base class.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        if (itemType != 1) {
            ImageView playIcon = holder.itemView.findViewById(R.id.iv_play_icon);
            if (payloads != null && payloads.size() > 0) {
                for (Object payload : payloads) {
                    if (payload instanceof String) {
                        String action = (String) payload;
                        // Only String payloads are read. Anything else in the list is ignored.
                        if (action.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            if (playIcon != null) {
                                playIcon.setVisibility(View.INVISIBLE);
                            }
                        } else if (action.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})) && itemType == 11) {
                            // The cast is only reached for itemType 11, whose holders are always
                            // VerifyShowDetailViewHolder3.
                            RecyclerView.ViewHolder holder3 = (VerifyShowDetailViewHolder3) holder;
                            View setGroup = (Group) holder3.itemView.findViewById(R.id.set_group);
                            View previewGroup = (Group) holder3.itemView.findViewById(R.id.preview_group);
                            ConstraintLayout parentLayout = (ConstraintLayout) holder3.itemView.findViewById(R.id.cl_parent);
                            if (parentLayout != null && setGroup != null && previewGroup != null) {
                                // A fresh ConstraintSet is cloned from the current layout here, so
                                // the holder's own set is not changed. That set still records any
                                // toggle made before this reset.
                                ConstraintSet set = new ConstraintSet();
                                set.clone(parentLayout);
                                set.setVisibility(setGroup.getId(), CacheConfig.initialized ? View.VISIBLE : View.GONE);
                                set.setVisibility(previewGroup.getId(), View.INVISIBLE);
                                set.applyTo(parentLayout);
                            }
                        }
                    }
                }
            } else {
                // An empty payload list means a full rebind, routed through the same itemType
                // switch as usual.
                onBindViewHolder(holder, position);
            }
        } else {
            super.onBindViewHolder(holder, position, payloads);
        }
    }
}
