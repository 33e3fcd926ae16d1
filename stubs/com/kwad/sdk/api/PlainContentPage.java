// The content page that the Kuaishou stand-in's KsLoadManager hands out (part of the Kuaishou ad SDK
// stand-in): no video is played. Its fragment shows a plain placeholder; on screen it enters its one item
// (position 0, a video: material type 1) and starts it, and a second later the video has completed;
// leaving the screen pauses and leaves the item.
package com.kwad.sdk.api;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class PlainContentPage implements KsContentPage {

    private final ContentItem item = new ContentItem();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private PageListener pageListener;
    private VideoListener videoListener;
    private final Runnable complete = () -> {
        if (videoListener != null) {
            videoListener.onVideoPlayCompleted(item);
        }
    };
    private Fragment fragment;

    public PlainContentPage(long posId) {
        item.id = String.valueOf(posId);
        item.position = 0;
        item.materialType = 1;
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = new PageFragment();
        }
        return fragment;
    }

    @Override
    public void setPageListener(PageListener listener) {
        this.pageListener = listener;
    }

    @Override
    public void setVideoListener(VideoListener listener) {
        this.videoListener = listener;
    }

    public class PageFragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View placeholder = new View(inflater.getContext());
            placeholder.setBackgroundColor(Color.DKGRAY);
            return placeholder;
        }

        @Override
        public void onResume() {
            super.onResume();
            if (pageListener != null) {
                pageListener.onPageEnter(item);
            }
            if (videoListener != null) {
                videoListener.onVideoPlayStart(item);
            }
            mainHandler.postDelayed(complete, 1000);
        }

        @Override
        public void onPause() {
            super.onPause();
            mainHandler.removeCallbacks(complete);
            if (videoListener != null) {
                videoListener.onVideoPlayPaused(item);
            }
            if (pageListener != null) {
                pageListener.onPageLeave(item);
            }
        }
    }
}
