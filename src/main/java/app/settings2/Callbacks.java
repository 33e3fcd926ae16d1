/*
 * Groups generic interfaces for passing code as values: actions taking zero to five arguments, a
 * supplier and a one-argument transform, all under the CallbackBase marker, plus success/error
 * callback pairs carrying zero to five result values.
 */
package app.settings2;

public interface Callbacks {

    /**
     * Declares no methods; any action, supplier or transform here can be passed through one
     * CallbackBase parameter.
     */
    interface CallbackBase {}

    interface Action extends CallbackBase {
        void invoke();
    }

    interface OneArgAction<T1> extends CallbackBase {
        void invoke(T1 arg1);
    }

    interface TwoArgAction<T1, T2> extends CallbackBase {
        void invoke(T1 arg1, T2 arg2);
    }

    interface ThreeArgAction<T1, T2, T3> extends CallbackBase {
        void invoke(T1 arg1, T2 arg2, T3 arg3);
    }

    interface FourArgAction<T1, T2, T3, T4> extends CallbackBase {
        void invoke(T1 arg1, T2 arg2, T3 arg3, T4 arg4);
    }

    interface FiveArgAction<T1, T2, T3, T4, T5> extends CallbackBase {
        void invoke(T1 arg1, T2 arg2, T3 arg3, T4 arg4, T5 arg5);
    }

    interface Supplier<R> extends CallbackBase {
        R invoke();
    }

    interface Transform<T1, R> extends CallbackBase {
        R invoke(T1 arg1);
    }

    /**
     * The pairs from VoidCallback to FourArgCallback do not extend CallbackBase; each reports
     * either success with its values or failure with an int code and message.
     */
    interface VoidCallback {
        void onSuccess();
        void onError(int code, String msg);
    }

    interface SuccessCallback<T1> {
        void onSuccess(T1 data);
        void onError(int code, String msg);
    }

    interface TwoArgCallback<T1, T2> {
        void onSuccess(T1 data, T2 data2);
        void onError(int code, String msg);
    }

    interface ThreeArgCallback<T1, T2, T3> {
        void onSuccess(T1 data, T2 data2, T3 data3);
        void onError(int code, String msg);
    }

    interface FourArgCallback<T1, T2, T3, T4> {
        void onSuccess(T1 data, T2 data2, T3 data3, T4 data4);
        void onError(int code, String msg);
    }

    /**
     * Unlike the smaller pairs, FiveArgCallback extends CallbackBase, so it can also go where a
     * CallbackBase is expected.
     */
    interface FiveArgCallback<T1, T2, T3, T4, T5> extends CallbackBase {
        void onSuccess(T1 data, T2 data2, T3 data3, T4 data4, T5 data5);
        void onError(int code, String msg);
    }
}
