/*
 * Plays a video into a TextureView inside this FrameLayout, using an IjkMediaPlayer. The texture
 * listener creates the Surface and gives it to a player that already exists, while initMediaPlayer
 * and prepare attach a Surface that already exists, so surface creation and setVideoPath can
 * happen in either order. Callers call setVideoPath and then prepare; onPrepared sizes the texture
 * to the video and starts playback. Each frame drawn reports progress to the listener. stop,
 * releasePlayer and detaching from the window release the player and null it, and setVideoPath
 * must then be called again.
 */
package com.alipay.sdk.m.luckysign;

import android.app.Activity;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.Gravity;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.tiraukbw4;

import com.alipay.sdk.ad.ywhcpkh0;

import java.io.IOException;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

import ads.interstitial.ByteStringDecoder;

import cache.VideoCacheProxy;

import vch.qqf.common.QfqStatistics;

public class VideoPlayerView extends FrameLayout {

    /**
     * Receives the played fraction (position divided by duration) and the position reported by the
     * player, once for every frame drawn to the texture.
     */
    public interface ProgressListener {
        void onProgress(float value, long position);
    }

    private TextureView textureView;
    /**
     * Null until the texture becomes available and again after it is destroyed, which is why each
     * hand-off to the player checks it first.
     */
    private Surface surface;
    /**
     * Each setVideoPath creates a new player, and stop and releasePlayer set this to null, so the
     * control methods all check for null.
     */
    private IjkMediaPlayer mediaPlayer;
    private VideoCacheProxy proxyServer;
    private ProgressListener progressListener;
    private Context context;

    public VideoPlayerView(@NonNull Context context) {
        this(context, null);
    }

    public VideoPlayerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;

