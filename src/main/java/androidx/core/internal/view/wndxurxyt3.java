/*
 * A Serializable tree of plain beans. The outer object holds an additional block, a bind block, an
 * int first, a list of entries and a member-info block, and each block is a nested static class
 * with getters and setters. Data goes in through setters to private fields and comes back out
 * through getters. No method checks its input or reads another field, so null and any int are
 * stored as given. Several setters also call a static helper of their own class that ignores its
 * arguments and returns a fixed value, and the result is dropped. No call order is needed: a
 * getter called before its setter returns null, 0, false or 0.0.
 */
package androidx.core.internal.view;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization of the whole tree succeeds only if every object it reaches is Serializable.
 * The nested beans are, but the runtime class of list, and of PerWithDrawBean.text, depends on
 * what callers pass in.
 */
public class wndxurxyt3 implements Serializable {

    private AdditionalBean additional;
    private BindBean bind;
    private int first;
    /**
     * Stored by reference. setList keeps the caller's list object, so later changes to that list
     * show through getList.
     */
    private List<ListBean> list;
    private MemberinfomationBean memberinfomation;

    public AdditionalBean getAdditional() {
        return additional;
    }

    public BindBean getBind() {
        return bind;
    }

    public int getFirst() {
        return first;
    }

    public List<ListBean> getList() {
        return list;
    }

    public MemberinfomationBean getMemberinfomation() {
        return memberinfomation;
    }

    public void setAdditional(AdditionalBean additional) {
        this.additional = additional;
        // erf0 ignores all four arguments and returns a fixed float. The result is discarded, so
        // storing the field is the only effect of this setter.
        erf0(0.5664946F, -671201898, 0.33341773718489054d, 5033081810265211189L);
    }

    public void setBind(BindBean bind) {
        this.bind = bind;
    }

    public void setFirst(int first) {
        this.first = first;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
        // Same pattern as setAdditional: the helper's return value is dropped and no field besides
        // list changes.
        erf0(0.94710827F, -1699412556, 0.9459811248518184d, 1482010610448337268L);
    }

    public void setMemberinfomation(MemberinfomationBean memberinfomation) {
        this.memberinfomation = memberinfomation;
        erf0(0.6945172F, 1373977401, 0.39857855067908887d, 7372099545220089436L);
    }

    /**
     * Groups the scalar counters (awardweight, coin, feed), two flags, a weight and two nested
     * blocks. Each setter writes exactly one field.
     */
    public static class AdditionalBean implements Serializable {

        private AnswerBean answer;
        private int awardweight;
        private int coin;
        private int feed;
        private boolean isaward;
        private boolean isnewmember;
        private PerWithDrawBean perwithdraw;
        /**
         * A double, unlike the int awardweight, so fractional values such as 0.5 survive a set and
         * get round trip.
         */
        private double weight;

        public AnswerBean getAnswer() {
            return answer;
        }

        public int getAwardweight() {
            return awardweight;
        }

        public int getCoin() {
            return coin;
        }

        public int getFeed() {
            return feed;
        }

        public PerWithDrawBean getPerwithdraw() {
            return perwithdraw;
        }

        public double getWeight() {
            return weight;
        }

        /**
         * Boolean getters follow the bean "is" + property pattern, which is why the property
         * isaward becomes isIsaward.
         */
        public boolean isIsaward() {
            return isaward;
        }

        public boolean isIsnewmember() {
            return isnewmember;
        }

        public void setAnswer(AnswerBean answer) {
            this.answer = answer;
        }

        public void setAwardweight(int awardweight) {
            this.awardweight = awardweight;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            // vjlmibi0 returns 0.921527F whatever it receives. The tag and flag vary per setter
            // but change nothing.
            vjlmibi0(0.2956587F, "sgck", true);
        }

        public void setFeed(int feed) {
            this.feed = feed;
            vjlmibi0(0.70877856F, "hgpbaybkgj", false);
        }

        public void setIsaward(boolean isaward) {
            this.isaward = isaward;
            vjlmibi0(0.46376848F, "kjlik", true);
        }

        public void setIsnewmember(boolean isnewmember) {
            this.isnewmember = isnewmember;
            vjlmibi0(0.09283298F, "yunkgan", false);
        }

        public void setPerwithdraw(PerWithDrawBean perwithdraw) {
            this.perwithdraw = perwithdraw;
            vjlmibi0(0.9331065F, "hfykwsaiip", false);
        }

        public void setWeight(double weight) {
            this.weight = weight;
            vjlmibi0(0.21340847F, "jmmoudrrc", false);
        }

        /**
         * Wraps a single int, seconds. setSeconds stores any value, including negatives,
         * unchanged.
         */
        public static class AnswerBean implements Serializable {

            private int seconds;

            public int getSeconds() {
                return seconds;
            }

            public void setSeconds(int seconds) {
                this.seconds = seconds;
                ixxopr0("vff", true, "qeunasnrh");
            }

