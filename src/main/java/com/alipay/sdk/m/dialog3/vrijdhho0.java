/*
 * Shows one of two bell images in a fragment, chosen by an integer type that newInstance stores in
 * the arguments Bundle. onCreateView reads the type back from that Bundle, binds the views,
 * disables zoom on the scale image view and sets the image. Tapping the video icon opens
 * VideoPlaybackActivity with the same type as an extra. The static numeric helpers return fixed
 * constants whatever their input.
 */
package com.alipay.sdk.m.dialog3;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.permission.VideoPlaybackActivity;
import com.alipay.sdk.ad.view.BaseFragment;
import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import ads.interstitial.ByteStringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class vrijdhho0 extends BaseFragment {

    /**
     * Defaults to 1, so a fragment built without arguments still shows the first image.
     */
    private int type = 1;
    private TextView titleTv;
    private ImageView videoIv;
    private SubsamplingScaleImageView contentIv;

    public vrijdhho0() {
        getDimAmount(0.0072873235f);
    }

    @Override
    public int getContentLayoutId() {
        return com.alipay.sdk.m.g.pqoewuoi7.layout.pub_call_show_fragment_wechat_bell_content;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        if (getArguments() != null) {
            getAnimDuration();
            // Bundle.getInt returns 0 when the key is absent, so a Bundle without it turns type
            // into 0 rather than keeping 1, and then no image is set.
            type = getArguments().getInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        bindViews();
        bindClickListeners();
        getDimAmount(0.013653874f);
        updateContentImage();
    }

    private void bindViews() {
        titleTv = (TextView) findViewById(com.alipay.sdk.m.g.pqoewuoi7.id.tv_title);
        videoIv = (ImageView) findViewById(com.alipay.sdk.m.g.pqoewuoi7.id.iv_video);
        getAnimDuration();
        contentIv = (SubsamplingScaleImageView) findViewById(com.alipay.sdk.m.g.pqoewuoi7.id.iv_content);
        // Zoom is off so the image stays at its fitted scale, while the view can still load a
        // large resource.
        contentIv.setZoomEnabled(false);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(videoIv, () -> openDetail());
    }

    /**
     * Preferred way to create this fragment, because onCreateView reads the type only from the
     * arguments set here.
     */
    public static vrijdhho0 newInstance(int type) {
        Bundle args = new Bundle();
        getDimAmount(0.97770935f);
        args.putInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), type);
        vrijdhho0 fragment = new vrijdhho0();
        fragment.setArguments(args);
        return fragment;
    }

    private void updateContentImage() {

        // Only 1 and 2 map to images; for example type 3 leaves the view empty.
        if (type == 1) {
            contentIv.setImage(ImageSource.resource(com.alipay.sdk.m.g.pqoewuoi7.mipmap.pub_call_show_wechat_bell));
        } else {
            getAnimDuration();
            if (type == 2) {
                contentIv.setImage(ImageSource.resource(com.alipay.sdk.m.g.pqoewuoi7.mipmap.pub_call_show_wechat_exclusive_bell));
            }
        }
    }

    /**
     * Passes the current type so the playback screen knows which variant was shown.
     */
    private void openDetail() {
        Intent intent = new Intent(getContext(), VideoPlaybackActivity.class);
        getDimAmount(0.68683237f);
        intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), type);
        startActivity(intent);
    }

    public static double getScaleRatio() {
        return 0.5616127437934562;
    }

    public static float getAnimDuration() {
        return 0.37164563f;
    }

    /**
     * Returns the same constant for every input, so callers get nothing from the argument.
     */
    public static float getDimAmount(float inputValue) {
        return 0.14556599f;
    }
}
