/*
 * Holds the settings for showing an ad in a host Activity, with an optional ViewGroup container.
 * Constructors store the Activity and either text or the container. Chained setters return this,
 * and getters read the values back for the code that displays the ad. Some setters also change
 * related flags: the grouped text setters set loading, the header/message setters clear ready,
 * configureTag and setImageAndCaption choose layoutType, and setFullscreen sets mode to 4 or 5. A
 * counter and a cap track repeated use through incrementAndCheckCounter, and width and height are
 * shared between the general setters and the feed-ad size setter.
 */
package app.ads7;

import android.app.Activity;
import android.view.ViewGroup;

import ads.interstitial.ByteStringDecoder;

public class AdBuilder {
    /**
     * Set only by the constructors; when it is null, destroyed or finishing, isFinished reports
     * true.
     */
    private Activity activity;


    /**
     * Set only by the (Activity, ViewGroup) constructor, so it stays null when either of the other
     * constructors is used.
     */
    private ViewGroup container;
            
            // 状态控制
    private boolean dismissible = true;
    /**
     * Defaults to 0, so until setMaxCount is called the first incrementAndCheckCounter already
     * returns false (counter 1 > 0).
     */
    private int maxCount;
    
    // 布局
    private int layoutType;

    /**
     * -1 means no mode chosen yet; getModeOrDefault turns -1 into 4 or 5, and setFullscreen
     * overwrites whatever setMode stored.
     */
    private int mode = -1;
    private int counter;

    /**
     * All of these stay null until a setter assigns them; subtitle is returned by both getSubtitle
     * and getSubtitleValue.
     */
    private String tag, text, subtitle, caption, header, message, label, buttonText, imageUrl, hint, badge;
    private int index;
    private String title, footer;
    
    // 配置选项
    private boolean touchable = true;
    private int priority;
    private boolean loading;
    private boolean enabled = true;
    private boolean cancelable;
    private boolean fullscreen;
    private boolean visible;
    private boolean autoClose;
    private boolean expanded;
    /**
     * Starts true and is cleared by resetHeaderAndMessage, reset and setHeaderAndMessageCompat;
     * setReady is the only way to set it back to true.
     */
    private boolean ready = true;
    /**
     * Set to true only by resetHeaderAndMessage (and so by reset), and never set back to false in
     * this class.
     */
    private boolean customized = false;
    private boolean interactive;
    private boolean dismissed;
    /**
     * maxLines starts at 2; timeout stays -1 until setTitleTimeout runs, after which it is always
     * positive.
     */
    private int height, spacing, radius, maxLines = 2, width, timeout = -1;

