package app.ads6;

import java.util.Calendar;

import app.ads8.ExpiryCache;

/**
 * Today's date (the key part of the daily counters) and the hour of the day.
 */
public class TimeUtil {

    public static String getCurrentDate() {
        return ExpiryCache.getCurrentDate();
    }

    public static int getHourOfDay() {
        return Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
    }
}
