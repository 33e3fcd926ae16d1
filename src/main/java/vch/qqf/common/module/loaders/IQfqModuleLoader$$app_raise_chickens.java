package vch.qqf.common.module.loaders;

import java.util.HashMap;

import vch.qqf.common.module.IQfqModule;

/**
 * The tab modules of the app module: it declares none of its own, so nothing is added.
 */
public class IQfqModuleLoader$$app_raise_chickens {

    public void loadInto(HashMap<String, Class<? extends IQfqModule>> moduleMap) {
    }
}
