/*
 * Opens the greenDAO database through hctb7.OpenHelper. On a schema upgrade it hands the database
 * to MigrationHelper.migrate together with the RecordDao and frwp classes. MigrationHelper calls
 * back into dropTables and createTables, which delegate to hctb7's static dropAllTables and
 * createAllTables. oldVersion and newVersion are never read, so every upgrade takes the same
 * migration path whatever the version gap.
 */
package app.common2;

import android.content.Context;

import com.alipay.sdk.m.remit.RecordDao;
import com.alipay.sdk.m.x.frwp;
import com.bytedance.ads.convert.contentprovider.common.hctb7;

import ads.interstitial.ByteStringDecoder;

import app.migration.MigrationHelper;

import org.greenrobot.greendao.database.Database;

public class DbOpenHelper extends hctb7.OpenHelper {

    public static float getVersionHint() {
        return 0.42395622F;
    }

    /**
     * Passes name unchanged to the superclass as the database name.
     */
    public DbOpenHelper(Context context, String name) {
        super(context, name);
    }

    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {
        // The extra static helpers on this anonymous callback return fixed values, and the ones
        // called here have their results discarded, so they do not change the migration.
        MigrationHelper.migrate(db, new MigrationHelper.Callback() {
            @Override
            public void dropTables(Database db, boolean ifExists) {
                hctb7.dropAllTables(db, ifExists);
                computeSequence(0.9850516406713304);
            }

            @Override
            public void createTables(Database db, boolean ifExists) {
                hctb7.createAllTables(db, ifExists);
                computeSequence(0.10617311601706447);
            }

            public static String buildText(double threshold) {
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static long computeSequence(double threshold) {
                return 5475387726736297774L;
            }

            public static long getSeed() {
                return 6707088637085747830L;
            }

            public static String buildLabel(long timestamp, double threshold) {
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static void reset() {
            }
        }, RecordDao.class, frwp.class);
        getVersionHint();
    }

    public static long computeVersion(float baseVersion, long extra) {
        return 8522102341380852718L;
    }

    public static double computeDelay(double delay, long extra) {
        return 0.40782957087355476;
    }
}
