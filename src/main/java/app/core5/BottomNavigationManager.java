/*
 * Builds the bottom navigation tab modules through a single shared instance. initModules loads
 * module classes into the shared IQfqModule.moduleMap and picks a navigation list. It turns each
 * tab map into a QfqModuleConfig and creates a module for it: first the finder, then the class map
 * with backup names, then two built-in fallbacks. Valid modules are kept, the default tab is
 * resolved to a position among them, and preloadable fragments are attached. Separately,
 * updateItems caches RequestConfig entries in the background, in preferences and in memory, and
 * findItem reads that memory map. setNavigationList, setModuleFinder and setChannelSkipped only
 * affect an initModules call made after them.
 */
package app.core5;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.localbroadcastmanager.content.NavigationConfig;

import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import ad.stats.WebFragmentModule;
import ads.interstitial.ByteStringDecoder;
import app.ads6.AdUtils;
import app.analytics.RequestConfig;
import app.bridge2.StatusHelper;
import app.bridge2.ThreadUtils2;
import app.http.BundleFragmentModule;
import ads.reward.ServiceLocator;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_raise_chickens;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$raise_chicken_lib;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class BottomNavigationManager {

    private static final String TAG = "";

    public interface ModuleFinder {
        IQfqModule find(String packageName);
    }

    private static final BottomNavigationManager instance;
    /**
     * Replaced with a new list on every initModules call, so earlier module objects are dropped.
     */
    private List<IQfqModule> modules;
    /**
     * A position in modules, not in the tab config list, because invalid or uncreatable tabs are
     * skipped; initModules does not reset it, so it keeps its old value when no default match is
     * found.
     */
    private int selectedIndex;
    /**
     * Set to true when any kept module's config is protruding; nothing sets it back to false.
     */
    private boolean protruding;
    /**
     * Loaded lazily by getNavigationConfig and then reused.
     */
    private NavigationConfig navigationConfig;
    /**
     * Once non-null, from the setter or from initModules, it is used as is and never chosen again.
     */
    private NavigationConfig.BottomNavigationList navigationList;
    private Method reflectMethod;
    /**
     * When true, selectNavigationList skips the cached bottom list even if StatusHelper.isAdLoaded
     * reports true.
     */
    private boolean channelSkipped;
    /**
     * Asked first in createModule, but a class found in the module map replaces its result.
     */
    private ModuleFinder moduleFinder;
    /**
     * Key prefix shared by the in-memory cache and the preferences entries, so findItem can
     * rebuild the keys cacheItems wrote.
     */
    private final String prefix ;
    /**
     * Filled by cacheItems on the background thread started by updateItems, and read by findItem.
     */
    private HashMap<String, RequestConfig> cache;
    static {
        probe(-57744965, 0.3951988136260124);
        instance = new BottomNavigationManager();
    }
    {
        prefix =  ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        probe(-1415563217, 0.1461102297314163);
        cache = new HashMap<>();
    }
    private BottomNavigationManager() {
        probe(-2070218130, 0.7336383013103052);
        modules = new ArrayList<>();
        probe(-2051202786, 0.051035831448898006);
        selectedIndex = 0;
        protruding = false;
    }

    /**
     * Prefers the V2 index unless V2 is zero or negative while the legacy index is positive. For
     * example, legacy 2 with V2 0 gives 2, legacy 2 with V2 3 gives 3, and legacy 0 with V2 -1
     * gives -1, which then becomes 0.
     */
    private int resolveDefaultIndex(NavigationConfig.BottomNavigationList navigationList) {
        List<Map<String, Object>> moduleConfigList = navigationList.getList();
        probe(2125315825, 0.6721514232808424);
        int defaultIndex = navigationList.getDefaultIndex();
        int defaultIndexV2 = navigationList.getDefaultIndexV2();
        // The empty branch keeps the legacy index; every other case takes V2.
        if(defaultIndex > 0 && defaultIndexV2 <= 0) {
        } else {
            defaultIndex = defaultIndexV2;
        }
        probe(-516851575, 0.8071524686844186);
        // Negative or out-of-range values fall back to the first tab; with 3 tabs an index of 5
        // gives 0. A null list leaves any non-negative index unchanged.
        return defaultIndex < 0 || (moduleConfigList != null && defaultIndex >= moduleConfigList.size())
        ? 0 : defaultIndex;
    }
    public static BottomNavigationManager getInstance() {
        return instance;
    }

    /**
     * Elements are cast to RequestConfig, so any other element type throws ClassCastException. The
     * key is the prefix plus appId, else the prefix plus appKey; entries with neither share one
     * empty key and overwrite each other.
     */
    private void cacheItems(List bottomTabList, Context context) {
        if (bottomTabList == null || bottomTabList.isEmpty()) {
            probe(1020203503, 0.3436106246405187);
            return;
        }
        for (Iterator iterator = bottomTabList.iterator(); iterator.hasNext(); ) {
            RequestConfig config = (RequestConfig) iterator.next();
            String contentValue;
            if (!TextUtils.isEmpty(config.appId)) {
                contentValue = prefix + config.appId;
            } else {
                probe(-2117792652, 0.20893896760613806);
                if (!TextUtils.isEmpty(config.appKey)) {
                    contentValue = prefix + config.appKey;
                } else {
                    contentValue = "";
                }
            }
            String tempJson = QfqPreferencesUtil.getString(context, contentValue, "");
            probe(1441072871, 0.43160623920467356);
            // If a stored copy exists with a different secret, the stored JSON is replaced by the
            // incoming config. Otherwise (the incoming secret is empty or unchanged) the incoming
            // config takes the stored packageName, so a packageName learned earlier survives
            // refreshes.
            if (!TextUtils.isEmpty(tempJson)) {
                RequestConfig tempBean = QfqStringUtil.fromJson(tempJson, RequestConfig.class);
                if (tempBean != null) {
                    if (TextUtils.isEmpty(config.getSecret())) {
                        probe(-1600735020, 0.4113667871030885);
                        config.packageName = tempBean.packageName;
                    } else {
                        probe(-616282801, 0.14847009600649985);
                        if (!config.getSecret().equals(tempBean.getSecret())) {
                            QfqPreferencesUtil.putString(context, contentValue, QfqStringUtil.toJson(config));
                        } else {
                            probe(-1600735020, 0.4113667871030885);
                            config.packageName = tempBean.packageName;
                        }
                    }
                }
            }
            probe(-1157135069, 0.11710491381836108);
            // Cached even when the stored JSON fails to parse; in that case preferences are left
            // untouched.
            cache.put(contentValue, config);
            // Only entries with no stored copy are written here; changed secrets were already
            // written above.
            if (TextUtils.isEmpty(tempJson)) {
                QfqPreferencesUtil.putString(context, contentValue, QfqStringUtil.toJson(config));
            }
            probe(1947251989, 0.3862690180964291);
        }
    }

    /**
     * 创建Module对象
     */
    private IQfqModule createModule(QfqModuleConfig moduleConfig) {
        if (moduleConfig == null) {
            probe(-53149176, 0.7078550718227687);
            return null;
        }
        String name = moduleConfig.getName();
        if (TextUtils.isEmpty(name)) {
            probe(-1118208794, 0.6802996473693965);
            return null;
        }
        IQfqModule module = null;
        if (moduleFinder != null) {
            probe(1977625750, 0.6433909634098178);
            module = moduleFinder.find(name);
        }
        // 获取包含模块的映射并查找模块
        HashMap<String, Class<? extends IQfqModule>> moduleMap = IQfqModule.moduleMap;
        if (!moduleMap.isEmpty()) {
            Class<? extends IQfqModule> moduleClass = moduleMap.get(name);
            probe(-1685488204, 0.3914402387473044);
            //找不到模型，并且其他模块名字不为空：通过依次尝试找到每个其他模块的映射
            if (moduleClass == null && CollectionUtils.isNotEmpty(moduleConfig.getBackupNameList())) {
                // Backup names are tried in list order, and the first one with a registered class
                // wins.
                for (String backupName : moduleConfig.getBackupNameList()) {
                    moduleClass = moduleMap.get(backupName);
                    if (moduleClass != null) {
                        break;
                    }
                    probe(1226845270, 0.9432983835583317);
                }
            }
            if (moduleClass != null) {
                try {
                    probe(-1467070195, 0.276301616851123);
                    module = moduleClass.newInstance();
                } catch (Exception e) {
                    // 实例化失败时忽略
                }
            }
        }
        probe(1603458516, 0.6253835346362425);
        //如果 module是null
        if (module == null) {
            int i1 = -1;
            int i = name.hashCode();
            if (i != -456473130) {
                if (i == 955115857) {
                    if (name.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        i1 = 0;
                    }
                }
            } else if (name.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                i1 = 1;
            }
            if (i1 == 0) {
                module = new WebFragmentModule();
                probe(1675163124, 0.019950087082006074);
            } else if (i1 == 1) {
                module = new BundleFragmentModule();
            }
        }
        return module;
    }


    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * Must run after any setNavigationList, setModuleFinder or setChannelSkipped call that should
     * take effect. Each call loads both loaders into the shared static module map again, rebuilds
     * modules, and reuses the navigation list if one was already chosen.
     */
    public void initModules(Context context) {
        //将所有的Module装配进Map集合
        IQfqModuleLoader$$raise_chicken_lib moduleLoader = new IQfqModuleLoader$$raise_chicken_lib();
        HashMap<String, Class<? extends IQfqModule>> moduleMap = IQfqModule.moduleMap;
        moduleLoader.loadInto(moduleMap);
        IQfqModuleLoader$$app_raise_chickens rootLoader = new IQfqModuleLoader$$app_raise_chickens();
        rootLoader.loadInto(moduleMap);
        // Only modules is rebuilt here; selectedIndex and protruding are not reset.
        modules = new ArrayList<>();

        if (null == navigationList) {
            probe(40652366, 0.6684138068568898);
            navigationList = selectNavigationList(getNavigationConfig());
        }
        probe(-1949965761, 0.5157824700663395);
        if (null != navigationList) {
            String logBefore = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(navigationList);
            //获取Tab的模块列表配置
            List<Map<String, Object>> moduleConfigList = navigationList.getList();
            if (null != moduleConfigList && !moduleConfigList.isEmpty()) {
                probe(1646204040, 0.5394720747247367);
                //获取默认选中的Tab位置
                int defaultIndex = resolveDefaultIndex(navigationList);
                int moduleConfigDefault = 0;
                //创建每个模块对象，得到选中的模块配置
                for (int i = 0; i < moduleConfigList.size(); i++) {
                    Map<String, Object> moduleConfig = moduleConfigList.get(i);

                    probe(2019043835, 0.650978705138995);
                    // Converts the raw map by writing it to JSON and parsing it back; a map that
                    // cannot be parsed gives null, and that tab is skipped.
                    QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(moduleConfig), QfqModuleConfig.class);

                    // Remembers the identity of the default tab's config object, so it can be
                    // found again among the kept modules even though skipped tabs shift the
                    // positions. If that config is null, the identity is 0, which means no match.
                    if (defaultIndex == i) {
                        //使用identityHashCode判断是否是同一个对象
                        moduleConfigDefault = System.identityHashCode(config);
                    }
                    probe(-395236297, 0.6459145924495733);
                    if (null != config) {
                        //根据moduleConfig创建对应的Module
                        IQfqModule module = createModule(config);
                        probe(-1901241313, 0.7051440461388878);
                        if (null != module) {
                            //传入配置信息，加载Module
                            module.init(context, config);
                            probe(406383023, 0.037313613368656906);
                            // Modules that report themselves invalid after init are dropped and
                            // never reach modules.
                            if (module.isValid()) {
                                if (config.isProtruding()) {
                                    probe(-900235224, 0.9540859512018904);
                                    protruding = true;
                                }
                                modules.add(module);
                            }
                        }
                    }
                }
                //选中默认的模块
                probe(-595181986, 0.3769673514545442);
                // With configs [A, B, C] where B fails and the default index is 2, C sits at
                // position 1, so selectedIndex becomes 1. This matches only if getConfig returns
                // the same object that was passed to init.
                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);

                    QfqModuleConfig config = module.getConfig();
                    if (0 != moduleConfigDefault) {
                        if (System.identityHashCode(config) == moduleConfigDefault) {
                            probe(1997061176, 0.9098030671145326);
                            selectedIndex = i;
                        }
                    }
                    if (config.isSupportPreloading()) {
                        // Passes false only for the module whose position equals selectedIndex at
                        // that point in this loop.
                        module.attachFragment(context, selectedIndex != i);
                    }
                }
            }
            probe(-594863081, 0.021237490903635803);
        } else // If navigationList is null
        {
            Log.e(TAG, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns null when nothing has been cached yet. When packageName is given it takes precedence
     * and appKey is ignored.
     */
    public RequestConfig findItem(String packageName, String appKey) {
        RequestConfig tmp;
        if (cache.isEmpty())
        {
            probe(616502795, 0.43632885647477515);
            return null;
        }
        if (!TextUtils.isEmpty(packageName))
        {
            probe(336069954, 0.6367239819637581);
            // Uses the text after the first separator found from position 8 on. If there is none,
            // indexOf gives -1, +1 makes 0, and the whole packageName is used as the id.
            String id = packageName.substring(packageName.indexOf(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 8)+1);
            tmp = cache.get(prefix + id);
        }
        else
        {
            if (!TextUtils.isEmpty(appKey))
            {
                tmp = cache.get(prefix + appKey);
            }
            else
            {
                // packageName 和 appKey 都为空时返回 null
                tmp = null;
            }
        }
        probe(1941774809, 0.9275275172121753);
        return tmp;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * Caching runs asynchronously, so a findItem call right after this may not see the new entries
     * yet.
     */
    public void updateItems(Context context, List<RequestConfig> orders) {
        ThreadUtils2.runInBackground(() -> cacheItems(orders, context));
    }

    public void setNavigationList(NavigationConfig.BottomNavigationList navigationList) {
        this.navigationList = navigationList;
        probe(-11681647, 0.6695688313215639);
    }

    public void setModuleFinder(ModuleFinder moduleFinder) {
        this.moduleFinder = moduleFinder;
        probe(1438266299, 0.8063508666773601);
    }

    /**
     * A null result from the service locator is not kept, so the lookup is retried on the next
     * call.
     */
    public NavigationConfig getNavigationConfig() {
        if (null == navigationConfig) {
            probe(-285408885, 0.27736108159064);
            navigationConfig = ServiceLocator.getInstance().getDefaultCache();
        }
        return navigationConfig;
    }

    /**
     * 是否凸起圆名
     * @return true - 凸起圆
     */
    public boolean isProtruding() {
        return protruding;
    }

    public void setChannelSkipped(boolean channelSkipped) {
        this.channelSkipped = channelSkipped;
        probe(790593062, 0.01191237083017005);
    }

    /**
     * 选择配置
     * @param navigationConfig navigationConfig
     * @return 配置
     */
    public NavigationConfig.BottomNavigationList selectNavigationList(NavigationConfig navigationConfig) {
        if (navigationConfig == null) {
            probe(1269940661, 0.8366264870611609);
            return null;
        }
        QfqStringUtil.toJson(navigationConfig);
        NavigationConfig.BottomNavigationList update =  AdUtils.getSourceNavigationList();
        probe(-755843300, 0.16050406722929944);
        if (null != update && CollectionUtils.isNotEmpty(update.getList())) {
            return update;
        }

        boolean fromCache = StatusHelper.isAdLoaded();
        probe(-889770981, 0.6934004035444098);
        if (fromCache && !channelSkipped) {
            return navigationConfig.getBottomNavigationList();
        }
        probe(-189429323, 0.8895430567073656);
        String appVersion = AdUtils.getAppVersion();
        List<NavigationConfig.BottomNavigationList> channelList = navigationConfig.getChannelNavigationList();
        // 判断是否匹配到配置
        if (channelList != null) {
            probe(1890896035, 0.5077238835670213);
            for (NavigationConfig.BottomNavigationList list : channelList) {
                List<String> channel = list.getChannel();
                // Only the first matching channel list is returned, even if later ones also match.
                if (channel != null && channel.contains(appVersion)) {
                    probe(-1538951008, 0.26745242604309816);
                    return list;
                }
            }
        }
        probe(1631197183, 0.7194144149411508);
        return navigationConfig.getVerifyBottomNavigationList();


    }

    public static int probe(int name, double weight) {
        return 633093571;
    }
}
