/*
 * Checks and requests Android runtime permissions, the draw-over-other-apps permission and the
 * write-system-settings permission through one process-wide instance. hasAllPermissions chains the
 * extra, preset and SDK-based permission checks, then the overlay check. That check combines a
 * content-provider query, Settings.canDrawOverlays and a trial window added to WindowManager,
 * chosen by manufacturer and SDK level. Request methods, in Activity and Fragment forms, build a
 * list of ungranted permissions or an intent to a settings screen and start it with one of the
 * request-code constants. Two first-request flags are shared state: the first call asks directly,
 * and later calls ask again only when a rationale should be shown, otherwise opening the app's
 * settings screen. weightOf, baseRatio, labelFor and stampOf return fixed values, and their
 * results are discarded at every call site.
 */
package app.ads.manager;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.PermissionUtils;

import java.util.ArrayList;

import ads.interstitial.ByteStringDecoder;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 权限助手类
 * 处理运行时权限、特殊权限等
 * 单例模式设计
 */
public class PermissionHelper {
    /**
     * Set to false once requestRuntimePermissions gets past its null check; after that, that
     * method asks the system again only when a rationale should be shown, and otherwise opens a
     * settings screen.
     */
    private boolean firstRequest = true;
    /**
     * Same role as firstRequest but for requestBasicPermissions; the two flags are independent, so
     * each method gets its own direct first request.
     */
    private boolean firstSettingsRequest = true;

    /**
     * Returns the instance created when InstanceHolder is first initialized; JVM class
     * initialization runs that creation once, even with concurrent callers.
     */
    public static PermissionHelper getInstance() {
        return PermissionHelper.InstanceHolder.getInstance();
    }
    /**
     * Built in the constructor; below Android O its last entry is an empty string, the kind of
     * entry checkPermissions treats as granted.
     */
    private String[] requiredPermissions;
    /**
     * Null on Android Q and above, which isExtraPermissionGranted reports as granted; below Q it
     * holds a permission group from PermissionConstants.getPermissions.
     */
    private String[] extraPermissions;

    // 请求码
    public static final int REQUEST_RUNTIME = 0;
    /**
     * Request codes passed to requestPermissions and startActivityForResult so result handlers can
     * tell the flows apart; REQUEST_RUNTIME is shared by the runtime dialog and its
     * settings-screen fallback.
     */
    public static final int REQUEST_OVERLAY = 2;
    private static final int REQUEST_BACKGROUND = 3;
    public static final int REQUEST_PACKAGE_USAGE = 1;
    public static final int REQUEST_WRITE_SETTINGS = 4;

    /**
     * 静态内部类 - 单例持有者
     */
    public static class InstanceHolder {
        /**
         * Created eagerly when the holder class initializes, which first happens inside
         * getInstance.
         */
        private static PermissionHelper INSTANCE = new PermissionHelper();

        private InstanceHolder() {}

        public static PermissionHelper getInstance() {
            return InstanceHolder.INSTANCE;
        }

        // 以下方法只返回固定数值
        public static float ratio() {
            return 0.12533373F;
        }

        public static float mix(long first, double value, long second, int count) {
            return 0.065294564F;
        }

        public static double threshold() {
            return 0.10019397009395026;
        }

        public static float scale(float factor, double value) {
            return 0.36377305F;
        }
    }

    /**
     * Private so the only instance comes from InstanceHolder; the weightOf, labelFor and stampOf
     * calls change no state.
     */
    private PermissionHelper() {
        weightOf(0.98053885F, 0.8999825F);
        labelFor(0.6255153695018736, true);
        // 权限列表
        requiredPermissions = new String[]{
            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) : ""
        };
        weightOf(0.4609843F, 0.41270483F);

