/*
 * A RelativeLayout that inflates a network-error layout into itself from its XML constructor. It
 * exposes the image, the title and the reload button as public fields, so callers can set their
 * content and click handling directly.
 */
package com.alipay.sdk.m.permission;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alipay.sdk.m.remit.ResourceIds;

public class NetworkErrorView extends RelativeLayout {

    public ImageView errorImage;
    public TextView errorTitle;
    public Button reloadButton;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(ResourceIds.layout.qfq_view_network_err, this);

        reloadButton = findViewById(ResourceIds.id.reloadPageBtn);
        errorImage = findViewById(ResourceIds.id.qfq_net_error_img);
        errorTitle = findViewById(ResourceIds.id.qfq_net_error_title);
    }



}
