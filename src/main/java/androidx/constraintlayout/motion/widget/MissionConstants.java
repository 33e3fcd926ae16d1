/*
 * Gives int codes to six missions, numbered 1 to 6, and to three mission states: NO_COMPLETE 1,
 * CAN_GET 2 and COMPLETE 3.
 */
package androidx.constraintlayout.motion.widget;

public interface MissionConstants {
    public static final int MISSION_FIVE = 5;
    public static final int MISSION_FOUR = 4;
    public static final int MISSION_ONE = 1;
    public static final int MISSION_SIX = 6;
    public static final int MISSION_THREE = 3;
    public static final int MISSION_TWO = 2;

    public interface MissionStatus {
        public static final int CAN_GET = 2;
        public static final int COMPLETE = 3;
        public static final int NO_COMPLETE = 1;
    }
}
