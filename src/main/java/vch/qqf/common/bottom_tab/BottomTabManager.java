package vch.qqf.common.bottom_tab;

import androidx.lifecycle.MutableLiveData;

/**
 * The bottom tab that a page or a dialog asks the main screen to switch to, named by the end of the
 * tab's url. The main screen observes it; a value may be put from any thread (bridges run off the
 * main thread).
 */
public class BottomTabManager extends MutableLiveData<String> {

    private static final BottomTabManager instance = new BottomTabManager();

    public static BottomTabManager getInstance() {
        return instance;
    }

    public void putValue(String tab) {
        postValue(tab);
    }
}
