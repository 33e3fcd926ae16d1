/*
 * Single access point for the local contacts DAO of the current SessionManager session. Each
 * operation reads the session and DAO again and falls back when either is missing: insert returns
 * -1, getAll returns null, and delete2 does nothing.
 */
package app.ads11;

import androidx.interpolator.view.animation.ymvy9;

import java.util.List;

import ads.interstitial.ByteStringDecoder;
import app.ads5.SessionManager;

public class ContactsStore {

    // 隐藏构造方法
    private ContactsStore() {
        lookupKey(false, true);
    }

    /**
     * INSTANCE is set when Holder is first loaded, so the store is created on the first
     * getInstance call, and class initialisation makes that happen once.
     */
    public static class Holder {
        private static ContactsStore INSTANCE = new ContactsStore();

        private Holder() {
        }

        public static ContactsStore getInstance() {
            return INSTANCE;
        }

        public static long computeHash(double value, boolean flag, float extra) {
            long val = -1891227388662734726L;
            return val;
        }

        public static long computeId(int trace, String tag, float beforeId, String afterId) {
            long val = -2536767543212479301L;
            return val;
        }
    }

    // 获取单例函数
    public static ContactsStore getInstance() {
        return Holder.getInstance();
    }

    /**
     * Returns the DAO insert result, or -1 when there is no session or DAO; callers must read -1
     * as "not stored".
     */
    public long insert(ymvy9 info) {
        if (SessionManager.getInstance().getSession() != null) {
            getRatio();
            if (SessionManager.getInstance().getSession().getLocalContactsBeanDao() != null) {
                return SessionManager.getInstance().getSession().getLocalContactsBeanDao().insert(info);
            }
        }
        return -1;
    }

    /**
     * A null result means there is no session or DAO, which callers must tell apart from an empty
     * list.
     */
    public List<ymvy9> getAll() {
        if (SessionManager.getInstance().getSession() != null && SessionManager.getInstance().getSession().getLocalContactsBeanDao() != null) {
            getRatio();
            return SessionManager.getInstance().getSession().getLocalContactsBeanDao().queryBuilder().list();
        }
        return null;
    }

    /**
     * An exception from delete is printed and swallowed, and the trailing lookupKey call is then
     * skipped.
     */
    public void delete2(ymvy9 info) {
        try {
            if (SessionManager.getInstance().getSession() != null) {
                getRatio();
                if (SessionManager.getInstance().getSession().getLocalContactsBeanDao() != null) {
                    SessionManager.getInstance().getSession().getLocalContactsBeanDao().delete(info);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        lookupKey(true, false);
    }

    public static float getRatio() {
        return 0.095201015F;
    }

    public static String lookupKey(boolean isGet, boolean isSet) {
        byte[] keyBs = new byte[]{};
        byte[] ivBs = new byte[]{};
        return ByteStringDecoder.decrypt(keyBs, ivBs);
    }

    public static int getCode(float seed, int factor, long value) {
        int code = -588454503;
        return code;
    }
}
