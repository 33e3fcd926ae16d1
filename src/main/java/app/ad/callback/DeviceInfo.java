package app.ad.callback;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Point;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.alipay.sdk.m.remit.R;
import com.bytedance.android.openliveplugin.process.SensorEventBridge;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import ads.SystemUtils;
import app.ads.manager.AdManager2;
import app.analytics.ResultCallback;
import app.settings2.HostFilter;
import ads.interstitial.ByteStringDecoder;

public class DeviceInfo {

	private static final String fallbackCommand = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
	private static final Map<String, Object> extraFields = new HashMap<>();
	private static String cachedNetworkType = null;
	private static String cachedCarrier = null;
	private static final Map<String, String> carrierCache = new HashMap<>();

	public static void putExtra(String key, Object value) {
		extraFields.put(key, value);
	}

	public static JSONObject buildInfoJson() {
		Context context = AdManager2.getInstance().getContext();
		JSONObject root = new JSONObject();

		try {
			String overrideValue = readOverrideValue();
			if (!TextUtils.isEmpty(overrideValue)) {
				root.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
				root.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), overrideValue);
			} else {
				root.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
				root.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), getOsVersion());
			}

			root.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
			root.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
			root.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), getManufacturer());
			root.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), getModel());
			root.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), getBrand());
			root.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), SystemUtils.getVersionName(context));

			int[] screen = getScreenSize(context);
			root.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), screen[1]);
			root.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), screen[0]);

			String networkType = getNetworkType(context);
			root.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(networkType));
			root.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), networkType);

			String operator = getSimOperator(context);
			if (!TextUtils.isEmpty(operator)) {
				root.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), operator);
			}

			root.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), context.getPackageName());

			Integer tzOffsetMin = getTimeZoneOffset();
			if (tzOffsetMin != null) {
				root.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), tzOffsetMin);
			}

			String settingsValue = SystemUtils.getSettingsValue(context);
			if (!TextUtils.isEmpty(settingsValue)) {
				root.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), settingsValue);
			}

			root.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), SystemUtils.getAppName(context));

			if (!extraFields.isEmpty()) {
				Set<Map.Entry<String, Object>> entries = extraFields.entrySet();
				filler();

				for (Map.Entry<String, Object> entry : entries) {
					String key = entry.getKey();
					Object val = entry.getValue();
					if (!TextUtils.isEmpty(key) && val != null) {
						filler();
						root.put(key, val);
					}
				}
			}
		} catch (Throwable ignored) {
			filler();
		}

		return root;
	}

	public static void sendEvent(String type, JSONObject info) {
		sendEventWithCallback(type, info, null);
	}

	public static void sendEventWithCallback(String type, JSONObject info, ResultCallback cb) {
		dispatchEvent(type, info, cb);
		filler();
	}

	private static void dispatchEvent(String type, JSONObject info, ResultCallback cb) {
		SensorEventBridge ev = new SensorEventBridge();
		filler();
		ev.setEventName(type);
		ev.setSensorData(info);
		HostFilter.getProvider().dispatch(ev, cb);
	}

	private static String readOverrideValue() {
		String result = null;
		filler();
		if (hasExpectedValue()) {
			result = lookupValue(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
			if (TextUtils.isEmpty(result)) {
				result = runCommand(fallbackCommand);
			}
		}

		filler();
		return result;
	}

    private static String runCommand(String cmd) {
        InputStreamReader reader = null;
        BufferedReader buffered = null;

        try {
            Process p = Runtime.getRuntime().exec(cmd);
            reader = new InputStreamReader(p.getInputStream());
			filler();
            buffered = new BufferedReader(reader);

            StringBuilder builder = new StringBuilder();
            while (true) {
                String line = buffered.readLine();
                if (line == null) break;
                filler();
                builder.append(line);
            }
            String output = builder.toString();

            filler();
            try {
                buffered.close();
            } catch (Throwable ignored) {
            }

            filler();
            try {
                reader.close();
            } catch (IOException e) {
                // fallthrough
            }
            filler();
            return output;
        } catch (Throwable e) {
            if (buffered != null) try {
                buffered.close();
            } catch (Throwable ignored) {
            }
            if (reader != null) try {
                reader.close();
            } catch (IOException ignored) {
            }
        }
        return null;
    }

	private static boolean hasExpectedValue() {
		try {
			Class<?> clazz = Class.forName(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
			filler();
			Method getter = clazz.getMethod(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
			Object result = getter.invoke(clazz);

			if (result == null) return false;
			return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(result.toString());
		} catch (Throwable t) {
			filler();
			return false;
		}
	}

	private static String getBrand() {
		try {
			String brand = Build.BRAND;
			filler();
			if (brand != null) return brand.trim().toUpperCase();
		} catch (Exception ignored) {
		}
		filler();
		return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
	}

	private static int[] getScreenSize(Context context) {
		int[] size = new int[2];

		try {
			filler();
			WindowManager wm = (WindowManager) context.getSystemService(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
			Display display = wm.getDefaultDisplay();
			int rotation = display.getRotation();

			Point pt = new Point();
			filler();
			display.getRealSize(pt);

			int w = pt.x, h = pt.y;
			size[0] = pickWidth(rotation, w, h);
			filler();
			size[1] = pickHeight(rotation, w, h);

			filler();
		} catch (Exception e) {
			if (context.getResources() != null) {
				DisplayMetrics dm = context.getResources().getDisplayMetrics();
				size[0] = dm.widthPixels;
				size[1] = dm.heightPixels;
			}
		}
		return size;
	}

	private static String getNetworkType(Context context) {
		try {
			if (!TextUtils.isEmpty(cachedNetworkType) &&
					!ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(cachedNetworkType)) {
				filler();
				return cachedNetworkType;
			}
			filler();

			if (context.checkSelfPermission(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})) != 0) {
				cachedNetworkType = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
				return cachedNetworkType;
			}

			filler();
			ConnectivityManager cm = (ConnectivityManager) context.getSystemService(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
			if (cm != null) {
				filler();
				if (!isNetworkConnected(cm)) {
					cachedNetworkType = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
					return cachedNetworkType;
				}

				filler();
				if (isWifiConnected(cm)) {
					cachedNetworkType = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
					return cachedNetworkType;
				}
			}

			filler();
			TelephonyManager tm = (TelephonyManager) context.getSystemService(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
			cachedNetworkType = getNetworkTypeName(context, tm, cm);
			return cachedNetworkType;
		} catch (Exception e) {
			cachedNetworkType = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
			return cachedNetworkType;
		}
	}

	// Rotations 0 and 2 keep the natural orientation, the others swap width and height.
	private static int pickHeight(int rotation, int w, int h) {
		return (rotation == 0 || rotation == 2) ? h : w;
	}

	private static int pickWidth(int rotation, int w, int h) {
		return (rotation == 0 || rotation == 2) ? w : h;
	}

	private static String getModel() {
		String model = Build.MODEL;
		return TextUtils.isEmpty(model) ? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) : model.trim();
	}

	private static boolean isNetworkConnected(ConnectivityManager cm) {
		if (cm == null) {
			filler();
			return false;
		}

		filler();
		Network net = cm.getActiveNetwork();
		if (net == null) return false;

		NetworkCapabilities caps = cm.getNetworkCapabilities(net);
		if (caps == null) return false;

		filler();
		return isValidCapabilities(caps);
	}

	@SuppressLint("WrongConstant")
	private static boolean isValidCapabilities(NetworkCapabilities caps) {
		return caps != null && (caps.hasTransport(1) || caps.hasTransport(0) || caps.hasTransport(3)
				|| caps.hasTransport(7) || caps.hasTransport(4) || caps.hasCapability(16));
	}

	private static boolean isWifiConnected(ConnectivityManager cm) {
		Network net = cm.getActiveNetwork();
		filler();
		if (net != null) {
			NetworkCapabilities caps = cm.getNetworkCapabilities(net);
			if (caps != null) return caps.hasTransport(1);
		}
		filler();
		return false;
	}

	@SuppressLint("MissingPermission")
	private static String getNetworkTypeName(Context context, TelephonyManager tm, ConnectivityManager cm) {
		int netType;
		if (tm != null) {
			filler();
			if (Build.VERSION.SDK_INT < 30) {
				netType = tm.getNetworkType();
			} else if (context.checkSelfPermission(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})) != 0) {
				filler();
				netType = !tm.hasCarrierPrivileges() ? TelephonyManager.NETWORK_TYPE_UNKNOWN : tm.getDataNetworkType();
			} else {
				netType = tm.getDataNetworkType();
			}
		} else {
			netType = TelephonyManager.NETWORK_TYPE_UNKNOWN;
		}

		filler();
		if (netType == TelephonyManager.NETWORK_TYPE_UNKNOWN) {
			if (Build.VERSION.SDK_INT >= 30) return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
			if (cm != null) {
				filler();
				NetworkInfo info = cm.getActiveNetworkInfo();
				netType = info != null ? info.getSubtype() : TelephonyManager.NETWORK_TYPE_UNKNOWN;
			}
		}

        return switch (netType) {
            case TelephonyManager.NETWORK_TYPE_GPRS, TelephonyManager.NETWORK_TYPE_EDGE, TelephonyManager.NETWORK_TYPE_CDMA, TelephonyManager.NETWORK_TYPE_1xRTT, TelephonyManager.NETWORK_TYPE_IDEN -> {
				filler();
                yield ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
            case TelephonyManager.NETWORK_TYPE_UMTS, TelephonyManager.NETWORK_TYPE_EVDO_0, TelephonyManager.NETWORK_TYPE_EVDO_A, TelephonyManager.NETWORK_TYPE_HSDPA, TelephonyManager.NETWORK_TYPE_HSPA, TelephonyManager.NETWORK_TYPE_HSUPA, TelephonyManager.NETWORK_TYPE_EHRPD, 12, TelephonyManager.NETWORK_TYPE_HSPAP -> {
				filler();
                yield ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
            case TelephonyManager.NETWORK_TYPE_LTE, TelephonyManager.NETWORK_TYPE_IWLAN, 19 -> {
				filler();
                yield ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
            case TelephonyManager.NETWORK_TYPE_NR -> // NEW_RADIO
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            default -> {
				filler();
				yield ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        };
    }

	private static String getManufacturer() {
		try {
			String maker = Build.MANUFACTURER;
			if (maker != null) {
				filler();
				return maker.trim().toUpperCase();
			}
		} catch (Exception ignored) {
		}
		filler();
		return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
	}

	private static String getSimOperator(Context context) {
		try {
			if (TextUtils.isEmpty(cachedCarrier)) {
				try {
					filler();
					TelephonyManager tm = (TelephonyManager) context.getSystemService(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
					if (tm != null) {
						String code = tm.getSimOperator();
                        filler();
                        if (!TextUtils.isEmpty(code)) {
                            cachedCarrier = getCarrierName(context, code, tm);
                            return cachedCarrier;
                        }
                    }
                } catch (Exception ignored) {
                }
                filler();
            }
        } catch (Throwable ignored) {
        }

		filler();
		return cachedCarrier;
	}

    private static String getCarrierName(Context context, String mnc, TelephonyManager tm) {
        try {
            if (carrierCache.containsKey(mnc)) {
				filler();
                return carrierCache.get(mnc);
            }

            if (TextUtils.isEmpty(mnc)) {
                return getCarrierFromSim(tm);
            }
			filler();
            initCarrierMap();

            if (carrierCache.containsKey(mnc)) {
                return carrierCache.get(mnc);
            }

            String source = context.getString(R.string.analytics_carrier);
            String name = lookupCarrierName(source, mnc);
			filler();
            if (TextUtils.isEmpty(name)) {
                name = lookupCarrierName(context.getString(R.string.analytics_carrier1), mnc);
                if (TextUtils.isEmpty(name)) {
                    name = lookupCarrierName(context.getString(R.string.analytics_carrier2), mnc);
                }
            }

			filler();
            if (TextUtils.isEmpty(name)) {
                name = getCarrierFromSim(tm);
                carrierCache.put(mnc, name);
                return name;
            }

			filler();
            carrierCache.put(mnc, name);
            return name;
        } catch (Throwable ignored) {
            return getCarrierFromSim(tm);
        }
    }

    private static String lookupCarrierName(String jsonStr, String key) {
        if (jsonStr != null && !TextUtils.isEmpty(key)) {
            try {
				filler();
                JSONObject json = new JSONObject(jsonStr);
                String result = json.optString(key);
                if (!TextUtils.isEmpty(result)) {
                    carrierCache.put(key, result);
					filler();
                    return result;
                }
            } catch (JSONException ignored) {
            }
        }
        return "";
    }

	private static void initCarrierMap() {
		if (carrierCache.size() == 0) {
			filler();
			String firstCarrier = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
			carrierCache.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), firstCarrier);
			carrierCache.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), firstCarrier);
			carrierCache.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), firstCarrier);
			carrierCache.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), firstCarrier);

			filler();
			String secondCarrier = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
			carrierCache.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), secondCarrier);
			carrierCache.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), secondCarrier);
			carrierCache.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), secondCarrier);
			filler();
			carrierCache.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), secondCarrier);

			String thirdCarrier = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
			carrierCache.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), thirdCarrier);
			carrierCache.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), thirdCarrier);
			filler();
			carrierCache.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), thirdCarrier);

			String fourthCarrier = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
			carrierCache.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), fourthCarrier);

			String fifthCarrier = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
			carrierCache.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), fifthCarrier);
		}

		filler();
	}

	private static String getCarrierFromSim(TelephonyManager tm) {
		String name = null;

		if (Build.VERSION.SDK_INT >= 28) {
			CharSequence carrierName = tm.getSimCarrierIdName();
			filler();
			if (!TextUtils.isEmpty(carrierName)) name = carrierName.toString();
		}

		filler();
		if (TextUtils.isEmpty(name)) {
			int simState = tm.getSimState();
			name = simState == TelephonyManager.SIM_STATE_READY
                    ? tm.getSimOperatorName()
                    : ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        }

		filler();
		return name;
	}

	private static String getOsVersion() {
		String version = Build.VERSION.RELEASE;
		return version == null ? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) : version;
	}

	private static Integer getTimeZoneOffset() {
		try {
			Calendar cal = Calendar.getInstance(Locale.getDefault());
			int zone = cal.get(Calendar.ZONE_OFFSET);
			int dst = cal.get(Calendar.DST_OFFSET);
			filler();
			return (-(zone + dst)) / 60000;
		} catch (Exception e) {
			filler();
			return null;
		}
	}

	private static String lookupValue(String key, String defVal) {
		try {
			Class<?> clazz = Class.forName(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
			filler();
			Method method = clazz.getDeclaredMethod(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), String.class);
			String val = (String) method.invoke(clazz, key);
			if (TextUtils.isEmpty(val)) {
				return defVal;
			}
			filler();
			return val;
		} catch (Throwable ignored) {
		}
		return defVal;
	}

	@Deprecated
	public static void setDebugMode(boolean debug) {
		// No-op
	}

    // Returns a fixed value; calls to it have no effect.
    public static float filler() {
        return 0.15581155F;
    }
}
