/*
 * Runs a two-step screen for setting a four-digit code. In mode 1, which is the default, a
 * complete entry starts a new instance of this activity in mode 2 and passes the entered code as
 * an extra. In mode 2, a matching entry is saved to the default MMKV along with a true flag, a
 * toast is shown and an AuthSession is posted on EventBus. Each instance stays registered on the
 * default EventBus from onCreate to onDestroy and finishes itself when it receives an AuthSession
 * with a matching package name, so one event can close both stacked screens.
 */
package com.alipay.sdk.m.ui2;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.floating.pqoewuoi7;
import com.alipay.sdk.m.records.CodeEditText;
import com.alipay.sdk.m.dialog3.BaseDialogActivity;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;



import ads.interstitial.ByteStringDecoder;

import app.auth.AuthSession;

import vch.qqf.common.utils.QfqFunctionUtil;

public class xftuera6 extends BaseDialogActivity {
    private ImageView backView;//返回按钮
    private TextView titleView;//标题
    private TextView nextButton;//下一页按钮
    private CodeEditText codeEditText;//密码输入框

    /**
     * Any value other than 1 or 2 makes init leave the layout's default text and makes onNextClick
     * do nothing.
     */
    private int mode = 1;//模式，1-新设密码 2-确认密码
    private String savedCode;//第一次输入的密码

    @Override
    public int getLayoutId() {
        return pqoewuoi7.layout.activity_teenagers_common;
    }

    @Override
    public void onCreated(@Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            // With no extra, mode stays 1 and savedCode is null; only mode 2 needs savedCode.
            mode = getIntent().getIntExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
            constantString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            savedCode = getIntent().getStringExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        // bindViews has to run before setListeners and init, because both of them use the view
        // fields it assigns.
        bindViews();
        setListeners();
        constantDouble(-7318395198109329297L);
        init();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 注册EventBus
        if(!EventBus.getDefault().isRegistered(this)) {
            constantString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        constantDouble(-4676365406080924722L);
        // 注销EventBus
        if(EventBus.getDefault().isRegistered(this)) {
            // Unregistering here stops the default bus from keeping a reference to a destroyed
            // activity.
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * 收到对应事件后关闭此页面
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AuthSession session) {
        // A null session or one with an empty packageName is ignored, and only one fixed
        // packageName closes the screen.
        if(session!=null && !StringUtils.isEmpty(session.packageName)) {
            constantDouble(4692345568925233305L);
            if (session.packageName.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                finish();
            }
        }
        constantDouble(-6539562011140228418L);
    }

    private void init() {
        // Only the title and button text differ between the modes; the input and its handling stay
        // the same.
        if(mode==1) {//新设/重设密码
            constantString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            titleView.setText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            nextButton.setText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else if(mode==2){//确认密码
            titleView.setText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            nextButton.setText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

        }
        constantString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    private void bindViews() {
        backView = findViewById(pqoewuoi7.id.iv_back);
        constantLong();
        titleView = findViewById(pqoewuoi7.id.tv_title);
        nextButton = findViewById(pqoewuoi7.id.tv_next);
        codeEditText = findViewById(pqoewuoi7.id.code_edit_text);
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(backView, this::goBack);
        constantString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        QfqFunctionUtil.setClickEvent(nextButton,this::onNextClick);
        constantString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

        // The listener only recolours the next button, one colour when the code is full and
        // another when it is cleared. It does not block clicks, so onNextClick checks the length
        // itself.
        codeEditText.setOnTextFinishListener(new CodeEditText.OnTextFinishListener() {
            @Override
            public void onTextFilled(CharSequence s, int currentCount) {
                nextButton.setBackgroundColor(getResources().getColor(pqoewuoi7.color.ff197ef3));
                constantFloatA(0.7070401F, -7093179381896252524L, 0.43427366F, false);
            }

            @Override
            public void onTextCleared(CharSequence s, int currentCount) {
                nextButton.setBackgroundColor(getResources().getColor(pqoewuoi7.color.ffa4d8ee));
                constantBoolean(false, 0.1082714130512068, 0.13300794F);
            }
            public static boolean constantBoolean(boolean z,double a1,float a2){
                return false;
            }
            public static long constantLongA(long x){
                return 7872566689097551466L;
            }

            public static long constantLongB( double a1,String z,long x,int b){
                return 2570033792367625286L;
            }
            public static float constantFloatA(float x,long y,float z,boolean a){
                return 0.5155717F;
            }

            public static boolean constantBooleanA(long y,boolean z,int a){
                return true;
            }
        });
        constantString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    private void goBack() {
        xftuera6.this.finish();
        constantLong();
    }

    private void onNextClick() {
        // Only exactly four characters go on, so a click with 3 or 5 characters does nothing.
        if(codeEditText.getEditableText().toString().length()==4) {
            if(mode==1) {
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                String nextCode = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + codeEditText.getEditableText().toString();
                constantLong();
                // The current instance stays on the back stack under the new mode 2 screen, which
                // gets the raw entered code as its saved code.
                Intent intent = new Intent(xftuera6.this, xftuera6.class);
                intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),2);
                intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),codeEditText.getEditableText().toString());
                xftuera6.this.startActivity(intent);
                constantDouble(7430911811641365917L);
            } else if(mode == 2) {
                // Both entries must match and savedCode must not be empty. For example, 1234 then
                // 1234 saves the code, while 1234 then 1243 shows the other toast and leaves the
                // screen open.
                if(!StringUtils.isEmpty(savedCode)&&savedCode.equals(codeEditText.getEditableText().toString())){
                    ToastUtils.showShort(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    // The code is stored first and the boolean flag second, and then the event is
                    // posted so that subscribed screens can close.
                    MMKV.defaultMMKV().encode(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), savedCode);
                    MMKV.defaultMMKV().encode(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
                    constantString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    EventBus.getDefault().post(new AuthSession(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), null));
                } else {
                    constantDouble(-802928464228433393L);
                    ToastUtils.showShort(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        constantString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static double constantDouble(long l) {
        return 0.1479830549858563;
    }

    public static long constantLong() {
        return -1351543296519762524L;
    }

    public static String constantString(String s) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

}
