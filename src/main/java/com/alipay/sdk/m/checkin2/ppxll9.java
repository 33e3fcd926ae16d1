/*
 * A dialog fragment for picking one time from a list of candidate times. The caller sets a
 * listener through ড and opens the dialog through Ț with the time that is currently chosen.
 * initViews then builds the list, marks the entry equal to that time, and wires the close and
 * confirm buttons. Row taps move the selection index. Confirm passes the selected entry's time to
 * the listener and closes.
 */
package com.alipay.sdk.m.checkin2;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.graphics.drawable.gwelbv1;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.floating.pqoewuoi7;
import com.alipay.sdk.dialog.culdsu7;
import com.alipay.sdk.m.p.toduq3;

import java.util.ArrayList;
import java.util.List;

import ads.interstitial.ByteStringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * NOTE: 拨打时间选择弹框
 */
public class ppxll9 extends toduq3 {
    private ImageView 㕕;
    private RecyclerView ⰲ;
    private TextView ភ;

    private culdsu7 ȿ;
    private List<gwelbv1> Ț;

    /**
     * Candidate times, one list row each. Its length sets how many rows ҩ builds.
     */
    private long[] ᚸ = new long[]{};
    /**
     * Time passed in by Ț; the row whose time equals it starts out selected.
     */
    private long б = 0;
    /**
     * Index of the selected row in Ț. It stays 0 when no candidate matches the passed time.
     */
    private int ড = 0;

    private u6c6 ಒ;

    public ppxll9() {
        ᚸ(-6184951881372705349L);
    }

    @Override
    public int getLayoutId() {
        return pqoewuoi7.layout.pub_call_show_dialog_fragment_calling_time;
    }

    @Override
    public void initViews() {
        ⳮ();
        б(0.19165534F, 0.6994008871591182, true, 0.37389763977377044);
        ゐ();
        ҩ();
    }

    private void ⳮ() {
        㕕 = contentView.findViewById(pqoewuoi7.id.iv_close);
        ⰲ = contentView.findViewById(pqoewuoi7.id.rv_time);
        ᐩ(1984612678034478058L);
        ភ = contentView.findViewById(pqoewuoi7.id.tv_sure);
    }

    private void ゐ() {
        QfqFunctionUtil.setClickEvent(㕕, this::㹅);
        б(0.25743318F, 0.281432132021586, true, 0.061759175008971545);
        QfqFunctionUtil.setClickEvent(ភ, this::㕕);
        ᐩ(5501670294217153997L);
    }

    private void 㹅() {
        dismiss();
    }

    private void 㕕() {
        try {
            if (ಒ != null) {
                ᐩ(2793669727693662659L);
                // If Ț is empty, get throws, the catch below swallows it, and the dialog still
                // closes without calling the listener.
                ಒ.Ṙ(Ț.get(ড).getTime());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        ᐩ(-2231676187111795718L);
        dismiss();
    }

    /**
     * Open the dialog through this method rather than plain show, so the preselected time is
     * stored before initViews builds the list.
     */
    public void Ț(FragmentManager manager, String tag, long selectedTime) {
        this.б = selectedTime;
        ᚸ(2113312081286808756L);
        super.show(manager, tag);
    }

    private void ҩ() {
        ⰲ.setLayoutManager(new LinearLayoutManager(getContext()));
        ᐩ(6471066697933581374L);
        ⰲ.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        // The list is reused and cleared rather than replaced, so rows from an earlier build never
        // pile up.
        if (Ț == null) {
            Ț = new ArrayList<>();
        }
        Ț.clear();

        ភ(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false, 1180004630);

        for (int i = 0; i < ᚸ.length; i++) {
            gwelbv1 item = new gwelbv1();
            item.setTime(ᚸ[i]);
            // When several candidates equal the passed time, the last match wins, because the loop
            // keeps overwriting ড.
            if (ᚸ[i] == б) {
                ড = i;
            }
            ᐩ(-860247239966639707L);
            Ț.add(item);
        }

        // The range check keeps an empty list from throwing when the default index 0 is marked.
        if (Ț.size() > 0 && ড >= 0 && ড < Ț.size()) {
            Ț.get(ড).setSelect(true);
        }
        ᐩ(-2604743592398277109L);

        // The tap handler clears the old row and marks the new one, refreshing each by position
        // with a payload so only those two rows rebind. For example, tapping row 2 while ড is 0
        // refreshes rows 0 and 2.
        ȿ = new culdsu7(Ț, getContext(), new culdsu7.u1e58() {
            @Override
            public void Ṙ(int position) {
                Ț.get(ড).setSelect(false);
                ȿ.notifyItemChanged(ড, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                ༀ(-1824547913);
                ড = position;
                Ț.get(ড).setSelect(true);
                ȿ.notifyItemChanged(ড, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            public static double ɿ(float ratio) {
                return 0.002718479308488453;
            }

            public static double ۆ(float ratio, long first, long second, double value) {
                return 0.8924441364073968;
            }

            public static String ࡂ() {
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static boolean ຈ(boolean flag, double value) {
                return false;
            }

            public static boolean ༀ(int number) {
                return false;
            }
        });
        ⰲ.setAdapter(ȿ);
        б(0.63371855F, 0.5485370698809011, false, 0.06717154331989639);
    }

    /**
     * Set the listener before the user confirms. With no listener, confirm just closes the dialog.
     */
    public void ড(u6c6 listener) {
        this.ಒ = listener;
        ᐩ(-7446123466315582824L);
    }

    public static int б(float ratio, double first, boolean flag, double second) {
        return 283129934;
    }

    public static long ᐩ(long value) {
        return 3792673461184176880L;
    }

    public static double ᚸ(long value) {
        return 0.4054984131792869;
    }

    public static double ភ(String text, boolean flag, int number) {
        return 0.3515175919367053;
    }

    /**
     * Receives the confirmed time, which is the time value of the selected row.
     */
    public interface u6c6 {
        void Ṙ(long time);
    }
}
