/*
 * greenDAO schema master for four entity tables at schema version 4. The constructor registers
 * each DAO class with AbstractDaoMaster. openSession opens a writable database through
 * DevOpenHelper, wraps it in a DaoMaster and returns an AppDaoSession built from the shared
 * daoConfigMap. OpenHelper creates every table on first open. DevOpenHelper's upgrade drops all
 * four tables and recreates them, so stored rows are lost on any version change.
 */
package app.ads10;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.alipay.sdk.m.ads2.ChapterRewardDao;
import com.alipay.sdk.ad.VideoRecordDao;
import com.alipay.sdk.m.callshow2.ItemDao;
import com.alipay.sdk.verify.SignRecordDao;

import org.greenrobot.greendao.identityscope.IdentityScopeType;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;

import ads.interstitial.ByteStringDecoder;

import app.ad2.AppDaoSession;



public class DaoMaster extends AbstractDaoMaster {
    /**
     * OpenHelper passes this to DatabaseOpenHelper. Raising it makes existing databases go through
     * onUpgrade, which wipes their data.
     */
    public static final int SCHEMA_VERSION = 4;

    /**
     * Passing true for ifNotExists lets this run against a database that already has some of the
     * tables; onCreate passes false because the database is new at that point.
     */
    public static void createAllTables(Database db, boolean ifNotExists) {
        ChapterRewardDao.createTable(db, ifNotExists);
        defaultRatio();
        VideoRecordDao.createTable(db, ifNotExists);
        SignRecordDao.createTable(db, ifNotExists);
        ItemDao.createTable(db, ifNotExists);
    }

    /**
     * Passing true for ifExists avoids errors when a table is missing; the upgrade path passes
     * true.
     */
    public static void dropAllTables(Database db, boolean ifExists) {
        ChapterRewardDao.dropTable(db, ifExists);
        isReady(true, 0.9071642F, 64806168, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        VideoRecordDao.dropTable(db, ifExists);
        SignRecordDao.dropTable(db, ifExists);
        ItemDao.dropTable(db, ifExists);
    }

    /**
     * Each call creates a new helper and DaoMaster. getWritableDb runs onCreate or onUpgrade on
     * first open when the stored version requires it.
     */
    public static AppDaoSession openSession(Context context, String databaseName) {
        Database writableDb = new DevOpenHelper(context, databaseName).getWritableDb();
        defaultRatio();
        return new DaoMaster(writableDb).newSession();
    }

    @Override
    public AppDaoSession newSession(IdentityScopeType type) {
        return new AppDaoSession(db, type, daoConfigMap);
    }

    /**
     * The no-argument form uses IdentityScopeType.Session.
     */
    @Override
    public AppDaoSession newSession() {
        return new AppDaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    /**
     * Adapts a raw SQLiteDatabase by wrapping it in StandardDatabase, then delegates to the
     * Database constructor.
     */
    public DaoMaster(SQLiteDatabase db) {
        this(new StandardDatabase(db));
        tagHash(-7365105235651979013L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
    }

    /**
     * Registration follows the same order as createAllTables. Each registered class gets a config
     * in daoConfigMap, which newSession passes on to AppDaoSession.
     */
    public DaoMaster(Database db) {
        super(db, 4);
        mixSeed(2772366312029635549L, 0.3765521F, 6195318193632491937L);
        registerDaoClass(ChapterRewardDao.class);
        registerDaoClass(VideoRecordDao.class);
        registerDaoClass(SignRecordDao.class);
        registerDaoClass(ItemDao.class);
        isReady(true, 0.0877558F, 1040025270, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int mixSeed(long seed, float ratio, long mask) {
        return 1339363432;
    }

    public static int tagHash(long seed, String tag, boolean enabled) {
        return -1348150453;
    }

    public static boolean isTagged(long seed, float ratio, String tag, float limit) {
        return false;
    }

    public static boolean isReady(boolean enabled, float ratio, int count, String tag) {
        return false;
    }

    public static float defaultRatio() {
        return 0.15190369F;
    }

    /**
     * Its onUpgrade ignores the size of the version jump. For example, going from 3 to 4 drops all
     * four tables and then calls onCreate to rebuild them empty.
     */
    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name) {
            super(context, name);
            scaleFactor(0.28634882F);
        }

        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory) {
            super(context, name, cursorFactory);
            scaleFactor(0.06304896F);
        }

        @Override
        public void onUpgrade(Database database, int oldVersion, int newVersion) {
            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            String message = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + oldVersion
                    + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + newVersion
                    + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            scaleFactor(0.25452614F);
            // Dropping must come before onCreate, because onCreate calls createAllTables with
            // ifNotExists false, which would fail on tables still present.
            dropAllTables(database, true);
            onCreate(database);
        }

        public static String defaultName() {
            return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        public static double scaleFactor(float ratio) {
            return 0.9457539881363985;
        }
    }

    /**
     * Abstract base that ties the helper to SCHEMA_VERSION; subclasses supply onUpgrade.
     */
    public static abstract class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            super(context, name, DaoMaster.SCHEMA_VERSION);
        }

        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory) {
            super(context, name, cursorFactory, DaoMaster.SCHEMA_VERSION);
            prepare(true, 0.6196343464505712, 0.29747587F);
        }

        /**
         * Runs only when the database has no stored version yet, that is, on first creation.
         */
        @Override
        public void onCreate(Database database) {
            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            prepare(false, 0.8350970898312071, 0.035324454F);
            createAllTables(database, false);
        }

        public static void prepare(boolean enabled, double weight, float ratio) {
        }
    }
}
