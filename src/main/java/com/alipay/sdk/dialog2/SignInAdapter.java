/*
 * Displays a row of daily check-in cells in a RecyclerView and lets the user claim the current
 * day's reward. setSignData supplies a 1-based current day and the list of day beans, and a full
 * bind styles each cell as claimed or unclaimed. Only the current day's reward label is visible
 * and clickable. Tapping it calls doSign, which asks AdEventReporter for a status through a
 * callback. On success it marks the bean as checked in, refreshes that cell through the payload
 * bind, shows a FeedTipsDialog, records the feed and notifies the SignListener; attach and detach
 * start or stop the label's pulsing animation.
 */
package com.alipay.sdk.dialog2;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui2.R;
import com.alipay.sdk.m.dialog2.FeedTipsDialog;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.ads.convert.broadcast.rruoppk7;

import java.util.List;

import app.ads.AdEventReporter;

import ads.interstitial.ByteStringDecoder;

import app.core3.ResultCallback;

import app.ads11.AdManager2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SignInAdapter extends RecyclerView.Adapter<SignInAdapter.SignViewHolder> {
    /**
     * The list is held by reference, not copied, so doSign's setIscheckin(true) changes the
     * caller's beans directly.
     */
    private List<rruoppk7.CheckinBean.ListBean> signList;
    private Context context;
    /**
     * A 1-based day number; the cell at position currentDay - 1 is treated as today. At 0 (its
     * default before setSignData), no cell matches.
     */
    private int currentDay;
    //单项宽度
    private int itemWidth;
    private SignListener listener;
    private FragmentManager fragmentManager;
    /**
     * Created on the first successful sign and reused afterwards; the isAdded check in doSign
     * keeps it from being shown twice.
     */
    private FeedTipsDialog dialog;


    public void reset() {
    }

    public SignInAdapter(Context context, FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
        this.context = context;
        // Fits five cells across the screen after four 12dp gaps and 20dp of padding. Example: a
        // 1080px screen at density 3 gives (1080 - 4*36 - 60) / 5 = 876 / 5 = 175px, with integer
        // division dropping the remainder.
        itemWidth = (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(12) * 4 - SizeUtils.dp2px(20)) / 5;
    }

    /**
     * Caches the cell's child views once per inflated layout so that binds do not repeat
     * findViewById.
     */
    public class SignViewHolder extends RecyclerView.ViewHolder {
        private ImageView bgImage;
        private ImageView feedIcon;
        private TextView feedText;
        private TextView dayText;
        private TextView statusText;
        private ImageView signedIcon;

        public SignViewHolder(@NonNull View itemView) {
            super(itemView);
            bgImage = itemView.findViewById(R.id.iv_bg);
            feedIcon = itemView.findViewById(R.id.iv_feed_icon);
            signedIcon = itemView.findViewById(R.id.iv_signed);
            dayText = itemView.findViewById(R.id.tv_day);
            statusText = itemView.findViewById(R.id.tv_sign_status);
            feedText = itemView.findViewById(R.id.tv_get_feed);
        }
    }

    @Override
    public int getItemCount() {
        return null == signList ? 0 : signList.size();
    }


    /**
     * 停止闪耀动画
     */
    public void stopAnimation(View target) {
        // Cancelling, clearing and then nulling the animation stops a running infinite pulse at
        // once and leaves nothing attached. A recycled view would otherwise keep pulsing in a cell
        // that is not claimable.
        if (target == null) {
            return;
        }
        //立即停止动画
        if (null != target.getAnimation()) {
            target.getAnimation().cancel();
        }
        target.clearAnimation();
        target.setAnimation(null);
    }


    public void playSignAnimation(SignViewHolder holder) {
        if (null == holder.feedText) {
            return;
        }
        // Stops any previous pulse first so that repeated attaches do not stack animations on the
        // same label.
        stopAnimation(holder.feedText);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.scale_12_to_10);
        // REVERSE with INFINITE repeats makes the scale run forward and back until stopAnimation
        // is called.
        animation.setRepeatMode(Animation.REVERSE);
        /**
         * RESTART重新开始
         * REVERSE相反的方向
         */
        animation.setRepeatCount(Animation.INFINITE);
        // -1 表示设置动画无限循环
        holder.feedText.startAnimation(animation);
    }

    public void setListener(SignListener listener) {
        this.listener = listener;

    }

    @NonNull
    @Override
    public SignViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View view = layoutInflater.inflate(R.layout.sign_item, parent, false);
        return new SignViewHolder(view);
    }


    @Override
    public void onBindViewHolder(@NonNull SignViewHolder holder, final int position) {
        RecyclerView.LayoutParams rlp = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // The width is applied before the null checks, so every cell keeps the five-across width
        // even when there is no data to bind.
        rlp.width = itemWidth;
        if (null == signList)
            return;
        // This bean reference is captured by the click lambda set at the end of this method, so a
        // later tap signs this exact bean even if the list changes.
        rruoppk7.CheckinBean.ListBean signBean = signList.get(position);
        if (null == signBean) return;
        // Example: with currentDay = 3, position 2 takes this branch and is labelled as day 3
        // (temp).
        int temp = position + 1;
        //当前可签至的那一天
        if (position == currentDay - 1) {
            holder.dayText.setText(String.format(context.getResources().getString(R.string.day), temp));
            //可领反馈之至的日期
            if (signBean.isIscheckin()) {
                //已领
                holder.signedIcon.setVisibility(View.VISIBLE);
                // The claimed style dims the reward icon to 0.6, shows the status label and hides
                // the clickable reward label, so a claimed day cannot be tapped again.
                holder.feedIcon.setAlpha(0.6f);
                holder.statusText.setVisibility(View.VISIBLE);
                holder.feedText.setVisibility(View.INVISIBLE);
                holder.dayText.setAlpha(1f);
                holder.dayText.setTextColor(context.getResources().getColor(R.color.ff0b760a));
                //day
                holder.dayText.setText(String.format(context.getResources().getString(R.string.day), temp));
                //status
                holder.statusText.setTextColor(context.getResources().getColor(R.color.ff0b760a));
                holder.statusText.setTextSize(16);
                holder.statusText.setText(context.getResources().getString(R.string.has_brought));

            } else {
                //未领
                holder.signedIcon.setVisibility(View.GONE);
                holder.feedIcon.setAlpha(1f);
                holder.dayText.setAlpha(0.7f);
                holder.dayText.setTextColor(context.getResources().getColor(R.color.ffffffff));
                holder.statusText.setVisibility(View.GONE);
                holder.feedText.setVisibility(View.VISIBLE);
                // Only the unclaimed current day shows the reward label, which carries the click
                // handler and the pulse started in onViewAttachedToWindow.
                holder.feedText.setText(String.format(context.getResources().getString(R.string.getNumberPart), signBean.getFeed()));

            }

        } else {
            //非本日反馈
            holder.feedText.setVisibility(View.INVISIBLE);
            // In other days the reward label stays invisible, and statusText shows either the
            // claimed text or the day's feed count in larger white text.
            holder.dayText.setText(String.format(context.getResources().getString(R.string.day), position + 1));
            if (signBean.isIscheckin()) {
                holder.signedIcon.setVisibility(View.VISIBLE);
                holder.feedIcon.setAlpha(0.6f);
                holder.dayText.setTextColor(context.getResources().getColor(R.color.ff0b760a));
                holder.dayText.setAlpha(1f);
                holder.statusText.setTextColor(context.getResources().getColor(R.color.ff0b760a));
                holder.statusText.setTextSize(16);
                holder.statusText.setText(context.getResources().getString(R.string.has_brought));

            } else {
                holder.signedIcon.setVisibility(View.GONE);
                holder.feedIcon.setAlpha(1f);
                holder.dayText.setTextColor(context.getResources().getColor(R.color.ffffffff));
                holder.dayText.setAlpha(0.7f);
                holder.statusText.setTextColor(context.getResources().getColor(R.color.ffffffff));
                holder.statusText.setTextSize(18);
                holder.statusText.setText(String.format(context.getResources().getString(R.string.feedCount), signBean.getFeed()));

            }
        }
        //签到
        QfqFunctionUtil.setClickEvent(holder.feedText, () -> onSignClick(holder, signBean));
    }


    @Override
    public void onViewAttachedToWindow(@NonNull SignViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        //1.是否可签到，若可签 则闪耀
        //播放可签按钮闪耀动画
        if(null == holder) return;
        // Only the current day, while still unclaimed, pulses. Every other cell explicitly stops
        // the pulse, because holders are recycled between positions.
        if (holder.getAdapterPosition() == currentDay - 1) {
            rruoppk7.CheckinBean.ListBean bean = signList.get(holder.getAdapterPosition());
            if(null == bean) return;
            if (!bean.isIscheckin()) {
                playSignAnimation(holder);
                return;
            }
        }
        stopAnimation(holder.feedText);
    }


    @Override
    public void onBindViewHolder(@NonNull SignViewHolder holder, int position, @NonNull List<Object> payloads) {
        // A non-empty payload triggers a partial rebind that restyles only the claimed state and
        // skips the full bind.
        if (payloads != null && payloads.size() > 0) {
            List<rruoppk7.CheckinBean.ListBean> datas = signList;
            if (null == datas) return;
            rruoppk7.CheckinBean.ListBean bean = datas.get(position);
            for (Object object : payloads) {
                if (object instanceof String) {
                    String payload = (String) object;
                    // This is the same decoder expression that doSign passes to notifyItemChanged,
                    // so the success path arrives here. Payloads that do not match are ignored.
                    if (payload.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        holder.statusText.setVisibility(View.VISIBLE);
                        holder.feedText.setVisibility(View.INVISIBLE);
                        holder.dayText.setText(String.format(context.getResources().getString(R.string.day), position + 1));
                        holder.dayText.setTextColor(context.getResources().getColor(R.color.ff0b760a));
                        holder.dayText.setAlpha(1f);
                        holder.statusText.setTextColor(context.getResources().getColor(R.color.ff0b760a));
                        holder.statusText.setTextSize(16);
                        holder.statusText.setText(context.getResources().getString(R.string.has_brought));
                        holder.signedIcon.setVisibility(View.VISIBLE);
                        holder.feedIcon.setAlpha(0.6f);
                    }
                }

            }

        } else {
            // With no payload, the base adapter falls through to the two-argument onBindViewHolder
            // for a full bind.
            super.onBindViewHolder(holder, position, payloads);
        }
    }


    @Override
    public void onViewDetachedFromWindow(@NonNull SignViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        if(null == holder) return;
        // Stops the pulse when a cell scrolls off so that an off-screen view does not keep
        // animating.
        stopAnimation(holder.feedText);
    }

    /**
     * api 获取数据
     *
     * @param day
     * @param checkinList
     */
    public void setSignData(int day, List<rruoppk7.CheckinBean.ListBean> checkinList) {
        // currentDay is updated even when checkinList is null, but the adapter is only refreshed
        // when a list is given.
        this.currentDay = day;
        if (null != checkinList) {
            signList = checkinList;
            notifyDataSetChanged();
        }
    }

    private void onSignClick(final SignViewHolder holder, final rruoppk7.CheckinBean.ListBean signBean) {
        doSign(holder, signBean);
    }

    private void doSign(final SignViewHolder holder, final rruoppk7.CheckinBean.ListBean signBean) {
        // The sign is applied only inside onSuccess; on error the bean and the cell are left
        // unchanged.
        AdEventReporter.getInstance().fetchStatus(new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                // The flag is set before notifyItemChanged so that any later full bind of this
                // position also renders it as claimed.
                signBean.setIscheckin(true);
                notifyItemChanged(holder.getAdapterPosition(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                stopAnimation(holder.feedText);
                if (null == dialog)
                    dialog = new FeedTipsDialog();
                // The dialog is shown only when it is not already added and the fragment manager
                // exists and is not destroyed, which avoids showing it from a torn-down host.
                if (!dialog.isAdded() && (null != fragmentManager && !fragmentManager.isDestroyed())) {
                    dialog.showWithCount(fragmentManager, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), signBean.getFeed());
                }
                // Reports the claimed feed amount to AdManager2 and then sends a statistics event
                // carrying the same amount.
                AdManager2.getInstance().updateFeed(signBean.getFeed(), true);
                QfqStatistics.create(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), signBean.getFeed())
                        .params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})).send();
                // The listener is optional; getFeed is called last, after the local state and the
                // dialog are updated.
                if (null != listener) {
                    listener.getFeed();
                }

            }

            @Override
            public void onError(int code, String error) {
                // A null or empty error message shows no toast.
                if (!StringUtils.isEmpty(error)) {
                    ToastUtils.showShort("" + error);
                }
            }
        });

    }

    /**
     * getFeed is called after a successful sign; onVisibleChanged is declared here but never
     * called in this adapter.
     */
    public interface SignListener {
        void getFeed();
        void onVisibleChanged(Rect bound, boolean visible);
    }
}
