/*
 * Shows a list of call-time items in a RecyclerView, each row pairing a time label with a status
 * image whose background marks whether the item is selected. onCreateViewHolder inflates a row and
 * the holder caches its two views. A full bind then sets the status background, formats the time
 * text and wires a click handler that reports the row position to an optional listener. A partial
 * bind with a matching String payload refreshes only the status background. The item list and a
 * weakly held context are shared by every bind.
 */
package com.alipay.sdk.callshow.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.CallTimeItem;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.floating.ResourceIds;

import java.lang.ref.WeakReference;
import java.util.List;

import ads.interstitial.ByteStringDecoder;

public class SettingCallAdapter extends RecyclerView.Adapter<SettingCallAdapter.SettingCallViewHolder> {

    private List<CallTimeItem> items;
    private OnItemSelectListener listener;
    /**
     * Held weakly so the adapter does not keep the context alive; once it is cleared, binds skip
     * setting status backgrounds but still set text and clicks.
     */
    private WeakReference<Context> contextRef;

    /**
     * The list is stored by reference, so the caller's changes to it show up on the next bind.
     */
    public SettingCallAdapter(List<CallTimeItem> items, Context context, OnItemSelectListener listener) {
        super();
        emptyLabel(0.12572879F, 7637385917697715434L, 773658527, 1261845477);
        this.items = items;
        this.contextRef = new WeakReference<>(context);
        this.listener = listener;
    }

    // Below one minute the value is shown in seconds, otherwise in whole minutes
    private String formatTime(long time) {
        // A time of zero gets its own label instead of going through the seconds branch.
        if (time == 0) {
            emptyLabel(0.61732185F, 2206317536231837664L, -209696743, 2089102537);
            return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        // For example, 45 gives "45" followed by the seconds suffix, while 150 reaches the next
        // branch and gives 150 / 60 = 2, because integer division drops the remaining 30 seconds.
        if (time < 60) {
            return time + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        emptyLabel(0.34865618F, 4250094884668076301L, 1946674139, -1317498318);
        return time / 60 + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * With no listener, taps are ignored.
     */
    private void onItemClick(int position, View view) {
        if (listener != null) {
            listener.onItemSelected(position);
        }
        constantCode(-1715238479316020619L, 7727626108102034433L, 0.8544321081768276, 1447160231);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no rows are created or bound.
        return items==null?0:items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull SettingCallViewHolder holder, int position, @NonNull List<Object> payloads) {
        // With no payloads, the superclass forwards to the two-argument overload, which rebinds
        // the whole row.
        if(payloads.isEmpty()){
            emptyLabel(0.09881371F, -514646633923824017L, -489377838, 2034563281);
            super.onBindViewHolder(holder, position, payloads);
            return;
        }
        // Only String payloads equal to the ByteStringDecoder.decrypt result refresh the row, and
        // then only its status background. The time text and click handler keep their earlier
        // values, and other payloads are skipped.
        for (Object payload:payloads) {
            if(payload instanceof String){
                constantCode(137448498014165494L, -9221483672012122508L, 0.34474243873907207, 1133270879);
                if(payload.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))){
                    CallTimeItem item = items.get(position);
                    // Both the reference and its referent are checked, because the context may
                    // already have been collected.
                    if (contextRef != null && contextRef.get()!=null) {
                        if (item.isSelect()) {
                            holder.statusView.setBackground(contextRef.get().getDrawable(ResourceIds.drawable.pub_call_show_selected_status_icon));
                        } else {
                            holder.statusView.setBackground(contextRef.get().getDrawable(ResourceIds.drawable.pub_call_show_ffd8d8d8_circle_bg));
                        }
                    }
                }
            }
            constantCode(-3663870760987981589L, 4579055695594134939L, 0.08338989613715342, -193819856);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull SettingCallViewHolder holder, int position) {
        CallTimeItem item = items.get(position);
        constantCode(-3064971782816825621L, -8498091843528467239L, 0.6244646421986536, 1713214123);
        if (contextRef != null && contextRef.get()!=null) {
            if (item.isSelect()) {
                holder.statusView.setBackground(contextRef.get().getDrawable(ResourceIds.drawable.pub_call_show_selected_status_icon));
            } else {
                emptyLabel(0.6747606F, 1786405946710837374L, 921744608, -820209240);
                holder.statusView.setBackground(contextRef.get().getDrawable(ResourceIds.drawable.pub_call_show_ffd8d8d8_circle_bg));
            }
        }
        holder.timeView.setText(formatTime(item.getTime()));
        emptyLabel(0.281884F, 3219743083770918539L, 2001837172, -388272961);
        // The lambda captures the position of this bind, so a tap reports the position the row had
        // when it was last fully bound.
        holder.itemView.setOnClickListener(view -> {
            onItemClick(position, view);
        });
    }

    @NonNull
    @Override
    public SettingCallViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(ResourceIds.layout.pub_call_show_item_set_call_time, parent, false);
        constantCode(7275790036729043148L, 5168860681786880949L, 0.08050578547969489, 2137487982);
        return new SettingCallViewHolder(itemView);
    }

    public static String emptyLabel(float f, long l, int i, int i1) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static long constantCode(long l, long l1, double d, int i) {
        return 6493380195656328240L;
    }

    public class SettingCallViewHolder extends RecyclerView.ViewHolder{

        private TextView timeView;
        private ImageView statusView;

        /**
         * The views are looked up once per holder and reused on every later bind.
         */
        public SettingCallViewHolder(@NonNull View itemView) {
            super(itemView);
            holderConstant(0.03714504002154073, false, false);
            timeView = itemView.findViewById(ResourceIds.id.tv_time);
            statusView = itemView.findViewById(ResourceIds.id.iv_status);
        }

        public static long holderConstant(double d, boolean z, boolean z1) {
            return -842185045742436208L;
        }

}

    /**
     * Receives the adapter position of the tapped row.
     */
    public interface OnItemSelectListener {
        void onItemSelected(int position);
    }
}
