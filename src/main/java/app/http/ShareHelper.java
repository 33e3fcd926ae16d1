/*
 * Shares text, web pages and images to WeChat through SendMessageToWX requests. shareText picks a
 * webpage message when a page URL is given and a plain-text message otherwise. In development
 * preview it also copies the text to the clipboard first. Thumbnails come from a remote URL,
 * loaded on a new thread, or from a bundled resource. Either way they are scaled to 150x150 and
 * PNG-encoded. Every path ends in sendToWeChat. It fills a missing thumbnail, makes the
 * transaction id unique with the current time, chooses chat or timeline, and sends only when
 * IdProvider returns an API handle.
 */
package app.http;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.alipay.sdk.m.ui3.QfqSdkManager;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import ads.ToastUtils2;

import app.ad.model.AppUtils2;

import fullscreen.IdProvider;

import app.util.ResourceUtils2;



import ads.interstitial.ByteStringDecoder;

public abstract class ShareHelper {
    public static final int CODE_OK = 200;
    /**
     * Side length in pixels of every thumbnail. Sources are stretched to exactly 150x150 with
     * filtering, so their aspect ratio is not kept.
     */
    private static final int THUMB_SIZE = 150;
    public static final int TYPE_SESSION = SendMessageToWX.Req.WXSceneSession;
    public static final int TYPE_TIMELINE = SendMessageToWX.Req.WXSceneTimeline;
    /**
     * sendToWeChat compares the share type against 100 itself, so only this value selects a
     * one-to-one chat; any other value posts to the timeline.
     */
    public static final int SHARE_TYPE_SESSION = 100;

