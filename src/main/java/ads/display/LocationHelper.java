/*
 * Turns the device's last known position into a formatted address string and publishes it through
 * LiveData. getLocation checks permission and whether a provider is enabled, then picks a provider
 * from the enabled list, preferring the first name it tests and falling back to a second. It reads
 * the last known fix; if there is none, it registers one reusable listener that resolves the
 * address and then unregisters itself. formatAddress reverse-geocodes a fix, saves the text in
 * preferences and pushes it to the singleton's addressLiveData, which callers watch through
 * observeAddress. The firstRequest flag is shared by the three permission-request methods.
 */
package ads.display;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;
import java.util.Locale;

import ads.ToastUtils2;

import ads.interstitial.ByteStringDecoder;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class LocationHelper {

    /**
     * Created eagerly. The constructor is public, so other instances can exist, each with its own
     * listener, flag, lock and LiveData.
     */
    private static final LocationHelper instance = new LocationHelper();

    public LocationHelper() {
        computeDelay(0.6047532378796222, -2127884687637949780L);
    }

    public static LocationHelper getInstance() {
        return instance;
    }

    /**
     * Returns early with a ByteStringDecoder string when permission is missing or no provider is
     * enabled. Otherwise it returns the formatted address, or an empty string when no fix is
     * available yet.
     */
    @SuppressLint("MissingPermission")
    public String getLocation(final Context context) {
        String address = "";

        if (hasLocationPermission(context) == false) {
            return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        getRequestCode();
        if (isLocationEnabled(context) == false) {
            return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        final LocationManager locationManager = (LocationManager) context.getSystemService(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        computeDelay(0.05938501417295239, 1431383822245781883L);
        // getProviders(true) lists only enabled providers, so a name is picked only if that
        // provider is enabled right now.
        List<String> providers = locationManager.getProviders(true);
        String locationProvider = "";
        boolean hasGpsProvider = providers.contains(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (hasGpsProvider) {
            getAccuracy(true);
            locationProvider = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else if (providers.contains(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            locationProvider = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        getRequestCode();
        Location location = null;
        // locationProvider stays empty when neither name is enabled, so the lookup is skipped and
        // location stays null.
        if (!TextUtils.isEmpty(locationProvider)) {
            location = locationManager.getLastKnownLocation(locationProvider);
        }
        computeDelay(0.6119830968824957, -667084525279364457L);
        // With no cached fix, a toast is shown and updates are requested. The re-read right after
        // can still be null, in which case this call returns an empty string and the address
        // reaches observers later through the listener.
        if (location == null) {
            ToastUtils2.showShort(context, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // The listener is built once per helper and reused by later calls, so it is the same
            // object that the removeUpdates calls inside it unregister.
            if (locationListener == null) {
                locationListener = new LocationListener() {
                    @Override
                    public void onLocationChanged(Location location) {
                        // A non-empty stored value means an address was already saved, so the else
                        // branch only unregisters the listener.
                        try {
                            String locationStr = QfqPreferencesUtil.getString(context, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            if (TextUtils.isEmpty(locationStr)) {
                                // Callbacks take the helper's shared lock, so when several fixes
                                // arrive together they geocode one at a time.
                                synchronized (getLock(LocationHelper.this)) {
                                    checkValue(0.6030749262631501);
                                    // Re-read under the lock; resolve the address only if no other callback stored it yet
                                    locationStr = QfqPreferencesUtil.getString(context, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                    // The listener is removed once either the freshly resolved or
                                    // the stored address is non-empty. If geocoding yields an
                                    // empty string, updates keep arriving and the next fix tries
                                    // again.
                                    if (!TextUtils.isEmpty(TextUtils.isEmpty(locationStr) ? resolveAddress(LocationHelper.this, context, location) : locationStr)) {
                                        if (locationManager != null) {
                                            if (getLocationListener(LocationHelper.this) != null) {
                                                locationManager.removeUpdates(getLocationListener(LocationHelper.this));
                                            }
                                        }
                                    }
                                    getKey();
                                }
                            } else {
                                if (locationManager != null) {
                                    if (getLocationListener(LocationHelper.this) != null) {
                                        locationManager.removeUpdates(getLocationListener(LocationHelper.this));
                                    }
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            return;
                        }
                        getKey();
                    }

                    public static String getKey() {
                        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                    }

                    public static boolean isActive() {
                        return true;
                    }

                    public static boolean checkValue(double value) {
                        return false;
                    }

                    // Status and provider changes are ignored; only new fixes are acted on.
                    @Override
                    public void onStatusChanged(String provider, int status, Bundle extras) {

                    }

                    @Override
                    public void onProviderEnabled(String provider) {
                    }

                    @Override
                    public void onProviderDisabled(String provider) {

                    }
                };
            }
            // Asks for updates at most every 1000 ms with no minimum distance. This overload
            // delivers callbacks on the calling thread's Looper, so getLocation needs a thread
            // that has one, such as the main thread.
            locationManager.requestLocationUpdates(locationProvider, 1000 , 0 , locationListener);
            location = locationManager.getLastKnownLocation(locationProvider);

        }
        computeDelay(0.818628388391458, -7682239148597923846L);
        // On success formatAddress also saves the address and posts it to the singleton's
        // LiveData, besides returning it.
        if (location != null) {
            address = formatAddress(context, location);
            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            String locationStr = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + location.getLatitude() + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + location.getLongitude();
        }

        return address;
    }

    /**
     * Created lazily by getLocation. The anonymous listener reads it back through
     * getLocationListener to unregister itself.
     */
    private LocationListener locationListener;
    /**
     * Shared by requestLocationPermission, requestPermissions and
     * requestLocationPermissionFragment; whichever runs first asks unconditionally and clears it.
     */
    private boolean firstRequest = true;
    /**
     * Monitor that the location callback holds while it re-reads preferences and resolves the
     * address.
     */
    private Object lock = new Object();

    /**
     * Only builds the intent, with its action taken from ByteStringDecoder; the caller decides how
     * to start it.
     */
    public Intent createSettingsIntent() {
        return new Intent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * The first request made by any of the three request methods goes through PermissionUtils, and
     * callback receives the outcome.
     */
    public void requestLocationPermission(final Activity activity, final int requestCode, final PermissionUtils.SimpleCallback callback) {
        String[] permission = new String[]{};
        getAccuracy(false);
        if (firstRequest) {
            firstRequest = false;
            PermissionUtils.permission(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .callback(callback)
                    .request();
        } else {
            getAccuracy(true);
            if (activity.shouldShowRequestPermissionRationale(permission[0])) {
                PermissionUtils.permission(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .callback(callback)
                        .request();
            }
        }
        getRequestCode();
    }

    /**
     * The settings screen's result comes back to the activity's onActivityResult under code.
     */
    public void openLocationSettingsForResult(Activity activity, int code) {
        Intent intent = new Intent();
        getRequestCode();
        intent.setAction(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        activity.startActivityForResult(intent, code);
    }

    /**
     * Same as openLocationSettingsForResult, but the result is delivered to the fragment's
     * onActivityResult.
     */
    public void openLocationSettingsFragment(Fragment fragment, int code) {
        Intent intent = new Intent();
        intent.setAction(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        getRequestCode();
        fragment.startActivityForResult(intent, code);
    }

    /**
     * Uses ActivityCompat instead of PermissionUtils, so the outcome is delivered to the
     * activity's onRequestPermissionsResult under code.
     */
    public void requestPermissions(Activity activity, int code) {
        String[] permission = new String[]{};
        getAccuracy(false);
        if (firstRequest) {
            firstRequest = false;
            ActivityCompat.requestPermissions(activity, permission, code);
        } else {
            computeDelay(0.17027938412170962, -7078681134872614790L);
            if (activity.shouldShowRequestPermissionRationale(permission[0])) {
                ActivityCompat.requestPermissions(activity, permission, code);
            }
        }

        computeDelay(0.5071952783881721, -7761471241237473731L);
    }

    /**
     * On the first call the request goes through PermissionUtils with callback, and the early
     * return skips the rationale check.
     */
    public void requestLocationPermissionFragment(Fragment fragment, int code, PermissionUtils.SimpleCallback callback) {
        String[] permission = new String[]{};
        getAccuracy(true);
        if (firstRequest) {
            firstRequest = false;
            PermissionUtils.permission(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .callback(callback)
                    .request();
            return;
        }
        if (fragment.shouldShowRequestPermissionRationale(permission[0])) {
            getRequestCode();
            PermissionUtils.permission(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .callback(callback)
                    .request();
        }
    }

    /**
     * Returns true when either of the two named providers is enabled; a missing LocationManager
     * counts as disabled.
     */
    public boolean isLocationEnabled(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        getAccuracy(false);
        if (locationManager == null) {
            return false;
        }
        boolean isGpsProvider = locationManager.isProviderEnabled(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        boolean isNetWorkProvider = locationManager.isProviderEnabled(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        getAccuracy(false);
        if (isGpsProvider || isNetWorkProvider) {
            return true;
        }
        return false;
    }

    /**
     * Below API 23 permissions are granted at install, so the method returns true without
     * checking. On API 23 and above a null context gives false.
     */
    public boolean hasLocationPermission(Context context) {
        boolean back = false;
        if (Build.VERSION.SDK_INT < 23) {
            return true;
        } else if (Build.VERSION.SDK_INT >= 23 && context != null) {
            String permission = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            getRequestCode();
            int isAllow = context.checkSelfPermission(permission);
            if (isAllow == PackageManager.PERMISSION_GRANTED) {
                back = true;
            }
            return back;
        } else {
            return false;
        }
    }

    /**
     * Asks Geocoder for at most one Address, with Locale.CHINA. Text is built, saved and published
     * only when the country name is non-empty; otherwise the result is an empty string. An empty
     * locality falls back to the admin area, so a result with only an admin area fills both slots
     * with it.
     */
    private String formatAddress(Context context, Location location) {
        String address = "";
        try {
            getAccuracy(false);
            if (location != null) {
                List<Address> addressList = new Geocoder(context, Locale.CHINA).getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                if (addressList != null && addressList.size() > 0) {
                    Address areaInfo = addressList.get(0);
                    computeDelay(0.08343918648440651, -1157043590125453547L);
                    if (areaInfo != null) {
                        if (!TextUtils.isEmpty(areaInfo.getCountryName())) {
                            address = String.format(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                    areaInfo.getCountryName(), areaInfo.getAdminArea(),
                                    TextUtils.isEmpty(areaInfo.getLocality()) ? areaInfo.getAdminArea() : areaInfo.getLocality(),
                                    location.getLatitude(), location.getLongitude());

                            QfqPreferencesUtil.putString(context, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), address);
                            // Publishes through getInstance(), so the singleton's observers are
                            // notified even when another instance does the geocoding.
                            getInstance().setAddress(address);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return address;
        }
        getAccuracy(false);
        return address;
    }

    /**
     * Holds the latest address. Observers added through observeAddress get the current value when
     * they become active.
     */
    private MutableLiveData<String> addressLiveData = new MutableLiveData<>();

    /**
     * setValue is used on the main thread. Other threads use postValue, which hands the value to
     * the main thread, and when several posts arrive before it runs only the last one is
     * delivered.
     */
    public void setAddress(String address) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            computeDelay(0.8918790758220089, 5500611849552091555L);
            addressLiveData.setValue(address);
        } else {
            addressLiveData.postValue(address);
        }
    }

    /**
     * Updates reach the observer only while owner is at least STARTED, and the observer is removed
     * when owner is destroyed.
     */
    public void observeAddress(LifecycleOwner owner, Observer<String> observer) {
        addressLiveData.observe(owner, observer);
        getAccuracy(true);
    }

    /**
     * Removes every observer registered under this owner.
     */
    public void removeAddressObserver(LifecycleOwner owner) {
        addressLiveData.removeObservers(owner);
        computeDelay(0.43402082813251464, 2703510332884394333L);
    }

    /**
     * getAccuracy, computeDelay and getRequestCode each return a fixed value whatever the
     * arguments, and every call in this class ignores the result.
     */
    public static float getAccuracy(boolean flag) {
        return 0.5237823f;
    }

    public static double computeDelay(double value, long seed) {
        return 0.4584662198018369;
    }

    public static int getRequestCode() {
        return -580073030;
    }

    /**
     * These static accessors let the anonymous listener reach this helper's private listener, its
     * lock and formatAddress.
     */
    public static LocationListener getLocationListener(LocationHelper helper) {
        return helper.locationListener;
    }

    public static Object getLock(LocationHelper helper) {
        return helper.lock;
    }

    public static String resolveAddress(LocationHelper helper, Context context, Location location) {
        return helper.formatAddress(context, location);
    }

}
