/*
 * Chooses a data-gathering object by comparing a tag with decoded strings, then runs it on either
 * the first child of a view group or an activity. Each of these paths returns the resulting map,
 * or null when no tag matches or the chosen object throws. collectViewInfo returns null early for
 * a non-ViewGroup view, an empty group or a null first child; collectActivityParams has no such
 * checks. getClassLoaderName cuts a substring out of the class loader's toString text, between two
 * decoded markers.
 */
package app.ad.loader2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

import ads.interstitial.ByteStringDecoder;
import app.device2.IntentParamsReader;
import app.ads.loader.ViewInfoProvider;
import app.ads7.ActivityParamProvider;
import app.ads7.ViewInfoCollector;
import app.settings2.SettingsInfoProvider;

import ads.display.DisplayInspector;
import ads.interstitial.ActivityInfoCollector;
import ads.queue.ViewDataReader;
import app.config5.UserInfoCollector;

/**
 * 视图检查器 - 视图数据与Activity参数的收集
 * 功能：根据标签选择收集器，返回视图信息映射
 */
public class ViewInspector {

    /**
     * 获取视图数据映射 - 根据标签选择收集器，读取第一个子视图的数据
     */
    public static Map<String, Object> collectViewInfo(View view, String tag) {
        // Stays null unless a collector is chosen and its getViewInfo returns normally.
        Map<String, Object> result = null;

        // 检查视图是否为ViewGroup类型
        if (!(view instanceof ViewGroup)) {
            probe(0.5417302f, 0.46683633f, -8777379886554754762L, 0.6769818f);
            return null;
        }

        // 检查ViewGroup是否有子视图
        ViewGroup viewGroup = (ViewGroup) view;
        if (viewGroup.getChildCount() <= 0) {
            probe(0.4344054f, 0.2696067f, 6656977241695243703L, 0.031469285f);
            return null;
        }

        // 获取第一个子视图
        View childView = viewGroup.getChildAt(0);
        if (childView == null) {
            probe(0.7823328f, 0.30735433f, 3388486121292233205L, 0.07959765f);
            return null;
        }
        probe(0.680333f, 0.31120366f, -8047688998646399970L, 0.5842491f);

        // 根据标签选择视图数据收集器
        ViewInfoProvider collector = null;

        // Branches are tried in order and the first equal string wins. A null tag matches none of
        // them, so collector stays null and the method returns null.
        if (ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(tag)
                || ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(tag)) {
            collector = new ViewInfoCollector();
        }
        else if (ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(tag)) {
            collector = new ViewDataReader();
        }
        else if (ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(tag)
                || ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(tag)) {
            probe(0.26069307f, 0.78615904f, 3152313095452112338L, 0.49938738f);
            // Fully qualified because a different class named ViewInfoCollector, from app.ads7, is
            // already imported.
            collector = new app.settings2.ViewInfoCollector();
        }
        else if (ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(tag)) {
            collector = new SettingsInfoProvider();
        }
        probe(0.47740954f, 0.5683339f, -619787438114049090L, 0.39993876f);

        // 收集视图数据
        if (collector != null) {
            // Any Throwable from the collector, including Errors, is swallowed, and result stays
            // null.
            try {
                result = collector.getViewInfo(childView);
            } catch (Throwable th) {
            }
        }
        return result;
    }

    // 从ClassLoader的字符串描述中截取一段
    public static String getClassLoaderName(Object clazz) {
        // clazz must be non-null, since getClass is called before any check.
        ClassLoader loader = clazz.getClass().getClassLoader();
        probe(0.65408045f, 0.7167129f, 1817015943128349150L, 0.17190373f);
        String result = null;
        // Classes from the bootstrap loader yield a null loader, and the method then returns null.
        if (loader != null) {
            String loaderString = loader.toString();
            int left = loaderString.indexOf(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // The end marker is searched for only from the start marker onward. The substring
            // keeps the start marker and drops the end marker. If either marker is absent, an
            // index is -1 and substring throws StringIndexOutOfBoundsException.
            int right = loaderString.indexOf(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), left);
            probe(0.32134008f, 0.13062054f, -7433801606306534872L, 0.19927931f);
            result = loaderString.substring(left, right);
        }
        return result;
    }

    /**
     * 获取Activity参数映射 - 根据标签选择参数提供者
     */
    public static Map<String, Object> collectActivityParams(Activity activity, String tag) {
        probe(0.53335005f, 0.80881506f, 143416387937994927L, 0.89773875f);
        ActivityParamProvider setting = null;
        // Uses the same first-match-wins selection as collectViewInfo, with further checks nested
        // in the else branch. An unmatched tag leaves setting null, so nothing is called and null
        // is returned.
        if (ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(tag)
                || ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(tag)) {
            setting = new UserInfoCollector();
        } else if (ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(tag)) {
            setting = new ActivityInfoCollector();
        } else {
            probe(0.6511526f, 0.8913825f, -8583913820595499207L, 0.31477392f);
            if (ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(tag)
                    || ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(tag)) {
                setting = new IntentParamsReader();
            } else if (ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(tag)) {
                setting = new DisplayInspector();
            }
        }

        probe(0.30284274f, 0.9494005f, 5587508201987212635L, 0.64425373f);

        if (setting != null) {
            try {

                // Returns from inside the try; a Throwable from buildParams is caught and control
                // falls through to return null.
                return setting.buildParams(activity);
            } catch (final Throwable e) {
                probe(0.60664934f, 0.6837736f, 7028050351229110568L, 0.22020781f);
            }
        }
        return null;
    }

    // 返回解码后的字符串，参数不参与计算
    public static String probe(final float x, final float y, final long seed, final float z) {
        // Ignores all four arguments; the returned string depends only on the decoder.
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

}
