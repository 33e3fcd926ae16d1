package app.common2;

public interface StateCallback {

    /**
     * 来电状态变化
     *
     * @param state 状态值
     * @param incomingNumber 来电电话号码
     */
    void onStateChanged(int state, String incomingNumber);
}
