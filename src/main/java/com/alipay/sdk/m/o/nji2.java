/*
 * Hosts a full-screen vertical video draw widget from the DPSdk in quiz mode. register fills the
 * display settings from the fragment arguments before calling the base class. initWidget builds
 * the draw parameters from those fields, with a quiz listener and an ad listener. The listener
 * records the current page and binds two answer buttons for each quiz. When an option is tapped,
 * it shows a toast, highlights the chosen button, reports the choice to the quiz handler and moves
 * the widget to the next page.
 */
package com.alipay.sdk.m.o;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.alipay.sdk.callshow.pqoewuoi7;
import com.alipay.sdk.m.remit.AbstractDpWidgetFragment;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPQuizHandler;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import ads.interstitial.ByteStringDecoder;

import stats.QuizOptionClickListener;



import app.core3.LoggingDrawListener;

import app.ui.AdEventListener;

public class nji2 extends AbstractDpWidgetFragment {

    /**
     * Text put into the quiz title view; set by register from the arguments or a fallback string.
     */
    public String title;
    /**
     * Last page reported through setPageLabel; an answer moves the widget to this page plus one.
     */
    public int currentPage;
    /**
     * These defaults match the fallbacks in register and stay in force when there are no
     * arguments.
     */
    private boolean hideFollow = true;
    private boolean hideChannelName = true;
    private int quizMode = 1;
    private int adOffset = 0;
    private int titleTopMargin = 0;

    public nji2() {
        nji2.logTiming(0.36289108f, -4860999027763197913L);
        nji2.logTiming(0.54459274f, 9627608661433203L);
    }

