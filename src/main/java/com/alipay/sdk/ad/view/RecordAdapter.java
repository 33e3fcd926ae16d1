package com.alipay.sdk.ad.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui2.ResourceIds;
import com.blankj.utilcode.util.TimeUtils;
import com.bytedance.android.live.base.api.outer.BreedRecord;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

/**
 * A farm's daily records, one row each: the date, then by the selected tab the feed (kg, and g a chicken),
 * the eggs (in all, and a chicken) or the dead chickens.
 */
public class RecordAdapter extends RecyclerView.Adapter<RecordAdapter.RecordRowHolder> {
    private int displayMode;
    private List<BreedRecord> records;

    public void setData(int displayMode, List<BreedRecord> records) {
        this.displayMode = displayMode;
        this.records = records;
        notifyDataSetChanged();
    }

    public void setDisplayMode(int displayMode) {
        this.displayMode = displayMode;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecordRowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(ResourceIds.layout.item_production_record, parent, false);
        return new RecordRowHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull RecordRowHolder holder, int position) {
        BreedRecord record = records.get(position);
        holder.row1.setText(record.getRecordTime() == null ? "" : TimeUtils.millis2String(record.getRecordTime(), "MM-dd"));
        long survivalCount = record.getSurvivalCount() == null ? 0 : record.getSurvivalCount();
        holder.row3.setVisibility(View.VISIBLE);
        if (displayMode == 0) {
            double feedAmount = record.getFeedAmount() == null ? 0 : record.getFeedAmount();
            holder.row2.setText(new BigDecimal(feedAmount).setScale(2, RoundingMode.HALF_UP).toPlainString());
            holder.row3.setText(perChicken(feedAmount * 1000, survivalCount));
        } else if (displayMode == 1) {
            long eggCount = record.getEggCount() == null ? 0 : record.getEggCount();
            holder.row2.setText(eggCount + "");
            holder.row3.setText(perChicken(eggCount, survivalCount));
        } else {
            holder.row2.setText((record.getDeadCount() == null ? 0 : record.getDeadCount()) + "");
            holder.row3.setVisibility(View.GONE);
        }
    }

    private String perChicken(double total, long survivalCount) {
        if (survivalCount <= 0) {
            return "0";
        }
        return new BigDecimal(total).divide(BigDecimal.valueOf(survivalCount), 2, RoundingMode.HALF_UP).toPlainString();
    }

    @Override
    public int getItemCount() {
        return records == null ? 0 : records.size();
    }

    public static class RecordRowHolder extends RecyclerView.ViewHolder {
        private TextView row1;
        private TextView row2;
        private TextView row3;

        public RecordRowHolder(@NonNull View itemView) {
            super(itemView);
            row1 = itemView.findViewById(ResourceIds.id.tv_row1);
            row2 = itemView.findViewById(ResourceIds.id.tv_row2);
            row3 = itemView.findViewById(ResourceIds.id.tv_row3);
        }
    }
}
