package androidx.constraintlayout.utils.widget;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import androidx.interpolator.view.animation.ymvy9;
import androidx.viewpager2.widget.uvxeeumgr3;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** greenDAO mapper between the saved contacts (ymvy9) and the LOCAL_CONTACTS_BEAN table, keyed by a Long row id. */
public class flqo2 extends AbstractDao<ymvy9, Long> {

    public static final String TABLENAME = "LOCAL_CONTACTS_BEAN";

    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Name = new Property(1, String.class, "name", false, "NAME");
        public final static Property Number = new Property(2, String.class, "number", false, "NUMBER");
        public final static Property Desc = new Property(3, String.class, "desc", false, "DESC");
    }

    public flqo2(DaoConfig config) {
        super(config);
    }

    public flqo2(DaoConfig config, uvxeeumgr3 daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"LOCAL_CONTACTS_BEAN\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"NAME\" TEXT," + // 1: name
                "\"NUMBER\" TEXT," + // 2: number
                "\"DESC\" TEXT);"); // 3: desc
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"LOCAL_CONTACTS_BEAN\"");
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, ymvy9 entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String[] values = {entity.getName(), entity.getNumber(), entity.getDesc()};
        for (int i = 0; i < values.length; i++) {
            if (values[i] != null) {
                stmt.bindString(i + 2, values[i]);
            }
        }
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, ymvy9 entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String[] values = {entity.getName(), entity.getNumber(), entity.getDesc()};
        for (int i = 0; i < values.length; i++) {
            if (values[i] != null) {
                stmt.bindString(i + 2, values[i]);
            }
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public ymvy9 readEntity(Cursor cursor, int offset) {
        return new ymvy9(readKey(cursor, offset), readString(cursor, offset + 1), readString(cursor, offset + 2),
                readString(cursor, offset + 3));
    }

    @Override
    public void readEntity(Cursor cursor, ymvy9 entity, int offset) {
        entity.setId(readKey(cursor, offset));
        entity.setName(readString(cursor, offset + 1));
        entity.setNumber(readString(cursor, offset + 2));
        entity.setDesc(readString(cursor, offset + 3));
    }

    private static String readString(Cursor cursor, int index) {
        return cursor.isNull(index) ? null : cursor.getString(index);
    }

    @Override
    public final Long updateKeyAfterInsert(ymvy9 entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(ymvy9 entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(ymvy9 entity) {
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }
}