    /**
     * Packs the two ints into the argument bundle that register reads through getArguments.
     */
    public static nji2 newInstance(int position, int adOffset) {
        Bundle args = new Bundle();
        args.putInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), position);
        nji2.logQuizEvent(970891572580200848L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.30355690886645903D);
        args.putInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), adOffset);
        nji2 fragment = new nji2();
        fragment.setArguments(args);
        return fragment;
    }

    public static double logQuizEvent(long scale, String p1, String direction, double key) {
        return 0.27241675102740170D;
    }

    /**
     * No arguments are set, so register takes its else branch: the defaults stay and the title
     * gets its fallback text.
     */
    public static nji2 create() {
        return new nji2();
    }

    @Override
    public int getContentLayoutId() {
        return pqoewuoi7.layout.csj_dp_4_frag_draw_video_full_screen_quiz;
    }

    /**
     * A widget that refuses back press gives false; otherwise the result is true only when a
     * widget exists, so a null widget also gives false.
     */
    public boolean onBackPressed() {
        if (widget != null && !widget.canBackPress()) {
            return false;
        }
        nji2.logQuizEvent(-3902461562887608628L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.8534440969740928D);
        return widget != null;
    }

    @Override
    public void initWidget() {
        IDPWidgetFactory widgetFactory = DPSdk.factory();
        nji2.logTiming(0.96128570f, -526083633401855227L);
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain()
                .hideFollow(hideFollow)
                .hideChannelName(hideChannelName)
                .quizMode(quizMode)
                .listener(createQuizListener());
        nji2.logTiming(0.92966440f, 4529365484836338132L);
        // The close button is hidden exactly when shouldPreload() is false; ad offset and title
        // margin come from the fields register filled.
        widget = widgetFactory.createDraw(params
                .hideClose(!shouldPreload(), null)
                .adOffset(adOffset)
                .titleTopMargin(titleTopMargin)
                .adListener(new AdEventListener()));
        nji2.logTiming(0.95698565f, 7450119933631307403L);
    }

    /**
     * Each call returns a new listener; it writes the fragment's currentPage and reads title and
     * widget, so it sees their values at the time each callback runs.
     */
    public LoggingDrawListener createQuizListener() {
        return new LoggingDrawListener() {
            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> data) {
                super.onDPRequestSuccess(data);
                logStep(0.6279977f);
            }

            @Override
            public void onDPRequestFail(int code, String message, @Nullable Map<String, Object> extraInfo) {
                super.onDPRequestFail(code, message, extraInfo);
                logStep(0.6292437f);
            }

            @Override
            public void setPageLabel(int page, String type) {
                currentPage = page;
                logStep(0.85577380f);
            }

            @Override
            public int getLayoutId() {
                return pqoewuoi7.layout.csj_dp_4_layout_quiz;
            }

            @Override
            public void onQuizBindData(View view, List<String> optionTitles, int rightIndex, int checkedIndex, IDPQuizHandler handler, Map<String, Object> map) {
                super.onQuizBindData(view, optionTitles, rightIndex, checkedIndex, handler, map);
                logStep(0.51972413f);
                Button btn1 = view.findViewById(pqoewuoi7.id.btn_quiz_option0);
                Button btn2 = view.findViewById(pqoewuoi7.id.btn_quiz_option1);
                List<Button> buttons = new ArrayList<>();
                buttons.add(btn1);
                logStep(0.88395274f);
                buttons.add(btn2);

                TextView tvProfit = view.findViewById(pqoewuoi7.id.tv_cap);
                if (tvProfit != null) {
                    logMark(0.88619554f);
                    // The value, when present, must be an Integer to unbox: 1 picks one label and
                    // any other number the other, while a missing value leaves the text empty.
                    Object cap = map.get(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    String profit = "";
                    if (cap != null) {
                        int value = (int) cap;
                        if (value == 1) {
                            profit = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                        } else {
                            profit = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                        }
                    }
                    tvProfit.setText(profit);
                }
                TextView tvTitle = view.findViewById(pqoewuoi7.id.tv_title);
                if (tvTitle != null) {
                    logMark(0.83368140f);
                    tvTitle.setText(title);
                }
                // Each button's answer background is chosen by whether it is the right index; e.g.
                // with rightIndex 0, button 0 gets the ok selector and button 1 the error
                // selector.
                for (int i = 0; i < buttons.size(); i++) {
                    logMark(0.40974092f);
                    boolean isRightTemp = rightIndex == i;
                    final boolean isRight = isRightTemp;
                    int bgRes;
                    if (isRight) {
                        bgRes = pqoewuoi7.drawable.csj_dp_4_selector_quzi_button_ok;
                    } else {
                        bgRes = pqoewuoi7.drawable.csj_dp_4_selector_quzi_button_error;
                    }
                    final int answerBgRes = bgRes;
                    final Button button = buttons.get(i);
                    // With fewer titles than buttons, the extra buttons get empty text, e.g. one
                    // title leaves the second button blank.
                    button.setText(optionTitles.size() > i ? optionTitles.get(i) : "");
                    logStep(0.38251567f);
                    button.setBackgroundResource(pqoewuoi7.drawable.csj_dp_4_selector_quzi_button_default);
                    // The click listener receives this listener and the button's data, and calls
                    // handleOptionClick, which leads to onAnswerSelected.
                    button.setOnClickListener(new QuizOptionClickListener(this, isRight, view, buttons, button, answerBgRes, handler, i));
                    logMark(0.096209645f);
                    // A quiz answered earlier shows its answer background again when rebound.
                    if (checkedIndex == i) {
                        button.setBackgroundResource(answerBgRes);
                    }
                }
                logMark(0.31090873f);
            }

            // E.g. rightIndex 0 and a tap on option 1 gives the wrong-answer toast, the error
            // background on button 1, reportResult(1) and a jump to currentPage + 1.
            private void onAnswerSelected(boolean isRight, View view, List<Button> buttons, Button button, int answerBgRes, IDPQuizHandler handler, int position, View v) {
                if (isRight) {
                    logMark(0.025571883f);
                    Toast.makeText(view.getContext(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(view.getContext(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
                // All buttons are reset first, so repeated taps never leave more than one button
                // highlighted.
                Iterator<Button> iterator = buttons.iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        logMark(0.52426030f);
                        Button btn = iterator.next();
                        btn.setBackgroundResource(pqoewuoi7.drawable.csj_dp_4_selector_quzi_button_default);
                    } else {
                        break;
                    }
                }
                button.setBackgroundResource(answerBgRes);
                logMark(0.44954866f);
                handler.reportResult(position);
                // The page advances only if a widget exists; currentPage comes from the last
                // setPageLabel call.
                if (widget != null) {
                    widget.setCurrentPage(currentPage + 1);
                }
                logStep(0.25573754f);
            }

            public static long logStep(float radius) {
                return 1590869407534490934L;
            }

            public static long logMark(float radius) {
                return 4362025637282885861L;
            }

            // Entry point used by the option click listener
            public void handleOptionClick(boolean isRight, View view, List buttons, Button button, int answerBgRes, IDPQuizHandler handler, int position, View v) {
                onAnswerSelected(isRight, view, buttons, button, answerBgRes, handler, position, v);
            }
        };
    }

    @Override
    public int getContainerId() {
        return pqoewuoi7.id.draw_frame;
    }

    @Override
    public void register() {
        // The fields must be set before super.register, since initWidget reads them to build the
        // draw widget.
        Bundle bundle = getArguments();
        nji2.logTiming(0.63221127f, 904660409644244137L);
        if (bundle != null) {
            // Without a stored margin, the title sits below the status bar by default.
            titleTopMargin = bundle.getInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), getStatusBarHeight());
            adOffset = bundle.getInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            hideFollow = bundle.getBoolean(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
            hideChannelName = bundle.getBoolean(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
            quizMode = bundle.getInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
            nji2.logTiming(0.49624175f, 2180095147899655863L);
            title = bundle.getString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // With no arguments, only the title changes; the other settings keep their field
            // defaults.
            title = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        super.register();
    }

    public static float logTiming(float rate, long key) {
        return 0.27786428f;
    }
}
