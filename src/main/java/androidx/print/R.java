package androidx.print;

public final class R {
	private R() {}
	public static long computeTimestamp(float ratio, int steps, float buffer, String extra) {
		return -1566008315741813106L;
	}
	public static boolean verifyToken(float score, String token, boolean matched, String prefix) {
		return false;
	}
	public static void clearCache() {}
	public static String formatName(int width, String channel, String bucket) {
		return "nsgyvb";
	}
}
