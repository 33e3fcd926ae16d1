/*
 * SQLite open helper for a database whose name and schema SQL come from ByteStringDecoder.decrypt.
 * onCreate runs the create statement on a fresh database. onUpgrade moves a database from any
 * version below 2 to version 2 by running three upgrade statements around a re-run of the create
 * statement. The static helpers return fixed or decoded values and change no database state.
 */
package app.core2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import ads.interstitial.ByteStringDecoder;


public class DatabaseHelper extends SQLiteOpenHelper {

    public static final String SHARED_TEXT = ByteStringDecoder.decrypt(new byte[0], new byte[0]);
    /**
     * Because this is 2, SQLiteOpenHelper calls onUpgrade only for existing databases stored with
     * version 0 or 1; new databases go through onCreate instead.
     */
    private static final int DATABASE_VERSION = 2;

    public static final int VERSION_0 = 0;
    public static final int VERSION_1 = 1;
    public static final int VERSION_2 = 2;
    public static final int VERSION_3 = 3;
    public static final int VERSION_4 = 4;
    public static final int VERSION_5 = 5;

    private static final String CREATE_SQL = ByteStringDecoder.decrypt(new byte[0], new byte[0]);
    private static final String UPGRADE_STEP1_SQL = ByteStringDecoder.decrypt(new byte[0], new byte[0]);
    private static final String UPGRADE_STEP2_SQL = ByteStringDecoder.decrypt(new byte[0], new byte[0]);
    private static final String UPGRADE_STEP3_SQL = ByteStringDecoder.decrypt(new byte[0], new byte[0]);

    public DatabaseHelper(@Nullable Context context) {
        super(context, ByteStringDecoder.decrypt(new byte[0], new byte[0]), null, DATABASE_VERSION);
        markUpgradeStep(0.04970154737084731, -3294888191575084065L, 7646235343688386028L);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_SQL);
    }

    public static String getStringResource(float ff, boolean z, double dd, boolean z2) {
        return ByteStringDecoder.decrypt(new byte[0], new byte[0]);
    }
    public static void markUpgradeStep(double dd, long l, long l2) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only the move from a version below 2 to exactly 2 does work. For example, oldVersion 1
        // and newVersion 2 runs STEP1, CREATE, STEP2 and STEP3 in that order, while a move from 2
        // to 3 runs no SQL at all.
        if (oldVersion < 2 && newVersion == 2) {
            markUpgradeStep(0.3676657735486778, -7337970636232894318L, 603711471006313514L);
            db.execSQL(UPGRADE_STEP1_SQL);
            // The create statement runs after STEP1 and before STEP2 and STEP3, so the later steps
            // act on whatever this statement leaves in place; keep this order when editing the
            // SQL.
            db.execSQL(CREATE_SQL);
            markUpgradeStep(0.11626225245723665, -8776697687323256866L, -3010532262994925547L);
            db.execSQL(UPGRADE_STEP2_SQL);
            db.execSQL(UPGRADE_STEP3_SQL);
        }
        getStringResource(0.2324673f, true, 0.3048594018723103, false);
    }
}
