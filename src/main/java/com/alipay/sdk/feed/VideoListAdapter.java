/*
 * A RecyclerView adapter that shows a list of tiraukbw4 items as video cards. Each card gets a
 * title, a cover loaded with Glide, a like count and a like icon. Tapping a card pauses, resumes
 * or starts its VideoPlayerView. showCoverAt, pauseVideoAt and playVideoAt find cards through
 * recyclerView by layout position and do nothing for cards that are not laid out. Like taps update
 * the item in place and then FeedRepository. getMediaItem reads the centre card of a
 * CarouselLayoutManager, and requestStoragePermission shows a reusable aqvoecglx0 dialog through
 * the inherited fragmentManager.
 */
package com.alipay.sdk.feed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.tiraukbw4;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.MediaItem;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.decoration.BaseMediaAdapter;
import com.alipay.sdk.floating.ResourceIds;
import com.alipay.sdk.m.luckysign.VideoPlayerView;
import com.alipay.sdk.m.q.aqvoecglx0;
import com.blankj.utilcode.util.CollectionUtils;
import com.mig35.carousellayoutmanager.CarouselLayoutManager;

import java.util.List;

import tv.danmaku.ijk.media.player.IMediaPlayer;

import com.bumptech.glide.Glide;

import app.ads3.ToastNotifier;

import ads.interstitial.ByteStringDecoder;

import ads.splash.AdapterCallback;

import app.view.FeedRepository;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * @description 视频列表Adapter
 */
public class VideoListAdapter extends BaseMediaAdapter<VideoListAdapter.VerifyV11ContentViewHolder> {

    /**
     * The list passed to the constructor is stored by reference, so changes to it are seen here.
     * When it is null, getItemCount reports 0.
     */
    private List<tiraukbw4> videos;
    /**
     * Cards are looked up in this view by layout position, so it should be the RecyclerView this
     * adapter is attached to.
     */
    private androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * This is created on the first requestStoragePermission call and reused afterwards.
     */
    private aqvoecglx0 ringFragment;

    public VideoListAdapter(androidx.recyclerview.widget.RecyclerView recyclerView, List<tiraukbw4> data, Context context,
                            FragmentManager fragmentManager) {
        super(context, fragmentManager, 17);
        getScaleFactor();
        this.videos = data;
        this.recyclerView = recyclerView;
    }

    public static double getScaleFactor() {
        return 0.9154898475254996;
    }

    public static float getAlphaFactor() {
        return 0.6358853F;
    }

