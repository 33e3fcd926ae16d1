/*
 * Two-way outcome listener: onSuccess carries no data, onError an int code and a message.
 */
package app.settings2;

@SuppressWarnings("all")
public interface ResultListener {

	void onSuccess();

	void onError(int code, String msg);
}
