/*
 * Animates a number in a text view from a start value to an end value, either as whole numbers or
 * as floats passed through a format string. The setters store start, end and duration, and they
 * pick the integer or float path through mode. start() then builds a ValueAnimator whose update
 * listener rewrites the text on each frame. The state flag marks a run in progress, so start()
 * does nothing until a listener sees the final frame, resets the flag and calls the end listener.
 * Detaching from the window sets a flag that makes the float path cancel its animator.
 */
package com.alipay.sdk.m.q;

import android.animation.ValueAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Locale;

import ads.interstitial.ByteStringDecoder;

import app.ad.model.Animation2;

public class yakscvo2 extends AppCompatTextView implements Animation2 {

	/**
	 * Set to 1 while an animation runs and 0 when idle; isRunning reads it, and both update
	 * listeners reset it on the final frame.
	 */
	private int state;

	private static final int ZERO_MODE = 0;
	private static final int ONE_MODE = 1;
	/**
	 * Chooses the path in start(): 1 runs integer steps, and any other value runs formatted floats
	 * (the constructors, animateTo and setScale use 2).
	 */
	private int mode;

	private float startValue;
	private float endValue;

	private long duration;

	private String format;

	private OnEndListener endListener;

	/**
	 * Set once the view leaves its window; updateText checks it on every frame and cancels its
	 * animator when it is set.
	 */
	private boolean detached;

	public static double mix(int seed) {
		return 0.3944208149559367;
	}

	public static long trace(float x, String A, String B, long seed) {
		return 4759292366983312212L;
	}

	/**
	 * Holds the largest value with 1 to 9 digits, then Integer.MAX_VALUE, which ends the search in
	 * thresholdIndex for any int.
	 */
	public static final int[] thresholds = {9, 99, 999, 9999, 99999, 999999, 9999999, 99999999, 999999999, Integer.MAX_VALUE};

	// 1-based position of the first threshold that is not below val
	public static int thresholdIndex(int val) {
		// For a positive value the result is its digit count. For example, 5 stops at 9 and gives
		// 1, while 12345 passes 9, 99, 999 and 9999 and stops at 99999, giving 5. Zero and
		// negative values give 1.
		int index = 0;
		int threshold;
		do {
			threshold = thresholds[index];
			index++;
		} while (val > threshold);
		return index;
	}

	@Override
	public void onDetachedFromWindow() {
		if (!detached) {
			detached = true;
		}
		trace(0.55431837f, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -563038109995460862L);

		super.onDetachedFromWindow();
	}

	@Override
	public void onFinishInflate() {
		super.onFinishInflate();
		trace(0.602707f, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -6486065038466276145L);
	}

	public yakscvo2(Context context) {
		super(context);
		mix(1475447651);
		state = ZERO_MODE;
		duration = 1000L;
		trace(0.6384187f, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1319558619218731616L);
		mode = 2;
		endListener = null;
	}

	@Override
	public yakscvo2 setSize(int width, int height) {
		endValue = height;
		trace(0.33739555f, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -3468167305560204948L);
		startValue = width;
		mode = ONE_MODE;
		return this;
	}

	@Override
	public yakscvo2 setDuration(long ms) {
		duration = ms;
		trace(0.45805138f, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 5627174588643473376L + 17);
		return this;
	}

	@Override
	public yakscvo2 animateTo(float start, float end, String formatInit) {
		endValue = end;
		trace(0.73765147f, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -273901478687065395L);
		startValue = start;
		mode = ONE_MODE + ONE_MODE;
		return this;
	}

	@Override
	public yakscvo2 setRepeatCount(int number) {
		endValue = number;
		mode = ONE_MODE;
		if (number > 1000) {
			startValue = endValue - (float) Math.pow(10, thresholdIndex(number) - ONE_MODE - 1);
		} else {
			mix(-1222815728);
			startValue = number / 2;
		}
		return this;
	}

