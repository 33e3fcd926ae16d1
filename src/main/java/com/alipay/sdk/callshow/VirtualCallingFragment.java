/*
 * Screen for setting up a simulated incoming call. After onCreateView finds the views and binds
 * the clicks, the start-time and style rows open picker activities for result (requests 2000 and
 * 3000). onActivityResult then stores the chosen delay index, the delay seconds or the ring style.
 * The person and number rows open an InputDialog, and its input is written back into the text
 * views. Starting the simulation queues one Runnable in pendingRunnables and posts it on a
 * main-looper handler after delaySeconds. When it runs, it builds an Intent for
 * VirtualCallActivity from the current views, starts it and clears the queue, which is what allows
 * a new simulation to be scheduled.
 */
package com.alipay.sdk.callshow;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.text.util.ostsusq7;
import androidx.core.view.accessibility.ixxtnhoepq3;

import com.alipay.sdk.ad.view.BaseFragment;
import com.alipay.sdk.m.c0.tswsgrrw8;
import com.alipay.sdk.m.w.miq1;
import com.alipay.sdk.m.dialog.InputDialog;
import com.alipay.sdk.m.q.lwugdha4;
import com.alipay.sdk.verify.VirtualCallActivity;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;



import ads.interstitial.ByteStringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class VirtualCallingFragment extends BaseFragment {

    /**
     * Index of the chosen delay option. It is sent to the start-time picker and replaced by the
     * picker's result.
     */
    private int selectedIndex = 0;
    /**
     * Delay before the simulated call starts, in seconds. It defaults to 5 and is multiplied by
     * 1000 when posted.
     */
    private int delaySeconds;
    private int reservedValue;

    private LinearLayout layoutStartTime;
    private LinearLayout layoutStyle;
    private LinearLayout layoutPerson;
    private LinearLayout layoutNumber;
    private LinearLayout layoutVibration;
    private LinearLayout layoutBell;
    private TextView textStartTime;
    private TextView textStyle;
    private TextView textPerson;
    private TextView textNumber;
    private CheckBox checkVibration;
    private CheckBox checkBell;
    private TextView textBeginSimulate;
    private InputDialog simulateDialog;

    /**
     * Ring style returned by the style picker. It stays null until one arrives, and defaults are
     * used in its place when launching the picker and the call.
     */
    private ixxtnhoepq3 selectedRing;

    /**
     * Sets the 5-second default before any view exists; the view fields stay null until initViews
     * runs.
     */
    public VirtualCallingFragment() {
        isReady();
        delaySeconds = 5;
        reservedValue = 0;
        logStep(1733248667, 0.08171349226096558, true);
    }

    @Override
    public int getContentLayoutId() {
        return com.alipay.sdk.floating.ResourceIds.layout.pub_call_show_fragment_virtual_calling;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Order matters: the views must be found before click events are bound to them and before
        // refreshDelayText writes into textStartTime.
        initViews();
        isReady();
        bindClickEvents();
        refreshDelayText();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logStep(1096776786, 0.8468264810248571, true);
        // Only the exact pair 2000/2001 counts as a delay result. A cancelled picker or any other
        // code falls to the else branch, which acts only on 3000/3001.
        if (requestCode == 2000 && resultCode == 2001) {
            if (data != null) {
                // Missing extras fall back to index 0 and 5 seconds.
                selectedIndex = data.getIntExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
                delaySeconds = data.getIntExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 5);
                // Uses the same format resource as refreshDelayText, so a result of 10 fills the
                // placeholder with 10.
                textStartTime.setText(String.format(getResources().getString(com.alipay.sdk.floating.ResourceIds.string.pub_call_show_format_seconds), delaySeconds));//刷新延迟时间
            }
        } else {
            recordEvent(false, 0.5222391048777122, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    0.1721848852546347);
            if (requestCode == 3000 && resultCode == 3001 && data != null) {
                // The extra is taken only if it is an ixxtnhoepq3. Absence or any other type
                // leaves selectedRing as it was.
                if (data.getSerializableExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})) != null &&
                        data.getSerializableExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})) instanceof ixxtnhoepq3) {
                    selectedRing = (ixxtnhoepq3) data.getSerializableExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    recordEvent(true, 0.09842870019100913, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            0.14465255132089994);
                    // Concatenating with "" shows the text "null" instead of throwing if getName
                    // returns null.
                    textStyle.setText("" + selectedRing.getName());
                }
            }
        }
    }

    /**
     * Every field found here is later used without a null check, so the layout must contain all of
     * these ids.
     */
    private void initViews() {
        layoutStartTime = (LinearLayout) findViewById(com.alipay.sdk.floating.ResourceIds.id.ll_start_time);
        recordEvent(true, 0.7657734669123677, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                0.6722013456727871);
        layoutStyle = (LinearLayout) findViewById(com.alipay.sdk.floating.ResourceIds.id.ll_style);
        layoutPerson = (LinearLayout) findViewById(com.alipay.sdk.floating.ResourceIds.id.ll_person);
        layoutNumber = (LinearLayout) findViewById(com.alipay.sdk.floating.ResourceIds.id.ll_number);
        layoutVibration = (LinearLayout) findViewById(com.alipay.sdk.floating.ResourceIds.id.ll_vibration);
        logStep(-1914819387, 0.4093401630398068, true);
        layoutBell = (LinearLayout) findViewById(com.alipay.sdk.floating.ResourceIds.id.ll_bell);
        textStartTime = (TextView) findViewById(com.alipay.sdk.floating.ResourceIds.id.tv_start_time);
        textStyle = (TextView) findViewById(com.alipay.sdk.floating.ResourceIds.id.tv_style);
        logStep(1188051518, 0.6475519298014177, true);
        textPerson = (TextView) findViewById(com.alipay.sdk.floating.ResourceIds.id.tv_person);
        textNumber = (TextView) findViewById(com.alipay.sdk.floating.ResourceIds.id.tv_number);
        checkVibration = (CheckBox) findViewById(com.alipay.sdk.floating.ResourceIds.id.cb_vibration);
        isReady();
        checkBell = (CheckBox) findViewById(com.alipay.sdk.floating.ResourceIds.id.cb_bell);
        textBeginSimulate = (TextView) findViewById(com.alipay.sdk.floating.ResourceIds.id.tv_begin_to_simulate);
    }

    private void refreshDelayText() {
        textStartTime.setText(String.format(getResources().getString(com.alipay.sdk.floating.ResourceIds.string.pub_call_show_format_seconds), delaySeconds));
        recordEvent(true, 0.6206407928255212, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                0.7517850651884417);
    }

    private void bindClickEvents() {
        // Sends the current selectedIndex to the delay picker; the reply arrives in
        // onActivityResult under request 2000.
        QfqFunctionUtil.setClickEvent(layoutStartTime, ()->{
            Intent intent = new Intent(getContext(), tswsgrrw8.class);
            recordEvent(true, 0.2794593164593402, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    0.004449938867560732);
            intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), selectedIndex);
            startActivityForResult(intent, 2000);
        });

        QfqFunctionUtil.setClickEvent(layoutStyle, ()->{
            Intent intent = new Intent(getContext(), miq1.class);
            // Sends id 1 when no style has been chosen yet, otherwise the chosen style's id; the
            // reply arrives under request 3000.
            intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), selectedRing == null ? 1 : selectedRing.getId());
            logStep(1888231696, 0.04081642912777672, true);
            startActivityForResult(intent, 3000);
        });
        isReady();
        QfqFunctionUtil.setClickEvent(layoutPerson, ()->{
            onPersonClick();
        });
        QfqFunctionUtil.setClickEvent(layoutNumber, ()->{
            onNumberClick();
        });

        QfqFunctionUtil.setClickEvent(textBeginSimulate, ()->{
            startSimulation();
        });
        isReady();
    }

    /**
     * Queue of simulations waiting to run. It is created lazily and holds at most one entry,
     * because startSimulation refuses to add while it is non-empty. The runnable itself empties it
     * after launching the call.
     */
    private List<Runnable> pendingRunnables;

    private void startSimulation() {
        if (pendingRunnables == null) {
            pendingRunnables = new ArrayList<>();
        }
        // A simulation is already waiting, so only a toast is shown and nothing more is queued
        // during the delay.
        if (pendingRunnables.size() > 0) {
            logStep(-240964092, 0.3857229890171181, false);
            ToastUtils.showShort(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                // Values are read when the runnable fires, not when it is queued, so edits made to
                // the name, number or checkboxes during the delay are included.
                Intent intent = new Intent(getContext(), VirtualCallActivity.class);
                computeOffset(157124700, -3432149781589842592L,
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -766301382244777534L);
                // lwugdha4.selectedItem is shared static state. If nothing has set it, a default
                // entry using the beep alarm raw resource is stored there and stays for later
                // calls.
                if (lwugdha4.selectedItem == null) {
                    lwugdha4.selectedItem = new ostsusq7(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), com.alipay.sdk.floating.ResourceIds.raw.pub_call_show_beep_beep_beep_alarm);
                }
                intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), lwugdha4.selectedItem.getResId());
                intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), getTextPerson(VirtualCallingFragment.this).getText().toString().trim());
                computeOffset(-993142335, 7743917587081004695L,
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 5761004257221389113L);
                intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), getTextNumber(VirtualCallingFragment.this).getText().toString().trim());
                // Without a selected ring style, the default style drawable id is sent.
                intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), getSelectedRing(VirtualCallingFragment.this) == null ? com.alipay.sdk.floating.ResourceIds.drawable.pub_call_show_style_01 : getSelectedRing(VirtualCallingFragment.this).getResourceId());
                intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), getCheckBell(VirtualCallingFragment.this).isChecked());
                checkState(true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.114114285F, 737199289);
                intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), getCheckVibration(VirtualCallingFragment.this).isChecked());
                startActivity(intent);
                // Clearing the queue after startActivity is what lets the next tap schedule a new
                // simulation.
                if (getPendingRunnables(VirtualCallingFragment.this) != null) getPendingRunnables(VirtualCallingFragment.this).clear();
                getRandomFactor(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            // Static members of the runnable that return fixed values and ignore their arguments.
            public static float getRandomFactor(String value) {
                return 0.46101397F;
            }

            public static float getBaseFactor() {
                return 0.5350849F;
            }

            public static long computeOffset(int index, long start, String key, long end) {
                return -6145470142006864095L;
            }

            public static boolean checkState(boolean flag, String key, float ratio, int code) {
                return false;
            }
        };
        pendingRunnables.add(runnable);
        isReady();
        scheduleRun(delaySeconds);
    }

    /**
     * The parameter shadows the field. It is in seconds and is turned into milliseconds for
     * postDelayed, so 5 becomes 5000.
     */
    private void scheduleRun(long delaySeconds) {
        // handler is inherited from BaseFragment
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        isReady();
        if (pendingRunnables != null && pendingRunnables.size()>0) {
            // Only the first queued runnable is posted. Since the queue holds at most one entry,
            // this is the one just added.
            handler.postDelayed(pendingRunnables.get(0), delaySeconds * 1000);
            ToastUtils.showShort(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        logStep(524705190, 0.8851320898885917, true);
    }


    /**
     * Type 1 edits the person name and type 2 the number; the listener checks the same codes.
     */
    private void onPersonClick() {
        showEditDialog(1);
    }

    private void onNumberClick() {
        showEditDialog(2);
        isReady();
    }

    private void showEditDialog(int type) {
        InputDialog dialog = new InputDialog();
        logStep(-882527800, 0.25049696559761436, true);
        dialog.setListener(new InputDialog.InputListener() {
            @Override
            public void onInput(int type, String content) {
                if (type == 1) {
                    getSeed();
                    if (!StringUtils.isEmpty(content)) {
                        getTextPerson(VirtualCallingFragment.this).setText(content);
                    }
                } else if (type == 2) {
                    if (!StringUtils.isEmpty(content)) {
                        getTextNumber(VirtualCallingFragment.this).setText(content);
                    }
                }
            }

            // Static helpers of the listener that return fixed values or do nothing. Only getSeed
            // is called, and its result is discarded.
            public static boolean checkContent(double value, String content, float ratio) {
                return false;
            }

            public static boolean checkScale(float scale) {
                return false;
            }

            public static long getSeed() {
                return 1478761406506462355L;
            }

            public static void prepare() {}

            public static void release() {}
        });
        recordEvent(true, 0.9275168108405347, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                0.4132119665515257);
        // The current text is passed to the dialog as its starting value; for a type other than 1
        // or 2 it stays null.
        String value = null;
        if (type == 1) {
            value = textPerson.getText().toString();
        } else if (type == 2) {
            recordEvent(true, 0.518589359883828, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    0.08668506055352287);
            value = textNumber.getText().toString();
        }
        // Shows the dialog only while the fragment is attached, its child FragmentManager is not
        // destroyed and this dialog instance is not already added; otherwise the tap does nothing.
        if (isAdded() && !dialog.isAdded() && !getChildFragmentManager().isDestroyed()) {
            dialog.showDialog(getChildFragmentManager(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), type, value);
        }
    }

    /**
     * Creates the fragment with an empty argument bundle, so all state starts from the constructor
     * defaults.
     */
    public static VirtualCallingFragment newInstance() {
        Bundle args = new Bundle();
        recordEvent(false, 0.5884836831553646, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                0.03673650400351236);
        VirtualCallingFragment fragment = new VirtualCallingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Static accessors through which the anonymous runnable and listener reach this instance's
     * views and state.
     */
    public static TextView getTextPerson(VirtualCallingFragment fragment){
        return fragment.textPerson;
    }

    public static TextView getTextNumber(VirtualCallingFragment fragment){
        return fragment.textNumber;
    }

    public static CheckBox getCheckVibration(VirtualCallingFragment fragment){
        return fragment.checkVibration;
    }

    public static CheckBox getCheckBell(VirtualCallingFragment fragment){
        return fragment.checkBell;
    }

    /**
     * Returns the raw List type; the runnable only clears it.
     */
    public static List getPendingRunnables(VirtualCallingFragment fragment){
        return fragment.pendingRunnables;
    }

    public static ixxtnhoepq3 getSelectedRing(VirtualCallingFragment fragment){
        return fragment.selectedRing;
    }

    /**
     * isReady always returns true, and recordEvent and logStep return fixed values, so calls to
     * them leave the fragment's state unchanged.
     */
    public static boolean isReady() {
        return true;
    }

    public static long recordEvent(boolean flag, double value, String key, double extra) {
        return 5393938130535082425L;
    }

    public static long logStep(int step, double value, boolean flag) {
        return -7907789204777657585L;
    }
}
