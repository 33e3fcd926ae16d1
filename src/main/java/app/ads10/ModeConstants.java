/*
 * Byte codes for modes one to four, with zero meaning no mode.
 */
package app.ads10;

public interface ModeConstants {

    byte MODE_ONE = 1;

    byte MODE_TWO = 2;

    byte MODE_THREE = 3;

    byte MODE_FOUR = 4;

    byte MODE_NONE = 0;
}
