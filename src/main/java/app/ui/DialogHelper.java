/*
 * Builds and shows a modal AlertDialog whose buttons appear only when both a label and a listener
 * are supplied. showDialog delegates button setup to createBuilder, then adds the title and
 * message and blocks dismissal by outside touch and by the back key. The user can therefore close
 * it only through a button, or code can close it through the returned Dialog.
 */
package app.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.KeyEvent;

import ads.interstitial.ByteStringDecoder;

import app.ads5.AdLogger;

public class DialogHelper {

    /**
     * 显示对话框
     *
     * @param context    环境上下文，通常是Activity对象
     * @param title      对话框标题
     * @param message    对话框信息
     * @param negTitle   消极按钮文字
     * @param negClick   消极按钮点击事件
     * @param posTitle   积极按钮文字
     * @param posClick   积极按钮点击事件
     */
    public static Dialog showDialog(Context context, String title, String message, String negTitle,
                                    DialogInterface.OnClickListener negClick, String posTitle,
                                    DialogInterface.OnClickListener posClick) {
        // createBuilder does not use its title argument; the title is applied on the next line
        // instead.
        AlertDialog.Builder builder = createBuilder(context, title, negTitle, negClick, posTitle, posClick);
        builder.setTitle(title);
        builder.setMessage(message);
        Dialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);    //点击窗口外不销毁窗口
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                //屏蔽返回键
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    // Returning true consumes the back key so it cannot dismiss the dialog; every
                    // other key returns false and gets default handling.
                    return true;
                }
                return false;
            }
        });

        // If show() throws, the error is only logged and the dialog is still returned, so callers
        // must not assume it is on screen.
        try {
            dialog.show();
        } catch (Throwable e) {
            AdLogger.logError(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), e);
        }
        return dialog;
    }

    public static AlertDialog.Builder createBuilder(Context context, String title, String negTitle,
                                                    DialogInterface.OnClickListener negClick, String posTitle,
                                                    DialogInterface.OnClickListener posClick) {
        //使用Builder类对Dialog进行管理
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // A button with an empty label or a null listener is silently skipped; with neither button
        // set, the dialog from showDialog has no built-in way to be closed.
        if (!TextUtils.isEmpty(posTitle) && posClick != null) {
            //设置确定按钮
            builder.setPositiveButton(posTitle, posClick);
        }
        if (!TextUtils.isEmpty(negTitle) && negClick != null) {
            //设置取消按钮
            builder.setNegativeButton(negTitle, negClick);
        }
        return builder;
    }
}
