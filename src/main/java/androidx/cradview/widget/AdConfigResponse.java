/*
 * Holds an ad configuration reply as a tree of plain data beans. The response wraps one
 * AdConfigModel, which carries scalar settings, lists of PositionBean, PlatformBean and
 * PriorityBean, two UnitedEnable flag sets, and maps of string or object values. Within these
 * classes, fields are assigned only in setters, and each getter returns the stored reference
 * directly, so callers share any list, map or array with the bean. Many setters call a static
 * helper after the assignment. Each helper shown here returns a fixed value or has an empty body,
 * reads no field, and has its result discarded, so the order of setter calls does not change what
 * the getters later return.
 */
package androidx.cradview.widget;

import androidx.localbroadcastmanager.content.NavigationConfig;
import androidx.localbroadcastmanager.content.fcdvqj5;

import com.bytedance.android.live.saas.middleware.applog.BaseResponse;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Extends BaseResponse and adds one nested model. The nested bean types are declared inside it, so
 * outside code names them as AdConfigResponse.AdConfigModel, AdConfigResponse.PositionBean and so
 * on.
 */
public class AdConfigResponse extends BaseResponse {

    /**
     * The whole configuration payload. It is null until something assigns it, because no setter or
     * constructor in this class sets it.
     */
    private AdConfigModel model;

