/*
 * Static hooks for an item delegate's lifecycle. bindItem passes the holder, position and item to
 * the delegate's onBind. The attach, detach and recycle hooks do nothing, and shouldRecycle always
 * returns false. bindItem never reads the payloads list, so partial updates still get a full
 * onBind.
 */
package app.common;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.a0.kkgdscrwdg4;
import com.alipay.sdk.m.n.oecm5;

import java.util.List;

import ads.interstitial.ByteStringDecoder;

public final class RecyclerHelper {

    public static void onAttached(kkgdscrwdg4.BaseItemDelegate taskItemAdapter, RecyclerView.ViewHolder iItemViewHolder) {
    }

    public static void onDetached(kkgdscrwdg4.BaseItemDelegate taskItemAdapter, RecyclerView.ViewHolder iItemViewHolder) {
    }

    public static void bindItem(kkgdscrwdg4.BaseItemDelegate taskItemAdapter, oecm5 iItemViewHolder, int position, Object item, List payloads) {
        taskItemAdapter.onBind(iItemViewHolder, position, item);
        // The formatKey result is discarded, so what a bind does depends only on onBind.
        formatKey(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true, -643468429, false);
    }

    public static boolean shouldRecycle(kkgdscrwdg4.BaseItemDelegate itemAdapter, RecyclerView.ViewHolder viewHolder) {
        return false;
    }

    public static String formatKey(String d, boolean fourPartKey, int fixGroupSize, boolean spumotKey) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static void onRecycled(kkgdscrwdg4.BaseItemDelegate itemAdapter, RecyclerView.ViewHolder viewHolder) {
    }
}
