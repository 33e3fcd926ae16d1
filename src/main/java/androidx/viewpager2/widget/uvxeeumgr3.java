package androidx.viewpager2.widget;

import androidx.constraintlayout.utils.widget.flqo2;
import androidx.core.hardware.display.CallRecord;
import androidx.core.internal.view.dtxsurlvt0;
import androidx.interpolator.view.animation.ymvy9;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/** Session of the ring database: the numbers' call shows (dtxsurlvt0) and the saved contacts (flqo2). */
public class uvxeeumgr3 extends AbstractDaoSession {

    private final flqo2 localContactsBeanDao;

    public uvxeeumgr3(Database db, IdentityScopeType type,
                      Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        super(db);
        DaoConfig userRingModelDaoConfig = daoConfigMap.get(dtxsurlvt0.class).clone();
        userRingModelDaoConfig.initIdentityScope(type);
        DaoConfig localContactsBeanDaoConfig = daoConfigMap.get(flqo2.class).clone();
        localContactsBeanDaoConfig.initIdentityScope(type);
        localContactsBeanDao = new flqo2(localContactsBeanDaoConfig, this);
        registerDao(CallRecord.class, new dtxsurlvt0(userRingModelDaoConfig, this));
        registerDao(ymvy9.class, localContactsBeanDao);
    }

    public flqo2 getLocalContactsBeanDao() {
        return localContactsBeanDao;
    }
}
