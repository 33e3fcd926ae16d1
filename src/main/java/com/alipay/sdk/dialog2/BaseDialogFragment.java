package com.alipay.sdk.dialog2;

import android.app.Dialog;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * Base of the app's dialog fragments: the dialog shows the layout that getLayoutId names (kept in
 * contentView), and initViews binds it. A touch outside closes the dialog unless isCanceledOnTouchOutside
 * says no; the back key is held back unless shouldInterceptBack says no.
 */
public abstract class BaseDialogFragment extends DialogFragment {

    public View contentView;

    public abstract int getLayoutId();

    public abstract void initViews();

    public boolean isCanceledOnTouchOutside() {
        return true;
    }

    public boolean shouldInterceptBack() {
        return true;
    }

    public void showDialog(FragmentManager manager) {
        show(manager, getClass().getSimpleName());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView = inflater.inflate(getLayoutId(), container, false);
        initViews();
        return contentView;
    }

    @Override
    public void onStart() {
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(isCanceledOnTouchOutside());
            dialog.setOnKeyListener((d, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK && shouldInterceptBack());
        }
        super.onStart();
    }
}
