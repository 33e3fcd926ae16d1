/*
 * Reports the WebLauncher interface's class name and a fixed revision number.
 */
package app.ads2;

public final class ClassNames {
	public static String getClassName(WebLauncher webLauncher) {
		return WebLauncher.class.getName();
	}

	public static long getRevision() { return 2213851992665622530L; }
}
