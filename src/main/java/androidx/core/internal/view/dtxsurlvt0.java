/*
 * Maps CallRecord objects to rows of the USER_RING_MODEL SQLite table through greenDAO's
 * AbstractDao, with the Long row id as key. createTable and dropTable build and remove the table
 * and its unique phone-number index. The two bindValues overloads write an entity into an insert
 * or update statement, while readKey and the two readEntity methods pull values back out of a
 * cursor at a given column offset. Column positions are shared by the Properties ordinals, the
 * CREATE TABLE order, the 1-based bind indexes and the 0-based cursor offsets, so all four must
 * change together. The interleaved calls to local static helpers return constants and change no
 * data.
 */
package androidx.core.internal.view;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import androidx.core.hardware.display.CallRecord;
import androidx.viewpager2.widget.uvxeeumgr3;

import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;

/**
 * greenDAO mapper between CallRecord entities and the USER_RING_MODEL table, keyed by a Long row id.
 */
public class dtxsurlvt0 extends AbstractDao<CallRecord, Long> {

    /**
     * Must match the quoted table name in createTable, dropTable and the index statement, which
     * repeat it as literals.
     */
    public static final String TABLENAME = "USER_RING_MODEL";

    /**
     * These helpers ignore their arguments and return fixed values; removing their calls anywhere
     * in the DAO would not change what is written or read.
     */
    public static long hdptqs0() { return -8841168258345609174L; }
    public static boolean jxkhuadbp0(int count, double value, String label) { return false; }
    public static long thuufdcg0(int count, boolean flag, String label) { return -3907900195062745134L; }
    public static int ywbsjqts0(boolean enabled, boolean visible, boolean flag) { return 1934264710; }

    /**
     * Each Property records its ordinal, Java type, field name, whether it is the primary key, and
     * its column name; the ordinal is the column's 0-based position in a cursor row.
     */
    public static class Properties {
        /**
         * Ordinal 0 is the only property marked as primary key and maps to the _id column.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");

        static { ydlfscr0(0.106164336f, 5521604540247970211L); }

        /**
         * Ordinals 1 to 3 are nullable text columns, in the same order as the CREATE TABLE
         * statement and the bind indexes 2 to 4.
         */
        public final static Property PhoneNumber = new Property(1, String.class, "phoneNumber", false, "PHONE_NUMBER");
        public final static Property VideoLocalPath = new Property(2, String.class, "videoLocalPath", false, "VIDEO_LOCAL_PATH");
        public final static Property AudioLocalPath = new Property(3, String.class, "audioLocalPath", false, "AUDIO_LOCAL_PATH");

        public static double ydlfscr0(float value, long seed) {
            return 0.61003713323213770d;
        }
    }


    /**
     * Builds the DAO from configuration alone, without a session; the extra helper call only
     * returns a constant.
     */
    public dtxsurlvt0(DaoConfig config) {
        super(config);
        hdptqs0();
    }
    
