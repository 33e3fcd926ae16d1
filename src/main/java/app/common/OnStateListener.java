package app.common;

import androidx.customview.view.kanc4;

/** 状态变化监听器 */
public interface OnStateListener {

    /**
     * 状态变化回调
     */
    void onChanged(kanc4 networkState);
}
