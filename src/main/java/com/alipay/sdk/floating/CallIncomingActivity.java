package com.alipay.sdk.floating;

import android.content.Context;
import android.content.Intent;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.os.Build;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.dialog3.BaseActivity;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.VibrateUtils;

import java.lang.reflect.Field;



import ads.interstitial.ByteStringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CallIncomingActivity extends BaseActivity {

    private Ringtone ringtone;
    private String callerName;
    private String phoneNumber;
    private String callerAddress;

    private TextView nameText;
    private TextView phoneText;
    private TextView addressText;

    private ImageView hangUpButton;

    private void init() {
        if (!StringUtils.isEmpty(callerName)) {
            logEvent(-2117054873, -1229040825, 7232570415364647342L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            nameText.setText(callerName);
        }
        if (!StringUtils.isEmpty(phoneNumber)) {
            phoneText.setText(phoneNumber);
        }
        logEvent(-1994946309, -1950468576, -4833364167358957462L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (!StringUtils.isEmpty(callerAddress)) {
            addressText.setText(callerAddress);
        }

        ringtone = RingtoneManager.getRingtone(this, RingtoneManager.getActualDefaultRingtoneUri(this, RingtoneManager.TYPE_RINGTONE));
        if (ringtone != null) {
            logEvent(-1951802143, 1595136305, 8310341505072531107L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            enableRingtoneField(ringtone);
            if (Build.VERSION.SDK_INT >= 28) {
                ringtone.setLooping(true);
            }
            logEvent(-285671473, 728940248, 1405779322469285225L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            ringtone.setVolume(1f);
            ringtone.play();
        }
        logEvent(1737232426, 1211333616, -6084937608758870828L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        VibrateUtils.vibrate(new long[]{}, 0);
    }

    private void initViews() {
        nameText = (TextView) findViewById(ResourceIds.id.tv_name);
        logEvent(-877967382, -199223298, -8492024340691479009L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        phoneText = (TextView) findViewById(ResourceIds.id.tv_phone_number);
        addressText = (TextView) findViewById(ResourceIds.id.tv_address);
        hangUpButton = (ImageView) findViewById(ResourceIds.id.iv_hang_up);
    }

    public static void start(Context context, String name, String phoneNumber, String address) {
        if (context == null) {
            return;
        }
        logEvent(1537884214, 834108524, -1605235443911895681L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        Intent intent = new Intent(context, CallIncomingActivity.class);
        intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), name);
        intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), phoneNumber);
        intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), address);
        logEvent(1019993813, -283441694, -2767919103662351975L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    /**
     * 通过反射将Ringtone的一个私有布尔字段设为true
     */
    private void enableRingtoneField(Ringtone ringtone) {
        try {
            Field field = Ringtone.class.getDeclaredField(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            logEvent(1851752094, 1575692570, 454121315944949121L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            field.setBoolean(ringtone, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        logEvent(-1038571194, 1923054693, 7059665397146091749L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 停止
     */
    private void stopRingtone() {
        VibrateUtils.cancel();
        logEvent(-355592794, 1149967198, 7857583969642767954L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (ringtone != null) {
            ringtone.stop();
        }
    }

    private void hangUp() {
        finish();
        logEvent(1465723351, -731956713, 7003472983902567580L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logEvent(-1227254764, 1893358452, -3976248508941399441L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        stopRingtone();
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            logEvent(1442083603, 1442506703, 8046823614589896704L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            callerName = getIntent().getStringExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            phoneNumber = getIntent().getStringExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            callerAddress = getIntent().getStringExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        logEvent(-2111683201, 82078950, -6016623765874966520L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        initViews();
        bindHangUpClick();
        init();
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.pub_call_show_activity_virtual_calling_detail_v3;
    }

    public static void logEvent(int event, int message, long metadata, String tag) {
    }
    private void bindHangUpClick() {
        QfqFunctionUtil.setClickEvent(hangUpButton, () -> {
            hangUp();
        });
    }

    @Override
    public boolean isFullScreen() {
        return true;
    }

    @Override
    public boolean isCancelable() {
        return false;
    }

    @Override
    public int getWindowFlags() {
        return 0;
    }
}
