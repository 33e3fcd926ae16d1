/*
 * Shows a list of task rows, each with a title, a progress bar, a count label and an operation
 * button. Rows are built through the base list adapter. convert picks the title from the item's
 * type and then hands off to 㾳, which draws the progress and button state against the target set
 * by ঝ. onBindViewHolder lets a matching String payload re-run only 㾳, so the progress can be
 * refreshed without rebinding the title.
 */
package com.alipay.sdk.m.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.ui2.BaseListAdapter;
import com.alipay.sdk.m.dialog2.pqoewuoi7;
import com.alipay.sdk.m.n.oecm5;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bytedance.ads.convert.hume.readapk.signaturev1.BlessTaskCache;

import java.util.Iterator;
import java.util.List;

import ads.interstitial.ByteStringDecoder;


public class hbuveeh4 extends BaseListAdapter<BlessTaskCache.DataBean, oecm5> {
    /**
     * Scene type stored by ঝ; starts at 1.
     */
    private int 㦽;
    /**
     * Target count; it is the progress bar maximum and the threshold that 㾳 compares each item's
     * count against. It starts at 1 so the bar never gets a zero maximum before ঝ is called.
     */
    private int 㯩;

    public hbuveeh4() {
        ᗊ(0.3614679f);
        this.㦽 = 1;
        this.㯩 = 1;
    }

    /**
     * Call this before rows are bound, because 㾳 reads 㯩 on every bind. Rows that are already
     * bound keep the old target until they are bound again.
     */
    public void ঝ(int sceneType, int target) {
        this.㦽 = sceneType;
        ᇻ(6716550078265876209L, 732872946, 0.49525028f, 0.8255951950335252d);
        this.㯩 = target;
    }

    @NonNull
    @Override
    public oecm5 onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because the RecyclerView attaches the row view itself.
        View inflate = LayoutInflater.from(getContext()).inflate(pqoewuoi7.layout.union_collect_bless_4_item_collect, viewGroup, false);
        ᢳ(1599236604);
        return new oecm5(inflate);
    }

    public static double ࠆ(float f, long j, float f2) {
        return 0.7862439421814541d;
    }

    public static void ᅍ(int i, int i2, int i3, String str) {
    }

    public static float ᇻ(long j, int i, float f, double d) {
        return 0.1701371f;
    }

    @Override
    public void convert(@NonNull oecm5 baseViewHolder2, int i, BlessTaskCache.DataBean dataBean) {
        // A null item returns before any view is touched, so a recycled holder keeps whatever the
        // previous row left in it.
        if (dataBean == null) {
            return;
        }
        ࠆ(0.6592282f, 4337421167943463398L, 0.97641706f);
        String str = null;
        // Only types 1 to 5 pick a title. Any other type leaves str null, and that null is what
        // reaches setText below.
        switch (dataBean.getType()) {
            case 1:
                str = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                String decrypt = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                ᅍ(1733558788, 1993433081, 997913030, decrypt);
                break;
            case 2:
                str = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case 3:
                ᢳ(1536053144);
                str = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
            case 4:
                str = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                ᇻ(2796181833105371884L, -1460209771, 0.6568814f, 0.9247443965293756d);
                break;
            case 5:
                str = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                break;
        }
        ᢳ(232507849);
        baseViewHolder2.setText(pqoewuoi7.id.tv_title, str);
        // The title is set only here, while the progress part is shared with the payload path in
        // onBindViewHolder.
        㾳(baseViewHolder2, dataBean);
    }

    // Fills the progress bar, the count label and the operation button of one item
    private void 㾳(oecm5 baseViewHolder2, BlessTaskCache.DataBean dataBean) {
        // Guard needed because the payload path passes getItem(i) straight in.
        if (baseViewHolder2 == null || dataBean == null) {
            return;
        }
        ᗊ(0.32580006f);
        ProgressBar progressBar = (ProgressBar) baseViewHolder2.findView(pqoewuoi7.id.pb);
        progressBar.setMax(this.㯩);
        // Clamped so the bar never overflows. With a target of 5 and a count of 7, the progress is
        // 5 while the label below still shows the raw count 7.
        progressBar.setProgress(Math.min(dataBean.getCount(), this.㯩));
        // The format string receives the count first and then the target, for example 3 and 5.
        baseViewHolder2.setText(pqoewuoi7.id.tv_info, String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(dataBean.getCount()), Integer.valueOf(this.㯩)));
        ᢳ(1461439727);
        // Three outcomes. If recorded today, the button is grey. If not recorded today and the
        // count is below target, it is red. If not recorded today and the count has reached
        // target, it is grey. For example, with target 5, count 2 and a record from yesterday, the
        // button is red.
        if (dataBean.getCount() < this.㯩 || TimeUtils.isToday(dataBean.getRecordTime())) {
            if (TimeUtils.isToday(dataBean.getRecordTime())) {
                baseViewHolder2.setBackgroundRes(pqoewuoi7.id.tv_operation, pqoewuoi7.drawable.union_collect_bless_4_radius_16dp_a6a6a6_bg);
                ᗊ(0.62305075f);
                String decryptString = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                baseViewHolder2.setText(pqoewuoi7.id.tv_operation, decryptString);
                return;
            }
            baseViewHolder2.setBackgroundRes(pqoewuoi7.id.tv_operation, pqoewuoi7.drawable.union_collect_bless_4_radius_16dp_e7575e_bg);
            String decrypt = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            ᅍ(1550633364, -2029524796, 1738635396, decrypt);
            baseViewHolder2.setText(pqoewuoi7.id.tv_operation, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        baseViewHolder2.setBackgroundRes(pqoewuoi7.id.tv_operation, pqoewuoi7.drawable.union_collect_bless_4_radius_16dp_a6a6a6_bg);
        ᗊ(0.69247466f);
        String decryptString2 = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        baseViewHolder2.setText(pqoewuoi7.id.tv_operation, decryptString2);
    }

    public static long ᢳ(int i) {
        return 6458813072630215660L;
    }

    public static String ᗊ(float f) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onBindViewHolder(@NonNull oecm5 baseViewHolder2, int i, @NonNull List<Object> list) {
        // An empty payload list means a full bind through the superclass.
        if (CollectionUtils.isEmpty(list)) {
            ᗊ(0.9849194f);
            super.onBindViewHolder(baseViewHolder2, i, list);
        } else {
            // A matching payload refreshes only the progress part of the item
            Iterator<Object> iterator = list.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // Payloads that are not Strings, or that don't match, are skipped. Each matching
                // payload in the list re-runs 㾳 once.
                if (next instanceof String) {
                    String decryptString = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                    if (decryptString.equals(next)) {
                        㾳(baseViewHolder2, getItem(i));
                    }
                }
            }
        }
        ᢳ(1061895046);
    }
}
