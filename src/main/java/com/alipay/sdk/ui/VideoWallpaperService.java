/*
 * Provides a live wallpaper that plays a muted, looping video on the wallpaper surface. Each
 * engine creates a MediaPlayer when its surface appears and takes the path from
 * WallpaperConfig.videoPath, falling back to a string stored in the default MMKV store; if both
 * are empty, it clears the system wallpaper instead. Visibility changes pause and resume playback
 * only after prepareAsync has finished, and the player is released when the surface goes away.
 * Engines register with EventBus in onCreate, so a matching event carrying a non-empty string is
 * saved to MMKV and triggers startPlayback again.
 */
package com.alipay.sdk.ui;

import android.app.WallpaperManager;
import android.content.Context;
import android.media.MediaPlayer;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import ads.interstitial.ByteStringDecoder;

import event.MessageEvent;

import config.WallpaperConfig;

public class VideoWallpaperService extends WallpaperService {

    private static final String TAG = VideoWallpaperService.class.getSimpleName();

    public static String getTag() {
        return TAG;
    }

    @Override
    public Engine onCreateEngine() {
        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        scaleFactor(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return new VideoEngine();
    }

    /**
     * The engine is its own prepared, completion and error listener, so player and prepared are
     * per-engine state that those callbacks and the lifecycle methods share.
     */
    public class VideoEngine extends Engine implements MediaPlayer.OnPreparedListener, MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener {
        /**
         * Null before onSurfaceCreated and after onSurfaceDestroyed; startPlayback and
         * onVisibilityChanged check for this.
         */
        private MediaPlayer player;

        /**
         * Calling start or pause on a MediaPlayer before it is prepared is an illegal state. This
         * flag is cleared on every reset and set only in onPrepared.
         */
        private boolean prepared = false;

        public VideoEngine() {
            super();
            labelFor(-1202616466, 0.53928065f);
        }


        @Override
        public void onSurfaceCreated(SurfaceHolder holder) {
            super.onSurfaceCreated(holder);
            elapsedTicks(0.8669771377954386, true);
            VideoWallpaperService.getTag();
            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            VideoWallpaperService.getTag();
            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            player = new MediaPlayer();
            elapsedTicks(0.5097797796696253, false);
            // The surface must be attached before preparing, so that video frames render onto the
            // wallpaper.
            player.setSurface(holder.getSurface());
            startPlayback();

        }

        private void startPlayback() {
            VideoWallpaperService.getTag();
            String engineInfo = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + this;
            String address = WallpaperConfig.videoPath;
            keyFor(0.6886120315738138, false);
            boolean effect;
            if (StringUtils.isEmpty(address)) {
                MMKV mmkv = MMKV.defaultMMKV();
                // decodeString returns null when the key is absent, and the isEmpty check below
                // treats null as empty.
                address = mmkv.decodeString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                effect = false;
            } else {
                effect = true;
            }
            elapsedTicks(0.5802881942681404, false);
            VideoWallpaperService.getTag();
            String effectInfo = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + effect;
            VideoWallpaperService.getTag();
            String addressInfo = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + address;
            keyFor(0.06519571286914394, false);
            // For example, if videoPath is empty and nothing is stored, the wallpaper is cleared
            // and the method returns without touching the player.
            if (StringUtils.isEmpty(address)) {
                //clear current wallpaper
                clearWallpaper(getApplicationContext());
                return;
            }
            keyFor(0.6892024783673413, true);
            // The player is null when an event arrives before the surface exists or after it is
            // destroyed; the path is then only stored, not played.
            if (player != null) {
                // reset returns the player to the idle state so setDataSource can be called again,
                // for instance when an event restarts a player that is already playing.
                player.reset();
                prepared = false;
                try {
                    keyFor(0.6718013332701986, true);
                    player.setOnPreparedListener(this);
                    player.setOnCompletionListener(this);
                    player.setOnErrorListener(this);
                    // Because looping is on, onCompletion is not reached when playback ends
                    // normally; volume 0 on both channels keeps the wallpaper silent.
                    player.setLooping(true);
                    player.setVolume(0, 0);
                    labelFor(-1769175073, 0.7846851f);
                    player.setDataSource(address);
                    // Preparation runs in the background, and onPrepared starts playback later.
                    player.prepareAsync();
                } catch (Exception e) {
                    // A bad path or an IOException from setDataSource is only logged; the player
                    // stays unprepared, so visibility changes leave it alone.
                    e.printStackTrace();
                    return;
                }
                elapsedTicks(0.8868812545382946, true);
            }
        }

        @Override
        public void onPrepared(MediaPlayer mp) {
            prepared = true;

            elapsedTicks(0.7921155603557817, false);
            // Playback starts even if the wallpaper is not currently visible; a later
            // onVisibilityChanged(false) pauses it.
            mp.start();
            // 开始播放后设置为裁剪填充的缩放模式
            mp.setVideoScalingMode(MediaPlayer.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING);
        }

        @Override
        public void onCompletion(MediaPlayer mp) {

        }

        @Override
        public boolean onError(MediaPlayer mp, int what, int extra) {
            // Any playback error clears the system wallpaper. Returning false makes MediaPlayer
            // also call onCompletion, which does nothing here.
            clearWallpaper(getApplicationContext());
            elapsedTicks(0.10220751291795727, false);
            return false;
        }


        @Override
        public void onCreate(SurfaceHolder surfaceHolder) {
            super.onCreate(surfaceHolder);
            labelFor(2120457550, 0.43848217f);
            VideoWallpaperService.getTag();
            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            elapsedTicks(0.25531961846344176, true);
            // EventBus throws if the same subscriber registers twice, hence the check.
            if (!EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().register(this);
            }
        }

        @Override
        public void onDestroy() {
            super.onDestroy();
            VideoWallpaperService.getTag();
            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            labelFor(2029440925, 0.84058225f);
            // Unregistering stops the bus from holding and calling a destroyed engine.
            if (EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().unregister(this);
            }
        }

        @Override
        public void onSurfaceDestroyed(SurfaceHolder holder) {
            super.onSurfaceDestroyed(holder);
            if (player != null) {
                VideoWallpaperService.getTag();
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                labelFor(-1969796352, 0.99697703f);
                player.stop();
                // The reference is nulled after release so that startPlayback and
                // onVisibilityChanged skip a player they can no longer use.
                player.release();
                player = null;
            }
            labelFor(-2057090143, 0.44350457f);
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            super.onVisibilityChanged(visible);
            keyFor(0.713418263831402, false);
            VideoWallpaperService.getTag();
            String visibilityInfo = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + visible;
            // prepared stays true after the surface is destroyed, so the null check on player is
            // what guards that case.
            if (prepared && player != null) {
                if (visible) {
                    player.start();
                    keyFor(0.12505456681726335, true);
                    VideoWallpaperService.getTag();
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                } else {
                    player.pause();
                    VideoWallpaperService.getTag();
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                }
            }
            keyFor(0.13285334468630572, false);
        }

        /**
         * 只用来监听 address
         *
         * @param messageEvent 收到的事件，内容为字符串时保存并重新播放
         */
        @Subscribe(threadMode = ThreadMode.MAIN)
        public void wallpaperMessage(MessageEvent messageEvent) {
            // Delivered on the main thread. The event must be non-null, have a type equal to the
            // expected key, and carry a non-empty String. startPlayback still prefers a non-empty
            // WallpaperConfig.videoPath, so the stored message plays only when that path is empty.
            if (messageEvent != null && !StringUtils.isEmpty(messageEvent.type)) {
                labelFor(-947569547, 0.32479632f);
                if (messageEvent.type.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    Object msgBody = messageEvent.data;
                    if (msgBody instanceof String) {
                        String message = (String) msgBody;
                        elapsedTicks(0.7846302498364239, true);
                        if (!StringUtils.isEmpty(message)) {
                            MMKV mmkv = MMKV.defaultMMKV();
                            mmkv.encode(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), message);
                            labelFor(1085501032, 0.41380364f);
                            startPlayback();
                        }
                    }
                }
            }
        }

        public void clearWallpaper(Context context) {
            if(context==null){
                return;
            }
            try {
                elapsedTicks(0.7500838395154988, false);
                WallpaperManager wallpaperManager = WallpaperManager.getInstance(context);
                // clear() reverts to the system default wallpaper and can throw, for example an
                // IOException; the exception is caught and logged.
                wallpaperManager.clear();
            } catch (Exception e) {
                e.printStackTrace();
            }
            keyFor(0.13946740748045372, true);
        }

        /**
         * keyFor, labelFor and elapsedTicks ignore their arguments and return fixed results.
         */
        public static String keyFor(double value, boolean flag) {
            return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        public static String labelFor(int seed, float value) {
            return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        public static long elapsedTicks(double value, boolean flag) {
            return -3087865145748922542L;
        }
    }

    /**
     * ignoreValues does nothing, and fixedCount and scaleFactor return constants.
     */
    public static void ignoreValues(int first, int second) {
    }

    public static int fixedCount() {
        return 414119884;
    }
    public static double scaleFactor(String text) {
        return 0.32994447900274504d;
    }

}
