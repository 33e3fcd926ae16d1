/*
 * Shows a dialog offering two choices: an acknowledgement that notifies the close listener and
 * dismisses, and an entry that opens TeenagerModeActivity with an integer extra of 1. Views are
 * looked up in onViewCreated from the base class's contentView and only then given click handlers.
 */
package com.alipay.sdk.m.dialog2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.h0.toduq3;
import com.alipay.sdk.m.ui2.ResourceIds;
import com.alipay.sdk.m.adapter.TeenagerModeActivity;




import ads.interstitial.ByteStringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TeenagersModeEntryDialog extends toduq3 {


    private TextView knowView;
    private TextView enterTeenagersModeView;

    public interface CloseListener {
        void close();
    }

    private CloseListener closeListener;

    public void setCloseListener(CloseListener closeListener) {
        this.closeListener = closeListener;
        recordStep(false, 6938684609413344078L, false, 0.5893449F);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        markState(false);
        // bindViews must run first because bindClickListeners attaches handlers to the views it
        // fills.
        bindViews();
        bindClickListeners();
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(knowView, () -> {
            dismissAndClose();
        });
        markState(false);
        QfqFunctionUtil.setClickEvent(enterTeenagersModeView, () -> {
            openTeenagersMode();
        });
    }

    private void dismissAndClose() {
        // The listener runs before dismiss, and only for the acknowledgement tap.
        if (closeListener != null) {
            closeListener.close();
        }
        recordStep(true, 1344474121939782360L, false, 0.8012196F);
        dismiss();
    }

    /**
     * The dialog stays open after starting the activity; only the acknowledgement path dismisses
     * it.
     */
    private void openTeenagersMode() {
        Intent intent = new Intent(getContext(), TeenagerModeActivity.class);
        recordStep(false, 934237181147588712L, true, 0.5045715F);
        intent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
        startActivity(intent);
    }

    private void bindViews() {
        enterTeenagersModeView = contentView.findViewById(ResourceIds.id.tv_enter_teenagers_mode);
        knowView = contentView.findViewById(ResourceIds.id.tv_know);
        recordStep(false, -8985242897220706508L, true, 0.65328854F);
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.dialog_fragment_teenagers_mode_entry;
    }

    /**
     * This and recordStep return fixed numbers and ignore their arguments, so calling them changes
     * no state.
     */
    public static long markState(boolean state) {
        return -8990334807865443993L;
    }

    public static int recordStep(boolean first, long value, boolean second, float ratio) {
        return -1849463233;
    }

}
