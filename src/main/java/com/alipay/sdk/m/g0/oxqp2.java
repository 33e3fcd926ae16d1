/*
 * A screen for withdrawing coins. It shows the coin count, the balance and the nickname, then
 * loads the withdraw options and shows them in a three-column grid where only one option can be
 * selected. The selected option, the pay type delivered by the report service and the account
 * binding state decide whether a withdraw request is sent. The shared fields connect these steps:
 * payType, selectedIndex and isLauncher feed the submit path, and succeeded changes what finish
 * does. A launcher-started screen makes an extra network-service call when it closes without a
 * successful withdraw.
 */
package com.alipay.sdk.m.g0;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.iyjthie1;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui2.jaihat3;
import com.alipay.sdk.ui.WithdrawResultActivity;
import com.alipay.sdk.m.n.oecm5;
import com.alipay.sdk.m.dialog3.BaseDialogActivity;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import androidx.databinding.adapters.vtecrfbd0;

import java.util.List;

import app.ads.fullscreen.ReportBuilder;
import app.ads3.ToastNotifier;
import app.ads7.AdBuilder;
import ads.interstitial.ByteStringDecoder;
import app.core2.ViewHelper;
import app.core3.ServiceLocator;
import app.core4.AppConfig;
import app.http.AdListenerAdapter;
import ads.interstitial.UrlBuilder;

import ads.splash.RequestApi;

/**
 * Dialog-style activity. selectedIndex is -1 while nothing is selected. isLauncher comes from the
 * start intent, and succeeded becomes true only in the withdraw request's success callback.
 */
public class oxqp2 extends BaseDialogActivity {
    private jaihat3<iyjthie1, oecm5> adapter;
    private RecyclerView recyclerView;
    private String payType;
    private int selectedIndex;
    private boolean isLauncher;
    private boolean succeeded;

