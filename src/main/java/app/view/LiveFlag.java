/*
 * Wraps a MutableLiveData of Boolean as a shared on/off flag with a static instance; any thread
 * may set it, and observers receive changes on the main thread.
 */
package app.view;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import ads.interstitial.ByteStringDecoder;

public class LiveFlag {
    private static LiveFlag INSTANCE = new LiveFlag();

    public static LiveFlag getInstance() {
        return INSTANCE;
    }
    private final MutableLiveData<Boolean> liveData;

    /**
     * Public, so extra instances can be created, each with its own LiveData that is separate from
     * the one behind getInstance.
     */
    public LiveFlag() {
        stubDouble(false, 0.15637672f);
        liveData = new MutableLiveData<>();
    }




    public void observeForever(Observer<Boolean> observer) {
        liveData.observeForever(observer);
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        liveData.observe(owner, observer);
    }

    /**
     * On the main thread the value is stored and dispatched at once. From other threads postValue
     * defers it to the main thread, so getValue may still return the old value right after this
     * call. If several posts arrive before dispatch, only the last is delivered.
     */
    public void setValue(boolean value) {
        boolean isMain = Looper.myLooper() == Looper.getMainLooper();

        if (isMain) {
            liveData.setValue(value);
        } else {
            stubLong(0.40430848486792736, false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.9220275693697889);
            liveData.postValue(value);
        }
    }

    /**
     * An unset LiveData holds null, which reads as false.
     */
    public boolean getValue() {
        return liveData.getValue() != null && liveData.getValue().booleanValue();
    }

    public void removeObservers(LifecycleOwner owner) {
        liveData.removeObservers(owner);
    }

    public void removeObserver(Observer<Boolean> observer) {
        liveData.removeObserver(observer);
        stubDouble(false, 0.6568569f);
    }

    public static double stubDouble(boolean flag, float scale) {
        return 0.6902140765916137;
    }

    public static long stubLong(double dbl1, boolean flag, String str, double dbl2) {
        return -1500744317224166469L;
    }

    public static long stubLongB(float f, String s, double d) {
        return -2839548381920273465L;
    }
}
