/*
 * Shows a share panel whose header, description and remote image are filled from the wallet page
 * config, the service custom config and the user id, and lets the user pick one of three channel
 * panels before sharing. Each panel carries its channel tag; tapping one stores that tag in
 * selectedChannel and redraws all three, so only the matching panel shows the dot and the selected
 * background. The share button and the hand image both run performShare. It maps the stored tag to
 * one of three actions: capture and share the panel with media code 100, the same with 200, or
 * copy text to the clipboard. It then fires a request whose outcome is sent as a statistics event.
 */
package com.alipay.sdk.m.callshow2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.ad.hces1;
import com.alipay.sdk.m.ad.R;
import com.alipay.sdk.m.dialog3.BaseActivity;

import data.RedPacketGroupApiAddress;

import org.json.JSONObject;

import ads.ToastUtils2;

import app.bridge.WeChatShare;

import app.util.WalletManager;

import com.bumptech.glide.Glide;



import ads.interstitial.ByteStringDecoder;

import app.core3.ServiceLocator;

import app.ads6.AdUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class ShareBoardActivity extends BaseActivity {

    /**
     * Holds the tag of the channel chosen in selectChannel; refreshChannelItem and performShare
     * call methods on it, so it must stay non-null.
     */
    private String selectedChannel = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

    @Override
    public int getLayoutId() {
        return R.layout.activity_share_board;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // The nickname is inserted into the description format below, while the page config icon
        // fills the header image.
        String adName = WalletManager.getInstance().getPageConfig().nickname;

        Glide.with(getApplicationContext())
                .load(WalletManager.getInstance().getPageConfig().icon)
                .into(((ImageView) this.findViewById(R.id.header_iv)));

        setTextView(
                R.id.desc_tv,
                String.format(
                        Base64Utils.decodeStr(
                                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})),
                        adName
                )
        );

        // Stays null when the custom config is missing or lacks the key
        String appName = null;
        // Each link of the chain is checked, so a missing locator, config or custom config skips
        // the lookup instead of throwing.
        if (ServiceLocator.getInstance() != null && ServiceLocator.getInstance().getConfig() != null && ServiceLocator.getInstance().getConfig().getCustomConfig() != null) {
            JSONObject customConfig = ServiceLocator.getInstance().getConfig().getCustomConfig();
            // getString throws when the key is absent, and the catch lets appName keep its null.
            try {
                appName = customConfig.getString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Built by plain string concatenation, so a null appName enters the address as the text
        // null; the user id from AdUtils sits between the fixed pieces.
        String adUrl =
                RedPacketGroupApiAddress.getBaseUrl() + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})
                        + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})
                        + AdUtils.getUserId()
                        + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + appName;
        // The finished address passes through buildUrl before Glide loads it, so this image varies
        // with the user id and app name.
        Glide.with(getApplicationContext())
                .load(RedPacketGroupApiAddress.buildUrl(adUrl))
                .into(((ImageView) this.findViewById(R.id.share_board_zing_iv)));

        // Each call tags a panel with its channel string, sets its label and top icon, and wires
        // its click to selectChannel; these three tags are the ones performShare matches.
        this.initChannelItem(R.id.share_wechat_pnl, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), R.mipmap.umeng_socialize_wechat);
        this.initChannelItem(R.id.share_circle_pnl, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), R.mipmap.umeng_socialize_wxcircle);
        this.initChannelItem(R.id.share_copylink_pnl, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), R.mipmap.umeng_socialize_copylink);

        QfqFunctionUtil.setClickEvent(this.findViewById(R.id.close_iv), () -> {
            this.onCloseClick();
        });

        // The share button and the hand image both reach performShare, so they behave the same.
        QfqFunctionUtil.setClickEvent(this.findViewById(R.id.share_btn), () -> {
            this.onShareClick();
        });

        QfqFunctionUtil.setClickEvent(this.findViewById(R.id.hand_click_iv), () -> {
            this.onHandClick();
        });
    }

    private void onCloseClick() {
        this.finish();
    }

    private void onShareClick() {
        this.performShare();
    }

    private void onHandClick() {
        this.performShare();
    }

    private void performShare() {
        // Only the clipboard branch uses this text, which formats an intent extra into a decoded
        // template; a missing extra is passed in as null.
        String content = String.format(
                Base64Utils.decodeStr(
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})),
                this.getIntent().getStringExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
        );

        // Map the selected channel tag to an index
        String s = this.selectedChannel;
        byte channelIndex = -1;
        // The hash picks a candidate case and equals confirms it, so a hash collision cannot
        // select the wrong branch; an unmatched tag leaves channelIndex at -1.
        switch (s.hashCode()) {
            case -1360216880: {
                if (s.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) channelIndex = 1;
                break;
            }
            case -791770330: {
                if (s.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) channelIndex = 0;
                break;
            }
            case -505242385: {
                if (s.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) channelIndex = 2;
                break;
            }
        }

        // Index 0 shares a capture with media code 100 and index 1 with 200, while -1 matches no
        // case, so nothing is shared and the activity stays open.
        switch (channelIndex) {
            case 0: {
                this.shareImage(100);
                break;
            }
            case 1: {
                this.shareImage(200);
                break;
            }
            case 2: {
                // The text is written both as the primary clip and through setText, then a toast
                // shows and the activity finishes; without a break, control still leaves because
                // this is the last case.
                ClipboardManager cm = (ClipboardManager) this.getSystemService(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                cm.setPrimaryClip(ClipData.newPlainText(null, content));
                cm.setText(content);
                ToastUtils2.showShort(this, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                this.finish();
            }
        }
        // Runs after every branch, including an unmatched tag and after finish was requested, so
        // the request goes out even when nothing was shared.
        this.requestShareConfig();
    }

    private void requestShareConfig() {
        // The request goes to the red-packet base URL; each of the callback's two overrides calls
        // super first and then sends one statistics event.
        hces1.ɿ(
                        RedPacketGroupApiAddress.getBaseUrl(),
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})
                )
                .㟂(new hces1.u6c6<JSONObject>(JSONObject.class) {
                    @Override
                    public void 㑊(JSONObject json) {
                        super.㑊(json);
                        // Reports two integer fields of the response, each falling back to -1 when
                        // absent or not numeric, so a missing field shows up as -1 in the event.
                        QfqStatistics.create(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                                .params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                                .params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), json.optInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1))
                                .params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), json.optInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1))
                                .send();
                    }

                    @Override
                    public void ᣛ(String error) {
                        super.ᣛ(error);
                        // This override sends only fixed parameters and does not include the error
                        // text it receives.
                        QfqStatistics.create(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                                .params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                                .params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                                .params(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                                .send();
                    }
                });
    }

    private void shareImage(int media) {
        // Captures the share panel as currently drawn, including the header and remote images if
        // already loaded, and passes it with the media code to the WeChatShare singleton before
        // finishing.
        View shareView = this.findViewById(R.id.share_board_pnl);
        Bitmap shareBitmap = this.captureView(shareView);
        WeChatShare.getInstance().shareImage(this, shareBitmap, media);
        this.finish();
    }

    private void initChannelItem(int resId, final String channel, String name, int iconResId) {
        LinearLayout itemView = (LinearLayout) this.findViewById(resId);
        itemView.setTag(channel);

        TextView nameTextView = (TextView) itemView.findViewById(R.id.title_tv);
        nameTextView.setText(name);

        Drawable icon = this.getResources().getDrawable(iconResId);
        // Bounds must be set by hand because setCompoundDrawables draws the icon at whatever
        // bounds it already has.
        icon.setBounds(0, 0, icon.getMinimumWidth(), icon.getMinimumHeight());
        nameTextView.setCompoundDrawables(null, icon, null, null);

        // Applies the current selection look at once, so each panel matches selectedChannel before
        // any click.
        this.refreshChannelItem(itemView);
        QfqFunctionUtil.setClickEvent(itemView, () -> {
            this.selectChannel(channel);
        });
    }

    private void selectChannel(String channel) {
        this.selectedChannel = channel;
        // All three panels are redrawn so the previously selected one loses its dot and
        // background.
        this.refreshChannelItem((LinearLayout) this.findViewById(R.id.share_wechat_pnl));
        this.refreshChannelItem((LinearLayout) this.findViewById(R.id.share_circle_pnl));
        this.refreshChannelItem((LinearLayout) this.findViewById(R.id.share_copylink_pnl));
    }

    private void refreshChannelItem(LinearLayout channelView) {
        Object channelTag = channelView.getTag();
        // equals is called on selectedChannel with the tag as argument, so a panel with a null tag
        // simply reads as unselected.
        boolean selected = this.selectedChannel.equals(channelTag);
        channelView.findViewById(R.id.dot_iv).setVisibility(selected ? View.VISIBLE : View.INVISIBLE);
        channelView.setBackgroundResource(selected ? R.drawable.bg_one_key_share_selected : R.color.transparent);
    }

    public Bitmap captureView(View view) {
        // The bitmap takes the view's current size, so a view not yet laid out has zero width or
        // height and createBitmap throws. ARGB_8888 uses four bytes per pixel, so a 720 by 1000
        // panel takes 2,880,000 bytes.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);
        return bitmap;
    }
}
