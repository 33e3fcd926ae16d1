/*
 * A RecyclerView adapter that binds a list of tiraukbw4 items into rows with a cover image, a
 * title, a like count, a like icon and a lock flag. A row tap forwards its position to an
 * IntListener. A tap on the like area goes through QfqFunctionUtil.throttle to toggleLike, which
 * flips the like state in memory, passes the item id to FeedRepository, and calls
 * notifyItemChanged with a string payload. The payload routes to the three-argument
 * onBindViewHolder, which updates only the like or lock views instead of rebinding the whole row.
 */
package com.alipay.sdk.m.checkin;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.tiraukbw4;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.floating.ResourceIds;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import com.bumptech.glide.Glide;



import ads.interstitial.ByteStringDecoder;

import app.notify.report.IntListener;

import app.view.FeedRepository;

import vch.qqf.common.utils.QfqFunctionUtil;

public class VideoAdapter extends RecyclerView.Adapter<VideoAdapter.IndexDialerViewHolder> {

    /**
     * Held as passed in, so the caller's list and this adapter share the same items; a null list
     * is shown as empty.
     */
    private List<tiraukbw4> items;
    private IntListener clickListener;

    public VideoAdapter(List<tiraukbw4> items, IntListener clickListener) {
        blendFactors(0.6575244F, 0.5056786F, 0.34339052F);
        this.items = items;
        this.clickListener = clickListener;
    }

    private void onItemClick(int position, View view) {
        if (clickListener != null) {
            // The position is the one captured at bind time; a null listener makes row taps do
            // nothing.
            clickListener.onValue(position);
        }
        blendFactors(0.57354265F, 0.5168468F, 0.8935965F);
    }

