package ad.stats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.CalendarContract;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An event is added to the calendar that the app found for it. */
@RunWith(RobolectricTestRunner.class)
public class CalendarEventsTest {

    /** The device's calendar: one calendar (id 7, under the column name the code asks for), no events yet. */
    public static class Calendars extends ContentProvider {
        static ContentValues event;

        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
            MatrixCursor cursor = new MatrixCursor(new String[]{""});
            if (uri.equals(CalendarContract.Calendars.CONTENT_URI)) cursor.addRow(new Object[]{7});
            return cursor;
        }
        @Override public Uri insert(Uri uri, ContentValues values) {
            if (uri.equals(CalendarContract.Events.CONTENT_URI)) event = values;
            return ContentUris.withAppendedId(uri, 1);
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    @Test
    public void eventGoesToTheFoundCalendar() {
        Robolectric.buildContentProvider(Calendars.class).create(CalendarContract.AUTHORITY);
        assertTrue(CalendarEvents.addEvent(RuntimeEnvironment.getApplication(), "title", "description", 0, 0, "home"));
        assertEquals(Long.valueOf(7), Calendars.event.getAsLong(CalendarContract.Events.CALENDAR_ID));
    }
}
