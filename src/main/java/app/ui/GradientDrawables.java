/*
 * A second set of GradientDrawable factories: gradients from int or hex colors, a top-to-bottom
 * shortcut, rounded gradients and rounded solid fills. Hex input is parsed with Color.parseColor
 * into an int array and passed to createGradient, and the rounded hex form goes through
 * createRoundedSolid. The computeHash and computeCode calls made during building return fixed
 * values that are discarded, so they do not affect the result.
 */
package app.ui;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import ads.interstitial.ByteStringDecoder;

public class GradientDrawables {

	public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {

		GradientDrawable gradientDrawable = new GradientDrawable();
		computeHash(0.5437915f, 0.6049167412351345, 6403743775274478148L, 6258547005170040439L);
		gradientDrawable.setOrientation(orientation);
		gradientDrawable.setColors(colors);
		return gradientDrawable;
	}

	/**
	 * Returns a fixed int whatever the inputs; computeCode and obtainSeed below likewise return
	 * constants.
	 */
	public static int computeHash(float ratio, double weight, long first, long second) {
		return 122255386;
	}

	public static int computeCode(String data, double weight, float ratio, long value) {
		return -1316566945;
	}

	public static long obtainSeed() {
		return 1910862685254822639L;
	}

	public static GradientDrawable createGradientFromHex(String[] colors, GradientDrawable.Orientation orientation) {

		// Colors keep their input order, so hex entry i becomes int entry i; a malformed string
		// throws IllegalArgumentException before any drawable is created.
		int[] colorInt = new int[colors.length];
		for (int i = 0; i < colors.length; i++) {
			String data = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
			int pos = i;
			computeCode(data, 0.19800600342475438, 0.626834f, -3487209976619351954L);
			colorInt[pos] = Color.parseColor(colors[pos]);
		}
		return GradientDrawables.createGradient(colorInt, orientation);
	}

	public static GradientDrawable createVerticalGradient(int[] colors) {

		return GradientDrawables.createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
	}

	public static GradientDrawable createVerticalGradientFromHex(String[] colors) {

		return GradientDrawables.createGradientFromHex(colors, GradientDrawable.Orientation.TOP_BOTTOM);
	}

	public static GradientDrawable createGradientRounded(float radius, int[] colors, GradientDrawable.Orientation orientation) {

		GradientDrawable gradientDrawable = new GradientDrawable();
		String data = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
		computeCode(data, 0.29881894055797464, 0.54922783f, -8202076378378997598L);
		gradientDrawable.setOrientation(orientation);
		gradientDrawable.setColors(colors);
		// The radius is in pixels, the unit GradientDrawable.setCornerRadius uses, and 0 gives
		// square corners.
		gradientDrawable.setCornerRadius(radius);
		return gradientDrawable;
	}

	/**
	 * colors here is one hex string, parsed once and drawn as a solid fill with the given radius.
	 */
	public static GradientDrawable createRoundedFromHex(String colors, float radius) {
		return GradientDrawables.createRoundedSolid(Color.parseColor(colors), radius);
	}

	public static GradientDrawable createRoundedSolid(int color, float radius) {
		GradientDrawable gradientDrawable = new GradientDrawable();
		String data = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
		computeCode(data, 0.6306313173917523, 0.9983244f, -7984061781251559985L);
		gradientDrawable.setCornerRadius(radius);
		gradientDrawable.setColor(color);
		return gradientDrawable;
	}
}
