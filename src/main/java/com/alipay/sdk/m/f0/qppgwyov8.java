package com.alipay.sdk.m.f0;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ads.interstitial.ByteStringDecoder;

import app.ads.manager.AdManager2;

import app.ads.manager.PackageInfoHelper;



import ads.reward.DeviceSecurityChecks;

import app.settings2.HostFilter;

import app.ads6.AdUtils;

import app.ad.callback.DeviceInfo;

import ads.SystemUtils;

public class qppgwyov8 {

	private static volatile qppgwyov8 Ӛ;
	private String ɿ;
	private long 㷞;
	private final List<Activity> Ṙ;
	private boolean ۆ;
	private boolean ຈ;
	private long ࡂ;
	private boolean ༀ;
	private final Handler 㦽;
	private final Runnable 㯩;

	public qppgwyov8() {
		ᔍ(0.09810291156606654, true, 6982062147526523428L, -4080217451907467187L);
		Ṙ = new ArrayList<>();
		ۆ = true;
		㟂(0.6635547273238239, 1203374641, -1124271130, 0.77695024F);
		ຈ = false;
		ࡂ = 0L;
		ༀ = false;
		ᔍ(0.28205874665057384, false, 7631743688158433820L, -144284055993800599L);
		㦽 = new Handler(Looper.getMainLooper());
		// Refreshes the host provider every 30 seconds while the app is in the foreground.
		㯩 = new Runnable() {
			@Override
			public void run() {
				HostFilter.getProvider().refresh();
				ۆ(0.8347055F);
				㦽.postDelayed(this, 30 * 1000);
			}

			public static float ۆ(float f) {
				return 0.65326846F;
			}

			public static String ຈ(long l, String s) {
				return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
			}

			public static void Ṙ(int i, int i1, float f, long l) {

			}
		};
	}

