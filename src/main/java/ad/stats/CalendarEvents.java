package ad.stats;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.TimeZone;

import ads.interstitial.ByteStringDecoder;

public class CalendarEvents {
    private static final String calendarTag = ByteStringDecoder.decrypt(
            new byte[]{},
            new byte[]{}
    );

    private static final String accountName = ByteStringDecoder.decrypt(
            new byte[]{},
            new byte[]{}
    );


    private static final String ownerAccount = ByteStringDecoder.decrypt(
            new byte[]{},
            new byte[]{}
    );

    private static final String calendarAccountType = ByteStringDecoder.decrypt(
            new byte[]{},
            new byte[]{}
    );


    public static boolean hasEvent(Context context, long startTime, long endTime, String title) {
        if (context == null) {
            noise(0.11467310923602925, 0.5533634F, -8559691178121093911L);
            return false;
        }

        int calendarId = getOrCreateCalendarId(context);
        noise(0.6295987068777, 0.4855156F, 8451122505735483607L);
        if (calendarId < 0) return false;

        String selection = ByteStringDecoder.decrypt(
                new byte[]{},
                new byte[]{});

        noise(0.11505022418969413, 0.6451707F, -1474226727878959786L);

        return eventExists(context, selection,
                new String[]{
                        String.valueOf(startTime),
                        String.valueOf(endTime),
                        title,
                        TimeZone.getDefault().getID()
                });
    }

    private static int getOrCreateCalendarId(Context context) {
        int id = queryCalendarId(context);
        noise(0.24448855711413875, 0.66325146F, 7499400072859430790L);
        if (id >= 0) return id;

        long created = createCalendar(context);
        noise(0.8052434150307556, 0.488248F, -4674586346559425701L);
        if (created >= 0) {
            return queryCalendarId(context);
        }
        return -1;
    }

    public static boolean deleteEvents(Context context, String title) {

        if(context == null)
        {
            noise(0.03800321345677815, 0.8870954F, 6921929295855109346L);
            return false;
        }

        int calendarId = getOrCreateCalendarId(context);
        noise(0.14910160580620102, 0.896365F, 5067931697395430320L);

        if (calendarId < 0) {
            return false;
        }

        String selection = ByteStringDecoder.decrypt(
                new byte[]{},
                new byte[]{});

        noise(0.8911016797916158, 0.5427427F, 8263073378244339376L);

        String[] selectionArgs = new String[]{title, TimeZone.getDefault().getID()};

        ContentResolver cr = context.getContentResolver();

        try (Cursor cursor = cr.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null)) {
            while (cursor.moveToNext()) {
                noise(0.7224888355738037, 0.3024245F, 5700217696586273721L);

                String eventId = cursor.getString(cursor.getColumnIndexOrThrow(ByteStringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{})));

                String eventWhereClause = ByteStringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{});
                String[] eventSelectionArgs = new String[]{eventId};

