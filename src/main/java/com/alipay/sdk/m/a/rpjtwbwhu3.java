/*
 * A dialog-styled activity where the user creates a chicken shack from a name, a chick count and a
 * hide checkbox. onCreated binds views, wires the commit and back clicks, then runs init, which
 * loads all factories on an IO thread behind a loading dialog. Commit runs validateInput, which
 * stores the trimmed name and count in fields. submitShack then reads those fields on an IO
 * thread, inserts a ChickenFactoryRecord and, for visible shacks, builds a jmjmynnclj8 record.
 * That record is posted on EventBus inside an AuthSession before the activity finishes. The static
 * helpers trackEvent, checkState, recordStep, checkSession, clearErrors and checkFailure ignore
 * their arguments and only return constants or do nothing.
 */
package com.alipay.sdk.m.a;

import android.os.Bundle;
import android.text.InputFilter;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.ChickenFactoryRecord;

import com.alipay.sdk.m.ui2.pqoewuoi7;
import com.alipay.sdk.m.dialog3.BaseDialogActivity;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.ads.convert.broadcast.jmjmynnclj8;

import java.util.List;

import app.common.MaxLengthFilter;

import app.ad.FarmRecordManager;



import ads.interstitial.ByteStringDecoder;

import app.auth.AuthSession;

import org.greenrobot.eventbus.EventBus;

import vch.qqf.common.utils.QfqFunctionUtil;

