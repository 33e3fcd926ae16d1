/*
 * Plays one of two looping videos, chosen by an intent extra, with a play/pause toggle, a back
 * button and a seek bar measured in whole seconds. initView reads the source type, finds the views
 * and installs listeners. loadVideo then configures the player and registers the progress and
 * prepared callbacks before calling prepare. The seek bar stays disabled until the prepared
 * callback sets its maximum. The shared isSeeking flag stops player progress from overwriting the
 * bar while the user drags, and the lifecycle callbacks start, pause and release the player.
 */
package com.alipay.sdk.m.permission;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.alipay.sdk.m.dialog3.BaseActivity;
import com.alipay.sdk.m.floating.ResourceIds;
import com.alipay.sdk.m.luckysign.VideoPlayerView;
import com.blankj.utilcode.util.StringUtils;

import tv.danmaku.ijk.media.player.IMediaPlayer;

import app.device2.DurationFormatter;

import ads.interstitial.ByteStringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class VideoPlaybackActivity extends BaseActivity {
    // UI components
    // UI组件
    private TextView tvNowTime;
    private TextView tvAllTime;
    private ImageView ivBack;
    private ImageView ivPlayStatus;

    private SeekBar progressBar;
    private VideoPlayerView videoView;

    /**
     * Any value other than 1 or 2 leaves loadVideo with no path, so nothing is played.
     */
    private int sourceType = 1; // 1: first resource, 2: second resource // 1: 第一个资源, 2: 第二个资源

    private boolean isSeeking = false; // User is dragging seekbar, don't update progress
    // 用户正在拖动进度条，不更新进度

    @Override
    public void initView(Bundle savedInstanceState) {
        if (getIntent() != null) {
            // Defaults to 1 when the extra is missing, so the first video is chosen.
            sourceType = getIntent().getIntExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
        }
        findViews();
        setListeners();
        loadVideo();
        init();
    }

    private void init() {
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.pub_call_show_activity_wechat_video;
    }

    private void findViews() {
        ivBack = findViewById(ResourceIds.id.iv_back);
        ivPlayStatus = findViewById(ResourceIds.id.iv_play_status);
        tvNowTime = findViewById(ResourceIds.id.tv_video_now_time);
        tvAllTime = findViewById(ResourceIds.id.tv_video_all_time);
        progressBar = findViewById(ResourceIds.id.seekBar);
        videoView = findViewById(ResourceIds.id.video_view);
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(ivBack, this::onBackClick);
        QfqFunctionUtil.setClickEvent(ivPlayStatus, this::togglePlay);
        // Stays disabled until onPrepared runs, because the maximum in seconds is unknown before
        // then.
        progressBar.setEnabled(false);
        progressBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags update the time label here; the progress listener updates the
                // label itself for programmatic changes.
                if (!(fromUser && tvNowTime != null)) {
                    return;
                }
                tvNowTime.setText(DurationFormatter.formatDuration(progress));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // User started dragging, don't update progress temporarily
                // 用户开始拖动，暂时不更新进度
                isSeeking = true;
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // User finished dragging, seek to corresponding position
                // 用户停止拖动，跳转到对应位置
                isSeeking = false;
                if (videoView == null || videoView.getMediaPlayer() == null) {
                    return;
                }
                // Progress is in seconds and the player seeks in milliseconds, so releasing at 75
                // seeks to 75000. isSeeking is cleared before the null check, so progress updates
                // resume even when no player is available.
                videoView.getMediaPlayer().seekTo(seekBar.getProgress() * 1000);
            }
        });
    }


    private void loadVideo() {
        String firstVideoPath = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        String secondVideoPath = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        String videoPath = null;

        // Select video URL based on source type
        // 根据来源类型选择视频URL
        switch (sourceType) {
            case 1:
                videoPath = firstVideoPath;
                break;
            case 2:
                videoPath = secondVideoPath;
                break;
            default:
                videoPath = null;
                break;
        }

        // An empty path or a missing view stops here, before any listener is attached.
        if (StringUtils.isEmpty(videoPath) || videoView == null) {
            return;
        }

        videoView.setVideoPath(videoPath);

        videoView.setLooping(true);

        // Set video progress update listener
        // 设置视频进度更新监听器
        videoView.setOnVideoProgressUpdateListener(new VideoPlayerView.ProgressListener() {
            @Override
            public void onProgress(float percent, long currentPosition) {
                // Truncates milliseconds to whole seconds to match the seek bar's unit; 83500 ms
                // becomes 83.
                int currentSeconds = (int) (currentPosition / 1000);

                // Update SeekBar progress (if user is not dragging)
                // 更新SeekBar进度（如果用户没有拖动）
                if (progressBar != null && !isSeeking) {
                    progressBar.setProgress(currentSeconds);
                }

                // Update current time text display (if user is not dragging)
                // 更新当前时间文本显示（如果用户没有拖动）
                if (tvNowTime != null && !isSeeking) {
                    tvNowTime.setText("" + DurationFormatter.formatDuration(currentSeconds));
                }
            }
        });

        // The prepared listener is registered before prepare() is called at the end, so the
        // callback is in place when preparation completes. With no player yet, no listener is set
        // and nothing in this method starts playback.
        if (videoView.getMediaPlayer() != null) {
            videoView.getMediaPlayer().setOnPreparedListener(new IMediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(IMediaPlayer mp) {
                    // When video is ready, start playing video
                    // 当视频准备好后，开始播放视频
                    if (videoView.getMediaPlayer() != null) {
                        // Lay out the video view for the video's width and height
                        // 按视频宽高布局视频视图
                        videoView.layoutVideoView(videoView.getTextureView(),
                                videoView.getMediaPlayer().getVideoWidth(),
                                videoView.getMediaPlayer().getVideoHeight());

                        videoView.getMediaPlayer().start();
                    }

                    // Set total duration for progress bar (milliseconds to seconds)
                    // 设置进度条的总时长（毫秒转秒）
                    progressBar.setEnabled(true);
                    // The cast applies before the division, so a 125000 ms duration gives a
                    // maximum of 125, the same unit as the progress updates.
                    int duration = (int) videoView.getMediaPlayer().getDuration() / 1000;
                    progressBar.setMax(duration);

                    // Display duration above progress bar
                    // 在进度条上方显示时长
                    if (tvAllTime != null) {
                        tvAllTime.setText("" + DurationFormatter.formatDuration(duration));
                    }
                }
            });
        }

        // Runs last so the source, the looping flag and the callbacks above are all set before
        // preparation.
        videoView.prepare();
    }


    private void onBackClick() {
        // Return to previous interface
        // 返回上一界面
        finish();
    }

    private void togglePlay() {
        if (videoView == null) {
            return;
        }
        // Switch between play and pause states
        // 切换播放和暂停状态
        if (videoView.isPlaying()) {
            videoView.pause();
            ivPlayStatus.setImageResource(ResourceIds.drawable.pub_call_show_icon_playback_play);
            return;
        }
        videoView.start();
        ivPlayStatus.setImageResource(ResourceIds.drawable.pub_call_show_icon_playback_pause);
    }


    @Override
    public void onResume() {
        super.onResume();
        // onResume also runs right after the first creation, so start() is called then too,
        // possibly before preparation has finished.
        if (videoView == null) {
            return;
        }

        // Resume playback when returning from background
        // 从后台返回时恢复播放
        videoView.start();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (videoView == null) {
            return;
        }
        videoView.pause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (videoView != null) {
            // Frees the player so it does not outlive the activity.
            videoView.releasePlayer();
        }
    }

    @Override
    public int getExtraFlags() {
        return 0;
    }

}