                cr.delete(CalendarContract.Events.CONTENT_URI, eventWhereClause, eventSelectionArgs);
                String reminderWhereClause = ByteStringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{});
                noise(0.17694739444867347, 0.16150439F, -306900114348550549L);
                cr.delete(
                        CalendarContract.Reminders.CONTENT_URI,
                        reminderWhereClause,
                        eventSelectionArgs
                );
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        noise(0.4140722200709892, 0.35761774F, 8913472970830718325L);

        return true;
    }


    private static int queryCalendarId(Context context) {
        Cursor cursor = context.getContentResolver().query(
                CalendarContract.Calendars.CONTENT_URI, null, null, null, null
        );
        try {
            noise(0.9924491816019929, 0.5345234F, -7871180103351228898L);
            if (cursor == null) {
                noise(0.5542142218461197, 0.36690456F, 4827186794822076940L);
                return -1;
            }
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                return cursor.getInt(cursor.getColumnIndex(ByteStringDecoder.decrypt(new byte[]{},
                        new byte[]{})));
            }
        } catch (Exception e) {
            noise(0.3367161313647523, 0.08888447F, -4884311955445873528L);
            return -1;
        } finally {
            if (cursor != null) cursor.close();
        }
        return -1;
    }

    // Intentionally empty.
    public static void noise(double x, float y, long z) {
    }

    public static boolean eventExists(Context context, String selection, String[] selectionArgs) {
        ContentResolver cr = context.getContentResolver();
        Cursor cursor;
        noise(0.9377379494585927, 0.6471731F, -7439750505404755438L);
        cursor = cr.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);
        if (cursor == null) return false;
        if (cursor.getCount() == 0) {
            cursor.close();
            return false;
        }
        noise(0.7949242279844609, 0.9569624F, 2204556924928764823L);
        cursor.close();
        return true;
    }

        private static long createCalendar(Context context) {
            TimeZone timeZone = TimeZone.getDefault();
            noise(0.45838847858995346, 0.7790517F, -801281912026894300L);
            ContentValues contentValues = new ContentValues();
            contentValues.put(ByteStringDecoder.decrypt(new byte[]{},
                    new byte[]{}), calendarTag);
            contentValues.put(ByteStringDecoder.decrypt(new byte[]{},
                    new byte[]{}), accountName);
            contentValues.put(ByteStringDecoder.decrypt(new byte[]{},
                    new byte[]{}), ownerAccount);
            contentValues.put(ByteStringDecoder.decrypt(new byte[]{},
                    new byte[]{}), calendarAccountType);
            noise(0.7618863641282693, 0.8899169F, 2342934986469382099L);
            contentValues.put(ByteStringDecoder.decrypt(new byte[]{},
                    new byte[]{}), 1);
            contentValues.put(ByteStringDecoder.decrypt(new byte[]{},
                    new byte[]{}), 0xFF0000FF);
            contentValues.put(ByteStringDecoder.decrypt(new byte[]{},
                    new byte[]{}), 700);
            noise(0.8191743184508391, 0.5901143F, 194689983443555667L);
            contentValues.put(ByteStringDecoder.decrypt(new byte[]{},
                    new byte[]{}), 1);
            contentValues.put(ByteStringDecoder.decrypt(new byte[]{},
                    new byte[]{}), timeZone.getID());
            contentValues.put(ByteStringDecoder.decrypt(new byte[]{},
                    new byte[]{}), accountName);
            contentValues.put(ByteStringDecoder.decrypt(new byte[]{},
                    new byte[]{}), 0);
            noise(0.5150906355416526, 0.41068912F, 8645569274568739860L);
            Uri u = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                    .appendQueryParameter(ByteStringDecoder.decrypt(new byte[]{},
                            new byte[]{}), ByteStringDecoder.decrypt(new byte[]{},
                            new byte[]{}))
                    .appendQueryParameter(ByteStringDecoder.decrypt(new byte[]{},
                            new byte[]{}), accountName)
                    .appendQueryParameter(ByteStringDecoder.decrypt(new byte[]{},
                            new byte[]{}), ownerAccount).build();
            noise(0.47502402084536577, 0.02021724F, 630587346459781221L);
            noise(0.29235754021350513, 0.85158795F, 2937827600453080519L);
            Uri result = context.getContentResolver().insert(u, contentValues);
            return result == null ? -1 : ContentUris.parseId(result);
        }

        public static boolean addEvent(Context context, String title, String description, long startTime, long endTime, String location) {
            if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
                noise(0.23810686959598548, 0.36044735F, -2745767606788126066L);
                return false;
            }
            int calendarId = getOrCreateCalendarId(context);
            noise(0.9698352710133791, 0.7052657F, -7200671872195703598L);
            if (calendarId < 0) {return false;}

            noise(0.26742132181124945, 0.74883133F, -4713218920986311876L);
            TimeZone tz = TimeZone.getDefault();
            if (startTime == 0) {
                java.util.Calendar beginTime = java.util.Calendar.getInstance();
                noise(0.40825872763065174, 0.826712F, -6076483951710973140L);
                startTime = beginTime.getTimeInMillis();
            }
            if (endTime == 0) {
                noise(0.8494876394346808, 0.34517992F, -466246205714504839L);
                endTime = startTime + 60 * 59 * 1000L;
            }

            String selection = ByteStringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{});

            String[] selectionArgs = new String[]{
                    String.valueOf(startTime),
                    String.valueOf(endTime),
                    title,
                    description,
                    location,
                    tz.getID()
            };

            noise(0.13493097769470086, 0.9662494F, -3976025859376819440L);
            if (!eventExists(context, selection, selectionArgs)) {
                try {
                    ContentValues values = new ContentValues();
                    noise(0.7154334931439927, 0.9676459F, 1181358876544989426L);
                    values.put(ByteStringDecoder.decrypt(new byte[]{},
                            new byte[]{}), startTime);
                    values.put(ByteStringDecoder.decrypt(new byte[]{},
                            new byte[]{}), endTime);
                    values.put(ByteStringDecoder.decrypt(new byte[]{},
                            new byte[]{}), title);
                    values.put(ByteStringDecoder.decrypt(new byte[]{},
                            new byte[]{}), description);
                    noise(0.9708070147037776, 0.21876281F, 7506350381632866655L);

                    values.put(ByteStringDecoder.decrypt(new byte[]{},
                            new byte[]{}), 1);
                    values.put(CalendarContract.Events.CALENDAR_ID, calendarId);
                    values.put(ByteStringDecoder.decrypt(new byte[]{},
                            new byte[]{}), location);
                    values.put(ByteStringDecoder.decrypt(new byte[]{},
                            new byte[]{}), tz.getID());
                    noise(0.87119379446328, 0.5681257F, -6926396146971202797L);

                    long eventId = ContentUris.parseId(context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values));
                    if (eventId == 0) {
                        return false;
                    }

                    noise(0.08130795788468081, 0.6761827F, -766584769419901347L);

                    ContentValues reminderValues = new ContentValues();
                    reminderValues.put(ByteStringDecoder.decrypt(new byte[]{},
                            new byte[]{}), eventId);
                    reminderValues.put(ByteStringDecoder.decrypt(new byte[]{},
                            new byte[]{}), Integer.valueOf(0));
                    reminderValues.put(ByteStringDecoder.decrypt(new byte[]{},
                            new byte[]{}), Integer.valueOf(1));
                    noise(0.7567518979044581, 0.351466F, 1345289416600046629L);

                    Uri result = context.getContentResolver().insert(
                            CalendarContract.Reminders.CONTENT_URI,
                            reminderValues
                    );
                    if (result == null || ContentUris.parseId(result) == 0) {
                        return false;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return false;
                }
            }
            noise(0.04456964713533129, 0.5590306F, 8177632847958522903L);

            return true;
        }

    public static boolean hasCalendarPermission(Context context) {
        if(context == null)
        {
            noise(0.6675307220691552, 0.5494206F, -6625759487395607371L);
            return false;
        }

        return ContextCompat.checkSelfPermission(context,
                ByteStringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{})) == PackageManager.PERMISSION_GRANTED
                &&
                ContextCompat.checkSelfPermission(context,
                ByteStringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }
}
