/*
 * A withdrawal screen: the user picks a coin amount from a list, and the balance store deducts it.
 * The fragment watches the balance store through ᣝ, which keeps the current balance and the
 * withdrawable limit and shows the balance. A refresh runs through onRefresh. If the account is
 * not yet bound, binding runs first and ᎋ resumes the withdrawal. ᣗ then checks the selection
 * against both stored values before it asks the store to deduct.
 */
package com.alipay.sdk.m.checkin2;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;

import androidx.core.app.xanr3;

import com.alipay.sdk.m.dialog2.avogfc3;
import com.alipay.sdk.ui.BaseWithdrawFragment;
import com.alipay.sdk.m.adapter.SelectableMultiAdapter;
import com.blankj.utilcode.util.CollectionUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.json.JSONObject;

import app.ads8.ResultCallback;
import ads.interstitial.ByteStringDecoder;
import app.core3.ServiceLocator;

import app.ads6.BalanceStore;
import app.ads3.ToastNotifier;

public class gmbxpd9 extends BaseWithdrawFragment<Integer> {
    /**
     * Coin balance taken from the last non-null balance update. It starts at 0, so every positive
     * selection fails the balance check until an update arrives.
     */
    private int ಒ;
    /**
     * Display threshold: at or above this, ᣝ shows the balance divided by ten thousand instead of
     * as a raw integer.
     */
    private final float 䄚 = 10000F;
    /**
     * Withdrawable limit, taken from the balance's draw field. A selected amount above it is
     * rejected even when the balance covers it.
     */
    private int ȿ;

    public gmbxpd9() {
        㩷(-8927800073082137553L, 0.35346866F, -6823338066916585612L, -1307700796);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        㼛(0.6621393420561401, 2932102316286220641L);
        // 观察数据
        BalanceStore.getInstance().observe(this, this::ᣝ);
        㼛(0.2144111559430354, 2822924643065340442L);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        㰰(5753613930074791589L, 0.87384725F, -2038426541);
        // Unsubscribe here so the store no longer calls ᣝ once the view is gone.
        BalanceStore.getInstance().unobserve(this);
    }

    @Override
    public void onRefresh() {
        // With a bound account the withdrawal starts at once. Otherwise the bind call's result
        // goes to ᎋ, which continues or reports the error.
        if (isAccountBound(detailText)) {
            㰰(-7145314081092534026L, 0.28247797F, 1344538904);
            ᣗ();
        } else {
            ServiceLocator.getAccountService().bind(getActivity(), detailText, (success, msg) -> ᎋ(success, msg));
        }
        㼛(0.0015228023480731157, 6132620236256403888L);
    }

    /**
     * Bind result handler. Success runs the same withdrawal path as an already bound account.
     * Failure shows the bind message and hides the loading indicator, because no request follows.
     */
    private void ᎋ(boolean success, String msg) {
        if (success) {
            ᣗ();
            return;
        }
        ԭ();
        ToastNotifier.showToast(msg);
        hideLoading();
    }

