package androidx.constraintlayout.motion.utils;

import androidx.constraintlayout.motion.widget.ChickenFactoryRecord;

import com.alipay.sdk.m.remit.RecordDao;
import com.alipay.sdk.m.x.frwp;
import com.bytedance.android.live.base.api.outer.BreedRecord;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Session of the chicken database ("chicken-db.db"): the chicken houses and their breed records.
 */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig chickenFactoryRecordDaoConfig;
    private final DaoConfig chickenBreedRecordDaoConfig;

    private final RecordDao chickenFactoryRecordDao;
    private final frwp chickenBreedRecordDao;

    public DaoSession(Database db, IdentityScopeType type,
                      Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        super(db);

        chickenFactoryRecordDaoConfig = daoConfigMap.get(RecordDao.class).clone();
        chickenFactoryRecordDaoConfig.initIdentityScope(type);

        chickenBreedRecordDaoConfig = daoConfigMap.get(frwp.class).clone();
        chickenBreedRecordDaoConfig.initIdentityScope(type);

        chickenFactoryRecordDao = new RecordDao(chickenFactoryRecordDaoConfig, this);
        chickenBreedRecordDao = new frwp(chickenBreedRecordDaoConfig, this);

        registerDao(ChickenFactoryRecord.class, chickenFactoryRecordDao);
        registerDao(BreedRecord.class, chickenBreedRecordDao);
    }

    public void clear() {
        chickenFactoryRecordDaoConfig.clearIdentityScope();
        chickenBreedRecordDaoConfig.clearIdentityScope();
    }

    public RecordDao getChickenFactoryRecordDao() {
        return chickenFactoryRecordDao;
    }

    public frwp getChickenBreedRecordDao() {
        return chickenBreedRecordDao;
    }
}