    /**
     * Returns the model reference as stored, with no copy and no null check. Callers must handle
     * null before reading any nested getter.
     */
    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Ignores both arguments and returns the same literal on every call. For example,
     * constantKey(5, true) and constantKey(0, false) give an identical long, so the result cannot
     * be used to tell inputs apart.
     */
    public static long constantKey(long seed, boolean enabled) {
        return -3904556128764803348L;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * An inner, non-static class. Creating an instance needs an enclosing AdConfigResponse, as in
     * response.new AdConfigModel(). Every primitive field starts at 0 or false until its setter
     * runs.
     */
    public class AdConfigModel {


        private String captchaUrl;

        private String ft;
        private String aft;
        private String ftSign;

        private String presetAdUrl;
        private String presetAdMd5;
        /**
         * Stored as a long, so the value passes through unchanged with no unit conversion or range
         * check in this class.
         */
        private long register_time;

        private String csite;

        private String backupField;
        private String ab_test_groups;

        private String platform_str;
        /**
         * Kept as an int and returned raw by its getter. No code here maps it to a boolean, so a
         * caller decides what nonzero means.
         */
        private int isForceWaterfall;

        private boolean isFirstTierCity;//是一线城市
        private boolean isKeynoteCity;

        private String channel;
        private String activity_platform;
        /**
         * One of two UnitedEnable references in the model. Each holds its own set of per-format
         * flags, and the two are set independently; unlike the other object setters,
         * setTop_unEnable calls no helper.
         */
        private UnitedEnable top_unEnable;
        private UnitedEnable csj_unEnable;
        private int ritValue;
        private String barrel;
        private int appId;
        private String aid;

        /**
         * The three lists below are stored by reference. Adding to the list returned by a getter
         * changes what every later getter call sees, and a null list stays null.
         */
        private List<PositionBean> position;
        private List<PlatformBean> platform;
        private List<PriorityBean> priority;
        /**
         * Typed by a nested class of NavigationConfig. This bean only holds and returns the
         * reference.
         */
        private NavigationConfig.BottomNavigationList sourceNavigationList;
        /**
         * Uses the type fcdvqj5 as it stands. The model neither reads nor changes its contents.
         */
        private fcdvqj5 template;

        /**
         * A boxed Integer, unlike the other numeric fields. It can be null when never set, whereas
         * an int field such as turn reads 0. Unboxing it into an int while it is null throws
         * NullPointerException.
         */
        private Integer adPositionType;
        /**
         * A map with string keys and string values, stored and returned by reference with no copy.
         */
        private Map<String, String> dimension;

        private int adTurn;
        private int adPopConfirm;

        /**
         * Values are typed as Object, so a caller reading an entry must check and cast each value
         * itself. A wrong cast fails at the caller, not here.
         */
        private Map<String, Object> adCollectConfig;

        /**
         * These four ints default to 0. For example, if setDay is never called, getDay() returns
         * 0, which is indistinguishable from an explicit setDay(0).
         */
        private int switchTo;
        private int turn;
        private int day;
        private int off;

        /**
         * Returns the same UnitedEnable instance passed to setTop_unEnable, or null if it was
         * never set.
         */
        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public String getFt() {
            return ft;
        }

        public String getAft() {
            return aft;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public String getBarrel() {
            return barrel;
        }

        public String getFtSign() {
            return ftSign;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public long getRegister_time() {
            return register_time;
        }

        public boolean isFirstTierCity() {
            return isFirstTierCity;
        }

        public boolean isKeynoteCity() {
            return isKeynoteCity;
        }

        public String getChannel() {
            return channel;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public String getCsite() {
            return csite;
        }

        public String getBackupField() {
            return backupField;
        }

        public int getRitValue() {
            return ritValue;
        }

        public int getTurn() {
            return turn;
        }

        public int getDay() {
            return day;
        }

        public int getOff() {
            return off;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public NavigationConfig.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        public fcdvqj5 getTemplate() {
            return template;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public int getAppId() {
            return appId;
        }

        public Map<String, Object> getAdCollectConfig() {
            return adCollectConfig;
        }

        public String getAid() {
            return aid;
        }

        /**
         * Stores the string as given, null included. The following helper call reads and writes no
         * field, so the stored value is exactly the argument.
         */
        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            calcSampleEntropy(0.47004640447386026, 0.2296986F, 0.25388908F, 1562494996699258653L);
        }

        /**
         * Assigns first and then calls reportConfigChange, whose body is empty. Swapping or
         * removing that call leaves the field state unchanged.
         */
        public void setFt(String ft) {
            this.ft = ft;
            reportConfigChange(0.7993177137338078);
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            reportConfigChange(0.5111912560153556);
        }

        /**
         * A plain assignment with no helper call, just like setActivity_platform, setAdPopConfirm
         * and setTurn further down.
         */
        public void setAft(String aft) {
            this.aft = aft;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            calcSampleEntropy(0.151767315775579, 0.39993978F, 0.10299671F, -2861737104685427741L);
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            calcSampleEntropy(0.651540562053154, 0.14004833F, 0.9581231F, -7234748778484331156L);
        }

        /**
         * Takes a long and keeps every bit of it. The reportConfigChange call after it does
         * nothing with the model.
         */
        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            reportConfigChange(0.5928480969633063);
        }

        /**
         * Writes the boolean returned by isFirstTierCity. The setter and getter names differ in
         * prefix, but both act on the same field.
         */
        public void setFirstTierCity(boolean firstTierCity) {
            isFirstTierCity = firstTierCity;
        }

        public void setKeynoteCity(boolean keynoteCity) {
            isKeynoteCity = keynoteCity;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            calcSampleEntropy(0.9605356793877319, 0.5346239F, 0.9794633F, 1930851645202361895L);
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        /**
         * Stores the int with no range check. A negative or zero value is kept as is, and
         * getAdTurn returns it unchanged.
         */
        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            calcSampleEntropy(0.20579329340154362, 0.38562012F, 0.8851152F, 8954710458472333723L);
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            calcSampleEntropy(0.3834126808244922, 0.04843831F, 0.94813573F, 8997878135585803038L);
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            reportConfigChange(0.7325242302880236);
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            reportConfigChange(0.3020908628509452);
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public void setDay(int day) {
            this.day = day;
            calcSampleEntropy(0.6136515969259787, 0.87235796F, 0.7218917F, 6428373894012677648L);
        }

        public void setOff(int off) {
            this.off = off;
            reportConfigChange(0.22555237154119978);
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            reportConfigChange(0.7954795821666992);
        }

        /**
         * Stores the flag value as an int. The calcSampleEntropy call that follows gets only
         * literal arguments, so the new value has no effect on it.
         */
        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            calcSampleEntropy(0.4110945761444299, 0.31434542F, 0.38626587F, 4013865912858978423L);
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            calcSampleEntropy(0.6462775740867545, 0.13536084F, 0.8191137F, 2346791143825078378L);
        }

        /**
         * Keeps the caller's list object itself. Later changes the caller makes to that list show
         * up through getPosition.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
            calcSampleEntropy(0.4633620844907054, 0.88314945F, 0.027228415F, -1802878923353086338L);
        }


        public void setBarrel(String barrel) {
            this.barrel = barrel;
            calcSampleEntropy(0.29811852320994825, 0.60622174F, 0.24376458F, 1832508008166332584L);
        }

        /**
         * Accepts null, which resets the field to its initial unset state; getAdPositionType then
         * returns null.
         */
        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            reportConfigChange(0.4645396653690138);
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            reportConfigChange(0.3469909023668294);
        }

        /**
         * Stores the navigation list reference. The helper call after it is given only constants,
         * never this value.
         */
        public void setSourceNavigationList(NavigationConfig.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
            calcSampleEntropy(0.7960341627250821, 0.62547594F, 0.26424462F, -2803355237130467156L);
        }

        public void setTemplate(fcdvqj5 template) {
            this.template = template;
            calcSampleEntropy(0.0884157561036405, 0.5164224F, 0.8120911F, -537764615283743902L);
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            calcSampleEntropy(0.7113024672484672, 0.8704932F, 0.37759697F, -6311154692470675795L);
        }

        public void setAppId(int appId) {
            this.appId = appId;
            reportConfigChange(0.2756871822010126);
        }

        /**
         * Keeps the caller's map. The reportConfigChange call that follows has an empty body, so
         * no change is recorded anywhere.
         */
        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
            reportConfigChange(0.35681758917287953);
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        /**
         * Ignores all four parameters and returns the same double on every call. It is static and
         * touches no instance state, so calling it from any setter, in any order, has no effect on
         * the model.
         */
        public static double calcSampleEntropy(double maxWeight, float minWeight, float avgWeight, long smallWeight) {
            return 0.658085158688688;
        }

        /**
         * Has an empty body. Any argument, including NaN or a negative number, is accepted and
         * nothing happens.
         */
        public static void reportConfigChange(double maxWeight) {}
    }

    /**
     * The only static nested bean here, so it can be created without an enclosing
     * AdConfigResponse. Each string field pairs with an int render-type field of the same prefix,
     * and both members of a pair are set independently.
     */
    public static class PlatformBean {

        /**
         * All string fields start null and all int render types start 0 until their setters run.
         */
        private String appKey;
        private String banner;
        private int bannerRenderType;
        private String channel;
        private String feed;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String id;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;//全屏互动广告
        private int interactionfullRenderType;
        private String reward;
        private int rewardRenderType;
        private String splash;
        private int splashRenderType;

        public String getAppKey() {
            return appKey;
        }

        public String getBanner() {
            return banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public String getChannel() {
            return channel;
        }

        public String getFeed() {
            return feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public String getId() {
            return id;
        }

        public String getInteraction() {
            return interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public String getReward() {
            return reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public String getSplash() {
            return splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        /**
         * Stores the key, then calls platformKey, whose fixed string result is discarded. The
         * assignment alone sets what getAppKey returns.
         */
        public void setAppKey(String appKey) {
            this.appKey = appKey;
            platformKey(0.4703054766659257);
        }

        public void setBanner(String banner) {
            this.banner = banner;
            platformKey(0.25279029424674826);
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            platformKey(0.8326273839132725);
        }

        public void setChannel(String channel) {
            this.channel = channel;
            platformKey(0.0022957373352560095);
        }

        /**
         * A plain assignment with no helper call, as are setFullscreen and setId. No setter in
         * this class validates its argument.
         */
        public void setFeed(String feed) {
            this.feed = feed;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            platformKey(0.07751960324255558);
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            platformKey(0.05896338619181318);
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            platformKey(0.6374093332282684);
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            platformKey(0.7904414723162733);
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            platformKey(0.0052447568111249065);
        }

        public void setReward(String reward) {
            this.reward = reward;
            platformKey(0.7229162474485527);
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            platformKey(0.9278012041955034);
        }

        public void setSplash(String splash) {
            this.splash = splash;
            platformKey(0.7891019807193752);
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            platformKey(0.20549611256719458);
        }

        /**
         * Returns the same string literal for every argument and reads no field. Its result is
         * therefore the same whichever setter calls it.
         */
        public static String platformKey(double maxWeight) {
            return "xlcvnq";
        }
    }

    /**
     * An inner class, so an instance needs an enclosing AdConfigResponse. For each source name,
     * such as csj, gdt, ks and ow, it holds a string and an int render type. It also holds one
     * nested Originalities and one PriorityBean.
     */
    public class PositionBean {

        private String boardName;
        private String boardToken;
        private int cache;
        private String code;
        private String csj;
        private int csjRenderType;
        private String csj_un;
        /**
         * An int here, while the model field of the same name is a UnitedEnable object. The two
         * are unrelated storage, and setting one does not touch the other.
         */
        private int csj_unEnable;
        private String desc;
        private String dk;
        private String gdt;
        private int gdtRenderType;
        private String ks;
        private int ksRenderType;
        private String official;
        private int officialRenderType;
        /**
         * A single nested Originalities reference, null until setOriginalities is called. It is
         * stored without a copy.
         */
        private Originalities originalities;
        private String ow;
        private int owRenderType;
        /**
         * Holds one PriorityBean, not a list like the model's priority field. Its getter returns
         * the same instance that was passed in.
         */
        private PriorityBean priority2020;
        private String top_un;
        private int top_unEnable;
        /**
         * An int type code that defaults to 0. The class does not check it against any set of
         * allowed values.
         */
        private int type;

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public int getCache() {
            return cache;
        }

        public String getCode() {
            return code;
        }

        public String getCsj() {
            return csj;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getDesc() {
            return desc;
        }

        public String getDk() {
            return dk;
        }

        public String getGdt() {
            return gdt;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public String getKs() {
            return ks;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public String getOfficial() {
            return official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public String getOw() {
            return ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public String getTop_un() {
            return top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public int getType() {
            return type;
        }

        /**
         * Stores the name, then calls calcPositionWeight with literal arguments only. The float it
         * returns is discarded.
         */
        public void setBoardName(String boardName) {
            this.boardName = boardName;
            calcPositionWeight(0.8267637F, false, 0.6084240571043891, "iepreguxp");
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            calcPositionWeight(0.37352693F, false, 0.11200586855838113, "dncxucsn");
        }

        public void setCache(int cache) {
            this.cache = cache;
            calcPositionWeight(0.17842436F, false, 0.13275563182438044, "kwfqb");
        }

        /**
         * Stores the code as given. checkPositionFlag returns true on every call, so nothing here
         * depends on its answer.
         */
        public void setCode(String code) {
            this.code = code;
            checkPositionFlag(0.6640772571996626);
        }

        public void setCsj(String csj) {
            this.csj = csj;
            checkPositionFlag(0.27139342059937277);
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            checkPositionFlag(0.4336805967244324);
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        /**
         * The true literal passed to calcPositionWeight has no effect, because that method ignores
         * all of its parameters.
         */
        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            calcPositionWeight(0.95275927F, true, 0.4646930009852994, "hokublibu");
        }

        public void setDesc(String desc) {
            this.desc = desc;
            calcPositionWeight(0.7299892F, false, 0.11756883602270296, "tge");
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            calcPositionWeight(0.8905496F, true, 0.06464319756536707, "urqoigp");
        }

        public void setKs(String ks) {
            this.ks = ks;
            calcPositionWeight(0.73138785F, false, 0.32994645021753266, "kvtnxvyah");
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            calcPositionWeight(0.58114004F, true, 0.7286819467798132, "jtc");
        }

        public void setOfficial(String official) {
            this.official = official;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            checkPositionFlag(0.740445003010515);
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
        }

        public void setOw(String ow) {
            this.ow = ow;
            calcPositionWeight(0.4886669F, false, 0.09592742684684485, "afxlclrrgx");
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            checkPositionFlag(0.3251587622515043);
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            checkPositionFlag(0.8956475107781663);
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            calcPositionWeight(0.78326154F, false, 0.9189784002192376, "qsrn");
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            calcPositionWeight(0.9218197F, true, 0.4058176767192213, "yphqxjqxjl");
        }

        public void setType(int type) {
            this.type = type;
        }

        /**
         * Parameter types and names do not match, such as a boolean named minWeight. None of the
         * four is read, and the method returns one fixed float for any input.
         */
        public static float calcPositionWeight(float maxWeight, boolean minWeight, double avgWeight, String smallWeight) {
            return 0.3184303F;
        }

        /**
         * Returns true for every input, including NaN. It is static, so it cannot see the
         * position's fields.
         */
        public static boolean checkPositionFlag(double maxWeight) {
            return true;
        }
    }

    /**
     * An inner class of paired ints. Each source prefix, such as csj, dk, gdt, ks, official, ow
     * and to, has a value field and a Style field, and all fields default to 0.
     */
    public class Originalities {

        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;

        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        /**
         * Stores the int, then calls scaleWeight with constants. The returned double is dropped,
         * so the stored value is just the argument.
         */
        public void setCsj(int csj) {
            this.csj = csj;
            scaleWeight(7891976049912171766L, 0.83319885F);
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            styleLabel(1347097250, true);
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        /**
         * The only setter here that calls defaultStyleWeight. Like the other helpers, that call
         * changes no field.
         */
        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            defaultStyleWeight();
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            styleLabel(-1848042788, true);
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            styleLabel(-1013141075, false);
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            scaleWeight(2880332383953079615L, 0.50595737F);
        }

        public void setOfficial(int official) {
            this.official = official;
            logOfficialEvent(-5763187000751519853L);
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
        }

        public void setOw(int ow) {
            this.ow = ow;
            scaleWeight(-3043211509708736069L, 0.47383344F);
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            scaleWeight(-1267879765899957423L, 0.3291886F);
        }

        public void setTo(int to) {
            this.to = to;
            scaleWeight(8144592691132920972L, 0.92143077F);
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            scaleWeight(5338062457420288895L, 0.77325255F);
        }

        /**
         * Returns one fixed string whatever the int and boolean arguments are. Callers such as
         * setGdt and setGdtStyle discard it.
         */
        public static String styleLabel(int maxWeight, boolean minWeight) {
            return "ubapffbufw";
        }

        /**
         * Has an empty body, so setOfficial has only the effect of its assignment.
         */
        public static void logOfficialEvent(long maxWeight) {

        }

        public static void logEvent(String maxWeight, double minWeight, int avgWeight, long smallWeight) {
        }

        /**
         * Returns a fixed float and takes no input. It is static and reads no field.
         */
        public static float defaultStyleWeight() {
            return 0.976406F;
        }

        /**
         * Ignores both arguments and returns one constant double. Callers in this class do not use
         * the result.
         */
        public static double scaleWeight(long maxWeight, float minWeight) {
            return 0.7847803978184209;
        }
    }

    /**
     * An inner class of per-source int values plus a type code and an int array. All ints default
     * to 0, and the array defaults to null.
     */
    public class PriorityBean {

        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        /**
         * The array is stored by reference. Writing into the array returned by getNewPriority
         * changes the bean's contents, and a null array stays null.
         */
        private int[] newPriority;
        private int official;
        private int ow;
        private int to;
        private int type;

        public int getCsj() {
            return csj;
        }

        public int getDk() {
            return dk;
        }

        public int getGdt() {
            return gdt;
        }

        public int getKs() {
            return ks;
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public int getOfficial() {
            return official;
        }

        public int getOw() {
            return ow;
        }

        public int getTo() {
            return to;
        }

        public int getType() {
            return type;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            priorityLabel(0.7156157F);
        }

        public void setDk(int dk) {
            this.dk = dk;
            priorityLabel(0.57706743F);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            resolvePriorityName(-462762016, "puobmidis");
        }

        public void setKs(int ks) {
            this.ks = ks;
            updatePriorityScore(0.06420136043934532);
        }

        /**
         * Stores the array reference as given, whatever its length. computePriorityRank returns a
         * constant and never sees the array.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            computePriorityRank(false, 0.45000669956277906);
        }

        public void setOfficial(int official) {
            this.official = official;
            computePriorityRank(true, 0.1699542268509402);
        }

        public void setOw(int ow) {
            this.ow = ow;
            resolvePriorityName(369236746, "gnhisrfs");
        }

        public void setTo(int to) {
            this.to = to;
            updatePriorityScore(0.12848349890837396);
        }

        /**
         * Stores the type code. The true argument to computePriorityRank has no effect, because
         * that method returns a fixed int for any input.
         */
        public void setType(int type) {
            this.type = type;
            computePriorityRank(true, 0.3630857916728516);
        }

        /**
         * Returns the same string literal for every float argument. It reads no field.
         */
        public static String priorityLabel(float maxWeight) {
            return "lpcstnonff";
        }

        public static void trackPriority(int maxWeight, String minWeight) {

        }

        /**
         * Ignores both arguments and returns a fixed string. setGdt and setOw pass different
         * values but get the same result.
         */
        public static String resolvePriorityName(int maxWeight, String minWeight) {
            return "mnaxhxqqx";
        }

        /**
         * Has an empty body. Calls from setKs and setTo leave no trace beyond the field assignment
         * just before them.
         */
        public static void updatePriorityScore(double maxWeight) {

        }

        /**
         * Returns the same negative int for every input pair. No caller here uses the result.
         */
        public static int computePriorityRank(boolean maxWeight, double minWeight) {
            return -445112933;
        }
    }

    /**
     * An inner class of int switches, one per ad format, plus a string code for the splash bottom.
     * The ints default to 0 and the string defaults to null until set.
     */
    public class UnitedEnable {

        private int fullscreenEnable;
        private int bannerEnable;
        private int feedEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        private int splashEnable;
        /**
         * The only non-int field in this class. It is stored and returned as the same String
         * reference.
         */
        private String splashBottomCode;

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        /**
         * A plain assignment. It does not call markDirty, unlike the banner, feed,
         * interactionfull, reward and splash-bottom setters.
         */
        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            markDirty();
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            markDirty();
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            markDirty();
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            markDirty();
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            markDirty();
        }

        /**
         * Returns true on every call and touches no field. Whether a setter calls it or not, later
         * getters return the same values.
         */
        public static boolean markDirty() {
            return true;
        }
    }
}