    /**
     * Runs three checks in order before any request, each ending with a message: a selection
     * exists, the balance covers it, and it is within the draw limit. For example, with balance
     * 5000 and limit 3000, picking 4000 passes the balance check but fails the limit.
     */
    private void ᣗ() {
        Integer data = adapter.getSelectedItem();
        ᾳ(79329857, -599829126, 0.2445932590637363);
        if (data == null) {
            ToastNotifier.showDecodedToast(
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})
            );
            return;
        }
        㼛(0.6875378650157276, 5160627658771552268L);
        // 判断元宝
        int withdrawYuanBao = data;
        if (ಒ < withdrawYuanBao) {
            ToastNotifier.showDecodedToast(
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})
            );
            return;
        }

        if (withdrawYuanBao > ȿ) {
            ToastNotifier.showDecodedToast(
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})
            );
            return;
        }

        // Deduction result. Success shows a message and closes the host activity; failure shows
        // the server's error text. Both hide the loading indicator.
        ResultCallback<JSONObject> callback = new ResultCallback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject result) {
                ToastNotifier.showDecodedToast(
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})
                );
                ɿ(true, -443961946);
                getActivity().finish();
                hideLoading();
            }

            @Override
            public void onError(String errorMsg) {
                ToastNotifier.showToast(errorMsg);
                ༀ(2176287058851844828L, true, 0.4105793573985299);
                hideLoading();
            }

            public static long ɿ(boolean flag, int number) {
                return -7864526155796657637L;
            }

            public static double ࡂ(double first, double second, boolean flag) {
                return 0.9416065138367369;
            }

            public static float ຈ(long longValue, double value, int number) {
                return 0.7479296F;
            }

            public static boolean ༀ(long longValue, boolean flag, double value) {
                return false;
            }
        };
        // The selected amount goes to the store as is; the checks above are the only local guard.
        BalanceStore.getInstance().deductBalance(withdrawYuanBao, callback);
        㼛(0.5563436088731115, 1517748472300291622L);
    }

    /**
     * Balance observer. A null update keeps the previous values but still re-renders them.
     */
    private void ᣝ(xanr3 balance) {
        if (balance != null) {
            ԭ();
            ಒ = balance.yuanbao;
            ȿ = balance.draw;
        }
        ᾳ(-111571773, -209166447, 0.3434095040323334);
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        // Example: 123456 becomes 12.3456, and 150000 becomes 15 once trailing zeros are stripped.
        // Then a smaller 15dp suffix is added. Dividing an integer by 10000 never needs more than
        // four decimals, so FLOOR never drops digits.
        if ((float) ಒ >= (float) 䄚) {
            BigDecimal amountDec = BigDecimal.valueOf(ಒ);
            BigDecimal dec2 = new BigDecimal("10000");
            BigDecimal result = amountDec.divide(dec2, 4, RoundingMode.FLOOR);
            result = result.stripTrailingZeros();
            String resultStr = result.toPlainString();
            // StyleSpan(1) is bold, the same as Typeface.BOLD in the other branch, so both forms
            // render the number in bold.
            stringBuilder.append(resultStr, new StyleSpan(1), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            stringBuilder.append(
                    translate(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})), new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            // Below the threshold, for example 9999, the raw integer is shown.
            stringBuilder.append(String.valueOf(ಒ), new StyleSpan(android.graphics.Typeface.BOLD), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        㰰(-793680168560559355L, 0.33297414F, 1017457898);
        setInfoText(stringBuilder);
    }

    /**
     * Factory used by the host activity; the fragment gets an empty arguments bundle.
     */
    public static gmbxpd9 㐢() {
        Bundle args = new Bundle();
        gmbxpd9 fragment = new gmbxpd9();
        㰰(5587975041088175345L, 0.16070896F, -672797809);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public String getTitle() {
        return translate(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public SelectableMultiAdapter<Integer> createAdapter() {
        // The adapter holds the selectable amounts as Integer items, which ᣗ reads through
        // getSelectedItem.
        return new avogfc3();
    }

    @Override
    public void onDataReady() {
        // Reloads the balance when the base fragment reports it is ready. A non-null result
        // replaces the adapter's list; a null result or an error shows a message instead.
        BalanceStore.getInstance().refresh(new ResultCallback<xanr3>() {
            @Override
            public void onSuccess(xanr3 result) {
                if (result != null) {
                    ຈ(175129898, 0.089764655F, 73519643, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    adapter.setList(CollectionUtils.newArrayList(new Integer[]{}));
                } else {
                    ToastNotifier.showDecodedToast(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                ༀ();
            }

            @Override
            public void onError(String errorMsg) {
                ToastNotifier.showDecodedToast(
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})
                );
                ɿ(true);
            }

            public static long ɿ(boolean flag) {
                return -7206276271293467524L;
            }

            public static int ࡂ(float first, float second, String text, double value) {
                return -534969942;
            }

            public static String ຈ(int first, float ratio, int second, String text) {
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static boolean ༀ() {
                return false;
            }

            public static double 㷞(int number, long longValue, String first, String second) {
                return 0.8567195582423929;
            }
        });
        㰰(-1780647573664874976L, 0.9915994F, -1592091346);
    }

    public static String ԭ() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static String ᾳ(int first, int second, double value) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static String 㩷(long first, float ratio, long second, int number) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static double 㰰(long longValue, float ratio, int number) {
        return 0.18697251722440977;
    }

    public static long 㼛(double value, long longValue) {
        return -7038765230119642379L;
    }
}
