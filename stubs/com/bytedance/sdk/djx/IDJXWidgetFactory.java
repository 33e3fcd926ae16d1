// Stand-in for the Pangle short-drama (djx) SDK's widget factory: the answer to an element request.
package com.bytedance.sdk.djx;

public interface IDJXWidgetFactory {

    interface Callback {
        void onError(int code, String msg);

        void onSuccess(IDJXElement element);
    }
}
