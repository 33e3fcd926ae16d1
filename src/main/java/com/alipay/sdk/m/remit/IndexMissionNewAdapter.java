/*
 * Binds a list of vgadx4 missions into a RecyclerView with two row layouts chosen by mission type:
 * types 1 and 2 use the progress and status row, and types 3 to 5 use the red-packet group row.
 * The layout resource id doubles as the view type, so onCreateViewHolder inflates it directly.
 * Each holder keeps one ConstraintSet cloned from its row, and binding edits that set and then
 * applies it. Taps on progress rows go through handleMissionClick, which branches on status and
 * then type. Taps on group rows open a web page through the track service. A partial rebind with a
 * matching String payload refreshes only the status button.
 */
package com.alipay.sdk.m.remit;

import android.content.Context;
import android.content.Intent;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.view.vgadx4;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.chqvvkpcs2;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.checkin.WithdrawActivity;
import com.alipay.sdk.m.luckysign.MissionWithdrawActivity;
import com.alipay.sdk.m.ui2.R;
import com.alipay.sdk.m.l.vyloyir4;
import com.alipay.sdk.m.adapter.TipHelper;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import ads.interstitial.ByteStringDecoder;

import app.auth.AuthInfoUtil;

import app.core3.ServiceLocator;

import app.ads8.DurationFormat;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class IndexMissionNewAdapter extends RecyclerView.Adapter<IndexMissionNewAdapter.IndexMissionNewViewHolder> {
    private static final String TAG = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    private Context context;
    /**
     * Stays null until setMissions is called; getItemCount treats null as an empty list.
     */
    private List<vgadx4> missions;
    public IndexMissionNewAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemViewType(int position) {
        // The returned layout id is the viewType that onCreateViewHolder passes to inflate, so
        // each type maps to exactly one row layout. Types outside 1 to 5 fall back to the
        // superclass value.
        vgadx4 item = missions.get(position);
        switch (item.getType()) {
            case 1:
            case 2:
                return R.layout.item_index_mission;
            case 3:
            case 4:
            case 5:
                return R.layout.item_index_red_packet_group_mission;
            default:
                break;
        }
        return super.getItemViewType(position);
    }

    @NonNull
    @Override
    public IndexMissionNewViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        return new IndexMissionNewViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull IndexMissionNewViewHolder holder,
                                 int position, @NonNull List<Object> payloads) {
        // An empty payload list means a full rebind. A non-empty list never triggers one: only
        // String payloads equal to the decoded key refresh the status text, and every other
        // payload is ignored.
        if (payloads.isEmpty()) {
            // Full bind
            onBindViewHolder(holder, position);
        } else {
            // Partial bind - only update what's needed
            for (Object payload : payloads) {
                if (payload instanceof String) {
                    if (payload.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        // Update status text
                        vgadx4 item = missions.get(position);
                        updateStatusText(item, holder);
                    }
                }
            }
        }
    }

    @Override
    public void onBindViewHolder(
            @NonNull IndexMissionNewViewHolder holder,
            int position) {
        vgadx4 item = missions.get(position);
        
        // The icon is set for both layouts; the rest of the binding depends on the holder's
        // layout, not directly on the mission type.
        holder.iconView.setImageResource(item.getIconRes());
        if (holder.getItemViewType() == R.layout.item_index_mission) {
            if (item.getType() == 1) {
                holder.constraintSet.setVisibility(holder.progressGroup.getId(), View.VISIBLE);
                String right = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + item.getCurrentProgress();
                String left = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + item.getTotalProgress();
                // The (int) cast truncates the percentage. Values of 100 or more take the branch
                // below, which fills the bar and reports exactly 100.
                int progress = (int) (item.getCurrentProgress() / item.getTotalProgress() * 100.0F);
                String content = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + progress;
                // This is the default text. A completed mission that is not isChickData replaces
                // it below, so a recycled row always starts from this text.
                holder.contentView.setText(Base64Utils.decodeStr(context.getString(R.string.one_hundred_percent_to_withdraw)));
                if (progress >= 100) {
                    holder.progressBar.setProgress(holder.progressBar.getMax());
                    if (!item.isChickData()) {
                        // Converts the total into a two-decimal amount rounded half up. For
                        // example, 15000 / 10000 gives "1.50", and 12345 gives "1.23".
                        BigDecimal yuan = new BigDecimal(item.getTotalProgress()).divide(new BigDecimal(10000), 2, RoundingMode.HALF_UP);
                        String yuanStr = yuan.toPlainString();
                        // If the amount string ends with the decoded suffix, its last character is
                        // dropped before it goes into the tip.
                        if (!StringUtils.isEmpty(yuanStr) && yuanStr.endsWith(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            yuanStr = yuanStr.substring(0, yuanStr.length() - 1);
                        }
                        String hintStr = String.format(Base64Utils.decodeStr(context.getString(R.string.can_withdraw_tip)), yuanStr);
                        SpannableString spannableString = new SpannableString(hintStr);
                        if (!StringUtils.isEmpty(yuanStr)) {
                            // The highlight assumes the formatted tip places the amount at
                            // character offset 3. If the can_withdraw_tip format changes, the red
                            // span lands on the wrong text, or setSpan throws when the tip is
                            // shorter than 3 + yuanStr.length().
                            spannableString.setSpan(
                                    new ForegroundColorSpan(context.getResources().getColor(R.color.fffb323e)),
                                    3,
                                    3 + yuanStr.length(),
                                    SpannableString.SPAN_EXCLUSIVE_INCLUSIVE
                            );
                        }
                        holder.contentView.setText(spannableString);
                    }
                    progress = 100;
                } else {
                    holder.progressBar.setProgress(progress);
                }
                holder.percentView.setText(progress+ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // 计算百分比文字的位置
                float percentOffset = (float) progress / 100;
                
                // shift left by 0.2 and clamp the bias to [0, 0.8]
                percentOffset = Math.min(Math.max(percentOffset - 0.2f, 0.0f), 0.8f);
                
                // Worked values for the bias: progress 10 gives 0.1 - 0.2, clamped to 0; progress
                // 50 gives 0.3; progress 100 gives 0.8. Clamping keeps the label from running past
                // either end of the bar. This edit takes effect only when applyTo runs.
                holder.constraintSet.setHorizontalBias(holder.percentView.getId(), percentOffset);
            } else if (item.getType() == 2) {
                // The ConstraintSet lives on the holder and carries over between binds, so each
                // type sets the progress group's visibility explicitly. Without this, a recycled
                // type-1 row would keep showing its bar.
                holder.constraintSet.setVisibility(holder.progressGroup.getId(), View.GONE);
                SpannableString spannableString = new SpannableString(Base64Utils.decodeStr(context.getString(R.string.answer_to_get_coin)));
                // The fixed range 3 to 5 colours two characters of answer_to_get_coin. It depends
                // on that string's layout and throws if the string has fewer than five characters.
                spannableString.setSpan(
                        new ForegroundColorSpan(context.getResources().getColor(R.color.fffb323e)),
                        3,
                        5,
                        SpannableString.SPAN_EXCLUSIVE_INCLUSIVE
                );
                holder.contentView.setText(spannableString);
            }
            // Pushes the accumulated visibility and bias edits onto the row. Edits made to the set
            // before this call have no visual effect.
            holder.constraintSet.applyTo(holder.itemLayout);
            // updateStatusText is called after the layout is applied, and the same function serves
            // the payload-only path in the three-argument onBindViewHolder.
            updateStatusText(item, holder);
            // item click listener
            QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClick(item));
            // Add status text click listener
            QfqFunctionUtil.setClickEvent(holder.statusView, () -> onStatusClick(item));
        } else if (holder.getItemViewType() == R.layout.item_index_red_packet_group_mission) {
            // hide mark tv
            holder.constraintSet.setVisibility(holder.markView.getId(), View.INVISIBLE);
            // Both values stay null for types other than 3 to 5. The title then becomes empty, and
            // the description keeps its previous text.
            String itemTitleText = null;
            SpannableString spannableString = null;
            switch (item.getType()) {
                case 3:
                    itemTitleText = Base64Utils.decodeStr(context.getString(R.string.newcomer_red_packet_group));
                    String desc = Base64Utils.decodeStr(context.getString(R.string.newcomer_red_packet_group_desc));
                    spannableString = new SpannableString(desc);
                    // The highlight is applied only when the decoded phrase is found in the
                    // description (indexOf returns -1 otherwise), so a reworded resource just
                    // loses the colour instead of failing.
                    String descHighlight = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                    int start = desc.indexOf(descHighlight);
                    if (start != -1) {
                        spannableString.setSpan(
                                new ForegroundColorSpan(context.getColor(R.color.ff938d88)),
                                start,
                                start + descHighlight.length(),
                                SpannableString.SPAN_EXCLUSIVE_INCLUSIVE
                        );
                    }
                    // show mark tv
                    holder.constraintSet.setVisibility(holder.markView.getId(), View.VISIBLE);
                    break;
                case 4:
                    itemTitleText = Base64Utils.decodeStr(context.getString(R.string.fight_speed_red_packet_group));
                    spannableString = new SpannableString(Base64Utils.decodeStr(context.getString(R.string.fight_speed_red_packet_group_desc)));
                    break;
                case 5:
                    itemTitleText = Base64Utils.decodeStr(context.getString(R.string.alipay_red_envelope_group));
                    spannableString = new SpannableString(Base64Utils.decodeStr(context.getString(R.string.withdraw_to_alipay)));
                    break;
            }
            holder.titleView.setText(itemTitleText);
            if (spannableString != null) {
                holder.descView.setText(spannableString);
            }
            holder.constraintSet.applyTo(holder.itemLayout);
            // Group rows use a plain click listener on the layout, unlike progress rows, which
            // attach QfqFunctionUtil click events to both the row and the status view.
            holder.itemLayout.setOnClickListener(view -> onRewardButtonClick(item, view));
        }
    }

    @Override
    public int getItemCount() {
        // A null-safe count, so the list renders empty before setMissions is called.
        return null == missions ? 0 : missions.size();
    }

    public void setMissions(List<vgadx4> missions) {
        // Keeps a reference to the caller's list rather than a copy. Later changes to that list
        // show up only after another notify call.
        this.missions = missions;
        notifyDataSetChanged();
    }

    private void onItemClick(vgadx4 mission) {
        handleMissionClick(mission);
    }

    private void onStatusClick(vgadx4 mission) {
        handleMissionClick(mission);
    }

    // handle mission click
    private void handleMissionClick(vgadx4 mission) {
        // Status decides the action first, and only statuses 1 and 4 then look at the mission
        // type. Status 3 shows a toast and returns early.
        if (null == mission) {
            return;
        }
        
        if (mission.getStatus() == 3) {
            ToastUtils.showShort(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        
        // Status 1 opens a screen chosen by type. Any other type with status 1 does nothing.
        if (mission.getStatus() == 1) {
            if(mission.getType() == 1) {
                Intent intent = new Intent(context, MissionWithdrawActivity.class);
                context.startActivity(intent);
                
            }else if(mission.getType() == 2){
                Intent intent = new Intent(context, vyloyir4.class);
                context.startActivity(intent);
            }
        } else if (mission.getStatus() == 2) {
            // 冷却
            ToastUtils.showShort(DurationFormat.formatShort(mission.getFreezeseconds()) +
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }else if(mission.getStatus() == 4){
            // Status 4 reads a stored counter from the default MMKV instance, defaulting to 0 when
            // the key is absent.
            MMKV kv = MMKV.defaultMMKV();
            String key = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            int okey = kv.decodeInt(key , 0);
            // A counter of 3 or more opens WithdrawActivity. Otherwise TipHelper gets the
            // remaining count; for example, a stored 1 passes 2.
            if(okey >= 3){
                Intent intent = new Intent(context, WithdrawActivity.class);
                
                context.startActivity(intent);
            }else{
                TipHelper.launch(context, 3-okey, false);
            }
        }

    }


    private void updateStatusText(vgadx4 mission, @NonNull IndexMissionNewViewHolder holder) {
        // Returns early when the holder's row has no tv_status view, since findViewById gives null
        // for ids missing from the inflated layout.
        if (null == holder.statusView) {
            return;
        }
        
        // Status and type pairs not handled below leave the view's previous text and background as
        // they were. For example, status 2 with type 1 is never updated, so a recycled view keeps
        // whatever it showed before.
        if (mission.getStatus() == 1) {
            if(mission.getType() == 1) {
                //提现
                holder.statusView.setText(Base64Utils.decodeStr(context.getString(R.string.to_with_draw)));
            }else if(mission.getType() == 2){
                // 领取奖励
                holder.statusView.setText(Base64Utils.decodeStr(context.getString(R.string.to_get_money)));
            }
            holder.statusView.setBackground(context.getResources().getDrawable(R.drawable.radius_19dp_index_mission_active_bg, null));

        }else if (mission.getStatus() == 2) {
            // 任务冷却中
            if(mission.getType() == 2){
                // 时间格式化
                String baseStr = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                // The freeze countdown is formatted once for display. The button shows the
                // formatted time followed by the decoded suffix.
                String freezeTime = DurationFormat.formatShort(mission.getFreezeseconds());
                String timeStr = baseStr + freezeTime;
                holder.statusView.setText(freezeTime + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                holder.statusView.setBackground(context.getResources().getDrawable(R.drawable.radius_19dp_ffbbb9b9_bg, null));
            }
        } else if (mission.getStatus() == 3) {
            // logMissionCompletion always returns false, and its result is discarded here and at
            // the status-4 call.
            logMissionCompletion(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            holder.statusView.setText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            holder.statusView.setBackground(context.getResources().getDrawable(R.drawable.radius_19dp_ffbbb9b9_bg, null));
        }else if(mission.getStatus() == 4){
            if(mission.getType() == 1) {
                // 立即提现
                holder.statusView.setText(Base64Utils.decodeStr(context.getString(R.string.immediate_withdrawal)));
                logMissionCompletion(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                holder.statusView.setBackground(context.getResources().getDrawable(R.drawable.radius_19dp_index_mission_active_bg, null));
            }
        }
    }

    /**
     * Ignores its argument and returns false for every input.
     */
    public static boolean logMissionCompletion(String tag) {
        return false;
    }


    private void onRewardButtonClick(vgadx4 mission, View view) {
        // jump url
        switch (mission.getType()) {
            case 3:
                openUrl(AuthInfoUtil.getFallbackInfo() + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                break;
            case 4:
                String packetUrl = AuthInfoUtil.getFallbackInfo() + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                openUrl(packetUrl, false);
                break;
            case 5:
                openUrl(AuthInfoUtil.getFallbackInfo() + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                break;
        }
    }

    // open url
    private void openUrl(String url, boolean noBar) {
        // The noBar argument is passed straight into setHasBack, and refresh is always turned off
        // for these pages.
        chqvvkpcs2 params = new chqvvkpcs2();
        params.setHasBack(noBar);
        params.setHasRefresh(false);
        params.setUrl(url);
        // When no track service is registered, the URL is silently not opened.
        if (null != ServiceLocator.getTrackService()) {
            ServiceLocator.getTrackService().openUrl(context, params);
        }
    }

    /**
     * A single holder class serves both layouts, so fields whose ids are absent from the inflated
     * layout stay null. For example, titleView, descView and markView are null on progress rows,
     * and that layout is bound without them.
     */
    public class IndexMissionNewViewHolder extends RecyclerView.ViewHolder {
        public ImageView iconView;
        public TextView contentView, percentView, statusView;
        private TextView titleView, descView, markView;
        public ImageView redPacketIcon;
        public ProgressBar progressBar;
        public Group progressGroup;
        public ConstraintLayout itemLayout;
        public ConstraintSet constraintSet;

        public IndexMissionNewViewHolder(@NonNull View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.iv_icon);
            contentView = itemView.findViewById(R.id.tv_content);
            progressBar = itemView.findViewById(R.id.pb);
            percentView = itemView.findViewById(R.id.tv_percent);
            redPacketIcon = itemView.findViewById(R.id.iv_red_packet_icon);
            progressGroup = itemView.findViewById(R.id.pb_group);
            statusView = itemView.findViewById(R.id.tv_status);
            itemLayout = itemView.findViewById(R.id.cl_item);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
            markView = itemView.findViewById(R.id.tv_mark);


            // The set is cloned once, when the holder is created, and reused on every bind. Any
            // constraint a bind changes persists until another bind changes it back.
            constraintSet = new ConstraintSet();
            constraintSet.clone(itemLayout);
        }
    }
}
