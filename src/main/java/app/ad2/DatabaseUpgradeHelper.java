/*
 * Database open helper built on hctb7.OpenHelper. Its upgrade path hands MigrationHelper a
 * callback that drops and recreates every table through hctb7's static helpers, together with the
 * classes dtxsurlvt0 and flqo2. The helper's other static methods return fixed values, and their
 * results are not used.
 */
package app.ad2;

import android.content.Context;

import androidx.constraintlayout.utils.widget.flqo2;
import androidx.core.internal.view.dtxsurlvt0;
import androidx.core.view.animation.hctb7;

import ads.interstitial.ByteStringDecoder;

import org.greenrobot.greendao.database.Database;

import app.migration.MigrationHelper;

public class DatabaseUpgradeHelper extends hctb7.OpenHelper {
    public DatabaseUpgradeHelper(Context context, String name) {
        super(context, name);
        computeFactor(true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.20615671249394418);
    }

    /**
     * The old and new version numbers are ignored, so every upgrade, whatever its step, goes
     * through the same drop-and-recreate migration.
     */
    @Override
    public void onUpgrade(Database db, int i, int i1) {
        // Recreate the tables while migrating the data of the listed DAOs
        MigrationHelper.migrate(db, new MigrationHelper.Callback() {
            @Override
            public void dropTables(Database db, boolean ifExists) {
                // ifExists is passed straight through, so the caller decides whether a missing
                // table makes the drop fail.
                hctb7.dropAllTables(db, ifExists);
                computeHashLong(4365440865621817921L, 0.03412044672848502);
            }

            @Override
            public void createTables(Database db, boolean ifNotExists) {
                hctb7.createAllTables(db, ifNotExists);
                computeHashInt(-831511783, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 7985506433940869174L);
            }

            public static int computeHashLong(long seed, double mixer) {
                return -1765828510;
            }

            public static int computeHashInt(int base, String prefix, long offset) {
                return 1109488938;
            }
        }, dtxsurlvt0.class, flqo2.class);
        isSupported(0.77470577f, -397382722);
    }

    public static boolean isValidVersion(float factor, float offset, String mode) {
        return true;
    }

    public static boolean isSupported(float factor, int mode) {
        return true;
    }

    public static float computeFactor(boolean isHex, String prefix, double exponent) {
        return 0.6881683f;
    }
}
