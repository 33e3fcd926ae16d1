/*
 * greenDAO session that builds four DAOs from per-session clones of their DaoConfig entries. It
 * registers each DAO under an entity class so the session's generic entity methods can find it.
 * initIdentityScope is applied to the clones rather than to the map's entries, and clear() empties
 * those four scopes. The getters hand out the DAOs built once in the constructor.
 */
package app.ad2;

import androidx.appcompat.view.hasthdhou0;
import androidx.viewpager2.adapter.efa7;

import com.alipay.sdk.m.ads2.ChapterRewardDao;
import com.alipay.sdk.ad.VideoRecordDao;
import com.alipay.sdk.m.callshow2.ItemDao;
import com.alipay.sdk.verify.SignRecordDao;

import java.util.Map;

import org.greenrobot.greendao.identityscope.IdentityScopeType;

import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import app.core3.ItemInfo;
import app.config5.ItemRecord;

public class AppDaoSession extends AbstractDaoSession {
    private final ChapterRewardDao primaryDao;
    private final VideoRecordDao secondaryDao;
    private final SignRecordDao tertiaryDao;
    private final ItemDao quaternaryDao;
    private final DaoConfig primaryConfig;
    private final DaoConfig secondaryConfig;
    private final DaoConfig tertiaryConfig;
    private final DaoConfig quaternaryConfig;

    public AppDaoSession(Database db,
        IdentityScopeType type,
        Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap
    ) {
        super(db);
        // The map must hold an entry for each of the four DAO classes; a missing one makes get
        // return null, and clone then throws a NullPointerException.
        primaryConfig = daoConfigMap.get(ChapterRewardDao.class).clone();
        isSchemaEnabled();
        primaryConfig.initIdentityScope(type);
        secondaryConfig = daoConfigMap.get(VideoRecordDao.class).clone();
        secondaryConfig.initIdentityScope(type);
        getScaleFactor();
        tertiaryConfig = daoConfigMap.get(SignRecordDao.class).clone();
        tertiaryConfig.initIdentityScope(type);
        quaternaryConfig = daoConfigMap.get(ItemDao.class).clone();
        getScaleFactor();
        quaternaryConfig.initIdentityScope(type);
        // The DAOs are built only after every config has its identity scope, since each DAO is
        // created from its config and given this session.
        primaryDao = new ChapterRewardDao(primaryConfig, this);
        secondaryDao = new VideoRecordDao(secondaryConfig, this);
        getScaleFactor();
        tertiaryDao = new SignRecordDao(tertiaryConfig, this);
        quaternaryDao = new ItemDao(quaternaryConfig, this);
        // Entity classes are paired with DAOs: ItemInfo with ChapterRewardDao, ItemRecord with
        // VideoRecordDao, efa7 with SignRecordDao and hasthdhou0 with ItemDao.
        registerDao(ItemInfo.class, primaryDao);
        registerDao(ItemRecord.class, secondaryDao);
        getScaleFactor();
        registerDao(efa7.class, tertiaryDao);
        registerDao(hasthdhou0.class, quaternaryDao);
    }

    public void clear() {
        // Clearing only empties the entities cached in each identity scope; stored rows are not
        // touched.
        primaryConfig.clearIdentityScope();
        getScaleFactor();
        secondaryConfig.clearIdentityScope();
        tertiaryConfig.clearIdentityScope();
        quaternaryConfig.clearIdentityScope();
    }

    public ItemDao getQuaternaryDao() {
        return quaternaryDao;
    }

    public VideoRecordDao getSecondaryDao() {
        return secondaryDao;
    }

    public ChapterRewardDao getPrimaryDao() {
        return primaryDao;
    }

    public SignRecordDao getTertiaryDao() {
        return tertiaryDao;
    }
    /**
     * getScaleFactor, getSchemaVersion and isSchemaEnabled return fixed values, and the
     * constructor and clear() ignore the results of their calls.
     */
    public static float getScaleFactor() {
        return 0.8539297f;
    }

    public static int getSchemaVersion() {
        return -547592568;
    }

    public static boolean isSchemaEnabled() {
        return true;
    }
}