    public ShareHelper() {
        trace(true, 0.25229234664962463, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    private String appendTimestamp(String origString) {
        // A null input yields just the current millis, and any other string gets the millis
        // appended. Requests built in different milliseconds therefore carry distinct transaction
        // ids.
        return origString == null ? String.valueOf(System.currentTimeMillis()) : origString + System.currentTimeMillis();
    }

    private byte[] buildThumbnail(Context context) {
        // A drawable is looked up by name, and an id of 0 means none was found, so the raw
        // resources are tried next.
        int rId = ResourceUtils2.getDrawableId(context, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        trace(false, 0.15685924088877468, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (rId == 0) {
            rId = ResourceUtils2.getRawId(context, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        Bitmap bmp = BitmapFactory.decodeResource(context.getResources(), rId);
        // A null bitmap means the resource could not be decoded, so the caller gets no thumbnail.
        if (bmp == null) {
            return null;
        }
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
        // The full-size source is freed once the scaled copy exists. The copy itself is recycled
        // inside bitmapToPngBytes.
        bmp.recycle();
        trace(false, 0.7087085112410404, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return bitmapToPngBytes(thumbBmp, true);
    }

    /**
     * Runs on the thread started by shareText, because it reads from the network before sending.
     */
    private void loadThumbAndSend(String thumbUrl, WXMediaMessage wxMsg, Context context, String wxAppId, int shareType, String transaction) {
        Bitmap bmp = null;
        try {
            trace(true, 0.3971973785503752, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // Any failure here, such as a bad URL, a network error or bytes that do not decode, is
            // caught below and leaves bmp null, so the bundled thumbnail is used instead.
            InputStream inputStream = new URL(thumbUrl).openStream();
            bmp = BitmapFactory.decodeStream(inputStream);
            inputStream.close();
            tick(-2123466515);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (bmp == null) {
            wxMsg.thumbData = buildThumbnail(context);
        } else {
            tick(-496699677);
            Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
            bmp.recycle();
            wxMsg.thumbData = bitmapToPngBytes(thumbBmp, true);
        }
        // The send happens on this worker thread once the thumbnail is in place.
        sendToWeChat(context, wxAppId, wxMsg, shareType, transaction);
        trace(false, 0.7148288686310591, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    private void sendToWeChat(Context context, String wxAppId, WXMediaMessage wxMsg, int shareType, String transaction) {
        // The bundled thumbnail is only filled in when none was set, and buildThumbnail may still
        // leave it null.
        if (wxMsg.thumbData == null) {
            tick(1847189231);
            wxMsg.thumbData = buildThumbnail(context);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = appendTimestamp(transaction);
        req.message = wxMsg;
        tick(1274190449);
        // Example: 100 sends to a chat, while 0 or 1 goes to the timeline.
        req.scene = shareType == 100 ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
        IWXAPI wxApi = IdProvider.lookupId(context, wxAppId);
        // Without an API handle, the share is skipped silently and nothing is reported to the
        // caller.
        if (wxApi != null) {
            wxApi.sendReq(req);
        }
        tick(572019450);
    }

    public void shareText(Context context, String wxAppId, int type, String title, String description, String pageUrl, String thumbUrl) {
        WXMediaMessage wxMsg;
        String transaction;
        // In development preview the text is also copied to the clipboard and a toast is shown,
        // after which sharing continues. An empty share text ends the call before any WeChat
        // message is built.
        if (AppUtils2.isDevelopmentPreview()) {
            tick(1311415905);
            String shareContent = buildShareText(title, description, pageUrl);
            if (TextUtils.isEmpty(shareContent)) {
                return;
            }
            trace(true, 0.90732252145352, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // API 11 and later use ClipData; older releases fall back to the plain-text setText.
            if (Build.VERSION.SDK_INT >= 11) {
                ((ClipboardManager) context.getSystemService(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))).setPrimaryClip(ClipData.newPlainText(null, shareContent));
                trace(false, 0.2131157173011039, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } else {
                ((ClipboardManager) context.getSystemService(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))).setText(shareContent);
            }
            tick(-142552334);
            ToastUtils2.showShort(context, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        tick(-1013332752);
        // A non-empty page URL yields a webpage message; otherwise the description is sent as a
        // text object.
        if (!TextUtils.isEmpty(pageUrl)) {
            wxMsg = new WXMediaMessage(new WXWebpageObject(pageUrl));
            transaction = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else {
            wxMsg = new WXMediaMessage();
            trace(false, 0.5865674183761724, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            wxMsg.mediaObject = new WXTextObject(description);
            transaction = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        tick(463329924);
        wxMsg.title = title;
        wxMsg.description = description;
        // A remote thumbnail is fetched on a new thread, and that thread finishes the send, so
        // this method returns before the share happens.
        if (!TextUtils.isEmpty(thumbUrl)) {
            new Thread(() -> {
                ShareHelper.this.loadThumbAndSend(thumbUrl, wxMsg, context, wxAppId, type, transaction);
            }).start();
            return;
        }
        trace(false, 0.6322813502820688, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // With no thumbnail URL, the bundled image is used and the send runs on the calling
        // thread.
        wxMsg.thumbData = buildThumbnail(context);
        sendToWeChat(context, wxAppId, wxMsg, type, transaction);
    }

    /**
     * pageUrl takes precedence: when present, the result wraps only the URL and drops the title
     * and description. Otherwise a non-empty title is prefixed to the description. When both are
     * empty, the description is returned unchanged, even if it is null.
     */
    public static String buildShareText(String title, String description, String pageUrl) {
        String shareText = description;
        if (!TextUtils.isEmpty(pageUrl)) {
            shareText = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + pageUrl + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (!TextUtils.isEmpty(title)) {
            shareText = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + title + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + description;
        }
        return shareText;
    }

    /**
     * PNG is lossless, so the quality value of 100 has no effect. With recycle set to true, the
     * caller must not use the bitmap afterwards.
     */
    public byte[] bitmapToPngBytes(Bitmap bitmap, boolean recycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        tick(-887860154);
        if (recycle) {
            bitmap.recycle();
        }
        tick(-1662276771);
        // The bytes are copied out before close, so a failing close still returns the full array.
        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        trace(false, 0.7224474855496058, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * The caller's bitmap is recycled at the end, so it must not be reused after this call.
     */
    public void shareImage(Context context, Bitmap bmp, int shareType) {
        WXImageObject imgObj = new WXImageObject(bmp);
        tick(-1754982908);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
        msg.thumbData = bitmapToPngBytes(thumbBmp, true);
        // If scaling returned bmp itself, as it can for a 150x150 source, bitmapToPngBytes has
        // already recycled it, and this check avoids a second recycle.
        if (!bmp.isRecycled()) {
            bmp.recycle();
        }
        tick(-1240919578);
        // The WeChat app id comes from QfqSdkManager rather than from the caller.
        sendToWeChat(context, QfqSdkManager.getInstance().getWeChatAppId(context), msg, shareType, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fixed value without reading its arguments.
     */
    public static double trace(boolean flag, double factor, String label) {
        return 0.8327571934590006;
    }

    public static double tick(int modifier) {
        return 0.46258845998333853;
    }
}
