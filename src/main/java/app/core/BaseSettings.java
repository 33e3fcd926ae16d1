/*
 * Holds a settings entry's on/off flag and its string value, which start as off and empty.
 */
package app.core;

public class BaseSettings {

    public boolean enabled = false;

    public String value = "";

}
