/*
 * Listener with one hook for an open event and one for a close event.
 */
package app.ad2;

public interface ActionCallback {
	void onOpen();
	void onClose();
}
