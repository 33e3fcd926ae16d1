// Stand-in for the vivo ad SDK's "back to the app" dialog view (com.vivo.mobilead, not served): the ad
// SDK is not rebuilt; a plain view with the app's icon, the seconds left on its confirm button and a
// cancel button.
package com.vivo.mobilead.unified.base.view;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;

public class p extends LinearLayout {

    private final ImageView icon;
    private final Button cancel;
    private final Button sure;

    public p(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        setBackgroundColor(Color.WHITE);
        icon = new ImageView(context);
        addView(icon, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        cancel = new Button(context);
        cancel.setText("Cancel");
        addView(cancel, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        sure = new Button(context);
        addView(sure, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        setTvSure(3);
    }

    public void setTvSure(int seconds) {
        sure.setText("OK (" + seconds + ")");
    }

    public void setCancelClickListener(OnClickListener listener) {
        cancel.setOnClickListener(listener);
    }

    public void setSureClickListener(OnClickListener listener) {
        sure.setOnClickListener(listener);
    }

    public void setIcon(String imageUrl) {
        Glide.with(getContext()).load(imageUrl).into(icon);
    }
}
