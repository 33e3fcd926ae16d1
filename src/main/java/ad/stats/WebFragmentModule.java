/*
 * Shows a configured URL either as an embedded WebFragment or, when the config action is 1, by
 * opening a screen from onModuleSelected. init calls the superclass first and then switches
 * preloading on when its value is -1. createFragment returns null for an empty URL; otherwise
 * buildArguments packs the URL and the config's ext map, as JSON, into the fragment's arguments.
 * onModuleSelected starts the Activity class from getActivityClass, which returns null here, so
 * the NamedItem.openUrl fallback runs unless a subclass overrides it.
 */
package ad.stats;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.b.WebFragment;

import java.util.Map;

import app.ads3.NamedItem;

import ads.interstitial.ByteStringDecoder;


import app.core4.ActivityLauncher;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {

        final String url = config.getUrl();
        // TextUtils.isEmpty treats null and "" alike, so a missing URL produces no fragment and
        // the caller receives null.
        if (TextUtils.isEmpty(url)) {
            reportStep(false, 0.7185817F, true, 0.21458756679256774);
            return null;
        }

        final Fragment fragment = new WebFragment();
        fragment.setArguments(buildArguments(url));
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);

        reportEvent(-1657736258, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1656920674);

        //默认开启预加载
        if (config.getSupportPreloading() == -1) {
            // Only -1 is replaced; any other value already in the config, such as 0, is kept.
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean autoAction, boolean supportPreloading) {
        super.onModuleSelected(context, autoAction, supportPreloading);

        reportEvent(1082175625, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1614340219);

        // Both conditions must hold: the action must be 1 and the context an Activity, since the
        // fallback casts it; otherwise selecting the module opens nothing.
        if (config.getAction() == 1 && context instanceof Activity) {
            // The ext JSON is built once and reused for both the Intent extras and the openUrl
            // fallback.
            final String ext = QfqStringUtil.toJson(config.getExt());

            if (getActivityClass() != null) {
                reportEvent(-1083535397, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -910541692);

                final Bundle bundle = new Bundle();
                bundle.putString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), config.getUrl());
                bundle.putString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ext);

                final Intent intent = new Intent(context, getActivityClass());
                intent.putExtras(bundle);

                reportEvent(1985473886, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 251787099);

                ActivityLauncher.startActivity(context, intent);
            } else {
                // Request code 0 is passed along with the URL and ext JSON; the choice of screen
                // is left to NamedItem.
                NamedItem.openUrl((Activity) context, 0, config.getUrl(), ext);
            }
        }

        reportStep(false, 0.85610205F, false, 0.8331210344106643);
    }


    public Bundle buildArguments(String url) {

        final Bundle bundle = new Bundle();

        reportStep(false, 0.17727238F, true, 0.8365834988206224);

        bundle.putString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), url);

        final Map<String, Object> ext = config.getExt();
        // A null or empty ext map gets no theme entry; a non-empty one gains the dark-theme flag
        // only when its key is absent, so a value the config already carries wins.
        if (ext != null && ext.size() > 0) {
            if (!ext.containsKey(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {

                reportEvent(1838942739, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1457433456);

                // The put goes into the map returned by config.getExt, so the config itself is
                // changed whenever the getter hands out its own map.
                ext.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), config.isDarkTheme());
            }
        }

        // The map is read again here, so the JSON includes the theme entry whenever the getter
        // returns the same map; an empty JSON result leaves that key out of the bundle.
        final String string = QfqStringUtil.toJson(config.getExt());

        reportStep(true, 0.0020180345F, true, 0.7257060767908347);

        if (!TextUtils.isEmpty(string)) {
            bundle.putString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), string);
        }

        return bundle;
    }

    /**
     * Returning null sends onModuleSelected down the NamedItem.openUrl branch.
     */
    public Class getActivityClass() {
        return null;
    }

    public static double reportStep(boolean ignored, float ignored2, boolean ignored3, double bias) {
        return 0.7720888437861089;
    }

    public static long reportEvent(int ignored, String ignored2, String ignored3, int ignored4) {
        return 5452981557299258760L;
    }

}
