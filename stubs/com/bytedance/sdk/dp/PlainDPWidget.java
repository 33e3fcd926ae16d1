// The widget that the DPSdk stand-in's factory makes (part of the DPSdk stand-in): no content is fetched.
// Its fragment shows a plain placeholder holding one item; on screen the feed's request starts and brings
// that item, its ad is requested and shown, the item plays (a quiz feed shows the app's quiz view with
// two options, the first right; the answer goes nowhere) and a second later it has completed; leaving the screen pauses it.
package com.bytedance.sdk.dp;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PlainDPWidget implements IDPWidget {

    private final IDPListener listener;
    private final IDPAdListener adListener;
    private final boolean quiz;
    private final Map<String, Object> item = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Runnable complete = this::complete;
    private Fragment fragment;

    PlainDPWidget(IDPListener listener, IDPAdListener adListener, boolean quiz) {
        this.listener = listener;
        this.adListener = adListener;
        this.quiz = quiz;
        item.put("group_id", 1L);
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = new FeedFragment();
        }
        return fragment;
    }

    @Override
    public void destroy() {
        mainHandler.removeCallbacks(complete);
    }

    @Override
    public boolean canBackPress() {
        return true;
    }

    /** The placeholder feed holds one item: moving to another plays it again from the start. */
    @Override
    public void setCurrentPage(int position) {
        if (listener instanceof IDPDrawListener) {
            mainHandler.removeCallbacks(complete);
            ((IDPDrawListener) listener).onDPPageChange(position, item);
            listener.onDPVideoPlay(item);
            mainHandler.postDelayed(complete, 1000);
        }
    }

    private void start(FrameLayout frame) {
        if (adListener != null) {
            adListener.onDPAdRequest(item);
            adListener.onDPAdRequestSuccess(item);
            adListener.onDPAdShow(item);
        }
        if (listener == null) {
            return;
        }
        listener.onDPRequestStart(null);
        listener.onDPRequestSuccess(Collections.singletonList(item));
        if (listener instanceof IDPDrawListener) {
            IDPDrawListener drawListener = (IDPDrawListener) listener;
            drawListener.onDPPageChange(0, item);
            View quizView = quiz ? drawListener.onCreateQuizView(frame) : null;
            if (quizView != null) {
                frame.addView(quizView);
                List<String> options = new ArrayList<>();
                options.add("A");
                options.add("B");
                drawListener.onQuizBindData(quizView, options, 0, -1, index -> { }, item); // no server to report the answer to
            }
        }
        listener.onDPVideoPlay(item);
        mainHandler.postDelayed(complete, 1000);
    }

    private void complete() {
        if (listener instanceof IDPDrawListener) {
            ((IDPDrawListener) listener).onDPVideoCompletion(item);
        }
        if (listener != null) {
            listener.onDPVideoOver(item);
        }
    }

    public class FeedFragment extends Fragment {
        private boolean started;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            FrameLayout frame = new FrameLayout(inflater.getContext());
            frame.setBackgroundColor(Color.DKGRAY);
            return frame;
        }

        @Override
        public void onResume() {
            super.onResume();
            if (!started) {
                started = true;
                start((FrameLayout) getView());
            } else if (listener != null) {
                listener.onDPVideoContinue(item);
            }
        }

        @Override
        public void onPause() {
            super.onPause();
            if (listener != null) {
                listener.onDPVideoPause(item);
            }
        }
    }
}
