/*
 * Shows a list of PayModel withdrawal options as cards in a RecyclerView, each with an amount, a
 * type label and either a countdown or a progress bar. setItems hands over the list and forces a
 * full rebind. onCreateViewHolder inflates a card whose holder caches its views and a
 * ConstraintSet cloned from the card's root. onBindViewHolder writes visibility, bias and
 * selection styling into that set and then applies it. The payload overload refreshes only
 * progress, selection or remaining time. Clicks reach the caller's OnItemClickListener through
 * handleItemClick, and the adapter itself never changes any model's selection.
 */
package com.alipay.sdk.dialog;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.view.inputmethod.PayModel;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui2.ResourceIds;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;



import ads.interstitial.ByteStringDecoder;

import app.ads8.DurationFormat;

import vch.qqf.common.utils.Base64Utils;

public class WithDrawAdapter extends RecyclerView.Adapter<WithDrawAdapter.WithDrawViewHolder> {

    private Context mContext;
    /**
     * Null until setItems is first called with a non-null list, so getItemCount reports 0 before
     * then.
     */
    private List<PayModel> payModels;
    private OnItemClickListener listener;
    /**
     * Clicks on a card that is already selected are dropped without calling the listener.
     * Otherwise only the bound position is passed on, and the listener must update the models and
     * notify the adapter for the new selection to show.
     */
    private void handleItemClick(final PayModel model, final int position, View view) {
        if (model.isSelect()) {
            return;
        }
        track(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 8075267497479087829L);
        if (listener != null) {
            listener.onItemClick(position);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public WithDrawAdapter(Context ctx, OnItemClickListener l) {
        track(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -3676723156773980266L);
        this.mContext = ctx;
        this.listener = l;
    }

    @Override
    public int getItemCount() {
        return (payModels == null ? 0 : payModels.size());
    }

    /**
     * With no payloads this falls through to the base class, which calls the two-argument
     * onBindViewHolder for a full rebind. With payloads, each String payload is compared against
     * three groups of keys, and only the matching part of the card is updated. Keys that match no
     * group are ignored.
     */
    @Override
    public void onBindViewHolder(@NonNull WithDrawViewHolder holder, int position, @NonNull List<Object> payloads) {
        if (payloads.isEmpty()) {
            track(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -4413671584142705252L);
            super.onBindViewHolder(holder, position, payloads);
        } else if (position < payModels.size() && position >= 0) {
            final PayModel payModel = payModels.get(position);
            track(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -2182700692605463463L);
            for (Object obj : payloads) {
                if (obj instanceof String) {
                    String key = (String) obj;
                    if (key.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        // 设置进度条
                        if (payModel.getMinCoin() != 0) {
                            track(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 514880433667445510L);
                            // minCoin is checked for zero first, so this division is never by
                            // zero. For example, currentCoin 300 and minCoin 1000 give 0.3, which
                            // leads to a progress of 30 and a label bias of 0.1.
                            float percentage = (float) payModel.getCurrentCoin() / payModel.getMinCoin();
                            // Once the target is reached the bar is shown full and the label is
                            // pinned to the far end with bias 1.
                            if (percentage >= 1) {
                                holder.getProgressBar().setProgress(holder.getProgressBar().getMax());
                                holder.getConstraintSet().setHorizontalBias(holder.getCurrentProgressText().getId(), 1);
                                pulse();
                                holder.getCurrentProgressText().setText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                int intPercent = (int) (percentage * 100);
                                holder.getProgressBar().setProgress(intPercent);
                                track(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 8006475252845629355L);
                                // The label's bias trails the fill by 0.2 so that it sits inside
                                // the filled part. Below 0.2 the bias is clamped to 0, since a
                                // negative bias is not valid.
                                if (percentage - 0.2f > 0) {
                                    // setHorizontalBias only changes the holder's ConstraintSet.
                                    // It reaches the layout the next time applyTo runs on the
                                    // container.
                                    holder.getConstraintSet().setHorizontalBias(holder.getCurrentProgressText().getId(), percentage - 0.2f);
                                } else {
                                    track(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 2885421852010331749L);
                                    holder.getConstraintSet().setHorizontalBias(holder.getCurrentProgressText().getId(), 0);
                                }
                                holder.getCurrentProgressText().setText(intPercent + "");
                            }
                        } else {
                            track(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 6188719099920395730L);
                            holder.getProgressBar().setProgress(0);
                            holder.getCurrentProgressText().setText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));  // 不展示进度
                        }
                    } else if (  key.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                            || key.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        // 1. 设置状态
                        pulse();
                        // This must stay in step with the selection styling at the end of the full
                        // bind. Both paths set the same background, text colour and flag
                        // visibility.
                        if (payModel.isSelect()) {
                            holder.getMoneyText().setBackground(mContext.getDrawable(ResourceIds.drawable.radius_8dp_stroke_2point5dp_fa372e_bg));
                            holder.getMoneyText().setTextColor(mContext.getResources().getColor(ResourceIds.color.fffa372e));
                            holder.getConstraintSet().setVisibility(holder.getSelectFlag().getId(), View.VISIBLE);
                        } else {
                            pulse();
                            holder.getMoneyText().setBackground(mContext.getDrawable(ResourceIds.drawable.radius_8dp_storke_1dp_ffdbdbdb_bg));
                            holder.getMoneyText().setTextColor(mContext.getResources().getColor(ResourceIds.color.ff2c2c2c));
                            holder.getConstraintSet().setVisibility(holder.getSelectFlag().getId(), View.INVISIBLE);
                        }
                        track(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1879263198385867882L);
                        // The visibility changes above live only in the ConstraintSet and take
                        // effect here.
                        holder.getConstraintSet().applyTo(holder.getContainer());
                    } else if  (key.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        // When no time remains the text is left as it was, so an earlier countdown
                        // string can stay visible.
                        if (payModel.getRemainTimeSeconds() > 0) {
                            // 2. 设置时间
                            String time = DurationFormat.formatHms(payModel.getRemainTimeSeconds());
                            track(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 2561346524399799977L);
                            holder.getTimeText().setText(time + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }
                }
                track(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 4573558118281411252L);
            }
        }
    }

    /**
     * Each type sets the visibility of the progress bar, progress label, time and flag in the
     * holder's ConstraintSet. Type 1 shows a countdown, type 2 a progress bar and type 3 only the
     * flag. For any other type none of these are set, and because the set belongs to the holder, a
     * recycled holder keeps whatever the previous binding left.
     */
    @Override
    public void onBindViewHolder(@NonNull WithDrawViewHolder holder, int position) {
        final PayModel payModel = payModels.get(position);
        pulse();
        if (payModel.getType() == 1) {
            holder.getConstraintSet().setVisibility(holder.getProgressBar().getId(), View.INVISIBLE);
            holder.getConstraintSet().setVisibility(holder.getCurrentProgressText().getId(), View.INVISIBLE);
            holder.getConstraintSet().setVisibility(holder.getTimeText().getId(), View.VISIBLE);
            track(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 5826700767256318164L);
            holder.getConstraintSet().setVisibility(holder.getFlagText().getId(), View.VISIBLE);
            holder.getFlagText().setText(Base64Utils.decodeStr(mContext.getString(ResourceIds.string.newcomer_withdrawal)));
            holder.getFlagText().setBackground(mContext.getResources().getDrawable(ResourceIds.drawable.radius_8dp_tl_br_eea501_to_fd7730_bg));
            pulse();
            // 设置时间
            if (payModel.getRemainTimeSeconds() > 0) {
                String time = DurationFormat.formatHms(payModel.getRemainTimeSeconds());
                holder.getTimeText().setText(time + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            track(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 3432645668110447245L);
            // The progress logic below repeats the payload path's progress update, with the same
            // 0.2 bias offset and clamping at 0.
            if (payModel.getType() == 2) {
                // 红包
                holder.getConstraintSet().setVisibility(holder.getProgressBar().getId(), View.VISIBLE);
                holder.getConstraintSet().setVisibility(holder.getCurrentProgressText().getId(), View.VISIBLE);
                holder.getConstraintSet().setVisibility(holder.getTimeText().getId(), View.INVISIBLE);
                holder.getConstraintSet().setVisibility(holder.getFlagText().getId(), View.VISIBLE);
                pulse();
                holder.getFlagText().setText(Base64Utils.decodeStr(mContext.getString(ResourceIds.string.red_envelope_withdrawal)));
                holder.getFlagText().setBackground(mContext.getResources().getDrawable(ResourceIds.drawable.radius_8dp_tl_br_fc8f32_to_fa3e35_bg));
                // 设置进度条
                if (payModel.getMinCoin() != 0) {
                    track(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 5850114655174892432L);
                    float percentage = (float) payModel.getCurrentCoin() / payModel.getMinCoin();
                    if (percentage >= 1) {
                        holder.getProgressBar().setProgress(holder.getProgressBar().getMax());
                        holder.getConstraintSet().setHorizontalBias(holder.getCurrentProgressText().getId(), 1);
                        pulse();
                        holder.getCurrentProgressText().setText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        int intPercent = (int) (percentage * 100);
                        holder.getProgressBar().setProgress(intPercent);
                        track(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 8628109329227457199L);
                        if (percentage - 0.2f > 0) {
                            holder.getConstraintSet().setHorizontalBias(holder.getCurrentProgressText().getId(), percentage - 0.2f);
                        } else {
                            pulse();
                            holder.getConstraintSet().setHorizontalBias(holder.getCurrentProgressText().getId(), 0);
                        }
                        holder.getCurrentProgressText().setText(intPercent + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                    track(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -4562826218713697459L);
                } else {
                    holder.getProgressBar().setProgress(0);
                    holder.getCurrentProgressText().setText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));  // 不展示进度
                }
            } else {
                track(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -6447593021281704625L);
                // Coin options show only the flag. The progress bar, label and time are all
                // hidden.
                if (payModel.getType() == 3) {
                    // 硬币
                    holder.getConstraintSet().setVisibility(holder.getProgressBar().getId(), View.INVISIBLE);
                    holder.getConstraintSet().setVisibility(holder.getCurrentProgressText().getId(), View.INVISIBLE);
                    holder.getConstraintSet().setVisibility(holder.getTimeText().getId(), View.INVISIBLE);
                    track(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -6894725575348853897L);
                    holder.getConstraintSet().setVisibility(holder.getFlagText().getId(), View.VISIBLE);
                    holder.getFlagText().setText(Base64Utils.decodeStr(mContext.getString(ResourceIds.string.coin_withdraw)));
                    holder.getFlagText().setBackground(mContext.getResources().getDrawable(ResourceIds.drawable.radius_8dp_tl_br_fc8f32_to_fa3e35_bg));
                }
            }
        }
        pulse();
        // For types 1 and 2, minCoin is divided by 10000 and rounded HALF_UP to two decimals. For
        // example, 3000 becomes 0.30. Dividing by 10000 always gives a terminating decimal, so
        // BigDecimal.divide does not throw here.
        if (payModel.getType() == 1 || payModel.getType() == 2) {
            // 金额展示
            BigDecimal originMoney = new BigDecimal(payModel.getMinCoin());
            // 转换成元
            BigDecimal tranZY = originMoney.divide(new BigDecimal(10000));
            // 保留两位小数
            tranZY = tranZY.setScale(2, RoundingMode.HALF_UP);
            String yuanz = tranZY.toPlainString();
            if (!StringUtils.isEmpty(yuanz)) {
                track(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -3222113669427686262L);
                // When the formatted amount ends with this suffix, its final character is removed
                // before the unit is appended.
                if  (yuanz.endsWith(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    yuanz = yuanz.substring(0, yuanz.length() - 1);
                }
                SpannableString spanString = new SpannableString(yuanz + Base64Utils.decodeStr(mContext.getString(ResourceIds.string.yuan)));
                track(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -6605541425318700846L);
                AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(SizeUtils.sp2px(17));
                // The span covers only the final character of the text, so just the last character
                // of the appended unit string is drawn at 17sp.
                spanString.setSpan(absoluteSizeSpan, spanString.length() - 1, spanString.length(),Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                holder.getMoneyText().setText(spanString);
            } else {
                track(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 4489723884923323860L);
                holder.getMoneyText().setText("");
            }
        } else if (payModel.getType() == 3) {
            int money = payModel.getAwardWeight();
            track(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 5158720013384377046L);
            // Integer division drops the remainder, so an awardWeight of 25 shows as 2.
            money = money / 10;
            SpannableString spanString = new SpannableString(money + Base64Utils.decodeStr(mContext.getString(ResourceIds.string.yuan)));
            AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(SizeUtils.sp2px(17));
            spanString.setSpan(absoluteSizeSpan, spanString.length() - 1, spanString.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            track(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 817627018538849374L);
            holder.getMoneyText().setText(spanString);
        }
        // Runs for every type, so the selection styling is always reset on a recycled holder.
        if (payModel.isSelect()) {
            track(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 7000377355893095838L);
            holder.getMoneyText().setBackground(mContext.getDrawable(ResourceIds.drawable.radius_8dp_stroke_2point5dp_fa372e_bg));
            holder.getMoneyText().setTextColor(mContext.getResources().getColor(ResourceIds.color.fffa372e));
            holder.getConstraintSet().setVisibility(holder.getSelectFlag().getId(), View.VISIBLE);
        } else {
            pulse();
            holder.getMoneyText().setBackground(mContext.getDrawable(ResourceIds.drawable.radius_8dp_storke_1dp_ffdbdbdb_bg));
            holder.getMoneyText().setTextColor(mContext.getResources().getColor(ResourceIds.color.ff2c2c2c));
            holder.getConstraintSet().setVisibility(holder.getSelectFlag().getId(), View.INVISIBLE);
        }
        // All the visibility and bias changes made above reach the card's layout only through this
        // call.
        holder.getConstraintSet().applyTo(holder.getContainer());
        pulse();
        // The lambda captures the position and model as they were at bind time. If items move
        // without a rebind, the listener gets the old position.
        holder.itemView.setOnClickListener(v -> handleItemClick(payModel, position, v));
    }


    @NonNull
    @Override
    public WithDrawViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the item view itself, while the
        // parent still supplies layout params.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(ResourceIds.layout.item_with_draw_layout, parent, false);
        track(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -955535917108578788L);
        return new WithDrawViewHolder(itemView);
    }



    /**
     * Looks up each child view once per holder. The holder also keeps its own ConstraintSet, which
     * bindings modify and apply.
     */
    public class WithDrawViewHolder extends RecyclerView.ViewHolder {
        /**
         * 最外层
         */
        private ConstraintLayout container;

        /**
         * 金额展示
         */
        private TextView moneyText;
        /**
         * 选择标志
         */
        private ImageView selectFlag;

        /**
         * 特殊标签
         */
        private TextView flagText;

        /**
         * 时间显示
         */
        private TextView timeText;

        /**
         * 进度条
         */
        private ProgressBar progressBar;
        /**
         * 进度显示文字
         */
        private TextView currentProgressText;
        private ConstraintSet constraintSet;
        public WithDrawViewHolder(@NonNull View itemView) {
            super(itemView);
            measure(0.7572653F, -8208841410072509758L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.8092837F);

            container = itemView.findViewById(ResourceIds.id.cl_parent);
            moneyText = itemView.findViewById(ResourceIds.id.tv_money);
            flagText = itemView.findViewById(ResourceIds.id.tv_flag);
            timeText = itemView.findViewById(ResourceIds.id.tv_time);
            progressBar = itemView.findViewById(ResourceIds.id.pb);
            currentProgressText = itemView.findViewById(ResourceIds.id.tv_current_progress);
            tick(-2081096109, -7344365163051296169L);
            selectFlag = itemView.findViewById(ResourceIds.id.iv_select_flag);
            constraintSet = new ConstraintSet();
            // The clone copies the constraints the inflated layout starts with. Later bindings
            // then change this copy, so changes carry over between bindings of the same holder
            // until they are overwritten.
            constraintSet.clone(container);
            tick(-1960869172, -4062895747000645537L);
        }

        public TextView getMoneyText() {
            return moneyText;
        }

        public ConstraintSet getConstraintSet() {
            return constraintSet;
        }

        public TextView getTimeText() {
            return timeText;
        }

        public TextView getCurrentProgressText() {
            return currentProgressText;
        }

        public TextView getFlagText() {
            return flagText;
        }

        public ProgressBar getProgressBar() {
            return progressBar;
        }

        public ConstraintLayout getContainer() {
            return container;
        }

        public ImageView getSelectFlag() {
            return selectFlag;
        }

        public static int tick(int p, long ar) { return 282081197; }
        public static float measure(float sq, long l, String proj0, float pdmss) { return 0.60580266F; }
        public static void pause() {
        }
        public static void idle() {
        }
    }

    /**
     * A null list is ignored and the previous list is kept. Otherwise the given list is stored as
     * it is, so later changes to it are seen by the adapter, but they only show on screen after a
     * notify call.
     */
    public void setItems(List<PayModel> pmds) {
        if (pmds == null) return;
        this.payModels = pmds;
        track(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 3628578872629439772L);
        // Rebinds every visible card through the full onBindViewHolder, without any payloads.
        notifyDataSetChanged();
    }

    public static float pulse() {
        return 0.029768586F;
    }
    public static boolean track(String p, long ar) { return true; }
}
