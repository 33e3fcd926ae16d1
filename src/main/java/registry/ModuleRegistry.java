package registry;

import vch.qqf.common.module.IQfqModule;

/**
 * Puts a tab module under a name into the module map, where the bottom navigation looks tabs up.
 */
public class ModuleRegistry {

    public static void register(String name, Class<? extends IQfqModule> moduleClass) {
        IQfqModule.moduleMap.put(name, moduleClass);
    }
}
