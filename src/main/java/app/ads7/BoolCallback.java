/*
 * Callback that delivers one boolean result.
 */
package app.ads7;

public interface BoolCallback
{
    public abstract void onResult(boolean value);
}
