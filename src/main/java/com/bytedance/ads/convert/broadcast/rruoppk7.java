/*
 * Serializable data tree. The top-level bean holds one CheckinBean and a list of
 * DaymissionlistBean. CheckinBean holds a day counter and a list of ListBean, and each
 * DaymissionlistBean may carry an InfoData of four counters. Every type is a plain holder whose
 * setters store values. Many setters also call a static helper that returns a constant, so no
 * setter validates or derives anything.
 */
package com.bytedance.ads.convert.broadcast;

import java.io.Serializable;
import java.util.List;

/**
 * None of these classes declares a serialVersionUID, so Java derives one from each class's shape.
 * Adding or removing a member changes it and stops older serialized forms from loading.
 */
public class rruoppk7 implements Serializable {

    /**
     * Null until setCheckin is called. Java serialization needs CheckinBean to be Serializable as
     * well, and it is.
     */
    private CheckinBean checkin;
    private List<DaymissionlistBean> daymissionlist;

    public CheckinBean getCheckin() {
        return checkin;
    }

    public void setCheckin(CheckinBean checkin) {
        this.checkin = checkin;
        // yhafmerwhp0 returns a fixed double that is dropped, so this call leaves the object
        // unchanged.
        yhafmerwhp0(true, 0.81526405f, 505400320, 0.514014015127566d);
    }

    public List<DaymissionlistBean> getDaymissionlist() {
        return daymissionlist;
    }

    public void setDaymissionlist(List<DaymissionlistBean> daymissionlist) {
        // Stores the caller's list itself. rgejukd0 then returns a constant that nothing reads.
        this.daymissionlist = daymissionlist;
        rgejukd0(1153548187);
    }

    /**
     * A static nested class, so it can be created and serialized without a rruoppk7 instance.
     */
    public static class CheckinBean implements Serializable {
        private int day;
        private List<ListBean> list;

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            araap0();
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static String araap0() {
            return "yjjceceqbr";
        }

        /**
         * Static nested holder for one entry: a boolean flag and an int feed value, which default
         * to false and 0.
         */
        public static class ListBean implements Serializable {

            private boolean ischeckin;
            private int feed;

            public boolean isIscheckin() {
                return ischeckin;
            }

            public void setIscheckin(boolean ischeckin) {
                this.ischeckin = ischeckin;
                // vcb0 ignores its four arguments and returns a constant, so ischeckin is the only
                // state this setter changes.
                vcb0(3188931264861232944L, 0.8837701025550558d, "upcbvjx", 0.8438945f);
            }

            public int getFeed() {
                return feed;
            }

            public void setFeed(int feed) {
                this.feed = feed;
            }

            public static String vcb0(long id, double value, String tag, float weight) {
                return "daf";
            }

            public static void cmsynthtbp0(String tag, boolean flag) {
            }

        }

        public static boolean kihhirsh0(boolean flag, double value) {
            return true;
        }

        public static void mvj0(float weight) {
        }

        public static long nig0(boolean flag, String tag, float weight) {
            return 4810007882765742183L;
        }

    }

    /**
     * Static nested holder for one list entry. All eight fields default to 0 or null until their
     * setters run, and no setter checks its input.
     */
    public static class DaymissionlistBean implements Serializable {

        private int type;
        private String title;
        private InfoData data;
        private String button;
        private int status;
        private String tips;
        /**
         * Kept as a long, unlike the int fields around it, so values beyond the int range fit.
         */
        private long freezeseconds;
        private int resIcon;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            vuvb0(false);
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public InfoData getData() {
            return data;
        }

        public void setData(InfoData data) {
            this.data = data;
            vuvb0(false);
        }

        public String getButton() {
            return button;
        }

        public void setButton(String button) {
            this.button = button;
            vuvb0(false);
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
            vuvb0(false);
        }

        public String getTips() {
            return tips;
        }

        public void setTips(String tips) {
            this.tips = tips;
            vuvb0(false);
        }

        public long getFreezeseconds() {
            return freezeseconds;
        }

        public void setFreezeseconds(long freezeseconds) {
            this.freezeseconds = freezeseconds;
            // This setter passes true where the others pass false, but vuvb0 ignores its flag and
            // returns the same string either way.
            vuvb0(true);
        }

        public int getResIcon() {
            return resIcon;
        }

        public void setResIcon(int resIcon) {
            this.resIcon = resIcon;
            vuvb0(false);
        }

        public static String vuvb0(boolean flag) {
            return "qmltjyypjp";
        }

        /**
         * A non-static inner class. It keeps a hidden reference to its enclosing
         * DaymissionlistBean and can only be created through such a bean (bean.new InfoData()).
         * Java serialization writes the enclosing bean along with it.
         */
        public class InfoData implements Serializable {

            /**
             * Each count is an int set without checks, so nothing keeps the completed or received
             * counts within the total.
             */
            private int totalcount;
            private int compeletcount;
            private int awardcount;
            private int receivedcount;

            public int getTotalcount() {
                return totalcount;
            }

            public void setTotalcount(int totalcount) {
                this.totalcount = totalcount;
                aqixij0(0.38289696923433103d, 1677167141);
            }

            public int getCompeletcount() {
                return compeletcount;
            }

            public void setCompeletcount(int compeletcount) {
                this.compeletcount = compeletcount;
                aqixij0(0.49445706282568536d, 81211396);
            }

            public int getAwardcount() {
                return awardcount;
            }

            public void setAwardcount(int awardcount) {
                this.awardcount = awardcount;
                aqixij0(0.5712649221536712d, -766372378);
            }

            public int getReceivedcount() {
                return receivedcount;
            }

            public void setReceivedcount(int receivedcount) {
                this.receivedcount = receivedcount;
                aqfpc0(-1123457425499986924L);
            }

            @Override
            public String toString() {
                // Lists all four counters in field order and leaves out the enclosing bean.
                return "InfoData{" +
                        "totalcount=" + totalcount +
                        ", compeletcount=" + compeletcount +
                        ", awardcount=" + awardcount +
                        ", receivedcount=" + receivedcount +
                        '}';
            }

            public static long aqfpc0(long id) {
                return -4672699796581732734L;
            }

            public static float aqixij0(double value, int index) {
                return 0.4905687f;
            }

        }
    }

    public static float srt0() {
        return 0.023999095f;
    }

    public static double rgejukd0(int index) {
        return 0.5166623831504096d;
    }

    public static String vdfkynfero0() {
        return "agpjiomgsn";
    }

    public static int fdo0(int code, long size, double w) {
        return 464128528;
    }

    public static double yhafmerwhp0(boolean flag, float opacity, int index, double length) {
        return 0.4037086261732695d;
    }


}
