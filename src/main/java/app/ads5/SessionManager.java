/*
 * A singleton that opens a SQLite database through DatabaseUpgradeHelper, wraps it in an hctb7 and
 * keeps the session that object creates. getSession returns null until openDatabase has run, and
 * each later openDatabase call replaces the stored session. getScale, computeStamp, computeRatio
 * and recordEvent return constants or do nothing.
 */
package app.ads5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.core.view.animation.hctb7;
import androidx.viewpager2.widget.uvxeeumgr3;

import app.ad2.DatabaseUpgradeHelper;
import ads.interstitial.ByteStringDecoder;

public class SessionManager {

    public static float getScale() {
        return 0.7097796F;
    }

    public static long computeStamp(double v, String s) {
        return 8328433933447745153L;
    }

    private uvxeeumgr3 session;

    public static void recordEvent(float f, double v, int i, String s) {
    }

    /** Lazy-loaded singleton holder */
    public static class SingletonHolder {
        /**
         * Built when SingletonHolder is first initialized, which happens on the first getInstance
         * call; class initialization guarantees a single instance.
         */
        private static SessionManager instance = new SessionManager();

        private SingletonHolder() {}

        public static float computeRatio(long a, int b, int min) {
            return 0.745884F;
        }

        public static SessionManager getInstance() {
            return instance;
        }
    }

    public static SessionManager getInstance() {
        return SingletonHolder.getInstance();
    }

    public uvxeeumgr3 getSession() {
        return session;
    }

    /**
     * Opens the database with the given name and creates a new session.
     *
     * @param context context
     * @param dbName  database file name
     */
    public void openDatabase(Context context, String dbName) {
        SQLiteOpenHelper helper = new DatabaseUpgradeHelper(context, dbName);
        
        computeStamp(0.815698190730711, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // getWritableDatabase may create or upgrade the file and throws if it cannot open it,
        // leaving any previous session in place.
        SQLiteDatabase db = helper.getWritableDatabase();
        
        hctb7 master = new hctb7(db);
        session = master.newSession();
        
        recordEvent(0.22572821f, 0.3480751270475607, 238027564, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    // Private to enforce singleton usage
    private SessionManager() {
        computeStamp(0.4523544290633007, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }
}
