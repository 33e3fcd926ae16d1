package vch.qqf.common.module.loaders;

import java.util.HashMap;

import app.ads11.FeedFarmModule;
import app.core5.FeedModule;

import vch.qqf.common.module.IQfqModule;

/**
 * The tab modules of the raise_chicken_lib module, by the ids their @FeatureModule names.
 */
public class IQfqModuleLoader$$raise_chicken_lib {

    public void loadInto(HashMap<String, Class<? extends IQfqModule>> moduleMap) {
        moduleMap.put("QFQ_FEEDCHICK", FeedModule.class);
        moduleMap.put("QFQ_FEEDCHICK_FARM", FeedFarmModule.class);
        moduleMap.put("QFQ_FEEDCHICK_GUIDE", FeedFarmModule.class);
    }
}