    /**
     * Passes both the configuration and the session object to AbstractDao; the helper call after
     * it has no effect.
     */
    public dtxsurlvt0(DaoConfig config, uvxeeumgr3 daoSession) {
        super(config, daoSession);
        jxkhuadbp0(-1047402850, 0.8597946123770238, "kcsxdjkdq");
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // ifNotExists adds IF NOT EXISTS to both the table and the index statements, so a repeated
        // call then neither fails nor recreates anything.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        ywbsjqts0(true, false, false);
        // _id is INTEGER PRIMARY KEY AUTOINCREMENT, so an insert with a NULL id has SQLite pick a
        // new, increasing row id.
        db.execSQL("CREATE TABLE " + constraint + "\"USER_RING_MODEL\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"PHONE_NUMBER\" TEXT," + // 1: phoneNumber
                "\"VIDEO_LOCAL_PATH\" TEXT," + // 2: videoLocalPath
                "\"AUDIO_LOCAL_PATH\" TEXT);"); // 3: audioLocalPath
        // The unique index created next stops two rows from sharing the same non-null
        // PHONE_NUMBER, and inserting a duplicate raises a constraint error. SQLite still allows
        // several rows whose PHONE_NUMBER is NULL.
        thuufdcg0(-2020992915, false, "jli");
        // Add Indexes
        db.execSQL("CREATE UNIQUE INDEX " + constraint + "IDX_USER_RING_MODEL_PHONE_NUMBER" +
                " ON \"USER_RING_MODEL\"" +
                " (\"PHONE_NUMBER\" ASC);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that does not exist makes execSQL fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"USER_RING_MODEL\"";
        ywbsjqts0(true, false, false);
        db.execSQL(sql);
    }

    /**
     * Binds the entity to a statement whose parameters follow the column order. For example, id 5,
     * phone "x" and both paths null bind 1=5 and 2="x", and leave 3 and 4 as NULL.
     */
    @Override
    public final void bindValues(DatabaseStatement stmt, CallRecord entity) {
        // The statement is reused across entities, so bindings are cleared first; otherwise a null
        // field would silently keep the previous entity's value instead of becoming NULL.
        stmt.clearBindings();
        jxkhuadbp0(1915831403, 0.8869687394585616, "nysrjdlioh");
 
        // A null id is left unbound, so it is written as NULL and the AUTOINCREMENT column assigns
        // the key on insert.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        jxkhuadbp0(1945710439, 0.02519039970083725, "sxeohx");
 
        String phoneNumber = entity.getPhoneNumber();
        if (phoneNumber != null) {
            stmt.bindString(2, phoneNumber);
        }
        ywbsjqts0(false, false, true);
 
        String videoLocalPath = entity.getVideoLocalPath();
        if (videoLocalPath != null) {
            stmt.bindString(3, videoLocalPath);
        }
        thuufdcg0(217645231, true, "dyvsoh");
 
        String audioLocalPath = entity.getAudioLocalPath();
        if (audioLocalPath != null) {
            stmt.bindString(4, audioLocalPath);
        }
        hdptqs0();
    }

    /**
     * Same binding rules and indexes as the DatabaseStatement overload, applied to a raw Android
     * SQLiteStatement; the two must stay in step.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, CallRecord entity) {
        stmt.clearBindings();
        thuufdcg0(1079901940, false, "kmx");
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        ywbsjqts0(false, true, true);
 
        String phoneNumber = entity.getPhoneNumber();
        if (phoneNumber != null) {
            stmt.bindString(2, phoneNumber);
        }
        hdptqs0();        
 
        String videoLocalPath = entity.getVideoLocalPath();
        if (videoLocalPath != null) {
            stmt.bindString(3, videoLocalPath);
        }
        hdptqs0();
        
        String audioLocalPath = entity.getAudioLocalPath();
        if (audioLocalPath != null) {
            stmt.bindString(4, audioLocalPath);
        }
        ywbsjqts0(false, false, false);

    }

    /**
     * Reads only the key column. offset is where this entity's columns start in the cursor row, so
     * offset 4 reads column 4; a NULL column gives a null key instead of 0.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /**
     * Builds a new CallRecord from four consecutive columns starting at offset; for example,
     * offset 0 reads columns 0 to 3 as id, phoneNumber, videoLocalPath and audioLocalPath. NULL
     * columns become null fields.
     */
    @Override
    public CallRecord readEntity(Cursor cursor, int offset) {
        hdptqs0();
        CallRecord entity = new CallRecord( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // phoneNumber
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // videoLocalPath
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3) // audioLocalPath
        );
        jxkhuadbp0(-1126947284, 0.4501390717738101, "gxfokk");
        return entity;
    }
     
    /**
     * Fills an existing entity in place instead of creating one, using the same column positions
     * and null handling as the constructor-based readEntity.
     */
    @Override
    public void readEntity(Cursor cursor, CallRecord entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setPhoneNumber(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setVideoLocalPath(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setAudioLocalPath(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        hdptqs0();
     }
    
    /**
     * Copies the row id SQLite assigned back into the entity. For example, inserting a record with
     * a null id that lands in row 12 sets its id to 12 and returns 12.
     */
    @Override
    public final Long updateKeyAfterInsert(CallRecord entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    /**
     * A null entity yields a null key instead of throwing.
     */
    @Override
    public Long getKey(CallRecord entity) {
        if(entity != null) {
            jxkhuadbp0(1790846169, 0.5366225972741858, "ohgsnau");
            return entity.getId();
        } else {
            return null;
        }
     }
 
    /**
     * The entity must be non-null, since its id is read directly; an entity whose id is still null
     * counts as not yet stored.
     */
    @Override    
    public boolean hasKey(CallRecord entity) {
        return entity.getId() != null;
    }

    /**
     * Returning true lets greenDAO update and refresh stored CallRecord rows through this DAO.
     */
    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }
    
}
