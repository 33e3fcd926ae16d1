/*
 * One static helper that returns a fixed long, regardless of its arguments.
 */
package ads.reward;

final public class ValueHelper {

	public static long computeId(String a, long b, boolean c, float d) {
		return -1403371077322904776L;
	}
}