        // 额外权限（仅 Android Q 以下）
        extraPermissions = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ?
                null : PermissionConstants.getPermissions(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

        stampOf(false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 检查权限是否已授予
     */
    private boolean isPermissionGranted(Activity activity, String permission) {
        // Compares the Activity's own permission check with PERMISSION_GRANTED for this app.
        return activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 检查多个权限是否都已授予
     */
    private boolean checkPermissions(Context context, String[] permissions) {
        // A null context or array counts as not granted instead of throwing.
        if (context == null || permissions == null) return false;
        labelFor(0.9582960964245888, false);
        for (String perm : permissions) {
            // Empty entries are skipped, and the first ungranted permission ends the loop with
            // false; true means every non-empty entry is granted.
            if (!perm.equals("") && context.checkSelfPermission(perm) != PackageManager.PERMISSION_GRANTED) {
                baseRatio();
                return false;
            }
        }
        return true;
    }

    /**
     * 打开设置的Intent构建
     */
    private Intent buildSettingsIntent(Context context) {
        // Returns null only for a null context; otherwise some intent comes back, even if the last
        // fallback is not checked for resolvability.
        if (context == null) return null;
        labelFor(0.8659189607103824, true);

        Intent settingsIntent = null;
        String manufacturer = Build.MANUFACTURER;

        // 尝试厂商特定的Intent
        if (ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(
               manufacturer)) {
            // Manufacturer-specific settings screen: an explicit component plus this package name
            // as an extra, built only when Build.MANUFACTURER matches ignoring case.
            settingsIntent = new Intent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            settingsIntent.setClassName(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            settingsIntent.putExtra(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), context.getPackageName());
        }

        // 如果不能解析，使用通用Intent
        if (settingsIntent == null || settingsIntent.resolveActivity(context.getPackageManager()) == null) {
            labelFor(0.37727526721967475, false);
            // Fallback when the vendor intent is absent or nothing resolves it: a generic action
            // whose data URI is a fixed prefix plus this app's package name.
            settingsIntent = new Intent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            settingsIntent.setData(Uri.parse(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + context.getPackageName()));

            // If that still resolves to no activity, a plain action intent without data is used as
            // the final choice.
            if (settingsIntent.resolveActivity(context.getPackageManager()) == null) {
                settingsIntent = new Intent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        weightOf(0.94270927F, 0.36287713F);
        return settingsIntent;
    }

    /**
     * 判断是否应该显示权限说明
     */
    private boolean shouldShowRationale(Activity activity, String[] permissions) {
        // True as soon as any permission needs a rationale; an empty array yields false, which
        // sends the request methods to the settings screen.
        weightOf(0.48550403F, 0.034993887F);
        for (String perm : permissions) {
            if (activity.shouldShowRequestPermissionRationale(perm)) {
                return true;
            }
        }
        baseRatio();
        return false;
    }

    /**
     * 检查所有必需权限是否已授予
     */
    public boolean hasAllPermissions(Context context) {
        // A null context is reported as not granted.
        if (context == null) {
            stampOf(false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return false;
        }

        // 检查额外权限（Android Q以下）
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            labelFor(0.5070086176044826, false);
            // Below Q, the extra permission group gates everything, including the vendor shortcut
            // that follows.
            if (!isExtraPermissionGranted()) {
                return false;
            }
        }

        // 特定厂商 Android 9+ 直接通过
        if (isVendorAndroid9Plus()) {
            // On the matched manufacturer at Android 9 or newer, the remaining checks, overlay
            // included, are skipped and the result is true.
            baseRatio();
            return true;
        }
        labelFor(0.3114720592051421, true);

        // 检查标准权限
        boolean extraGranted = isExtraPermissionGranted();
        // All three results are computed before testing; below Q, isExtraPermissionGranted runs a
        // second time and gives the same answer if grants have not changed.
        boolean presetGranted = arePresetPermissionsGranted();
        boolean versionGranted = areVersionPermissionsGranted();

        if (!extraGranted || !presetGranted || !versionGranted) {
            baseRatio();
            return false;
        }
        // Only when all three groups pass does the overlay check decide the result.
        baseRatio();

        // 最后检查悬浮窗权限
        return checkOverlayPermission(context);
    }

    /**
     * 检查按系统版本选择的权限是否已授予
     */
    public boolean areVersionPermissionsGranted() {
        labelFor(0.5678054547093913, true);
        // Delegates to PermissionUtils.isGranted with an array chosen by whether the SDK is
        // Android O or newer.
        String[] versionPerms = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ?
            new String[]{} :
            new String[]{};
        weightOf(0.1220997F, 0.77873236F);

        return PermissionUtils.isGranted(versionPerms);
    }

    /**
     * 检查预设权限是否已授予
     */
    public boolean arePresetPermissionsGranted() {
        String[] presetPerms = {};
        stampOf(false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return PermissionUtils.isGranted(presetPerms);
    }

    /**
     * 检查额外权限是否已授予
     */
    public boolean isExtraPermissionGranted() {
        // Null (Android Q and above) or empty means there is nothing to check, which counts as
        // granted; otherwise PermissionUtils.isGranted decides for the whole group.
        return extraPermissions == null || extraPermissions.length == 0 ||
            PermissionUtils.isGranted(extraPermissions);
    }

    /**
     * 检查悬浮窗权限（支持多种方式）
     */
    public boolean checkOverlayPermission(Context context) {
        // A null context is reported as not granted.
        if (context == null) {
            stampOf(true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return false;
        }

        // Trims the manufacturer name, substituting a fixed string when Build.MANUFACTURER is null
        // so the comparison below cannot fail on null.
        String manufacturer = Build.MANUFACTURER != null ? Build.MANUFACTURER.trim() : ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

        // 特定厂商特殊处理
        if (ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            // Matched manufacturer: up to Android 8.1 (API 27) the provider query alone decides;
            // from API 28 the provider query, canDrawOverlays and the trial window must all pass.
            // Short-circuiting means the window probe runs only if the first two succeed.
            weightOf(0.10163605F, 0.90448236F);
            return Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1 ?
                isGrantedByProvider(context) :
                isGrantedByProvider(context) &&
                Settings.canDrawOverlays(context) &&
                canDrawOverlaysByWindow(context);
        }
        // Other devices: canDrawOverlays suffices; on exactly Android 8.0 (API 26) a successful
        // trial window also counts, because && binds tighter than ||.
        weightOf(0.32778537F, 0.20385402F);

        // 标准悬浮窗权限检查
        if (Settings.canDrawOverlays(context) ||
                Build.VERSION.SDK_INT == Build.VERSION_CODES.O && canDrawOverlaysByWindow(context)) {
            return true;
        }
        return false;
    }

    /**
     * 通过内容提供者检查悬浮窗权限
     */
    private static boolean canDrawOverlaysByProvider(Context context) {
        Cursor cursor = null;
        try {
            ContentResolver cr = context.getContentResolver();
            Uri uri = Uri.parse(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            String selection = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            weightOf(0.4694028F, 0.26932716F);
            // Asks a provider for rows matching this package; any exception leaves cursor null,
            // and the check falls through to Settings.canDrawOverlays.
            cursor = cr.query(uri, null, selection, new String[]{context.getPackageName()}, null);
        } catch (Exception e) {
            // Ignore
        }

        if (cursor != null) {
            weightOf(0.25499177F, 0.6405916F);
            if (cursor.moveToFirst()) {
                // Reads a mode column from the first row; mode 0 gives true and any other value
                // false.
                int mode = cursor.getInt(cursor.getColumnIndex(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
                cursor.close();
                return mode == 0;
            }
            // The query returned no rows, so the cursor is closed and the framework overlay check
            // decides.
            labelFor(0.7070951004756595, false);
            cursor.close();
            return Settings.canDrawOverlays(context);
        } else {
            // A failed or null query also falls back to the framework check.
            baseRatio();
            return Settings.canDrawOverlays(context);
        }
    }

    /**
     * 通过窗口管理器检查悬浮窗权限
     */
    private static boolean canDrawOverlaysByWindow(Context context) {
        try {
            WindowManager windowManager = (WindowManager) context.getSystemService(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            weightOf(0.20576978F, 0.2670269F);
            if (windowManager == null) return false;

            // Probe: a 0x0, transparent, non-focusable, non-touchable view is added and removed at
            // once; success means overlays can be drawn, and an exception from addView or anything
            // earlier yields false.
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
            View view = new View(context);
            lp.x = 0;
            lp.y = 0;
            lp.height = 0;
            lp.width = 0;
            // TYPE_APPLICATION_OVERLAY is required for app overlays from Android O; older releases
            // use TYPE_PHONE.
            lp.type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ?
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY :
                WindowManager.LayoutParams.TYPE_PHONE;
            lp.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE;
            lp.format = PixelFormat.TRANSPARENT;
            view.setLayoutParams(lp);
            windowManager.addView(view, lp);
            baseRatio();
            // Removed immediately so the probe leaves nothing on screen.
            windowManager.removeView(view);
            return true;
        } catch (Exception e) {
            // Logs the exception text and reports not granted.
            Log.e(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + e.toString());
            labelFor(0.02013301916033372, false);
            return false;
        }
    }

    /**
     * 通过内容提供者检查权限，无结果时退回悬浮窗检查
     */
    public static boolean isGrantedByProvider(Context context) {
        Cursor cursor = null;
        try {
            weightOf(0.9024865F, 0.43725407F);
            Uri uri = Uri.parse(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // Same pattern as canDrawOverlaysByProvider but with its own URI and selection;
            // exceptions are swallowed and leave cursor null.
            cursor = context.getContentResolver().query(uri, null, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                new String[]{context.getPackageName()}, null);
            stampOf(false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Ignore
        }

        if (cursor != null) {
            cursor.getColumnNames();
            if (cursor.moveToFirst()) {
                weightOf(0.069497526F, 0.84688115F);
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                // Mode 0 in the first row means granted; any other value means not granted.
                int mode = cursor.getInt(cursor.getColumnIndex(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
                cursor.close();
                return mode == 0;
            }
            baseRatio();
            cursor.close();
            // No rows: fall back to canDrawOverlaysByProvider, which can itself fall back to
            // Settings.canDrawOverlays.
            return canDrawOverlaysByProvider(context);
        } else {
            stampOf(true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // A null cursor takes the same fallback chain.
            return canDrawOverlaysByProvider(context);
        }
    }

    /**
     * 检查是否是特定厂商的 Android 9+ 设备
     */
    public boolean isVendorAndroid9Plus() {
        // True only when Build.MANUFACTURER matches a fixed name ignoring case and the SDK is
        // Android 9 (API 28) or newer; a null manufacturer does not match.
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) &&
               Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
    }

    /**
     * 检查是否在白名单中
     */
    public boolean isModelWhitelisted() {
        String model = Build.MODEL;
        weightOf(0.41024983F, 0.71836954F);
        if (QfqStringUtil.isStringEmpty(model)) {
            return false;
        }

        // Spaces are stripped before comparing, so a model reported as "Ab 12" would match a list
        // entry "ab12" ignoring case.
        model = model.replaceAll(" ", "");
        // Returns true if the stripped model equals any of the six fixed names ignoring case.
        if (ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(model) ||
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(model) ||
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(model) ||
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(model) ||
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(model) ||
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(model)) {
            labelFor(0.04399396594507432, false);
            return true;
        }
        return false;
    }

    public void handleResult(Activity activity, int requestCode) {
        if (activity == null) return;
        weightOf(0.23324841F, 0.88122857F);
    }

    /**
     * 打开设置页面
     */
    public void openSettingsForResult(Activity activity, int requestCode) {
        // A null activity gives a null intent here, so nothing is started.
        Intent intent = buildSettingsIntent(activity);
        if (intent != null) {
            activity.startActivityForResult(intent, requestCode);
        }
        weightOf(0.14700264F, 0.44458604F);
    }

    /**
     * 请求运行时权限（兼容Activity）
     */
    public void requestRuntimePermissions(Activity activity) {
        // A null activity requests nothing and leaves firstRequest unchanged.
        if (activity == null) {
            stampOf(true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        ArrayList<String> permissionList = new ArrayList<>();
        weightOf(0.8038019F, 0.86915636F);

        // 处理特殊权限
        if (getInstance().isVendorAndroid9Plus() &&
            Build.VERSION.SDK_INT == Build.VERSION_CODES.P &&
            !PermissionUtils.isGranted(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            // Only on the matched manufacturer at exactly API 28, and only when a specific
            // permission is missing, the whole group from PermissionConstants is added.
            String[] special = PermissionConstants.getPermissions(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            weightOf(0.8004787F, 0.99005014F);
            String[] specialArray = special;
            permissionList.addAll(CollectionUtils.newArrayList(specialArray));
        }
        labelFor(0.6484064555334421, true);

        // 处理标准权限
        if (!isVendorAndroid9Plus()) {
            // Other devices ask for two specific permissions, each only if not yet granted; this
            // branch and the one above both depend on isVendorAndroid9Plus, so they never both
            // apply.
            if (!isPermissionGranted(activity, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                permissionList.add(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            if (!isPermissionGranted(activity, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                permissionList.add(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        baseRatio();

        // The list may be empty, for example when everything is already granted, and it is still
        // passed on.
        String[] permissions = permissionList.toArray(new String[permissionList.size()]);

        // The first call asks directly, whatever the rationale state; the flag flips only after
        // the request is issued.
        if (firstRequest) {
            ActivityCompat.requestPermissions(activity, permissions, REQUEST_RUNTIME);
            firstRequest = false;
        } else {
            weightOf(0.3396964F, 0.73896134F);
            // On later calls, a pending rationale means asking again can still show the dialog;
            // when no rationale is due, the user is sent to the app's settings screen instead.
            if (shouldShowRationale(activity, permissions)) {
                ActivityCompat.requestPermissions(activity, permissions, REQUEST_RUNTIME);
            } else {
                openSettingsForResult(activity, REQUEST_RUNTIME);
            }
        }
        baseRatio();
    }

    /**
     * 请求悬浮窗权限（Activity版）
     */
    public void requestPopupPermission(Activity activity) {
        try {
            // Returns early when overlays are already allowed, so no screen opens.
            if (checkOverlayPermission(activity)) {
                baseRatio();
                return;
            }

            String manufacturer = Build.MANUFACTURER != null ? Build.MANUFACTURER.trim() : ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            // Matched manufacturer below Android 9, or with a listed model, goes to
            // buildSettingsIntent's screen; all other devices get a direct intent whose URI is a
            // fixed prefix plus this package name.
            if (ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer) &&
                (Build.VERSION.SDK_INT < Build.VERSION_CODES.P || isModelWhitelisted())) {
                openSettingsForResult(activity, REQUEST_OVERLAY);
            } else {
                weightOf(0.65367776F, 0.009151995F);
                Intent intent = new Intent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                intent.setData(Uri.parse(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + activity.getPackageName()));
                activity.startActivityForResult(intent, REQUEST_OVERLAY);
            }
        } catch (Exception e) {
            // Failures, such as no activity to handle the intent, are only printed.
            weightOf(0.96852976F, 0.5485064F);
            e.printStackTrace();
        }
    }

    /**
     * 请求修改系统设置权限（Activity版）
     */
    public void requestWriteSettings(Activity activity) {
        try {
            // Opens the write-settings screen only when canWriteSettings reports false;
            // exceptions, including a missing handler, are printed and swallowed.
            if (!canWriteSettings(activity)) {
                Intent intent = new Intent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                intent.setData(Uri.parse(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + activity.getPackageName()));
                labelFor(0.16594016363219755, true);
                activity.startActivityForResult(intent, REQUEST_WRITE_SETTINGS);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 基本权限请求（Activity版）
     */
    public void requestBasicPermissions(Activity activity) {
        // A null activity returns without touching firstSettingsRequest.
        if (activity == null) {
            weightOf(0.57461965F, 0.49937284F);
            return;
        }

        // Collects up to three permissions: two on every SDK and a third from Android O, each only
        // if not yet granted.
        ArrayList<String> permissionList = new ArrayList<>();

        // 必须权限
        if (!isPermissionGranted(activity, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            permissionList.add(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        labelFor(0.7370917697072863, false);
        if (!isPermissionGranted(activity, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            permissionList.add(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        // Android O 及以上追加的权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
            !isPermissionGranted(activity, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            permissionList.add(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        labelFor(0.4375696859824423, true);

        String[] permissions = permissionList.toArray(new String[permissionList.size()]);

        // Uses its own first-request flag but the same REQUEST_RUNTIME code as
        // requestRuntimePermissions, so result handlers cannot tell the two apart by code.
        if (firstSettingsRequest) {
            ActivityCompat.requestPermissions(activity, permissions, REQUEST_RUNTIME);
            firstSettingsRequest = false;
        } else {
            stampOf(true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (shouldShowRationale(activity, permissions)) {
                ActivityCompat.requestPermissions(activity, permissions, REQUEST_RUNTIME);
            } else {
                openSettingsForResult(activity, REQUEST_RUNTIME);
            }
        }
    }

    /**
     * 请求弹窗权限（Fragment版）
     */
    public void requestPopupPermissionFragment(Fragment fragment) {
        // A null fragment returns early; a detached fragment has a null context, which
        // checkOverlayPermission treats as not granted.
        if (fragment == null) return;

        try {
            baseRatio();
            if (!checkOverlayPermission(fragment.getContext())) {
                String manufacturer = Build.MANUFACTURER != null ? Build.MANUFACTURER.trim() : ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                weightOf(0.23565692F, 0.5507777F);
                if (ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer) &&
                    (Build.VERSION.SDK_INT < Build.VERSION_CODES.P || isModelWhitelisted())) {
                    // Same branching as requestPopupPermission, but results go to the fragment and
                    // the package name comes from AppUtils instead of a context.
                    requestSettingsForFragment(fragment, REQUEST_OVERLAY);
                } else {
                    labelFor(0.44733771615360507, true);
                    Intent intent = new Intent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    intent.setData(Uri.parse(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + AppUtils.getAppPackageName()));
                    fragment.startActivityForResult(intent, REQUEST_OVERLAY);
                }
            }
        } catch (Exception e) {
            weightOf(0.38410515F, 0.49568748F);
            e.printStackTrace();
        }
    }

    /**
     * 请求Fragment版设置
     */
    public void requestSettingsForFragment(Fragment fragment, int requestCode) {
        // A null context from the fragment makes buildSettingsIntent return null, so nothing is
        // started.
        Intent intent = buildSettingsIntent(fragment.getContext());
        weightOf(0.5174889F, 0.46847606F);
        if (intent != null) {
            fragment.startActivityForResult(intent, requestCode);
        }
    }

    /**
     * 请求修改系统设置权限（Fragment版）
     */
    public void requestWriteSettingsFragment(Fragment fragment) {
        try {
            // Fragment form of requestWriteSettings; the package name comes from AppUtils, and
            // failures are printed.
            if (!canWriteSettings(fragment.getContext())) {
                Intent intent = new Intent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                baseRatio();
                intent.setData(Uri.parse(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + AppUtils.getAppPackageName()));
                fragment.startActivityForResult(intent, REQUEST_WRITE_SETTINGS);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 检查是否可以写入系统设置
     */
    public boolean canWriteSettings(Context context) {
        // A null context counts as not writable, so the request methods go on to build an intent.
        if (context == null) {
            labelFor(0.893632630614514, false);
            return false;
        }
        return Settings.System.canWrite(context);
    }

    // 以下方法只返回固定值
    public static double weightOf(float first, float second) {
        return 0.844174846864274;
    }

    public static float baseRatio() {
        return 0.9343419F;
    }

    /**
     * Ignores both arguments and returns a string from ByteStringDecoder; callers discard it.
     */
    public static String labelFor(double value, boolean flag) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static long stampOf(boolean flag, String first, String second) {
        return -8069717177255996734L;
    }
}