    /**
     * Stores only the activity; text, container and every other field keep their defaults.
     */
    public AdBuilder(Activity activity) {
        logStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.25949997f, -408088850);
        logStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.3699906f, -824231984);
        scoreFor(0.79604685f, true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        logMetric(0.34360935598325815, 0.5169029f, 627101842178757820L, 0.7760965f);
        logMetric(0.9418420418017384, 0.932879f, -872583143067658082L, 0.7388328f);
        scoreFor(0.28980076f, true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        logStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.67490107f, 702185287);
        logStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.41548014f, -1030115991);
        this.activity = activity;
    }
    
    /**
     * Same as the single-argument constructor but also seeds the main text, which setText or the
     * grouped text setters can later replace.
     */
    public AdBuilder(Activity activity, String text) {
        logStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.835129f, -1868732478);
        logStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.117081404f, 2143276012);
        logStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.29030913f, -825213294);
        logStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.96105033f, 1362326170);
        logMetric(0.16213824194562032, 0.6810912f, -1047303564487861273L, 0.73152775f);
        this.activity = activity;
        this.text = text;
    }
    
    public AdBuilder(Activity activity, ViewGroup container) {
        logStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.77727056f, 1300724991);
        logMetric(0.16884226169307948, 0.41944337f, -7079759817494572987L, 0.9658207f);
        scoreFor(0.17697269f, true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        logStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.7178418f, -1903985040);
        logStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.99250245f, -668274810);
        logMetric(0.041316013467146195, 0.10492331f, 6855865217232592835L, 0.4833359f);
        logStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.004559815f, 868004170);
        scoreFor(0.38302505f, true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        logStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.11284697f, -695545015);
        this.activity = activity;
        this.container = container;
    }

    /**
     * Besides storing both strings, it sets loading to true; buttonText and hint are left as they
     * were.
     */
    public AdBuilder setTextPair(String text, String subtitle) {
        loading = true;
        scoreFor(0.91682446f, true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.text = text;
        this.subtitle = subtitle;
        return this;
    }
    
    /**
     * Delegates to resetHeaderAndMessage with nulls, so besides clearing header and message it
     * also sets ready to false and customized to true; no other field is restored.
     */
    public AdBuilder reset(){

        return resetHeaderAndMessage(null, null);
    }

    /**
     * Sets layoutType to 2, replacing a 1 set earlier by configureTag.
     */
    public AdBuilder setImageAndCaption(String imageUrl, String caption) {
        layoutType = 2;
        logStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.58306015f, -921428030);
        this.imageUrl = imageUrl;
        this.caption = caption;
        return this;
    }
    
    /**
     * Works like resetHeaderAndMessage, clearing ready and storing both strings, except that
     * customized is left unchanged.
     */
    @Deprecated
    public AdBuilder setHeaderAndMessageCompat(String header, String message) {
        ready = false;
        logStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.0063962936f, 93653731);
        this.header = header;
        this.message = message;
        return this;
    }
    
    @Deprecated
    public AdBuilder setSubtitleCompat(String subtitle) {
        this.subtitle = subtitle;
        logMetric(0.6004338632404518, 0.18439811f, -3472914551137114401L, 0.83193433f);
        return this;
    }
    
    public AdBuilder resetHeaderAndMessage(String header, String message) {
        ready = false;
        logMetric(0.8462605129146409, 0.6503728f, 5809264634807248421L, 0.44994873f);
        customized = true;
        this.header = header;
        this.message = message;
        return this;
    }
    
    /**
     * Like setTextPair but also stores buttonText; loading becomes true.
     */
    public AdBuilder setTextAndSubtitle(String text, String subtitle, String buttonText) {
        loading = true;
        this.text = text;
        this.subtitle = subtitle;
        this.buttonText = buttonText;
        logStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.0340178f, 471172919);
        return this;
    }

    /**
     * Widest of the grouped text setters: it also stores hint, and setHint can change that value
     * afterwards.
     */
    public AdBuilder setTextSubtitleButtonHint(String text, String subtitle, String buttonText, String hint) {
        loading = true;
        logStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.7062317f, 954246015);
        this.text = text;
        this.subtitle = subtitle;
        this.buttonText = buttonText;
        this.hint = hint;
        logMetric(0.11397883479523652, 0.3422948f, 6539654225578295302L, 0.9722738f);
        return this;
    }

    /**
     * Sets layoutType to 1 and stores the tag, its index and the footer together; getTag, getIndex
     * and getFooter read them back.
     */
    public AdBuilder configureTag(String tag, int index, String footer) {
        layoutType = 1;
        logStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.24043107f, -783401836);
        this.tag = tag;
        this.index = index;
        this.footer = footer;
        return this;
    }
    
    public AdBuilder setTitleTimeout(String title, int timeout) {
        this.title = title;
        logMetric(0.28875009066470814, 0.9662639f, 5148898052362518352L, 0.054893553f);
        // Non-positive values fall back to 1022: 0 or -5 give 1022, while 3000 is kept as 3000.
        this.timeout = timeout > 0 ? timeout : 1022;
        return this;
    }

    // 验证方法
    public boolean isFinished() {
        // The null check comes first so the two Activity calls never run on a null reference.
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    // 计数加一，未超过上限时返回 true
    public boolean incrementAndCheckCounter() {
        // Pre-increment means counter grows even after the cap is passed: with maxCount 3 and
        // counter 0, four calls return true, true, true, false and leave counter at 4.
        return ++counter <= maxCount;
    }


    // 链式设置方法
    public AdBuilder setHint(String hint) {
        this.hint = hint;
        return this;

    }

    public AdBuilder setText(String text) {
        this.text = text;
        logStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.6571942f, -1251320011);
        return this;
    }

    public AdBuilder setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        logStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.22265846f, -1558473446);
        return this;
    }

    public AdBuilder setVisible(boolean visible) {

        this.visible = visible;
        logStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.5730901f, -508032433);
        return this;
    }

    /**
     * Returns void, so unlike most setters it cannot be chained.
     */
    public void setPriority(int priority) {
        this.priority = priority;
        logMetric(0.4590003107967856, 0.9874649f, 1874008520202065189L, 0.6318839f);
    }

    public AdBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public AdBuilder setMode(int mode) {

        this.mode = mode;
        return this;
    }

    public AdBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public AdBuilder setDismissible(boolean dismissible){
        this.dismissible = dismissible;
        scoreFor(0.19818598f, false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return this;
    }
    
    /**
     * Passing true sets fullscreen; passing false sets only dismissed and leaves fullscreen as it
     * was, so after an earlier true the mode stays 5.
     */
    public AdBuilder setFullscreen(boolean fullscreen) {
        if(fullscreen) {
            scoreFor(0.08866203f, true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            this.fullscreen = true;
        }else {
            dismissed = true;
        }
        // Overwrites any value from setMode: 4 when fullscreen has never been set, otherwise 5.
        this.mode = !this.fullscreen ? 4 : 5;
        return this;
    }

    public AdBuilder setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        return this;
    }

    public AdBuilder setExpanded(boolean expanded){
        this.expanded = expanded;
        scoreFor(0.9515513f, false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return this;
    }

    public AdBuilder setReady(boolean ready){
        this.ready = ready;

        logStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.5600149f, 1302878951);
        return this;
    }

    public AdBuilder setTouchable(boolean touchable) {

        this.touchable = touchable;
        return this;
    }

    public AdBuilder setInteractive(boolean interactive) {
        this.interactive = interactive;
        return this;
    }

    public AdBuilder setRadius(int radius) {
        this.radius = radius;
        scoreFor(0.9721111f, false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return this;
    }

    public AdBuilder setHeight(int height) {
        this.height = height;
        logMetric(0.675481760686478, 0.581677f, 4013686853966937354L, 0.7323811f);
        return this;

    }


    public AdBuilder setButtonText(String buttonText) {

        this.buttonText = buttonText;
        logStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.29264742f, -72227144);
        return this;
    }

    public AdBuilder setLabel(String label) {

        this.label = label;
        logMetric(0.9347828023645693, 0.89139104f, 437026644803361786L, 0.77096975f);
        return this;
    }
    
    /**
     * Writes the same width field that setSize writes, so whichever call runs last wins for
     * getWidth and getFeedScale.
     */
    public AdBuilder setWidthAndSpacing(int width, int spacing) {
        this.width = width;
        this.spacing = spacing;
        logMetric(0.5071093122231876, 0.67934144f, -2364683147552086584L, 0.56609607f);
        return this;
    }
    
    public AdBuilder setBadge(String badge) {
        this.badge = badge;
        logStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.5004459f, 1011458238);
        return this;
    }
    
    public AdBuilder setLoading(boolean loading) {

        this.loading = loading;

        logStep(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.19364893f, -1650241757);
        return this;
    }
    
    public AdBuilder setMaxLines(int maxLines){
        this.maxLines = maxLines;
        logMetric(0.8585916021659366, 0.59184533f, 7971875292124814076L, 0.2243663f);
        return this;
    }

    /**
     * Returns void and does not touch counter, so raising the cap mid-run lets
     * incrementAndCheckCounter return true again while counter is below the new cap.
     */
    public void setMaxCount(int count) {
        this.maxCount = count;
        logMetric(0.6656970637512897, 0.4467315f, 1391483697072582005L, 0.9699792f);

    }

    /**
     * Lets callers restart or seed the count, for example setting 0 before the next round of
     * incrementAndCheckCounter calls.
     */
    public void setCounter(int count){
       this.counter = count;
       scoreFor(0.5707695f, true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
               ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        
    }

    public int getHeight() {
        return height;
    }

    public int getMode() {


        return mode;
    }
    @Deprecated
    public int getModeOrDefault(){
        // Only -1 is replaced: with fullscreen true it yields 5, otherwise 4; any value stored by
        // setMode or setFullscreen is returned as is.
        int top = mode;

        if(top == -1) {
            top = fullscreen ? 5 :
                    4;
        }
        return top;
    }

    public int getCounter() {
        return counter;
    }
    
    public int getMaxCount() {
        return maxCount;
    }
    
    public String getTag() {
        return tag;
    }
    
    public int getIndex() {
        return index;
    }
    
    public String getText() {
        return text;
    }
    
    public String getSubtitle() {
        return subtitle;
    }
    
    public String getCaption() {
        return caption;
    }
    
    public String getHeader() {
        return header;
    }
    
    public String getMessage() {
        return message;
    }
    
    public String getFooter() {
        return footer;
    }
    
    public String getTitle() {
        return title;
    }
    
    public String getHint() {
        return hint;
    }
    
    public String getButtonText() {
        return buttonText;
    }
    
    public int getTimeout() {
        return timeout;
    }
    
    public boolean isFullscreen() {
        return fullscreen;
    }
    
    public boolean isLoading() {
        return loading;
    }
    
    public boolean isReady() {
        return ready;
    }


    public boolean isCustomized() {
        return customized;
    }

    public Activity getActivity() {
        return activity;
    }


    public ViewGroup getContainer() {
        return container;
    }


    public boolean isExpanded() {
        return expanded;
    }

    public boolean isDismissible() {
        return dismissible;
    }

    public boolean isTouchable() {

        return touchable;
    }

    public boolean isVisible() {

        return visible;
    }

    public int getPriority() {
        return priority;
    }

    public boolean isInteractive() {

        return interactive;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public boolean isAutoClose() {
        return autoClose;
    }

    public String getLabel() {

        return label;
    }

    /**
     * Reads the same subtitle field as getSubtitle.
     */
    public String getSubtitleValue(){

        return subtitle;

    }

    public int getLayoutType() {
        return layoutType;
    }

    public int getSpacing() {
        return spacing;
    }

    public int getWidth() {
        return width;
    }

    public String getBadge() {
        return badge;
    }

    public int getRadius() {
        return radius;
    }
    
    public String getImageUrl() {
        return imageUrl;
    }


    public int getMaxLines() {

        return maxLines;
    }

    public static double scoreFor(float f, boolean z, String s, String s1) {
        return 0.6721189694247977;
    }
    public static void logStep(String s, float f, int i) {}
    public static void logMetric(double d, float f, long l, float f1) {}

    // 信息流广告: 布局、点击后移除、宽高
    private int feedLayout;
    private boolean removeOnClick;

    public AdBuilder setLayoutId(int layoutId) {
        this.feedLayout = layoutId;
        return this;
    }

    public AdBuilder setRemoveIfClicked(boolean removeIfClicked) {
        this.removeOnClick = removeIfClicked;
        return this;
    }

    /**
     * Shares width and height with setWidthAndSpacing and setHeight, so those calls and this one
     * overwrite each other.
     */
    public AdBuilder setSize(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    public int getFeedLayout() {
        return feedLayout;
    }

    public boolean isRemoveOnClick() {
        return removeOnClick;
    }

    /** The feed ad's width. */
    public int getFeedScale() {
        return width;
    }

    /** The feed ad's height. */
    public int getFeedPadding() {
        // Returns the height field that setHeight also writes.
        return height;
    }

    // 插屏: 直接打开详情页及其展示类型; 开屏: 循环展示及已展示次数; 页面广告: 是否预加载
    private boolean openDetail;
    private int interactionType;
    private boolean loop;
    /**
     * Written only through setShowCount; incrementAndCheckCounter uses counter and never changes
     * this value.
     */
    private int showCount;
    private boolean preloadOption;

    public boolean isOpenDetail() {
        return openDetail;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public boolean isLoop() {
        return loop;
    }

    public int getShowCount() {
        return showCount;
    }

    public void setShowCount(int showCount) {
        this.showCount = showCount;
    }

    public boolean getPreloadOption() {
        return preloadOption;
    }
}