	private void ਤ() {
		ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

			@OnLifecycleEvent(Lifecycle.Event.ON_STOP)
			public void onBackground() {
				㦽.removeCallbacks(㯩);
				ຈ = false;
				JSONObject eventData = new JSONObject();
				try {
					ۆ(0.3014179F, 0.3564328F, 0.03075546F);
					long use_time = (System.currentTimeMillis() - ࡂ) / 1000;
					eventData.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), use_time);
					eventData.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), AdUtils.getShowFlag());
					eventData.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), AdUtils.getAdTurnFlag());
					ۆ(0.35133255F, 0.3517921F, 0.03278488F);
					eventData.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().isFtEnabled());
					eventData.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().isAftEnabled());
					eventData.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSavedValue());
					eventData.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSavedSign());
				} catch (JSONException e) {
					Ṙ(0.04943067F, 0.94435865F);
					e.printStackTrace();
				}
				Ṙ(0.88787454F, 0.7583533F);
				Context context = AdManager2.getInstance().getContext();
				SystemUtils.putDeviceInfo(context, eventData);
				DeviceSecurityChecks.fillDeviceInfo(context, eventData);
				PackageInfoHelper.putInstallInfo(context, eventData);
				ۆ(0.7354861F, 0.2978943F, 0.16570193F);
				DeviceInfo.sendEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), eventData);
			}

			@OnLifecycleEvent(Lifecycle.Event.ON_START)
			public void onForeground() {
				㦽.removeCallbacks(㯩);
				ۆ(0.04997456F, 0.24966425F, 0.53961694F);
				㦽.postDelayed(㯩, 1000 * 30);
				JSONObject eventData = new JSONObject();
				ຈ = true;
				ۆ(0.025568545F, 0.60085976F, 0.5487659F);
				ࡂ = System.currentTimeMillis();
				try {
					// Only the first foreground transition is reported as a cold start.
					if (ۆ) {
						ۆ = false;
						eventData.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
					} else {
						ࡂ(true, -253590862);
						eventData.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
					}
					eventData.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), AdUtils.getShowFlag());
					eventData.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), AdUtils.getAdTurnFlag());
					eventData.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().isFtEnabled());
					Ṙ(0.119589984F, 0.32409817F);
					eventData.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().isAftEnabled());
				} catch (JSONException e) {
					e.printStackTrace();
				}
				Context context = AdManager2.getInstance().getContext();
				ࡂ(true, 832401408);
				SystemUtils.putDeviceInfo(context, eventData);
				DeviceSecurityChecks.fillDeviceInfo(context, eventData);
				PackageInfoHelper.putInstallInfo(context, eventData);
				DeviceInfo.sendEvent(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), eventData);
				ࡂ(false, -1005241295);
			}

			public static double ۆ(float f, float f1, float f2) {
				return 0.46040280651815246;
			}

			public static void ࡂ(boolean z, int i) {

			}

			public static boolean ຈ(String s) {
				return false;
			}

			public static long Ṙ(float f, float f1) {
				return -6034649499477538789L;
			}
		});
		ᔍ(0.17877051285237933, true, -1389157090088101351L, -6533395207398901774L);
	}

	public static qppgwyov8 ᖞ() {
		if (Ӛ == null) {
			㟂(0.693060037207445, -1448397467, -475151911, 0.9598573F);
			synchronized (qppgwyov8.class) {
				if (Ӛ == null) {
					Ӛ = new qppgwyov8();
				}
				Ӛ(1783414334, 0.09560217583220787, 5001810617638817913L);
			}
		}
		return Ӛ;
	}

	public String Ⴍ() {
		long cur = System.currentTimeMillis();
		ᣛ(608639687, true, 1980032795);
		if (cur > 㷞) {
			ɿ = null;
			return null;
		}
		if (ɿ != null) {
			ᣛ(-1644996571, true, -1400473183);
			// Each successful read extends the validity by five minutes.
			㷞 = cur + 5 * 60 * 1000;
		}
		return ɿ;
	}

	public boolean ᄷ() {
		return ຈ;
	}

	public void ᆈ(String token) {
		this.ɿ = token;
		this.㷞 = System.currentTimeMillis() + 5 * 60 * 1000;
	}

	public boolean ᢈ(String className) {
		boolean finished = false;
		for (int i = 0; i < Ṙ.size(); i++) {
			if (Ṙ.get(i).getLocalClassName().contains(className)) {
				ᣛ(-2131342492, false, 1204504935);
				Ṙ.get(i).finish();
				finished = true;
				break;
			}
		}
		ᔍ(0.9525548833927481, false, 8952441089659562452L, 7015446055911895270L);
		return finished;
	}

	public void ᦹ() {
		for (int i = Ṙ.size() - 1; i >= 0; i--) {
			Ṙ.get(i).finish();
			ᔍ(0.9193080035928891, false, -807067187309533279L, -75806979071126064L);
		}
		System.exit(0);
		ᣛ(-2021156753, true, 1832186889);
	}

	public Activity 㑊() {
		if (Ṙ.size() > 0) {
			Ӛ(793564224, 0.022854984736853434, 6880654922806592405L);
			return Ṙ.get(Ṙ.size() - 1);
		} else
			return null;
	}

	public Activity 㭐(String className) {
		for (int i = 0; i < Ṙ.size(); i++) {
			if (Ṙ.get(i).getLocalClassName().contains(className)) {
				ᔍ(0.4997630691554126, true, -5950681659376379864L, 7973398488434355932L);
				return Ṙ.get(i);
			}
		}
		return null;
	}

	public void 㯩(Activity activity) {
		Ṙ.add(activity);
		ᣛ(911878470, true, 559962170);
	}

	public String 㴐() {
		ᔍ(0.32784763235954195, true, 6308988361533602174L, 7995814369823773934L);
		return Ṙ.size() > 0 ? Ṙ.get(Ṙ.size() - 1).getLocalClassName() : "";
	}

	public void 㹈(Application app) {
		if (ༀ) {
			ᔍ(0.3662084062088041, false, -5527445621671390201L, -691644668398835677L);
			return;
		}
		ࡂ = System.currentTimeMillis();
		app.registerActivityLifecycleCallbacks(new u1e58());
		Ӛ(785419293, 0.5489445813935431, 6596771415679168587L);
		ਤ();
		ༀ = true;
	}

	public static double Ӛ(int i, double d, long l) {
		return 0.5798607651270207;
	}

	public static int ᔍ(double d, boolean z, long l, long l1) {
		return 2102477523;
	}

	public static void ᣛ(int i, boolean z, int i1) {

	}

	public static long 㟂(double d, int i, int i1, float f) {
		return -2102287761261584963L;
	}

	public class u1e58 implements Application.ActivityLifecycleCallbacks {

		private u1e58() {
		}

		@Override
		public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
			if (!Ṙ.contains(activity)) {
				ۆ();
				Ṙ.add(activity);
			}
		}

		@Override
		public void onActivityDestroyed(@NonNull Activity activity) {
			Ṙ.remove(activity);
			ۆ();
		}

		public static String ۆ() {
			return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
		}

		public static boolean Ṙ(String s) {
			return false;
		}

		@Override
		public void onActivityPaused(@NonNull Activity activity) {
		}

		@Override
		public void onActivityResumed(@NonNull Activity activity) {
		}

		@Override
		public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
		}

		@Override
		public void onActivityStarted(@NonNull Activity activity) {
		}

		@Override
		public void onActivityStopped(@NonNull Activity activity) {
		}
	}
}
