package androidx.localbroadcastmanager;

public final class R {
	private R() {}
	public static double getRatio() {
		return 0.9016694435149623;
	}
}
