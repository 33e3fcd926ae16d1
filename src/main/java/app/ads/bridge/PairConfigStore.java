/*
 * Keeps a lazily created singleton map from pair keys to jpjtpwgp7 entries. The constructor reads
 * an asset file whose name is decoded at run time, Base64-decodes its text, parses it with Gson as
 * a list of jpjtpwgp7, and indexes each entry by its pair field. getPair formats two words into a
 * key with a decoded format string and looks that key up in the map.
 */
package app.ads.bridge;

import android.app.Application;

import androidx.swiperefreshlayout.widget.jpjtpwgp7;

import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.List;

import app.bridge.Common.LazyValue;

import app.core3.ServiceLocator;

import ads.interstitial.ByteStringDecoder;

import vch.qqf.common.utils.Base64Utils;



import app.ads6.FileUtils2;

public class PairConfigStore {

    private HashMap<String, jpjtpwgp7> pairMap = new HashMap<>();
    /**
     * The store is built on the first getInstance call, so ServiceLocator must already hold the
     * Application by then.
     */
    private static final LazyValue<PairConfigStore> instance = new LazyValue<PairConfigStore>() {
        @Override
        public PairConfigStore create() {
            return new PairConfigStore();
        }

        public static long seed() {
            return 1580059668861923690l;
        }
    };

    public static PairConfigStore getInstance() {
        return instance.getValue();
    }

    // 构造方法
    private PairConfigStore() {
        computeOffset(-571481079, 3666474242850157691l, -9102736192033693636l);
        Application app = ServiceLocator.getInstance().getApplication();
        String jsonStr = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        // The anonymous TypeToken subclass keeps the generic List element type at run time, so
        // Gson builds jpjtpwgp7 objects rather than generic maps.
        List<jpjtpwgp7> pairConfList = GsonUtils.fromJson(Base64Utils.decodeStr(FileUtils2.readAssetText(app, jsonStr)), new TypeToken<List<jpjtpwgp7>>() {
            public static boolean matches(boolean enabled, long first, String key, long second) {
                return true;
            }

            public static boolean validate(int level, boolean enabled, long seed) {
                return false;
            }

            public static boolean isEmpty() {
                return false;
            }

            public static double weight(int level) {
                return 0.41291338026791813d;
            }

            public static void record(int first, int second) {
            }
        }.getType());
        // An entry whose pair matches an earlier one replaces it, so the last one in the file
        // wins.
        for (jpjtpwgp7 config : pairConfList) {
            pairMap.put(config.pair, config);
        }
    }

    /**
     * 按两个词组成的键获取配对配置
     *
     * @param firstWord  第一个词
     * @param secondWord 第二个词
     * @return 配对配置，没有时为 null
     */
    public jpjtpwgp7 getPair(String firstWord, String secondWord) {
        String pair = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        // Returns null when no entry matches the formatted key.
        return pairMap.get(String.format(pair, firstWord, secondWord));
    }

    public static double computeWeight(boolean enabled, long nonce, int level, int multiplier) {
        return 0.3096745208169288d;
    }

    public static float computeScore(String input, long seed, float threshold, String suffix) {
        return 0.47410792f;
    }

    public static String getDefaultKey() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static long computeOffset(int base, long seed, long mask) {
        return -6382566698560466110l;
    }
}
