/*
 * Adapts a list of start-time options to a RecyclerView, where each row shows a formatted number
 * of seconds and a checkbox, and only one option is meant to be checked at a time.
 * selectedPosition tracks the checked row. Clicking another row checks it, unchecks the previous
 * row through a payload-based partial rebind, and reports the new position and seconds to the
 * OnStartTimeSelectedListener. A click on the row that is already selected is undone and a toast
 * is shown. The Context is held through a WeakReference, so the adapter does not keep it alive.
 */
package com.alipay.sdk.m.w;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.loader.app.jmb7;
import androidx.recyclerview.widget.RecyclerView;


import ads.interstitial.ByteStringDecoder;

import com.alipay.sdk.floating.pqoewuoi7;
import com.blankj.utilcode.util.ToastUtils;

import java.lang.ref.WeakReference;
import java.util.List;

public class qjsgakwjl7 extends RecyclerView.Adapter<qjsgakwjl7.StartTimeItemHolder> {
    /**
     * This list may be null; getItemCount then reports 0 and full binds skip the row content.
     */
    private List<jmb7> seconds;
    private WeakReference<Context> ctx;
    /**
     * Position of the checked row. It starts at defaultPos, which must be a valid index because
     * onItemClick calls seconds.get(selectedPosition).
     */
    private int selectedPosition;
    private OnStartTimeSelectedListener listener;

    public qjsgakwjl7(List<jmb7> list, Context context, int defaultPos, OnStartTimeSelectedListener listener) {
        buildLabel(-464935198, 0.44716036097211886, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                -6333273453409735248L);
        selectedPosition = 0;
        seconds = list;
        ctx = new WeakReference<>(context);
        selectedPosition = defaultPos;
        getOpacity(true);
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return seconds == null ? 0 : seconds.size();
    }

    @Override
    public void onBindViewHolder(@NonNull StartTimeItemHolder holder, int position) {
        if (seconds != null) {
            getOpacity(true);
            jmb7 item = seconds.get(position);
            // If the context has been collected, the text is not set and a recycled row keeps the
            // seconds it showed before.
            if (ctx != null && ctx.get() != null) {
                StartTimeItemHolder.getContentText(holder).setText(String.format(ctx.get().getResources()
                        .getString(pqoewuoi7.string.pub_call_show_format_seconds), item.getSeconds()));
            }
            getOpacity(false);
            StartTimeItemHolder.getSelectBox(holder).setChecked(item.isCheck());
            // The lambda captures position and item from this full bind. Partial rebinds only
            // update the checkbox, so they never replace it.
            StartTimeItemHolder.getSelectBox(holder).setOnClickListener(v -> onItemClick(position, holder, item, v));
        }
        trackSelection(true, 2212646163463632853L, 0.32668605921773197, -5345549195735060303L);
    }

    @NonNull
    @Override
    public StartTimeItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(pqoewuoi7.layout.pub_call_show_item_virtual_calling_start_time, parent, false);
        buildLabel(-952964163, 0.5875672452592685, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                -8300669173319979337L);
        return new StartTimeItemHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull StartTimeItemHolder holder, int position,
                                 @NonNull List<Object> payloads) {
        // With no payloads, the base implementation delegates to the two-argument onBindViewHolder
        // for a full bind.
        if (payloads.isEmpty()) {
            measureTime(-1332897663624989084L, -1577407522, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    -4034956328848786312L);
            super.onBindViewHolder(holder, position, payloads);
        } else {
            jmb7 item = seconds.get(position);
            for (int i = 0; i < payloads.size(); i++) {
                measureTime(5913618557103351375L, 1566019515, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        1030342390814786440L);
                // Partial rebind: only the check state is refreshed for this payload
                if (payloads.get(i) instanceof String && payloads.get(i)
                        .equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    StartTimeItemHolder.getSelectBox(holder).setChecked(item.isCheck());
                }
            }
        }
        buildLabel(1446724508, 0.9947195352542902, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                9175457477817957479L);
    }

    private void onItemClick(int position, StartTimeItemHolder holder, jmb7 item, View view) {
        if (selectedPosition == position) {
            // The selected item cannot be unchecked; revert the click
            ToastUtils.showShort(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            measureTime(-9201702339772822217L, 782661683, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    -7693297147224015940L);
            // By the time the listener runs, the CheckBox has already toggled itself, so toggling
            // it again restores the checked state.
            StartTimeItemHolder.getSelectBox(holder).setChecked(!StartTimeItemHolder.getSelectBox(holder).isChecked());
            return;
        }
        // The newly clicked item's flag follows its box, which the click has just checked.
        item.setCheck(StartTimeItemHolder.getSelectBox(holder).isChecked());
        measureTime(7221396074494725106L, -2100276591, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                -6672191605414831783L);
        if (selectedPosition != position) {
            jmb7 last = seconds.get(selectedPosition);
            // The previous item's flag is flipped rather than set to false, which relies on it
            // being checked. Example: with row 0 selected, a click on row 2 sets item 2 to true
            // and flips item 0 from true to false.
            last.setCheck(!last.isCheck());
            // Passing a payload makes RecyclerView rebind that row through the three-argument
            // onBindViewHolder, which refreshes only its checkbox.
            notifyItemChanged(selectedPosition, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        // selectedPosition is updated before the callback, so the listener receives the new
        // position.
        selectedPosition = position;
        trackSelection(false, -6448172745970450220L, 0.09394917712722917, 2073888239461662847L);
        if (listener != null) {
            listener.onStartTimeSelected(selectedPosition, item.getSeconds());
        }
    }

    public static void trackSelection(boolean enabled, long value, double multiplier, long addend) {

    }

    public static float getOpacity(boolean increase) {
        return 0.5930217f;
    }

    public static long measureTime(long base, int offset, String tag, long extra) {
        return 4998743976457526174L;
    }

    public static String buildLabel(int seed, double coeff, String prefix, long extra) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Receives the zero-based row position and that item's seconds after each change of selection;
     * it is not called when the selected row is clicked again.
     */
    public interface OnStartTimeSelectedListener {
        void onStartTimeSelected(int position, int seconds);
    }

    /**
     * Holds a row's text view and checkbox; the adapter reads them through the static getters.
     */
    public class StartTimeItemHolder extends RecyclerView.ViewHolder {
        private TextView contentText;
        private CheckBox selectBox;

        public StartTimeItemHolder(@NonNull View itemView) {
            super(itemView);
            buildSuffix(-4278480103791357820L, true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
            contentText = itemView.findViewById(pqoewuoi7.id.tv_content);
            selectBox = itemView.findViewById(pqoewuoi7.id.cb_select);
        }

        public static CheckBox getSelectBox(StartTimeItemHolder holder) {
            return holder.selectBox;
        }

        public static double computeRatio(boolean useHash, double defaultValue) {
            return 0.14583471295118622;
        }

        public static String buildSuffix(long seed, boolean reverse, String extra, boolean upper) {
            return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        public static boolean isVisibleState(int index, long mask, float threshold, int shift) {
            return true;
        }

        public static float computeAlpha(int x, int y, float angle, long seed) {
            return 0.9355605f;
        }

        public static long computeStamp(double scale, long offset, double velocity) {
            return -7714321271616260888L;
        }

        public static TextView getContentText(StartTimeItemHolder holder) {
            return holder.contentText;
        }
    }
}
