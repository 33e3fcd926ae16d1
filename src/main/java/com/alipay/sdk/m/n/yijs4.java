/*
 * Shows a form for one daily record of a shack, either filled from a record passed in the intent
 * or empty with the current time, and saves it. Creation runs onCreate, then onCreated, which
 * binds views, then listeners, then init; listeners and init need the bound views. The commit
 * button runs validateInput, which copies the trimmed field texts into fields, and then
 * saveRecord, which parses those texts on an IO thread and inserts or updates the record.
 * saveRecord then posts two events on the default EventBus and closes the screen when the save
 * succeeds.
 */
package com.alipay.sdk.m.n;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui2.pqoewuoi7;
import com.alipay.sdk.m.dialog3.BaseDialogActivity;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.android.live.base.api.callback.RecordUpdateEvent;
import com.bytedance.android.live.base.api.outer.BreedRecord;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.greenrobot.eventbus.EventBus;



import ads.interstitial.ByteStringDecoder;

import app.auth.AuthSession;

import app.ad.FarmRecordManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class yijs4 extends BaseDialogActivity {

    private TextView commitButton;
    private ImageView backIcon;
    private TextView titleView;
    private TextView shackNameView;
    private TextView dateView;
    private EditText aliveCountEdit;
    private EditText lossEdit;
    private EditText eggCountEdit;
    private EditText deadCountEdit;
    private CheckBox hideCheckBox;

    /**
     * Stays -1 when the intent has no factory id or there is no intent, and validateInput then
     * refuses to save.
     */
    private long factoryId = -1;
    /**
     * Both positions come from the intent, default to -1, and are copied unchanged into the posted
     * events.
     */
    private int itemPosition;
    private int recordItemPosition;
    /**
     * These four texts are written by validateInput and parsed by saveRecord, so they hold nothing
     * valid until a validation has passed.
     */
    private String deadCountText;
    private String aliveCountText;
    private String eggCountText;
    private String feedAmountText;
    /**
     * Null means a new record is being created; saveRecord then creates it, so a later save
     * updates it instead.
     */
    private BreedRecord record;
    /**
     * Set only inside the background save and never reset; it picks update over insert.
     */
    private boolean recordExists;
    /**
     * Defaults to the current time in init and is replaced by the passed record's time when that
     * time is present.
     */
    private long recordTime;

    @Override
    public int getLayoutId() {
        return pqoewuoi7.layout.activity_create_chicken_shack_record;
    }

    @Override
    public void onCreated(@Nullable Bundle savedInstanceState) {
        // Views must be bound before listeners are set and before init writes into them.
        bindViews();
        bindListeners();
        init();
    }

    private void init() {
        titleView.setText(getTitleText());

        // Without an intent, every extra keeps its default, so factoryId stays -1 and commit can
        // never pass validation.
        if (getIntent() != null) {
            String shackName = getIntent().getStringExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (StringUtils.isEmpty(shackName)) {
                shackNameView.setText("");
            } else {
                shackNameView.setText(shackName);
            }
            factoryId = getIntent().getLongExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1);
            record = getIntent().getParcelableExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            itemPosition = getIntent().getIntExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1);
            recordItemPosition = getIntent().getIntExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1);
        }

        // The current time is kept when the record is missing or has no time. In that second case
        // the date view stays blank, so validation stops at the date check.
        recordTime = System.currentTimeMillis();
        if (record != null) {
            if (record.getRecordTime() != null) {
                recordTime = record.getRecordTime();
                String dateStr = TimeUtils.millis2String(record.getRecordTime(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                dateView.setText(dateStr + "");
            }

            if (record.getSurvivalCount() != null) {
                aliveCountEdit.setText(record.getSurvivalCount() + "");
            }

            if (record.getFeedAmount() != null) {
                lossEdit.setText(record.getFeedAmount() + "");
            }
            if (record.getEggCount() != null) {
                eggCountEdit.setText(record.getEggCount() + "");
            }

            if (record.getDeadCount() != null) {
                deadCountEdit.setText(record.getDeadCount() + "");
            }

            // Only a hide value of exactly 1 ticks the box; any other value leaves it unchecked.
            if (record.getHide() == 1) {
                hideCheckBox.setChecked(true);
            }
        } else {
            // A new record shows the current time as its date.
            String dateStr = TimeUtils.millis2String(recordTime, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            dateView.setText(dateStr + "");
        }
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(commitButton, () -> onCommitClicked());
        QfqFunctionUtil.setClickEvent(backIcon, () -> onBackClicked());
    }

    private void bindViews() {
        shackNameView = findViewById(pqoewuoi7.id.tv_shack_name);
        dateView = findViewById(pqoewuoi7.id.tv_date);
        commitButton = findViewById(pqoewuoi7.id.tv_commit);
        aliveCountEdit = findViewById(pqoewuoi7.id.et_alive_count);
        lossEdit = findViewById(pqoewuoi7.id.et_loss);
        eggCountEdit = findViewById(pqoewuoi7.id.et_egg);
        deadCountEdit = findViewById(pqoewuoi7.id.et_died);
        hideCheckBox = findViewById(pqoewuoi7.id.cb_hide_shack);
        backIcon = findViewById(pqoewuoi7.id.iv_back_icon);
        titleView = findViewById(pqoewuoi7.id.tv_title);
    }

    private void onCommitClicked() {

        if (validateInput(true)) {
            saveRecord();
        }
    }

    private void onBackClicked() {
        onBackPressed();
    }

    /**
     * Checks run in order: name, date, then the four numbers, then factory. The first failure
     * returns false, and it shows a toast only when tips is true. The number-format toast is an
     * exception: it is shown whatever tips is.
     */
    private boolean validateInput(boolean tips) {
        String shackName = shackNameView.getText().toString().trim();
        if (StringUtils.isEmpty(shackName)) {
            if (tips) {
                ToastUtils.showShort(getResources().getString(pqoewuoi7.string.shack_name_empty_tips));
            }
            return false;
        }
        String dateText = dateView.getText().toString().trim();
        if (StringUtils.isEmpty(dateText)) {
            if (tips) {
                ToastUtils.showShort(getResources().getString(pqoewuoi7.string.date_empty_tips));
            }
            return false;
        }

        aliveCountText = aliveCountEdit.getText().toString().trim();
        if (StringUtils.isEmpty(aliveCountText)) {
            if (tips) {
                ToastUtils.showShort(getResources().getString(pqoewuoi7.string.commit_info_tips));
            }
            return false;
        }
        feedAmountText = lossEdit.getText().toString().trim();
        if (StringUtils.isEmpty(feedAmountText)) {
            if (tips) {
                ToastUtils.showShort(getResources().getString(pqoewuoi7.string.commit_info_tips));
            }
            return false;
        }
        eggCountText = eggCountEdit.getText().toString().trim();
        if (StringUtils.isEmpty(eggCountText)) {
            if (tips) {
                ToastUtils.showShort(getResources().getString(pqoewuoi7.string.commit_info_tips));
            }
            return false;
        }
        deadCountText = deadCountEdit.getText().toString().trim();
        if (StringUtils.isEmpty(deadCountText)) {
            if (tips) {
                ToastUtils.showShort(getResources().getString(pqoewuoi7.string.commit_info_tips));
            }
            return false;
        }
        try {
            // only checks that every field holds a number
            Long.parseLong(aliveCountText);
            // The feed amount may have decimals while the other three must be whole numbers, so
            // "12.5" passes here but fails as an egg count.
            Double.parseDouble(feedAmountText);
            Long.parseLong(eggCountText);
            Long.parseLong(deadCountText);
        } catch (NumberFormatException e) {
            ToastUtils.showShort(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            e.printStackTrace();
            return false;
        }

        // The factory id is checked last, so missing field values are reported before a missing
        // factory.
        if (factoryId == -1) {
            if (tips) {
                ToastUtils.showShort(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return false;
        }

        return true;
    }

    /**
     * Parses the texts stored by validateInput, so it should only run after validateInput returned
     * true.
     */
    public void saveRecord() {

        ThreadUtils.executeByIo(new ThreadUtils.Task<BreedRecord>() {
            @Override
            public BreedRecord doInBackground() throws Throwable {

                // The checkbox state is read inside the background task, at the moment the task
                // runs.
                boolean isHide = hideCheckBox.isChecked();

                // an existing record is updated, otherwise a new one is inserted
                if (record != null) {
                    recordExists = true;
                } else {
                    record = new BreedRecord();
                }
                record.setFactoryId(factoryId);
                record.setRecordTime(recordTime);
                record.setSurvivalCount(Long.parseLong(aliveCountText));

                // The double is converted exactly and rounded half-up to two decimals; multiplying
                // by ONE leaves the value unchanged. For example, the double 1.005 is stored
                // slightly below 1.005, so it becomes 1.00.
                BigDecimal bigDecimal = new BigDecimal(Double.parseDouble(feedAmountText));
                BigDecimal bigDecimal1 = bigDecimal.multiply(BigDecimal.ONE).setScale(2, RoundingMode.HALF_UP);
                record.setFeedAmount(bigDecimal1.doubleValue());

                record.setEggCount(Long.parseLong(eggCountText));

                record.setDeadCount(Long.parseLong(deadCountText));

                if (isHide) {
                    record.setHide((short) 1);
                } else {
                    record.setHide((short) 0);
                }

                long recordId;
                // An update keeps the record's id. An insert stores the returned id on the record,
                // so the success event carries it.
                if (recordExists) {
                    FarmRecordManager.getInstance().updateRecord(record);
                } else {
                    recordId = FarmRecordManager.getInstance().insertRecord(record);
                    record.setId(recordId);
                }

                // The count returned for the factory goes into the first event, along with the
                // list position.
                long aliveCount = FarmRecordManager.getInstance().syncSurvivalCount(factoryId);

                RecordUpdateEvent recordUpdateEvent = new RecordUpdateEvent();
                recordUpdateEvent.setItemPosition(itemPosition);
                recordUpdateEvent.setAliveCount(aliveCount);

                // This first event is posted from the background thread. The second event, in
                // onSuccess, carries the saved record and both positions.
                EventBus.getDefault().post(new AuthSession(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), recordUpdateEvent));

                return record;
            }

            @Override
            public void onSuccess(BreedRecord result) {

                RecordUpdateEvent recordUpdateEvent = new RecordUpdateEvent();
                recordUpdateEvent.setItemPosition(itemPosition);
                recordUpdateEvent.setRecordItemPosition(recordItemPosition);

                recordUpdateEvent.setChickenBreedRecord(result);

                EventBus.getDefault().post(new AuthSession(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), recordUpdateEvent));
                yijs4.this.finish();
            }

            @Override
            public void onFail(Throwable t) {
                // On failure a toast is shown and the message is logged, but the screen stays open
                // so the user can commit again.
                ToastUtils.showShort(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (t != null) {
                    Log.e(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), t.getMessage() + "");
                }
            }

            @Override
            public void onCancel() {

            }
        });

    }

    /**
     * The title is read from a string resource and set by init.
     */
    public String getTitleText() {
        return getResources().getString(pqoewuoi7.string.today_record);
    }

    @Override
    public int getPrimaryColor() {
        // Returns -1 as the primary color.
        return -1;
    }


    @Override
    public boolean shouldUseStatusPadding() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the light status bar flag after the superclass creation, which makes the status bar
        // icons dark.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