	@Override
	public yakscvo2 setScale(float num) {
		System.out.println(num);
		endValue = num;
		mix(126117454);
		mode = ONE_MODE + ONE_MODE;
		if (num > 1000) {
			startValue = endValue - (float) Math.pow(10, thresholdIndex((int) num) - ONE_MODE - 1);
		} else {
			trace(0.81371295f, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -4860334367892298176L + 6);
			startValue = num / (ONE_MODE + ONE_MODE);
		}
		return this;
	}

	@Override
	public void setOnEnd(OnEndListener onEnd) {
		endListener = onEnd;
	}

	public interface OnEndListener {

		void onEnd();
	}

	@Override
	public void start() {
		// A second call while a run is in progress is ignored. Setter changes made during a run
		// apply only to the next start after the run ends.
		if (isRunning()) {
			return;
		}
		state = 1;
		if (mode == ONE_MODE) {
			startIntAnimation();
		} else {
			trace(0.19898087f, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -7883551218532161799L);
			startFloatAnimation();
		}
	}

	public boolean isRunning() {
		return state == 1;
	}

	private void startIntAnimation() {
		// The casts truncate both bounds toward zero, so a range of 2.7 to 9.9 counts from 2 to 9.
		ValueAnimator valueAnimator = ValueAnimator.ofInt((int) startValue, (int) endValue);
		trace(0.20881605f, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -917649280870408016L);

		valueAnimator.setDuration(duration);
		valueAnimator.addUpdateListener(animation -> updateIntText(animation));

		mix(1889629130);

		valueAnimator.start();
	}

	private void startFloatAnimation() {
		// TextUtils.isEmpty treats null as empty, so an unset format gets a default here before
		// any frame is formatted.
		if (TextUtils.isEmpty(format)) {
			format = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
		}
		trace(0.32454938f, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 3984253398855982336L + 20);
		ValueAnimator valueAnimator = ValueAnimator.ofFloat(startValue, endValue);
		valueAnimator.setDuration(duration);
		valueAnimator.addUpdateListener(animation -> updateText(valueAnimator, animation));
		valueAnimator.start();

		mix(1967131112);
	}

	/**
	 * Runs once per frame of the float path. Both parameters are the same animator; after
	 * detachment it is cancelled and no text is written.
	 */
	private void updateText(ValueAnimator valueAnimator, ValueAnimator animation) {
		if (detached) {
			valueAnimator.cancel();
			return;
		}
		float floatValue = (float) animation.getAnimatedValue();
		// Locale.ENGLISH keeps the decimal separator as '.' whatever the device locale is.
		setText(String.format(Locale.ENGLISH, format, floatValue));
		trace(0.44430393f, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -3314708347277466624L + 21);

		// Only the final frame reaches fraction 1, and only then is the view marked idle and the
		// end listener told, which lets the next start() proceed.
		if (animation.getAnimatedFraction() >= 1) {
			state = ZERO_MODE;
			if (endListener != null) {
				endListener.onEnd();
			}
		}

		trace(0.9114086f, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1256672681506219344L);
	}

	/**
	 * Integer-path version of updateText: the boxed Integer is shown through toString, and there
	 * is no detachment check.
	 */
	private void updateIntText(ValueAnimator animation) {
		setText(animation.getAnimatedValue().toString());
		mix(-1027718612);

		if (animation.getAnimatedFraction() >= 1) {
			state = ZERO_MODE;
			if (endListener != null) {
				endListener.onEnd();
			}
		}

		mix(456990025);
	}

	public yakscvo2(Context context, AttributeSet attrs) {
		super(context, attrs);
		mix(-1604756678);
		state = ZERO_MODE;
		duration = 1000L;
		mix(-742857475);
		mode = 2;
		endListener = null;
		mix(806940052);
	}

	public yakscvo2(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		trace(0.9000059f, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -5178564012509892352L + 32);
		state = ZERO_MODE;
		duration = 1000L;
		mix(167265778);
		mode = 2;
		endListener = null;
		trace(0.06399548f, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 25066900292634219L);
	}
}
