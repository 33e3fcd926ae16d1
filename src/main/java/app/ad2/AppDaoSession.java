package app.ad2;

import androidx.appcompat.view.hasthdhou0;
import androidx.viewpager2.adapter.efa7;

import com.alipay.sdk.m.ads2.vrhetc;
import com.alipay.sdk.ad.ddb;
import com.alipay.sdk.m.callshow2.tmsbfv;
import com.alipay.sdk.verify.gxhvghl;

import java.util.Map;

import org.greenrobot.greendao.identityscope.IdentityScopeType;

import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import app.core3.ItemInfo;
import app.config5.ItemRecord;

public class AppDaoSession extends AbstractDaoSession {
    private final vrhetc primaryDao;
    private final ddb secondaryDao;
    private final gxhvghl tertiaryDao;
    private final tmsbfv quaternaryDao;
    private final DaoConfig primaryConfig;
    private final DaoConfig secondaryConfig;
    private final DaoConfig tertiaryConfig;
    private final DaoConfig quaternaryConfig;

    public AppDaoSession(Database db,
        IdentityScopeType type,
        Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap
    ) {
        super(db);
        primaryConfig = daoConfigMap.get(vrhetc.class).clone();
        isSchemaEnabled();
        primaryConfig.setIdentityScope(type);
        secondaryConfig = daoConfigMap.get(ddb.class).clone();
        secondaryConfig.setIdentityScope(type);
        getScaleFactor();
        tertiaryConfig = daoConfigMap.get(gxhvghl.class).clone();
        tertiaryConfig.setIdentityScope(type);
        quaternaryConfig = daoConfigMap.get(tmsbfv.class).clone();
        getScaleFactor();
        quaternaryConfig.setIdentityScope(type);
        primaryDao = new vrhetc(primaryConfig, this);
        secondaryDao = new ddb(secondaryConfig, this);
        getScaleFactor();
        tertiaryDao = new gxhvghl(tertiaryConfig, this);
        quaternaryDao = new tmsbfv(quaternaryConfig, this);
        registerDao(ItemInfo.class, primaryDao);
        registerDao(ItemRecord.class, secondaryDao);
        getScaleFactor();
        registerDao(efa7.class, tertiaryDao);
        registerDao(hasthdhou0.class, quaternaryDao);
    }

    public void clear() {
        primaryConfig.clearIdentityScope();
        getScaleFactor();
        secondaryConfig.clearIdentityScope();
        tertiaryConfig.clearIdentityScope();
        quaternaryConfig.clearIdentityScope();
    }

    public tmsbfv getQuaternaryDao() {
        return quaternaryDao;
    }

    public ddb getSecondaryDao() {
        return secondaryDao;
    }

    public vrhetc getPrimaryDao() {
        return primaryDao;
    }

    public gxhvghl getTertiaryDao() {
        return tertiaryDao;
    }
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
