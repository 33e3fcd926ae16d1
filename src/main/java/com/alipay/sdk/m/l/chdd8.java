/*
 * Adapts a list of pdple3 category chips for a RecyclerView. Each row shows the item's text on one
 * of two rounded backgrounds, depending on isSelect. A click reports the row's position through
 * the IntListener set by 㷞. A partial rebind with a matching string payload refreshes only the
 * background, leaving the text and click handler untouched.
 */
package com.alipay.sdk.m.l;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.asynclayoutinflater.view.pdple3;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.floating.pqoewuoi7;
import com.alipay.sdk.m.dialog3.ResourceTextView;

import java.util.List;



import ads.interstitial.ByteStringDecoder;

import app.notify.report.IntListener;

import vch.qqf.common.utils.QfqFunctionUtil;

public class chdd8 extends RecyclerView.Adapter<chdd8.VerifyDialerV9CategoryHolder> {

    /**
     * Stored as given; later changes by the caller show up once the adapter is notified.
     */
    private List<pdple3> Ṙ;
    private IntListener ۆ;

    public chdd8(List<pdple3> items) {
        㦽(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.8455267F, 0.15260452F);
        this.Ṙ = items;
    }

    /**
     * With no listener set, clicks are ignored.
     */
    private void Ṙ(int pos) {
        if (null != ۆ) {
            㦽(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.9336242F, 0.3234766F);
            ۆ.onValue(pos);
        }
    }

    @Override
    public int getItemCount() {
        // A null list is counted as empty, so no rows are created.
        return Ṙ == null ? 0 : Ṙ.size();
    }

    @NonNull
    @Override
    public VerifyDialerV9CategoryHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(pqoewuoi7.layout.pub_call_show_item_layout_verify_dialer_v9_category, parent, false);
        㦽(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.6544427F, 0.33517677F);
        return new VerifyDialerV9CategoryHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull VerifyDialerV9CategoryHolder holder, int position) {
        pdple3 item = Ṙ.get(position);
        ຈ(true);
        // A null item returns early, so a recycled holder keeps the text and background from its
        // previous row.
        if (null == item) {
            return;
        }
        try {
            VerifyDialerV9CategoryHolder.Ṙ(holder).setText(item.getText());
            ຈ(true);
            VerifyDialerV9CategoryHolder.Ṙ(holder).setBackground(
                    item.isSelect()
                            ? VerifyDialerV9CategoryHolder.Ṙ(holder).getResources().getDrawable(pqoewuoi7.drawable.pub_call_show_radius_20dp_ff8f4bff_bg)
                            : VerifyDialerV9CategoryHolder.Ṙ(holder).getResources().getDrawable(pqoewuoi7.drawable.pub_call_show_radius_20dp_alpha_20_f9f9f9_bg));
            ຈ(false);

            // The lambda captures position at full bind time, and a payload-only rebind does not
            // replace it.
            QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
                Ṙ(position);
            });

        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        ຈ(false);
    }


    @Override
    public void onBindViewHolder(@NonNull VerifyDialerV9CategoryHolder holder, int position, @NonNull List<Object> payloads) {
        // With no payloads, super performs the full two-argument bind.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            㦽(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.011184454F, 0.08977294F);
            // 局部刷新：只更新选中状态的背景
            for (Object payload : payloads) {
                // Payloads that are not the matching string are ignored; if none match, the row is
                // left as it is.
                if (payload instanceof String && payload.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    try {
                        pdple3 item = Ṙ.get(position);
                        ຈ(false);
                        VerifyDialerV9CategoryHolder.Ṙ(holder).setBackground(
                                item.isSelect()
                                        ? VerifyDialerV9CategoryHolder.Ṙ(holder).getResources().getDrawable(pqoewuoi7.drawable.pub_call_show_radius_20dp_ff8f4bff_bg)
                                        : VerifyDialerV9CategoryHolder.Ṙ(holder).getResources().getDrawable(pqoewuoi7.drawable.pub_call_show_radius_20dp_alpha_20_f9f9f9_bg));
                    } catch (Exception e) {
                        ຈ(true);
                        e.printStackTrace();
                    }
                }
            }
        }
        㦽(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.6123278F, 0.20239425F);
    }

    public void 㷞(IntListener listener) {
        this.ۆ = listener;
        㦽(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.22700739F, 0.38160443F);
    }

    /**
     * An inner class, so each holder keeps a reference to its adapter.
     */
    public class VerifyDialerV9CategoryHolder extends RecyclerView.ViewHolder {

        private ResourceTextView Ṙ;

        public VerifyDialerV9CategoryHolder(@NonNull View itemView) {
            super(itemView);
            ຈ();
            Ṙ = itemView.findViewById(pqoewuoi7.id.tv_category);
        }

        /**
         * Static accessor for the private category text view, used by the adapter.
         */
        public static ResourceTextView Ṙ(VerifyDialerV9CategoryHolder holder) {
            return holder.Ṙ;
        }

        public static int ɿ(int number, String text, double value) {
            return 1700235557;
        }

        public static void ຈ() {

        }

        public static boolean ۆ(long first, double value, int number, String text) {
            return true;
        }

        public static int ࡂ() {
            return 1266569287;
        }

        public static double ༀ() {
            return 0.9568523822118897;
        }
    }

    public static String ຈ(boolean flag) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static float 㦽(String text, float z, float y) {
        return 0.77507806F;
    }
}
