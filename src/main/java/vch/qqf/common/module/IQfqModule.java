package vch.qqf.common.module;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A bottom tab of the main screen. The module loaders fill moduleMap by name.
 */
public interface IQfqModule {

    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /** Activities before which no splash ad is shown on return to the app. */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    boolean isValid();

    /** Adds the module's page to the screen, hidden when hide is true. */
    void attachFragment(Context context, boolean hide);

    /** Shows the module's page when selected, hides it otherwise. */
    void onModuleSelected(Context context, boolean selected, boolean report);

    boolean isShowing();

    void statistics(boolean click);
}
