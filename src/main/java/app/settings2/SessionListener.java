/*
 * Receives events from a session: runnables to post, event objects, state codes, progress rates,
 * streamed text and text ranges, error codes, a dismiss signal and a request to play an animation.
 */
package app.settings2;

import androidx.core.view.accessibility.eid6;

public interface SessionListener {

	void post(Runnable run);

	void playEatAnimation();

	void onEvent(eid6 event);

	void onState(int state);

	void onProgress(int rate);

	void onText(CharSequence text, boolean complete, boolean isCache);

	void onTextRange(CharSequence text, boolean ongoing,
			int start, int end);

	void onErrorCode(int code, String msg);

	void onDismiss();
}