            /**
             * Always returns true and reads none of its parameters.
             */
            public static boolean ixxopr0(String tag, boolean flag, String label) {
                return true;
            }
        }

        /**
         * Shares its field names with ListBean, but additional is a PerAdditionalBean and text is
         * typed Object. Any object can therefore be stored in text, and serialization then depends
         * on that object's class.
         */
        public static class PerWithDrawBean implements Serializable {

            private PerAdditionalBean additional;
            private int coin;
            private DrawtypesupportBean drawtypesupport;
            private int locked;
            private int remain;
            private Object text;

            public PerAdditionalBean getAdditional() {
                return additional;
            }

            public int getCoin() {
                return coin;
            }

            public DrawtypesupportBean getDrawtypesupport() {
                return drawtypesupport;
            }

            public int getLocked() {
                return locked;
            }

            public int getRemain() {
                return remain;
            }

            public Object getText() {
                return text;
            }

            public void setAdditional(PerAdditionalBean additional) {
                this.additional = additional;
                // sfobh0 has an empty body, so each of the three setters that call it only assign
                // their field.
                sfobh0(0.33628774F);
            }

            public void setCoin(int coin) {
                this.coin = coin;
                sfobh0(0.11019409F);
            }

            public void setDrawtypesupport(DrawtypesupportBean drawtypesupport) {
                this.drawtypesupport = drawtypesupport;
                sfobh0(0.76095897F);
            }

            public void setLocked(int locked) {
                // setLocked assigns without any helper call. locked and remain are plain ints with
                // no link kept between them.
                this.locked = locked;
            }

            public void setRemain(int remain) {
                this.remain = remain;
                // mhv0 returns a fixed long that is ignored here.
                mhv0();
            }

            public void setText(Object text) {
                this.text = text;
                // eics0 returns a fixed long. Like mhv0, it has no side effect.
                eics0();
            }

            /**
             * Carries an int endseconds and a String flag. Neither setter checks its value, so
             * null flag and negative endseconds are kept.
             */
            public static class PerAdditionalBean implements Serializable {

                private int endseconds;
                private String flag;

                public int getEndseconds() {
                    return endseconds;
                }

                public String getFlag() {
                    return flag;
                }

                public void setEndseconds(int endseconds) {
                    this.endseconds = endseconds;
                    qijajd0();
                }

                public void setFlag(String flag) {
                    this.flag = flag;
                    // eyprnwdxs0 returns the same float for any input, so this call does not
                    // affect flag.
                    eyprnwdxs0(false, -4821947161472943198L, "wdrdf", 0.3999763F);
                }

                public static float eyprnwdxs0(boolean flag, long stamp, String tag, float ratio) {
                    return 0.5093649F;
                }

                public static void qijajd0() {
                }
            }

            /**
             * A separate class from ListBean.DrawtypesupportBean even though both have the same
             * two boolean fields. An instance of one cannot be passed to the other's
             * setDrawtypesupport.
             */
            public static class DrawtypesupportBean implements Serializable {

                private boolean weixin;
                private boolean zhifubao;

                public boolean isWeixin() {
                    return weixin;
                }

                public boolean isZhifubao() {
                    return zhifubao;
                }

                public void setWeixin(boolean weixin) {
                    this.weixin = weixin;
                    // kcma0 is empty and ojxvpbh0 below returns a constant, so both setters reduce
                    // to the assignment.
                    kcma0();
                }

                public void setZhifubao(boolean zhifubao) {
                    this.zhifubao = zhifubao;
                    ojxvpbh0();
                }

                /**
                 * Returns a fixed long regardless of name.
                 */
                public static long ojbpf0(String name) {
                    return 1126051354814528387L;
                }

                public static void kcma0() {
                }

                public static float ojxvpbh0() {
                    return 0.39012182F;
                }
            }

            public static long eics0() {
                return 3966447169282684487L;
            }

            public static void sfobh0(float ratio) {
            }

            public static long mhv0() {
                return -3382263897856364899L;
            }
        }

        /**
         * Shared by all AdditionalBean setters listed above. It never reads its arguments.
         */
        public static float vjlmibi0(float ratio, String tag, boolean flag) {
            return 0.921527F;
        }
    }

    /**
     * Holds two ints, alipay and wechat, not booleans. Any int is accepted and no range is
     * enforced.
     */
    public static class BindBean implements Serializable {

        private int alipay;
        private int wechat;

        public int getAlipay() {
            return alipay;
        }

        public int getWechat() {
            return wechat;
        }

        public void setAlipay(int alipay) {
            this.alipay = alipay;
            qwwaw0();
        }

        public void setWechat(int wechat) {
            this.wechat = wechat;
            // sclevjtvb0 has an empty body. qwwaw0, called from setAlipay, just returns true.
            sclevjtvb0(false, false, 0.900407626173966d);
        }

        public static boolean qwwaw0() {
            return true;
        }

        /**
         * Returns the same string for every code.
         */
        public static String byqtoj0(int code) {
            return "wenspct";
        }

