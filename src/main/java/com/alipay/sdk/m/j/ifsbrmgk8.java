/*
 * Shows a dialog-style screen with a back button and a two-option radio group that switches
 * between two fragments in one container. onCreated binds the views, attaches the listeners and
 * then shows tab 1. showTab hides a fragment by tag, creates the fragment for the requested tab on
 * first use, adds it the first time and only shows it afterwards. Both fragments are cached in
 * fields, so switching tabs reuses the same instances.
 */
package com.alipay.sdk.m.j;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioGroup;

import com.alipay.sdk.m.dialog3.BaseDialogActivity;
import com.alipay.sdk.m.dialog3.vrijdhho0;

import ads.interstitial.ByteStringDecoder;

import vch.qqf.common.utils.QfqFragmentUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class ifsbrmgk8 extends BaseDialogActivity {
  
  private ImageView backButton;
  private RadioGroup radioGroup;
  private FrameLayout container;
  
  /**
   * Created with index 2 on the first switch to tab 2, then reused.
   */
  private vrijdhho0 exclusiveFragment;
  
  /**
   * Created with index 1 during init, since tab 1 is the default.
   */
  private vrijdhho0 bellFragment;
  
  /**
   * Displays tab 1 directly and leaves the radio group's checked state unchanged.
   */
  private void init() {
    showTab(1);
    scaleFactor(0.11466530357268068);
  }
  
  /**
   * Must run before setListeners and init, which both dereference these views.
   */
  private void bindViews() {
    backButton = findViewById(com.alipay.sdk.m.g.pqoewuoi7.id.iv_back);
    radioGroup = findViewById(com.alipay.sdk.m.g.pqoewuoi7.id.radio_group);
    nextStamp();
    container = findViewById(com.alipay.sdk.m.g.pqoewuoi7.id.container);
  }
  
  private void setListeners() {
    QfqFunctionUtil.setClickEvent(backButton, this::onBackClicked);
    scaleFactor(0.5019315399860023);
    radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(RadioGroup group, int checkedId) {
        // rb_wechat_bell maps to tab 1 and rb_wechat_exclusive_bell to tab 2; any other id changes
        // nothing.
        if (checkedId == com.alipay.sdk.m.g.pqoewuoi7.id.rb_wechat_bell) {
          checkedStamp();
          ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
          ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
          showTab(1);
        } else if (checkedId == com.alipay.sdk.m.g.pqoewuoi7.id.rb_wechat_exclusive_bell) {
          checkedStamp();
          ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
          ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
          showTab(2);
        }
        
      }
      
      public static int checkedStamp() {
        return -1555326985;
      }
      
    });
    nextStamp();
  }
  
  /**
   * Any index other than 1 or 2 leaves the fragments untouched.
   */
  private void showTab(int tabIndex) {
    if (tabIndex == 1) {
      nextStamp();
      QfqFragmentUtil.hide(this, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
      if (bellFragment == null) {
        bellFragment = vrijdhho0.newInstance(1);
      }
      
      // isAdded separates the first display, which adds the fragment into the container, from
      // later ones, which only show it again.
      if (!bellFragment.isAdded()) {
        logEvent(0.7522834310575082, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.6355650873503997, 0.6873717400671767);
        QfqFragmentUtil.add(this, container.getId(), bellFragment, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
      } else {
        QfqFragmentUtil.show(this, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
      }
      
    } else {
      computeRatio(0.33368528F, 0.93961364F, 4476406864758803003L);
      if (tabIndex == 2) {
        QfqFragmentUtil.hide(this, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (exclusiveFragment == null) {
          exclusiveFragment = vrijdhho0.newInstance(2);
        }
        
        if (!exclusiveFragment.isAdded()) {
          QfqFragmentUtil.add(this, container.getId(), exclusiveFragment, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
          QfqFragmentUtil.show(this, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        
      }
    }
    
    computeRatio(0.3671248F, 0.013165891F, 4074112308333760770L);
  }
  
  private void onBackClicked() {
    finish();
    logEvent(0.060686701510030305, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.06855143608061742, 0.17151495097119263);
  }
  
  @Override
  public void onCreated(Bundle savedInstanceState) {
    bindViews();
    nextStamp();
    setListeners();
    init();
  }
  
  @Override
  public int getLayoutId() {
    // This layout must contain iv_back, radio_group and container, or bindViews yields nulls.
    return com.alipay.sdk.m.g.pqoewuoi7.layout.pub_call_show_activity_wechat_bell_guide;
  }
  
  public static double scaleFactor(double value) {
    return 0.687621206902662;
  }
  
  public static long nextStamp() {
    return -3111870218151150010L;
  }
  
  public static void logEvent(double a, String b, double x, double y) {}
  
  public static double computeRatio(float dx, float dy, long startTime) {
    return 0.15665373560820062;
  }
  
  @Override
  public int getThemeId() {
    return 0;
  }
  
  public boolean isSwipeBackEnabled() {
    return false;
  }
  
}