public class rpjtwbwhu3 extends BaseDialogActivity {
    private EditText shackNameInput;
    private EditText chickCountInput;
    private CheckBox hideShackCheck;
    private TextView commitView;
    private ImageView backIcon;
    private TextView titleView;
    /**
     * Created lazily by showLoading and reused for every later show and hide.
     */
    private com.alipay.sdk.m.h0.rsk5 loadingDialog;
    /**
     * Written only by validateInput and read by submitShack's background task, so a submit is
     * meaningful only after validation has succeeded.
     */
    private String shackName;
    private String chickCount;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR asks for dark status-bar icons, suited to a light
        // background.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    @Override
    public void onCreated(@Nullable Bundle savedInstanceState) {
        // bindViews must run first, because setListeners and init dereference the fields it fills.
        bindViews();
        trackEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.07852388531909982);
        setListeners();
        init();
    }

    private void init() {
        titleView.setText(getTitleText());
        checkState(-2107955055, false);
        showLoading();
        // The factory list is read off the main thread. onSuccess only dismisses the loading
        // dialog.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<ChickenFactoryRecord>>() {
            @Override
            public List<ChickenFactoryRecord> doInBackground() throws Throwable {
                return FarmRecordManager.getInstance().listAllFactories();
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                checkFailure();
                hideLoading();
                // The "" + prefix turns a null message into the text "null" rather than throwing.
                if (t != null) {
                    Log.e(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), "" + t.getMessage());
                    ToastUtils.showShort("" + t.getMessage());
                }
                checkFailure();
            }

            @Override
            public void onSuccess(List<ChickenFactoryRecord> result) {
                hideLoading();
            }
        });
        checkState(-689349226, false);
    }

    public void hideLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        clearErrors();
    }

    public void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new com.alipay.sdk.m.h0.rsk5();

        }
        
        // Skips showing when the fragment is already added or the fragment manager is destroyed;
        // showing in either state would fail.
        if (!loadingDialog.isAdded() && getSupportFragmentManager()!= null && !getSupportFragmentManager().isDestroyed()) {
            loadingDialog.show(getSupportFragmentManager(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        checkState(636732525, true);
    }

    @Override
    public int getLayoutId() {
        return pqoewuoi7.layout.activity_create_chicken_shack;
    }

    @Override
    public boolean shouldUseStatusPadding() {
        return false;
    }

    @Override
    public int getPrimaryColor() {
        // -1 as an ARGB int is 0xFFFFFFFF, opaque white.
        return -1;
    }

    public String getTitleText() {
        return getResources().getString(pqoewuoi7.string.create_chicken_shack);
    }

    private void bindViews() {
        shackNameInput = findViewById(pqoewuoi7.id.et_shack_name);
        chickCountInput = findViewById(pqoewuoi7.id.et_chick_count);
        trackEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.5560579290950339);
        hideShackCheck = findViewById(pqoewuoi7.id.cb_hide_shack);
        commitView = findViewById(pqoewuoi7.id.tv_commit);
        backIcon = findViewById(pqoewuoi7.id.iv_back_icon);
        titleView = findViewById(pqoewuoi7.id.tv_title);

        // Only the name field gets a MaxLengthFilter, built with 10 and this activity. The count
        // field has no input filter here.
        shackNameInput.setFilters(new InputFilter[]{new MaxLengthFilter(10,this)}); // 鸡舍名

        clearErrors();
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(commitView, this::onCommitClick);
        checkState(-1703976521, false);
        QfqFunctionUtil.setClickEvent(backIcon, this::onBackClick);
        clearErrors();
    }

    private void onBackClick() {
        onBackPressed();
    }

    private void onCommitClick() {
        if (validateInput(true)) {
            checkState(-1124147830, true);
            submitShack();
        }
    }

    /**
     * Returns false on the first failing rule and shows a toast only when toast is true. The rules
     * are: the name is non-empty after trimming, no stored factory has exactly that name, and the
     * count is non-empty. For example, with a stored "Coop", the input " Coop " fails but "coop"
     * passes, because equals is case-sensitive. Both fields are assigned as side effects, even
     * when validation fails partway.
     */
    public boolean validateInput(boolean toast) {
        shackName = shackNameInput.getText().toString().trim();
        checkState(-2095881516, true);

        if (StringUtils.isEmpty(shackName)) {
            if (toast) {
                ToastUtils.showShort(getResources().getString(pqoewuoi7.string.commit_info_tips));
            }
            return false;
        } else {
            clearErrors();
            // listAllFactories is called twice, once for the null check and once for the loop, and
            // runs on the calling thread. Null entries and blank names are skipped.
            if (FarmRecordManager.getInstance().listAllFactories() != null) {
                for (ChickenFactoryRecord factory : FarmRecordManager.getInstance().listAllFactories()) {
                    if (factory != null) {
                        if (!StringUtils.isEmpty(factory.getName())) {
                            clearErrors();
                            if (shackName.equals(factory.getName())) {
                                if (toast) {
                                    ToastUtils.showShort(getResources().getString(pqoewuoi7.string.shack_name_error_toast));
                                }
                                return false;
                            }
                        }
                    }
                    checkState(-2019194537, false);
                }
            }
        }

        chickCount = chickCountInput.getText().toString().trim();
        trackEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.8841476362035866);
        if (StringUtils.isEmpty(chickCount)) {
            if (toast) {
                ToastUtils.showShort(getResources().getString(pqoewuoi7.string.commit_info_tips));
            }
            return false;
        } else {
            clearErrors();
            // Long.parseLong runs only when toast is true. With toast false, a count such as "12a"
            // still returns true, while "-5" passes in either mode.
            if (toast) {
                try {
                    Long.parseLong(chickCount);
                } catch (NumberFormatException e) {
                    ToastUtils.showShort(ByteStringDecoder.decrypt(new byte[]{},
                            new byte[]{}));
                    e.printStackTrace();
                    return false;
                }
                trackEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.8473702736386537);
            }
        }
        return true;
    }

    public void submitShack() {
        showLoading();
        // onCancel is empty, so cancelling the task leaves the loading dialog visible.
        ThreadUtils.executeByIo(new ThreadUtils.Task<jmjmynnclj8>() {
            @Override
            public void onCancel() {

            }

            @Override
            public jmjmynnclj8 doInBackground() throws Throwable {
                // The checkbox is read on the IO thread when the task runs, not when commit is
                // clicked.
                Boolean hide = hideShackCheck.isChecked();
                int shackHide = hide ? 1 : 0;

                ChickenFactoryRecord factory = new ChickenFactoryRecord();
                recordStep(false, -2631049157813432937L);
                factory.setName(shackName);
                // A non-numeric count throws here, and the exception reaches onFail.
                factory.setSurvivalCount(Long.parseLong(chickCount));
                factory.setHide((short) shackHide);
                factory.setCreateTime(System.currentTimeMillis());

                recordStep(false, -7484157570435394223L);
                
                // The id returned by the insert is copied onto the factory and into the event
                // record.
                long factoryId = FarmRecordManager.getInstance().insertFactory(factory);
                factory.setId(factoryId);

                jmjmynnclj8 record = null;
                // A hidden shack yields a null record, so onSuccess posts no event but still
                // finishes.
                if (!hide) {
                    recordStep(false, -2108106996491437687L);
                    record = new jmjmynnclj8();
                    record.setFactoryId(factoryId);
                    record.setSurvivalCount(factory.getSurvivalCount() == null ? 0 : factory.getSurvivalCount());
                    record.setName(shackName);
                    recordStep(true, 5202202451998452924L);

                    record.setHide(hide);
                    record.setCreateTime(factory.getCreateTime());
                }

                checkSession(0.94979227F, 1969872099, -2383450782589516964L, -4117977121728447724L);
                return record;
            }

            @Override
            public void onSuccess(jmjmynnclj8 result) {
                hideLoading();
                checkSession(0.07857746F, 1630675150, 4438495190533503085L, -7783218312058446908L);

                // The event is posted only for visible shacks, and it carries the record built in
                // the background.
                if (result != null) {
                    EventBus.getDefault().post(new AuthSession(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), result));
                }
                recordStep(true, -3428421969345350761L);
                finish();
            }

            @Override
            public void onFail(Throwable t) {
                // On failure the activity stays open with its input intact, so the user can
                // correct it and commit again.
                hideLoading();
                recordStep(false, -2774033319216968933L);
                if (t != null) {
                    Log.e(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), "" + t.getMessage());
                    ToastUtils.showShort(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                checkSession(0.19379342F, -199140733, -4560645751818296839L, 9099914961326134867L);
            }
        });
        trackEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.06223300696245848);
    }

    public static void trackEvent(String mToggleFlipFlop, double mAnimatedArcRotation) {
    }

    public static boolean checkState(int result, boolean value) {
        return true;
    }

    /**
     * These static accessors expose the private fields shackName, chickCount and hideShackCheck to
     * code outside this class.
     */
    public static String getShackName(rpjtwbwhu3 instance) {
        return instance.shackName;
    }

    public static int recordStep(boolean flag, long value) {
        return 644604646;
    }

    public static String getChickCount(rpjtwbwhu3 instance) {
        return instance.chickCount;
    }

    public static CheckBox getHideCheckBox(rpjtwbwhu3 instance) {
        return instance.hideShackCheck;
    }

    /**
     * Has an empty body, so its many calls throughout this class have no effect.
     */
    public static void clearErrors() {
    }

    public static boolean checkSession(float scale, int session, long timestamp, long delay) {
        return true;
    }

    public static boolean checkFailure() {
        return false;
    }
}