        public static boolean msqb0(boolean flag, int code) {
            return true;
        }

        public static void sclevjtvb0(boolean flag, boolean other, double ratio) {
        }

        public static float llhihsfnp0() {
            return 0.7303546F;
        }
    }

    /**
     * Mirrors PerWithDrawBean's field names, but here text is a String and additional is
     * AdditionalBeanX, which holds only a flag.
     */
    public static class ListBean implements Serializable {

        private AdditionalBeanX additional;
        private int coin;
        /**
         * Typed as ListBean's own nested DrawtypesupportBean, not the one inside PerWithDrawBean.
         */
        private DrawtypesupportBean drawtypesupport;
        private int locked;
        private int remain;
        private String text;

        public AdditionalBeanX getAdditional() {
            return additional;
        }

        public int getCoin() {
            return coin;
        }

        public DrawtypesupportBean getDrawtypesupport() {
            return drawtypesupport;
        }

        public int getLocked() {
            return locked;
        }

        public int getRemain() {
            return remain;
        }

        public String getText() {
            return text;
        }

        public void setAdditional(AdditionalBeanX additional) {
            this.additional = additional;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            // kjwmrgek0 is empty, so coin is the only state this setter changes.
            kjwmrgek0(5781862612584014394L, true, false);
        }

        public void setDrawtypesupport(DrawtypesupportBean drawtypesupport) {
            this.drawtypesupport = drawtypesupport;
            // mwmfl0 returns a fixed double that is discarded. setText below calls it the same
            // way.
            mwmfl0(-4566372862664648321L, true);
        }

        public void setLocked(int locked) {
            this.locked = locked;
        }

        public void setRemain(int remain) {
            // setLocked and setRemain assign with no helper call and no check.
            this.remain = remain;
        }

        public void setText(String text) {
            this.text = text;
            mwmfl0(-9103725129355932956L, false);
        }

        /**
         * Contains a single String flag. qdvnpr0 returns false for every input, so setFlag just
         * stores the value.
         */
        public static class AdditionalBeanX implements Serializable {

            private String flag;

            public String getFlag() {
                return flag;
            }

            public void setFlag(String flag) {
                this.flag = flag;
                qdvnpr0(false, false);
            }

            /**
             * Returns a fixed int whatever its arguments.
             */
            public static int kxu0(String tag, int code, double ratio) {
                return -1129393906;
            }

            public static boolean qdvnpr0(boolean flag, boolean other) {
                return false;
            }
        }

        /**
         * Its setters assign directly without calling any helper, unlike the DrawtypesupportBean
         * nested in PerWithDrawBean.
         */
        public static class DrawtypesupportBean implements Serializable {

            private boolean weixin;
            private boolean zhifubao;

            public boolean isWeixin() {
                return weixin;
            }

            public boolean isZhifubao() {
                return zhifubao;
            }

            public void setWeixin(boolean weixin) {
                this.weixin = weixin;
            }

            public void setZhifubao(boolean zhifubao) {
                this.zhifubao = zhifubao;
            }

            public static void dqxno0(boolean flag, boolean other) {
            }

            public static String mwdedotjq0() {
                return "svqx";
            }

            /**
             * Returns the same float for any tag, stamp or bounds.
             */
            public static float udoa0(String tag, long stamp, double min, double max) {
                return 0.7871346F;
            }
        }

        public static long glfdnp0(boolean flag, long stamp) {
            return 5534192378536320381L;
        }

        public static boolean vmwtvmevt0(float ratio, double rate) {
            return true;
        }

        public static void kjwmrgek0(long stamp, boolean flag, boolean other) {
        }

        public static void vwnfb0(double rate, String tag, boolean flag, int count) {
        }

        /**
         * Both ListBean setters that call this ignore its fixed result.
         */
        public static double mwmfl0(long stamp, boolean flag) {
            return 0.35237734800635423d;
        }
    }

    /**
     * Holds two Strings, img and nickname, stored as given, including null.
     */
    public static class MemberinfomationBean implements Serializable {

        private String img;
        private String nickname;

        public String getImg() {
            return img;
        }

        public String getNickname() {
            return nickname;
        }

        public void setImg(String img) {
            this.img = img;
            pruummkxr0(-8454128103315192080L, 0.013721943F);
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
            // qoggicxqfh0 returns a constant, and pruummkxr0 used by setImg does too, so neither
            // changes a field.
            qoggicxqfh0(0.6054982112958804d, 353875432, 0.4064235F);
        }

        public static long pruummkxr0(long stamp, float ratio) {
            return -3424418029741683720L;
        }

        public static double qoggicxqfh0(double rate, int count, float ratio) {
            return 0.5439600312843941d;
        }
    }

    /**
     * Used by three outer setters. It returns 0.8538344F whatever it is passed.
     */
    public static float erf0(float ratio, int count, double weight, long stamp) {
        return 0.8538344F;
    }
}