        initTextureView();
    }

    /**
     * Runs when prepareAsync completes, once the video size is known: it fits the texture to that
     * size and then starts playback. The null check covers a player that was released before
     * preparation finished.
     */
    private void onPrepared(IMediaPlayer mp) {
        if (mediaPlayer != null) {
            layoutVideoView(textureView, mediaPlayer.getVideoWidth(), mediaPlayer.getVideoHeight());
            mediaPlayer.start();
        }
    }

    /**
     * Creates the texture view and the cache proxy and adds the view to the layout. The player
     * itself is created later, by setVideoPath.
     */
    private void initTextureView() {
        textureView = new TextureView(context);
        textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(@NonNull SurfaceTexture surfaceTexture, int width, int height) {
                surface = new Surface(surfaceTexture);

                if (mediaPlayer != null) {
                    mediaPlayer.setSurface(surface);

                    // If the player has not prepared yet, the video size is still 0 and
                    // layoutVideoView leaves the layout unchanged.
                    layoutVideoView(textureView, mediaPlayer.getVideoWidth(), mediaPlayer.getVideoHeight());
                }
            }

            @Override
            public void onSurfaceTextureSizeChanged(@NonNull SurfaceTexture surfaceTexture, int width, int height) {

            }

            @Override
            public boolean onSurfaceTextureDestroyed(@NonNull SurfaceTexture surfaceTexture) {
                // Returning true lets the TextureView release the SurfaceTexture itself. Dropping
                // the reference keeps later calls from giving a dead surface to the player.
                surface = null;
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(@NonNull SurfaceTexture surfaceTexture) {
                if (progressListener != null && mediaPlayer != null) {
                    long currentPosition = mediaPlayer.getCurrentPosition();
                    // Fraction of playback: a position of 5000 in a duration of 20000 gives 0.25.
                    // While the duration is still 0, the float division yields Infinity or NaN
                    // instead of throwing.
                    float v = (float) currentPosition / mediaPlayer.getDuration();

                    progressListener.onProgress(v, currentPosition);
                }
            }
        });
        // 初始化代理类
        proxyServer = new VideoCacheProxy(context);
        addView(textureView);
    }

    /**
     * True only when the hosting context is itself an Activity that is finishing or destroyed. Any
     * other context, such as an application context, counts as alive.
     */
    private boolean isActivityDestroyed() {
        Activity activity;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        } else {
            activity = null;
        }
        return activity != null && (activity.isDestroyed() || activity.isFinishing());
    }

    /**
     * Attaches the prepared callback and any surface that already exists. If the texture is not
     * ready yet, onSurfaceTextureAvailable supplies the surface later.
     */
    private void initMediaPlayer() {
        mediaPlayer = new IjkMediaPlayer();
        mediaPlayer.setOnPreparedListener(this::onPrepared);

        if (surface != null) {
            mediaPlayer.setSurface(surface);
        }
    }

    public IjkMediaPlayer getMediaPlayer() {
        return mediaPlayer;
    }

    public TextureView getTextureView() {
        return textureView;
    }

    @Override
    public void onDetachedFromWindow() {
        // Because the player is released on detach, a view that is attached again needs
        // setVideoPath and prepare before it can play.
        stop();
        super.onDetachedFromWindow();
    }

    /**
     * Affects only the current player, so it must be called after setVideoPath; the player created
     * by a later setVideoPath does not keep this setting.
     */
    public void setLooping(boolean looping) {
        if (mediaPlayer != null) {
            mediaPlayer.setLooping(looping);
        }
    }

    public void setOnVideoProgressUpdateListener(ProgressListener progressListener) {
        this.progressListener = progressListener;
    }

    /**
     * Creates a new player and sets its source but does not prepare it, so prepare must follow. A
     * null path throws NullPointerException, which the catch does not handle.
     */
    public void setVideoPath(String path) {
        try {
            initMediaPlayer();
            // Paths that contain the decoded marker string are loaded through the cache proxy's
            // local URL so that they can be cached. All other paths go to the player unchanged.
            if (!path.contains(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                mediaPlayer.setDataSource(path);
            } else {
                mediaPlayer.setDataSource(proxyServer.getProxyUrl(path));
            }
        } catch (IllegalStateException | IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Centres the view and gives it the size that scaleToFit returns for this container's measured
     * size and the video size. Nothing changes when any of the four dimensions is 0, for example
     * before measurement or before the player knows the video size.
     */
    public void layoutVideoView(View view, int videoWidth, int videoHeight) {
        // The cast holds for the texture view, because addView on this FrameLayout gave it
        // FrameLayout layout params.
        FrameLayout.LayoutParams layoutParams = (LayoutParams) view.getLayoutParams();

        if (getMeasuredWidth() > 0 && getMeasuredHeight() > 0 && videoWidth > 0 && videoHeight > 0) {
            Pair<Integer, Integer> viewSize = new Pair<>(getMeasuredWidth(), getMeasuredHeight());

            Pair<Integer, Integer> videoSize = new Pair<>(videoWidth, videoHeight);
            Pair<Integer, Integer> finalVideoSize = ywhcpkh0.scaleToFit(viewSize, videoSize);

            layoutParams.gravity = Gravity.CENTER;

            layoutParams.width = finalVideoSize.first;
            layoutParams.height = finalVideoSize.second;

            view.setLayoutParams(layoutParams);
        }
    }

    public boolean isPlaying() {
        if (mediaPlayer != null) {
            return mediaPlayer.isPlaying();
        }
        return false;
    }

    /**
     * Returns the player to its idle state but keeps the object, unlike stop and releasePlayer.
     */
    public void reset() {
        if (mediaPlayer != null) {
            mediaPlayer.reset();
        }
    }

    public void start() {
        if (mediaPlayer != null) {
            // Starts only when the player is not already playing, so repeated calls do not restart
            // playback.
            if (!mediaPlayer.isPlaying()) {
                mediaPlayer.start();
            }
        }
    }

    public void stop() {
        // If the player rejects stop in its current state, the exception skips both release and
        // the nulling.
        try {
            if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    public void pause() {
        if (mediaPlayer != null) {
            mediaPlayer.pause();
        }
    }

    /**
     * Releases the player instead of preparing it when the host Activity is going away. Otherwise
     * it attaches the surface again before the asynchronous prepare, whose completion triggers
     * onPrepared.
     */
    public void prepare() {
        if (isActivityDestroyed()) {
            stop();
            return;
        }

        if (mediaPlayer != null) {
            if (surface != null) {
                mediaPlayer.setSurface(surface);
            }
            mediaPlayer.prepareAsync();
        }
    }

    public void releasePlayer() {
        // Releases without stopping first, unlike stop.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    /**
     * Sends one statistics event with the item's id, its title, and whether it can play without a
     * download. That last flag is true for a temporary local item or for a video the proxy has
     * already cached. && binds tighter than ||, so the cache check runs only for items that are
     * not local.
     */
    public void reportVideoStatistics(tiraukbw4 videoItem) {
        QfqStatistics.create(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), videoItem.getId())
                .params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), videoItem.getTitle())
                .params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        videoItem.isTmpLocalData() || proxyServer != null && proxyServer.isCached(videoItem.getVideo()))
                .send();
    }
}
