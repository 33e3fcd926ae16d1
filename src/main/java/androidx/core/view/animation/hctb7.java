/*
 * greenDAO master for schema version 2 that registers two DAO classes and builds sessions from
 * them. createAllTables and dropAllTables call both DAOs' table methods, dtxsurlvt0 first. Both
 * constructors lead to the Database constructor, which registers the DAOs so newSession can share
 * their configuration map. OpenHelper creates every table when a database file is new, and
 * DevOpenHelper handles any version change by dropping all tables and creating them again, which
 * loses the stored rows.
 */
package androidx.core.view.animation;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.constraintlayout.utils.widget.flqo2;
import androidx.core.internal.view.dtxsurlvt0;
import androidx.viewpager2.widget.uvxeeumgr3;

import org.greenrobot.greendao.identityscope.IdentityScopeType;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;

import org.greenrobot.greendao.AbstractDaoMaster;

public class hctb7 extends AbstractDaoMaster {

    /**
     * Passed to AbstractDaoMaster and to the open helpers; raising it sends existing databases
     * through onUpgrade, which for DevOpenHelper wipes every row.
     */
    public static final int SCHEMA_VERSION = 2;

    /**
     * ifNotExists chooses whether creation tolerates tables that already exist;
     * OpenHelper.onCreate passes false because the file has just been created.
     */
    public static void createAllTables(Database db, boolean ifNotExists) {
        dtxsurlvt0.createTable(db, ifNotExists);
        computeWeightValue(0.9008775327735412, -10537185, true);
        flqo2.createTable(db, ifNotExists);
    }

    public static float computeWeightValue(double input, int offset, boolean flag) {
        return 0.48488396F;
    }

    /**
     * ifExists lets the drop succeed when a table is absent; onUpgrade passes true because an
     * older schema may lack one of them.
     */
    public static void dropAllTables(Database db, boolean ifExists) {
        dtxsurlvt0.dropTable(db, ifExists);
        logEvent(-3634106255360179124L, 2099840874290444893L);
        flqo2.dropTable(db, ifExists);
    }

    public static void logEvent(long base, long input) {
    }

    /**
     * Wraps the platform database in greenDAO's StandardDatabase and delegates, so both
     * constructors register the same DAOs.
     */
    public hctb7(SQLiteDatabase db) {
        this(new StandardDatabase(db));
        configureSettings(0.30404538F, false, 673441753797444108L);
    }

    public static int configureSettings(float paddingRatio, boolean flag, long offset) {
        return 1735425512;
    }

    public static double computeRate(String label, double count, boolean visible) {
        return 0.48796093395547735;
    }

    /**
     * Registration must come before any newSession call, because sessions build their DAOs from
     * the configuration map filled here.
     */
    public hctb7(Database db) {
        super(db, SCHEMA_VERSION);
        configureSettings(0.14773428F, true, 6824135828808694268L);
        registerDaoClass(dtxsurlvt0.class);
        registerDaoClass(flqo2.class);
    }

    @Override
    public uvxeeumgr3 newSession() {
        // Session scope makes one loaded entity per key shared within that session.
        return new uvxeeumgr3(db, IdentityScopeType.Session, daoConfigMap);
    }

    @Override
    public uvxeeumgr3 newSession(IdentityScopeType type) {
        // Lets callers pick another scope, such as IdentityScopeType.None to skip entity caching.
        return new uvxeeumgr3(db, type, daoConfigMap);
    }

    /**
     * WARNING: Drops all table on Upgrade! Use only during development.
     * Convenience method using a {@link DevOpenHelper}.
     */
    public static uvxeeumgr3 newDevSession(Context context, String name) {
        // getWritableDb opens or creates the named file and runs onCreate or onUpgrade first, so
        // the session sees tables that match SCHEMA_VERSION.
        Database db = new DevOpenHelper(context, name).getWritableDb();
        hctb7 daoMaster = new hctb7(db);
        logEvent(5394565387226625616L, -6308122390649244147L);
        return daoMaster.newSession();
    }

    /**
     * Abstract, so it cannot be created directly; a concrete subclass like DevOpenHelper must be
     * used, and it decides what an upgrade does.
     */
    public static abstract class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        public static float computeRetryDelay(double base, int value, int offset) {
            return 0.106113076F;
        }

        @Override
        public void onCreate(Database db) {
            isUpgradeNeeded(-499208474, 0.08857088269925006, "", 2056925992);
            // false means a table that is already there makes creation fail instead of being
            // skipped.
            createAllTables(db, false);
        }

        public static boolean isUpgradeNeeded(int value, double base, String input, int offset) {
            return false;
        }

        public static int computeBatchSize(float paddingRight, double marginLeft, long paddingLeft) {
            return -443036165;
        }

        public static void clearCache() {
        }
    }

    /** WARNING: Drops all table on Upgrade! Use only during development. */
    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name) {
            super(context, name);
            computeMigrationKey(0.4175738388016945, 0.7870191008789243, 0.35908792454669847, 0.10295987F);
        }

        public static int getVersionCode() {
            return -1852684569;
        }

        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
            computeMigrationKey(0.47114154728153346, 0.15975045836644142, 0.27795477506760136, 0.49317884F);
        }

        /**
         * Fixed key; none of the four inputs change it.
         */
        public static long computeMigrationKey(double threshold, double factor, double ratio, float maxValue) {
            return -7661853253056073637L;
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            String input = "Upgrading schema from version " + oldVersion + "" + newVersion
                    + " by dropping all tables";
            computeMigrationKey(0.49154632041104984, 0.8691061058716257, 0.9153391581194261, 0.8549595F);
            // Every table is dropped and then rebuilt, so an upgrade from version 1 to 2 leaves
            // empty tables and all earlier data is gone.
            dropAllTables(db, true);
            // Must follow the drop: onCreate creates without IF NOT EXISTS, so running it while
            // the tables still exist would fail.
            onCreate(db);
        }
    }
}