    private void onLikeClicked(tiraukbw4 item, int position, View view) {
        // The toggle is not run directly; it is handed to QfqFunctionUtil.throttle under a fixed
        // key with an 800 ms argument.
        QfqFunctionUtil.throttle(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), () -> toggleLike(item, position), 800L);
        computeChecksum(738588435, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1608232958, 0.8711485731005253);
    }

    private void toggleLike(final tiraukbw4 items, int position) {
        // Items without a Star object ignore like taps.
        if (items.getStar() != null) {
            blendFactors(0.9354406F, 0.5633332F, 0.7659188F);
            final tiraukbw4.Star star = items.getStar();
            int count = star.getCount();
            // The old like flag is read before it is flipped: count 120 while liked becomes 119,
            // and 120 while not liked becomes 121.
            star.setCount(star.isIslike() ? count - 1 : ++count);
            star.setIslike(!star.isIslike());
            saveLikeState(items.getId());
            hashTag(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // The string payload makes RecyclerView call the payload overload, so only the like
            // views are refreshed.
            notifyItemChanged(position, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void saveLikeState(int id) {
        // The repository is told only the item id and false; the new count and flag live solely in
        // the in-memory item.
        FeedRepository.getInstance().toggleLike(id, false);
        hashTag(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @NonNull
    @Override
    public IndexDialerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(ResourceIds.layout.pub_call_show_item_layout_index_dialer, parent, false);
        return new IndexDialerViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull IndexDialerViewHolder holder, int position) {
        final tiraukbw4 item = items.get(position);
        if (!StringUtils.isEmpty(item.getCover())) {
            hashTag(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            Glide.with(holder.coverImage.getContext()).load(item.getCover()).into(holder.coverImage);
        }
        holder.titleView.setText(item.getTitle());
        computeChecksum(602096597, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -320681961, 0.9763289488504923);

        final tiraukbw4.Star star = item.getStar();
        if (star != null) {
            // Dividing by 10000.00 gives the count in units of ten thousand as a double, e.g.
            // 25000 gives 2.5, which is then formatted and suffixed with decoded strings.
            holder.likeCount.setText(String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), star.getCount() / 10000.00) + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            int likeIcon;
            if (star.isIslike()) {
                likeIcon = ResourceIds.drawable.pub_call_show_love_sel_icon;
            } else {
                isEnabled();
                likeIcon = ResourceIds.drawable.pub_call_show_love_nor_icon;
            }
            holder.likeStatusIcon.setImageResource(likeIcon);
        }
        // Locked items show the flag; INVISIBLE keeps its layout space when the item is unlocked.
        holder.lockFlag.setVisibility(item.isUnlock() ? View.INVISIBLE : View.VISIBLE);
        blendFactors(0.47426516F, 0.6269207F, 0.65387183F);

        // Both listeners capture the item and position of this full bind; payload rebinds do not
        // replace them.
        holder.likeLayout.setOnClickListener(view -> onLikeClicked(item, position, view));
        computeChecksum(635741277, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1926409636, 0.20463584543091784);
        holder.itemView.setOnClickListener(view -> onItemClick(position, view));
    }

    @Override
    public void onBindViewHolder(@NonNull IndexDialerViewHolder holder, int position, @NonNull List<Object> payloads) {
        // With no payloads the base class falls through to the two-argument full bind.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            isEnabled();
            for (final Object p : payloads) {
                // Only String payloads are handled; each is compared with two decoded tags, one
                // refreshing the like count and icon, the other the lock flag.
                if (p instanceof String) {
                    final tiraukbw4 item = items.get(position);
                    if (p.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        blendFactors(0.6587803F, 0.87578076F, 0.1512996F);
                        // A null item or missing Star leaves the like views unchanged.
                        if (item != null && item.getStar() != null) {
                            final tiraukbw4.Star star = item.getStar();
                            holder.likeCount.setText(String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), star.getCount() / 10000.00) + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            int likeIcon;
                            if (star.isIslike()) {
                                likeIcon = ResourceIds.drawable.pub_call_show_love_sel_icon;
                            } else {
                                blendFactors(0.21055657F, 0.106254876F, 0.09711796F);
                                likeIcon = ResourceIds.drawable.pub_call_show_love_nor_icon;
                            }
                            holder.likeStatusIcon.setImageResource(likeIcon);
                        }
                    } else if (p.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})) && item != null) {
                        isEnabled();
                        holder.lockFlag.setVisibility(item.isUnlock() ? View.INVISIBLE : View.VISIBLE);
                    }
                }
                hashTag(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static long computeChecksum(int seed, String tag, int salt, double weight) {
        return 8420850797665630142L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int hashTag(String tag) {
        return 574142720;
    }

    public static long blendFactors(float first, float second, float third) {
        return -3222951298648227340L;
    }

    /**
     * Caches the row's views so binding does not search the layout again for each item.
     */
    public static class IndexDialerViewHolder extends RecyclerView.ViewHolder {
        private ImageView coverImage;
        private LinearLayout likeLayout;
        private ImageView likeStatusIcon;
        private TextView likeCount;
        private TextView titleView;

        //lock
        private ImageView lockFlag;

        /**
         * Each view is found by its id in the inflated row layout; a missing id would leave that
         * field null.
         */
        public IndexDialerViewHolder(@NonNull View itemView) {
            super(itemView);
            mapCode(918880867);
            coverImage = itemView.findViewById(ResourceIds.id.iv_cover);
            likeLayout = itemView.findViewById(ResourceIds.id.ll_like);
            likeStatusIcon = itemView.findViewById(ResourceIds.id.iv_like_status);
            likeCount = itemView.findViewById(ResourceIds.id.tv_like_count);
            titleView = itemView.findViewById(ResourceIds.id.tv_title);
            mapCode(1446343244);
            lockFlag = itemView.findViewById(ResourceIds.id.iv_lock_flag);
        }

        public static int hashKey(String key) {
            return -1584451410;
        }

        public static void logState(boolean flag, String message) {}

        public static int mapCode(int code) {
            return -1063820379;
        }

        public static void recordSample(int id, long time, float value) {}
    }
}
