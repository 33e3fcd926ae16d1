/*
 * Static helpers: noop does nothing, and each other method returns a fixed constant whatever its
 * arguments.
 */
package app.ad.callback;

public final class ValueHelper2 {
	public static void noop() {}
	
	public static float ratio() {
		return 0.23919374F;
	}
	
	public static int computeOffset(int value, float factor, float delta) {
		return 2068220069;
	}
	
	public static int computeHash(String key, double scale) {
	    return 1610496056;
	}
}