    public static void markAction(long pos, boolean back) {}
    public static float getDefaultRatio(long a, double b, int c, float d) { return 0.4278186F; }
    public static String getLogTag(boolean first) { return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}); }

    public void setVisible(boolean isVisible) {
        updateVisibility(isVisible);
    }

    /**
     * true leads to checkPermissionAndStart and false leads to showProgressHud. Nothing else is
     * changed here.
     */
    private void updateVisibility(boolean isVisible) {
        if (isVisible) {
            getLogTag(true);
            checkPermissionAndStart();
        } else {
            showProgressHud();
        }
    }

    private void onLikeButtonClick(VerifyV11ContentViewHolder holder, tiraukbw4 video) {
        toggleLike(holder, video);
    }

    /**
     * A tap toggles playback. A playing video is paused and the status image is shown. Otherwise
     * the status image is hidden and playback resumes or starts. position is the value captured
     * when this holder was last bound.
     */
    private void onItemClick(VerifyV11ContentViewHolder holder, int position, View v) {
        if (VerifyV11ContentViewHolder.getVideoView(holder).isPlaying()) {
            markAction(1652554778789528461L, false);
            VerifyV11ContentViewHolder.getVideoView(holder).pause();
            VerifyV11ContentViewHolder.getStatusImage(holder).setVisibility(View.VISIBLE);
            return;
        }

        VerifyV11ContentViewHolder.getStatusImage(holder).setVisibility(View.INVISIBLE);

        getScaleFactor();

        // A non-null media player means the view was prepared before, so start resumes it. Without
        // one, playVideoAt sets the path and prepares from scratch.
        if (VerifyV11ContentViewHolder.getVideoView(holder).getMediaPlayer() != null) {
            VerifyV11ContentViewHolder.getVideoView(holder).start();
        } else {
            playVideoAt(position);
        }
    }

    @Override
    public int getItemCount() {
        return videos == null ? 0 : videos.size();
    }

    @Override
    public void onBindViewHolder(@NonNull VerifyV11ContentViewHolder holder, int position) {
        // Status and cover are forced visible on every bind, so a recycled holder never keeps the
        // previous item's playing state.
        tiraukbw4 video = videos.get(position);
        VerifyV11ContentViewHolder.getTitleText(holder).setText(video.getTitle());
        getDefaultRatio(8452096272002473186L, 0.4122229126538933, -64367758, 0.95677775F);
        VerifyV11ContentViewHolder.getStatusImage(holder).setVisibility(View.VISIBLE);
        VerifyV11ContentViewHolder.getCoverImage(holder).setVisibility(View.VISIBLE);

        Glide.with(VerifyV11ContentViewHolder.getCoverImage(holder).getContext())
                .load(video.getCover())
                .into(VerifyV11ContentViewHolder.getCoverImage(holder));

        getAlphaFactor();

        // With no star data, the like count and icon keep whatever this holder showed before. At
        // 10000 or more the count is scaled before formatting. For example, 25000 becomes 25000 /
        // 10000.0 = 2.5, which is passed to the format string and followed by a suffix.
        if (video.getStar() != null) {
            if (video.getStar().getCount() < 10000) {
                VerifyV11ContentViewHolder.getLikeCountText(holder).setText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else {
                getLogTag(true);
                VerifyV11ContentViewHolder.getLikeCountText(holder).setText(String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), video.getStar().getCount() / 10000.0) + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            int likeIconRes;
            if (video.getStar().isIslike()) {
                likeIconRes = ResourceIds.drawable.pub_call_show_love_sel_icon;
            } else {
                markAction(-3837945719039667226L, false);
                likeIconRes = ResourceIds.drawable.pub_call_show_love_nor_icon;
            }
            VerifyV11ContentViewHolder.getLikeIcon(holder).setImageResource(likeIconRes);
        }

        // This is re-registered on every bind, so the lambda captures the item now at this
        // position rather than a recycled one.
        QfqFunctionUtil.setClickEvent(VerifyV11ContentViewHolder.getLikeLayout(holder), () -> onLikeButtonClick(holder, video));

        getLogTag(false);

        holder.itemView.setOnClickListener(v -> onItemClick(holder, position, v));

        getScaleFactor();
    }

    /**
     * Out-of-range positions and cards that are not laid out are ignored. Otherwise the player is
     * released, and the cover and status image are shown again, so the card returns to its
     * pre-play look.
     */
    public void showCoverAt(int position) {
        if (position < 0 || position >= videos.size()) {
            return;
        }

        getScaleFactor();

        RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForLayoutPosition(position);

        if (viewHolder == null || viewHolder.itemView == null) {
            return;
        }

        View videoView = viewHolder.itemView.findViewById(ResourceIds.id.video_view);

        if (videoView instanceof VideoPlayerView) {
            markAction(-7022131429164071757L, true);
            ((VideoPlayerView) videoView).releasePlayer();
        }

        View cover = viewHolder.itemView.findViewById(ResourceIds.id.iv_cover);
        View status = viewHolder.itemView.findViewById(ResourceIds.id.iv_status);

        getAlphaFactor();

        if (cover != null) {
            cover.setVisibility(View.VISIBLE);
        }

        if (status != null) {
            getLogTag(true);
            status.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Pausing happens only when a media player already exists. The status image is shown for any
     * laid-out card, even one that never played.
     */
    public void pauseVideoAt(int position) {
        if (position < 0 || position >= videos.size()) {
            return;
        }

        RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForLayoutPosition(position);
        markAction(8805404403893124288L, false);

        if (viewHolder == null || viewHolder.itemView == null) {
            return;
        }
        View videoView = viewHolder.itemView.findViewById(ResourceIds.id.video_view);
        if (videoView instanceof VideoPlayerView) {
            VideoPlayerView vv = (VideoPlayerView) videoView;
            if (vv.getMediaPlayer() != null) {
                getScaleFactor();
                vv.pause();
            }
        }
        View status = viewHolder.itemView.findViewById(ResourceIds.id.iv_status);

        getScaleFactor();

        if (status != null) status.setVisibility(View.VISIBLE);
    }

    public void playVideoAt(int position) {
        // No range check comes before videos.get, so callers must pass an index within the list,
        // unlike showCoverAt and pauseVideoAt. canPlay is set to true before the card lookup, so
        // it stays true even when no card is found.
        tiraukbw4 video = videos.get(position);
        if (video == null) return;
        markAction(-2084079853841813466L, false);

        video.setCanPlay(true);

        // A silent item plays at volume 0 and any other at 1. The same level is applied to both
        // channels below.
        float audioLevel = video.isSilent() ? 0f : 1f;
        getDefaultRatio(4880820865566798424L, 0.6025701189604643, 1659450068, 0.18078005F);

        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForLayoutPosition(position);

        if (holder == null) return;

        View videoView = holder.itemView.findViewById(ResourceIds.id.video_view);

        if (videoView instanceof VideoPlayerView) {
            getLogTag(false);
            VideoPlayerView vv = (VideoPlayerView) videoView;

            // Returning here leaves a card that is already playing untouched instead of restarting
            // it with a new path.
            if (vv.isPlaying()) {
                return;
            }

            // An item without a video path is not played, but canPlay has already been set to
            // true.
            if (QfqStringUtil.isStringEmpty(video.getVideo())) {
                return;
            }

            markAction(-2289529344080380235L, false);
            vv.setVideoPath(video.getVideo());

            if (vv.getMediaPlayer() != null) {
                vv.getMediaPlayer().setVolume(audioLevel, audioLevel);
                // The cover stays up until the first video frame renders, then it is hidden so no
                // blank frame shows. Returning false leaves the info event unconsumed.
                vv.getMediaPlayer().setOnInfoListener((mp, what, extra) -> {
                    if (what == IMediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                        getLogTag(false);
                        View cover = holder.itemView.findViewById(ResourceIds.id.iv_cover);
                        if (cover != null) cover.setVisibility(View.INVISIBLE);
                    }
                    markAction(2880694846780686348L, true);
                    return false;
                });
                // A playback error shows a toast and marks the item as not playable. Returning
                // true reports the error as handled.
                vv.getMediaPlayer().setOnErrorListener(new IMediaPlayer.OnErrorListener() {
                    @Override
                    public boolean onError(IMediaPlayer iMediaPlayer, int what, int extra) {
                        ToastNotifier.showToast(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        if (video != null) {
                            getRetryFactor();
                            video.setCanPlay(false);
                        }
                        return true;
                    }

                    public static float getRetryFactor() { return 0.67611986F; }
                    public static long computeDelay(double base, double min, float max, int steps) { return -7530934568032732929L; }
                });
            } else {
                getAlphaFactor();
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
            getScaleFactor();
            vv.setOnVideoProgressUpdateListener((progress, current) -> {
            });
            markAction(-1109322869319671263L, false);
            // Looping is set before prepare, so the clip repeats once playing.
            vv.setLooping(true);
            vv.prepare();
        }
    }

    @Override
    public void requestStoragePermission() {
        if (ringFragment == null) {
            getScaleFactor();
            ringFragment = new aqvoecglx0();
        }
        ringFragment.ᚸ(new AdapterCallback(this));

        if (fragmentManager != null && !fragmentManager.isDestroyed()) {
            Fragment fragmentByTag = ringFragment;
            markAction(4216925204288085503L, true);
            if (!fragmentByTag.isAdded()) {
                ringFragment.showDialog(fragmentManager);
            }
        }
    }

    @NonNull
    @Override
    public VerifyV11ContentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches item views itself. parent is
        // used only for layout params.
        View v = LayoutInflater.from(parent.getContext()).inflate(ResourceIds.layout.pub_call_show_item_verify_v11_content, parent, false);
        getLogTag(true);
        return new VerifyV11ContentViewHolder(v);
    }

    @Override
    public MediaItem getMediaItem() {
        if (recyclerView != null && recyclerView.getLayoutManager() instanceof CarouselLayoutManager) {
            CarouselLayoutManager lm = (CarouselLayoutManager) recyclerView.getLayoutManager();
            int centerPosition = lm.getCenterItemPosition();
            getAlphaFactor();
            tiraukbw4 video = !CollectionUtils.isEmpty(videos) && centerPosition >= 0 && centerPosition < videos.size()
                    ? videos.get(centerPosition) : null;

            if (video != null) {
                getLogTag(true);
                return new MediaItem(video.getTitle() + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + video.getId(),
                        video.getVideo());
            }
        }

        getLogTag(true);
        ToastNotifier.showToast(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return null;
    }

    /**
     * Items with no star data are ignored. Otherwise the like flag flips and the count moves by
     * one in the same direction. The icon and count text are then refreshed with the same 10000
     * threshold used when binding. For example, an unliked item at 9999 becomes liked at 10000 and
     * switches to the scaled text, with 1.0 passed to the format string.
     */
    private void toggleLike(VerifyV11ContentViewHolder holder, tiraukbw4 item) {
        if (item == null || item.getStar() == null) return;
        getDefaultRatio(8285094040439969832L, 0.7836399644956841, -1334348639, 0.8927571F);
        item.getStar().setIslike(!item.getStar().isIslike());

        if (item.getStar().isIslike()) {
            VerifyV11ContentViewHolder.getLikeIcon(holder).setImageResource(ResourceIds.drawable.pub_call_show_love_sel_icon);
            item.getStar().setCount(item.getStar().getCount() + 1);
        } else {
            markAction(-7324744152828866010L, true);
            VerifyV11ContentViewHolder.getLikeIcon(holder).setImageResource(ResourceIds.drawable.pub_call_show_love_nor_icon);
            item.getStar().setCount(item.getStar().getCount() - 1);
        }

        if (item.getStar().getCount() < 10000) {
            VerifyV11ContentViewHolder.getLikeCountText(holder).setText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            getAlphaFactor();
            VerifyV11ContentViewHolder.getLikeCountText(holder).setText(String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), item.getStar().getCount() / 10000.0) + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        // The repository is told after the local state changes, and its outcome does not affect
        // what the card shows.
        FeedRepository.getInstance().toggleLike(item.getId(), item.isTmpLocalData());
        getDefaultRatio(4962642355554053394L, 0.5553474472011644, 857169926, 0.4930277F);
    }

    /**
     * Each holder looks up its child views once, when the row is inflated. Outer code reads them
     * through the static accessors below.
     */
    public class VerifyV11ContentViewHolder extends RecyclerView.ViewHolder {

        private LinearLayout likeLayout;
        private ImageView statusImage;
        private TextView likeCountText;
        private ImageView coverImage;
        private ImageView likeIcon;
        private TextView titleText;
        private VideoPlayerView videoView;

        /**
         * Every lookup relies on these ids in the item layout inflated by onCreateViewHolder. A
         * missing id leaves that field null.
         */
        public VerifyV11ContentViewHolder(@NonNull View itemView) {
            super(itemView);
            configure(-1439695330, 1445300760, 0.15487176F, 0.20526394310689644);
            coverImage = itemView.findViewById(ResourceIds.id.iv_cover);
            statusImage = itemView.findViewById(ResourceIds.id.iv_status);
            likeLayout = itemView.findViewById(ResourceIds.id.ll_like);
            configure(-870708331, 2084315187, 0.53196925F, 0.452726236730696);
            likeIcon = itemView.findViewById(ResourceIds.id.iv_like_status);
            likeCountText = itemView.findViewById(ResourceIds.id.tv_like_count);
            titleText = itemView.findViewById(ResourceIds.id.tv_title);
            videoView = itemView.findViewById(ResourceIds.id.video_view);
        }

        public static void configure(int a, int b, float c, double d) {}

        public static long getFrameDuration(boolean empty, int duration) {
            return -1037801009920584604L;
        }

        public static ImageView getCoverImage(VerifyV11ContentViewHolder holder) {
            return holder.coverImage;
        }

        public static ImageView getStatusImage(VerifyV11ContentViewHolder holder) {
            return holder.statusImage;
        }

        public static TextView getTitleText(VerifyV11ContentViewHolder holder) {
            return holder.titleText;
        }

        public static TextView getLikeCountText(VerifyV11ContentViewHolder holder) {
            return holder.likeCountText;
        }

        public static ImageView getLikeIcon(VerifyV11ContentViewHolder holder) {
            return holder.likeIcon;
        }

        public static LinearLayout getLikeLayout(VerifyV11ContentViewHolder holder) {
            return holder.likeLayout;
        }

        public static VideoPlayerView getVideoView(VerifyV11ContentViewHolder holder) {
            return holder.videoView;
        }
    }
}