    public oxqp2() {
        logTrace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1013906761892320188L, -261096311, 0.19643062f);
        selectedIndex = -1;
    }

    /**
     * Ignores all four arguments and returns the same constant every time, so the calls spread
     * through this class do not change state or control flow.
     */
    public static long logTrace(String methodName, long methodId, int blockId, float timeCost) {
        return -485346639030651954L;
    }

    private void loadWithdrawItems() {
        // Builds a request against the track service host, then hands it a callback typed by
        // getClazz so the response is read as a vtecrfbd0.
        final ReportBuilder request = ReportBuilder.ofSyncHostPath(ServiceLocator.getTrackService().getHost(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        logTrace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 3141022929209608809L, -1739020146, 0.05707085f);
        request.send(new RequestApi.ResponseCallback<vtecrfbd0>() {

            @Override
            public Class<vtecrfbd0> getClazz() {
                return vtecrfbd0.class;
            }

            @Override
            public void onSuccess(vtecrfbd0 response) {
                // The response can arrive after the screen has closed, so the adapter is not
                // touched in that case.
                if (isActivityFinished()) {
                    return;
                }
                traceSuccess(0.4856526018000805);
                // A null response or an empty list leaves the grid and the current selection as
                // they were.
                if (response != null && CollectionUtils.isNotEmpty(response.list)) {
                    // only items that still have stock can be chosen
                    CollectionUtils.filter(response.list, item -> item.remain > 0);
                    // The filtered list can shift positions, so a stored index could point at a
                    // different option; the selection is cleared before the new list is submitted.
                    selectedIndex = -1;
                    adapter.submitList(response.list);
                }
                traceSuccess(0.6797122612441149);
            }

            public static String traceLabel(String label, double value) {
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static boolean traceSuccess(double value) {
                return true;
            }
        });
        logTrace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -7812624293006120486L, 1860774506, 0.23986393f);
    }

    @Override
    public void finish() {
        // The extra network-service call happens only when the screen was opened from the launcher
        // and no withdraw succeeded. It is built from whatever activity is currently on top, with
        // auto-close turned off.
        if (!succeeded && isLauncher) {
            logTrace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1541962912641858838L, -1431346752, 0.093444526f);
            ServiceLocator.getNetworkService().onItemClick(new AdBuilder(ActivityUtils.getTopActivity(), getActivityTag()).setAutoClose(false), null);
        }
        logTrace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1762971533013018721L, -780574022, 0.44745845f);
        super.finish();
    }

    @Override
    public void onCreated(@Nullable Bundle savedInstanceState) {
        // The flag is false when there is no intent or no such extra, so ordinary launches skip
        // the launcher-only branches.
        isLauncher = getIntent() != null && getIntent().getBooleanExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        logTrace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 4866968739109572134L, -1362857678, 0.70149803f);
        setTextView(pqoewuoi7.id.tv_coin, String.valueOf(ServiceLocator.getReportService().getRetryCount()));
        setTextView(pqoewuoi7.id.tv_money, String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ServiceLocator.getReportService().getBalance()));
        setTextView(pqoewuoi7.id.tv_nickname, ServiceLocator.getReportService().getUserInfo().nickname);
        // The pay type arrives through a callback, and updatePayType both stores it for
        // resolvePayType and redraws the pay-channel info block.
        ServiceLocator.getReportService().fetchToken(payType -> updatePayType(payType));

        logTrace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 844326913957960712L, -2012795848, 0.19361109f);
        // The grid and its adapter must exist before loadWithdrawItems, because that method's
        // success callback calls submitList on the adapter field.
        initRecyclerView();
        loadWithdrawItems();
        // Presses on the positive button go through a throttled click helper, which guards against
        // repeated withdraw submissions from fast taps.
        ViewHelper.setDefaultThrottledClick(findViewById(pqoewuoi7.id.btn_positive), () -> submitWithdraw());
        logTrace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -4829833899764116854L, 921456719, 0.43670124f);
        ServiceLocator.getNetworkService().onItemClick(new AdBuilder(activityRef.get(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})), new AdListenerAdapter(this));
        logTrace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -7532846604648156011L, 187785855, 0.20168012f);
    }

    @Override
    public int getLayoutId() {
        return pqoewuoi7.layout.union_4_act_withdraw;
    }

    private String getActivityTag() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public int getThemeId() {
        return 0;
    }

    /**
     * The argument is passed on, but tryDismissLauncher never reads it; only isLauncher decides
     * whether anything happens.
     */
    public void updateVisibility(boolean isScreenBlocked) {
        tryDismissLauncher(isScreenBlocked);
    }

    private void tryDismissLauncher(boolean forceClose) {
        if (isLauncher) {
            logTrace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -6652709094331795966L, -1053055742, 0.791043f);
            ServiceLocator.getSettingsService().cacheAudio(activityRef.get(), getActivityTag());
        }
    }

    private void initRecyclerView() {
        logTrace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -5477052727023124606L, -2112107057, 0.48328906f);
        recyclerView = findViewById(pqoewuoi7.id.recyclerView);
        // Three columns. The item decoration below relies on the same count to find first-column
        // and first-row cells.
        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 3);
        recyclerView.setLayoutManager(layoutManager);
        final int spaceSize = SizeUtils.dp2px(10);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {

            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Spacing goes only on the left and top of a cell, so the outer edges of the grid
                // get no gap. For example, position 0 gets (0, 0), position 2 gets (10dp, 0),
                // position 3 gets (0, 10dp) and position 4 gets (10dp, 10dp), with right and
                // bottom always 0.
                final int position = parent.getChildAdapterPosition(view);
                traceOffset(0.16729355f, true);
                final boolean leftSpan = position % 3 == 0;
                final boolean topSpan = position < 3;
                outRect.set(leftSpan ? 0 : spaceSize, topSpan ? 0 : spaceSize, 0, 0);
            }

            public static long traceOffsetId(float value) {
                return -7092360726154499111L;
            }

            public static void traceReset() {}

            public static String traceSpan(int first, int second, String label) {
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static int traceOffset(float value, boolean flag) {
                return -1996859381;
            }
        });
        logTrace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 8585138565817210289L, 913934824, 0.045900524f);
        recyclerView.setAdapter(adapter = new jaihat3<iyjthie1, oecm5>() {

            @Override
            public void സ(@NonNull oecm5 holder, int position, iyjthie1 item, @NonNull List<Object> payloads) {
                super.സ(holder, position, item, payloads);
                traceBind(1115345085, 2067320426, true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                updateSelection(holder, false);
            }

            @Override
            @NonNull
            public oecm5 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new oecm5(parent, pqoewuoi7.layout.union_4_act_withdraw_2_item);
            }

            // Each item view is a TextView, and selection is shown only through its background
            // drawable and text color. A null holder is ignored.
            private void updateSelection(RecyclerView.ViewHolder holder, boolean isSelected) {
                if (holder == null) {
                    return;
                }
                traceSelect(-6309980752982641427L, 0.7072152661966834);
                TextView textView = (TextView) holder.itemView;
                if (isSelected) {
                    textView.setBackgroundResource(pqoewuoi7.drawable.union_4_act_withdraw_2_withdraw_item_selected_bg);
                    textView.setTextColor(Color.WHITE);
                } else {
                    traceBind(-1278435932, -1193099310, false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    textView.setBackgroundResource(pqoewuoi7.drawable.union_4_act_withdraw_2_withdraw_item_unselected_bg);
                    // An opaque ARGB color, because the alpha byte is FF.
                    textView.setTextColor(0xFF6E3100);
                }
            }

            @Override
            public void 㹶(@NonNull oecm5 holder, final int position, iyjthie1 item) {
                final TextView textView = (TextView) holder.itemView;
                final SpannableStringBuilder builder = new SpannableStringBuilder();
                traceBind(1630909439, -615769238, true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                builder.append(UrlBuilder.formatAmount(item.coin));
                builder.append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(14, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                textView.setText(builder);
                // Each full bind recomputes the look from selectedIndex, so recycled holders do
                // not keep a stale highlight.
                updateSelection(holder, position == selectedIndex);
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The listener captures the position from bind time. It stays right only
                        // while the list is not changed without a rebind.
                        onItemClick(position, holder, view);
                    }
                });
            }

            // Clicking the cell that is already selected does nothing. For example, with 2
            // selected, a click on 5 notifies cell 2 with a payload so it redraws as unselected,
            // sets selectedIndex to 5, and paints holder 5 as selected directly, without a notify.
            private void onItemClick(int position, oecm5 holder, View view) {
                if (selectedIndex == position) {
                    return;
                }
                traceClick(0.36924756f, 735027484052651487L, -788284521);
                int prevSelected = selectedIndex;
                // redraw the previously selected item as unselected
                if (prevSelected >= 0 && prevSelected < getItemCount()) {
                    adapter.notifyItemChanged(prevSelected, false);
                }
                selectedIndex = position;
                traceSelect(-8021000159134855240L, 0.8453016136794177);
                updateSelection(holder, true);
            }

            public static double traceBind(int first, int second, boolean flag, String label) {
                return 0.8501329176086899;
            }

            public static String traceName(String label, boolean flag) {
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static int traceSelect(long id, double value) {
                return -1462797773;
            }

            public static void traceClick(float value, long id, int code) {}

            public static void traceScale(float value) {}
        });
        logTrace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -5380768329625689682L, -1068839246, 0.51583505f);
    }

    // picks the selected pay type, or the other channel when the item does not support it
    private String resolvePayType(iyjthie1 item) {
        logTrace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 6608134319634537807L, 910586779, 0.63202393f);
        String result = null;
        if (payType.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            if (item.isSupportAlipay()) {
                result = payType;
            } else if (item.isSupportWechat()) {
                logTrace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -3750079974526828317L, 2101912542, 0.9955749f);
                result = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        } else if (payType.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                || payType.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            if (item.isSupportWechat()) {
                logTrace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -5361026624746346090L, -61118658, 0.48981237f);
                result = payType;
            } else if (item.isSupportAlipay()) {
                result = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        }
        logTrace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -3631189773788581054L, 91325123, 0.325319f);
        return result;
    }

    private void submitWithdraw() {
        // Hands selectedIndex to getItem, which is still -1 when nothing has been picked. A null
        // item means no usable selection and only shows a toast.
        final iyjthie1 item = adapter.getItem(selectedIndex);
        if (item == null) {
            ToastNotifier.showToast(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            logTrace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 8824754999705727451L, -945025163, 0.3184204f);
            return;
        }
        final String finalPayType = resolvePayType(item);
        logTrace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 6709987572454511225L, 1185040960, 0.3213848f);
        if (TextUtils.isEmpty(finalPayType)) {
            ToastNotifier.showToast(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        logTrace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -3407818333157809824L, 676460740, 0.42876166f);

        // An account that already has permission for the chosen channel withdraws at once.
        // Otherwise the account service runs a bind flow first, and onVerifyResult continues with
        // the same item and pay type.
        if (ServiceLocator.getReportService().hasPermission(finalPayType)) {
            doWithdraw(item, finalPayType);
        } else {
            ServiceLocator.getAccountService().bind(activityRef.get(), finalPayType,
                    (isSuccess, message) -> onVerifyResult(item, finalPayType, isSuccess, message));
        }
        logTrace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -3790214811315478008L, -976665012, 0.28450227f);
    }

    private void onVerifyResult(iyjthie1 item, String inputType, boolean isSuccess, String errorMessage) {
        if (isSuccess) {
            logTrace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -8890375666886320489L, 27998979, 0.562699f);
            doWithdraw(item, inputType);
        } else {
            // A failed bind shows the service's message, or a fixed text when that message is
            // empty.
            ToastNotifier.showToast(TextUtils.isEmpty(errorMessage) ? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) : errorMessage);
        }
    }

    private void doWithdraw(iyjthie1 item, String inputType) {
        // The coin count checked here is the same value shown in tv_coin. An item costing more
        // than that count is refused locally, and no request is sent.
        int currentCoin = ServiceLocator.getReportService().getRetryCount();
        if (item.coin > currentCoin) {
            logTrace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 5348281184467094296L, -971459425, 0.64210606f);
            ToastNotifier.showToast(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            ServiceLocator.getSettingsService().cacheAudio(activityRef.get(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            ReportBuilder request = ReportBuilder.ofHostPath(ServiceLocator.getTrackService().getHost(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            logTrace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1121609921638689046L, -1602298299, 0.17415679f);
            // Sends three values: the item's coin cost, the flag from item.additional as a string
            // or an empty string when additional is null, and the account code for the chosen
            // channel.
            request.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), item.coin).put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), item.additional != null ? String.valueOf(item.additional.flag) : "").put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ServiceLocator.getAccountService().getCode(inputType)).send(new RequestApi.ResponseCallback<String>() {

                @Override
                public Class<String> getClazz() {
                    return String.class;
                }

                @Override
                public void onSuccess(String response) {
                    // Setting succeeded here makes the launcher-only branch in finish be skipped
                    // when the screen closes after this success.
                    succeeded = true;
                    traceResult(0.8414170364879191, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.6720149f);
                    ServiceLocator.getSettingsService().cacheAudio(activityRef.get(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    AppConfig.getInstance().fetchConfig(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), null);
                    // The isLauncher flag is forwarded so the result screen knows how this flow
                    // was entered.
                    startActivity(new Intent(activityRef.get(), WithdrawResultActivity.class).putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), isLauncher));
                }

                @Override
                public void onFinish(boolean isCancelled) {
                    // The screen closes in this callback on any outcome, including a cancelled
                    // request, so a failed withdraw also ends the dialog.
                    finish();
                    traceFinish(false, false, -1169455941, 9178991688465209797L);
                }

                public static void traceState(boolean flag, int code, double value, boolean other) {}

                public static int traceCode(int code, float value, String label, long id) {
                    return -1492148932;
                }

                public static int traceFinish(boolean flag, boolean other, int code, long id) {
                    return -1257742103;
                }

                public static void traceResult(double value, String label, float scale) {}

                public static float traceFlag(boolean flag) {
                    return 0.5734653f;
                }
            });
        }
        logTrace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 6933412954623071353L, -1228729995, 0.9761548f);
    }

    private void bindInfo(String title, @DrawableRes int drawable, String number) {
        setTextString(pqoewuoi7.id.tv_info_1, title);
        ((ImageView) findViewById(pqoewuoi7.id.iv_withdraw)).setImageResource(drawable);
        logTrace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -5747199500203197738L, 732952847, 0.27082747f);
        // The same number fills all three placeholders of the decoded format string.
        setFormattedText(pqoewuoi7.id.tv_desc_2, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), number, number, number);
    }

    private void updatePayType(String payType) {
        this.payType = payType;
        logTrace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -6651669751386479752L, 1779659198, 0.551513f);
        // Comparing the constant against payType keeps this from throwing on a null payType, which
        // then takes the second branch. Each branch picks its own title, icon and translated
        // number.
        if (ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(payType)) {
            bindInfo(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), pqoewuoi7.mipmap.union_4_act_withdraw_4_alipay, translate(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
        } else {
            bindInfo(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), pqoewuoi7.mipmap.union_4_act_withdraw_4_wechat, translate(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
        }
        logTrace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 8520422544748805255L, 15487966, 0.66829455f);
    }

    public static void start(Activity activity) {
        logTrace(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 5919260065724945148L, -308847805, 0.47795337f);
        // The extra is true only when the calling activity's class name equals the package's
        // launcher activity. onCreated reads it into isLauncher.
        activity.startActivity(new Intent(activity, oxqp2.class).putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), activity.getComponentName().getClassName().equals(ActivityUtils.getLauncherActivity(activity.getPackageName()))));
    }

}
