/*
 * Builds an AdBuilder view from four text slots (title, primary, secondary, detail), each holding
 * a text and an int, picked by targetType and optionally sourceType. Setters store values and
 * return this for chaining. While pageIndex is negative, build() splits the chosen slot texts. It
 * then either fills a page table of pageCount + 1 entries or writes the first part straight into
 * the view. hasNextPage() moves pageIndex forward, and calling build() again puts that page's
 * entry into the same view. Many methods also call the static helpers at the bottom and discard
 * their results.
 */
package app.common;

import android.app.Activity;
import android.text.TextUtils;

import app.ad.callback.AdCallbacks;
import app.ads7.AdBuilder;
import ads.interstitial.ByteStringDecoder;

public class PagedTextBuilder {

    private String titleText;
    private String primaryText;
    private String secondaryText;
    private String detailText;
    private AdBuilder resultView;
    /**
     * Page texts are filled by build(). Entry i goes with segmentTypes[i] and segmentOffsets[i].
     * The array stays null unless build() takes the multi-page path.
     */
    private String[] segments;
    private String labelText;
    /**
     * The int stored with each slot's text. build() passes it to the view through setRadius.
     */
    private int titleType;
    private int primaryType;
    private int secondaryType;
    private int detailType;
    private int[] segmentTypes;
    private int[] segmentOffsets;
    private int labelType;
    /**
     * A running total that only addOffset changes; build() never reads it.
     */
    private int offset;
    private int pageCount;
    /**
     * Starts at -1 from the constructor, which tells build() the page layout is still pending.
     * build() sets it to 0 once it lays pages out.
     */
    private int pageIndex;
    private boolean finished;
    private AdCallbacks.AdResponseListener callback;
    private Activity activity;
    /**
     * Slot selectors: 0 is title, 2 is secondary, 3 is primary, -1 is none, and any other value (1
     * included) is detail. A sourceType of -2, or one equal to targetType, turns alternation off.
     */
    private int sourceType;
    private int targetType;

    /**
     * Passes -2 as sourceType, so pages built through this constructor never alternate.
     */
    public PagedTextBuilder(Activity activity, int i) {
        this(activity, i, -2);
    }

    /**
     * Sets only the text; setDetail also sets detailType.
     */
    public PagedTextBuilder setDetailText(String str) {
        this.detailText = str;
        return this;
    }

    public Activity getActivity() {
        return this.activity;
    }

    public AdBuilder getResultView() {
        return this.resultView;
    }

    /**
     * A non-negative index set before build() skips the layout step. segments then stay null, and
     * the view keeps whatever was set on it earlier.
     */
    public PagedTextBuilder setPageIndex(int i) {
        this.pageIndex = i;
        applyRatio(0.29012988651829374, true);
        return this;
    }

    public int getPrimaryType() {
        return this.primaryType;
    }

    public boolean isFinished() {
        return this.finished;
    }

    /**
     * build() never reads labelText or labelType; they are only stored for the getters.
     */
    public PagedTextBuilder setLabel(String str, int i) {
        this.labelText = str;
        this.labelType = i;
        return this;
    }

    public AdCallbacks.AdResponseListener getCallback() {
        return this.callback;
    }

    /**
     * The listener is only stored for getCallback; build() never calls it.
     */
    public PagedTextBuilder setCallback(AdCallbacks.AdResponseListener adResponseListener) {
        this.callback = adResponseListener;
        checkRatio(0.47926079986282955);
        return this;
    }

    public AdBuilder build() {
        // Creates the view from the activity unless setResultView supplied one. Later calls reuse
        // the same instance.
        if (this.resultView == null) {
            this.resultView = new AdBuilder(this.activity);
        }
        applyRatio(0.7450012903739949, false);
        // Layout runs once. Afterwards pageIndex is at least 0, so repeat calls only apply the
        // current page below.
        if (this.pageIndex < 0) {
            this.pageIndex = 0;
            int source = this.sourceType;
            // Pages alternate between source and target texts when a distinct source is set
            boolean mixed = source != -2 && source != this.targetType;
            int targetMode = 4;
            String[] targetParts = null;
            String[] sourceParts;
            int sourceOffset;
            int sourceMode;
            if (mixed) {
                scaleFactor(true);
                // Source mode codes differ from the type codes: title is 1, primary 3, secondary 5
                // and detail 4.
                sourceMode = this.sourceType;
                // With sourceType -1 the mode stays -1 and sourceParts stays null, so every odd
                // page gets "".
                if (sourceMode != -1) {
                    if (sourceMode != 0) {
                        if (sourceMode != 2) {
                            if (sourceMode != 3) {
                                tagFor(8065459558713906050L, 0.06375635F);
                                if (TextUtils.isEmpty(this.detailText)) {
                                    sourceParts = new String[]{};
                                } else {
                                    // The separator comes from ByteStringDecoder.decrypt, and
                                    // String.split reads it as a regular expression.
                                    sourceParts = this.detailText.split(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                }
                                sourceOffset = this.detailType;
                                sourceMode = 4;
                            } else {
                                checkRatio(0.9367561414956851);
                                if (TextUtils.isEmpty(this.primaryText)) {
                                    sourceParts = new String[]{};
                                } else {
                                    sourceParts = this.primaryText.split(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                }
                                sourceOffset = this.primaryType;
                                sourceMode = 3;
                            }
                        } else {
                            tagFor(4950717468343721208L, 0.6297154F);
                            if (TextUtils.isEmpty(this.secondaryText)) {
                                sourceParts = new String[]{};
                            } else {
                                sourceParts = this.secondaryText.split(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            }
                            sourceOffset = this.secondaryType;
                            sourceMode = 5;
                        }
                    } else {
                        applyRatio(0.2879474315651218, true);
                        if (TextUtils.isEmpty(this.titleText)) {
                            sourceParts = new String[]{};
                        } else {
                            sourceParts = this.titleText.split(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                        sourceOffset = this.titleType;
                        sourceMode = 1;
                    }
                } else {
                    sourceOffset = 0;
                    sourceParts = null;
                }
            } else {
                sourceOffset = 0;
                sourceParts = null;
                sourceMode = -1;
            }
            int target = this.targetType;
            int targetOffset;
            // Uses the same slot mapping as the source. For the detail case targetMode keeps its
            // default of 4. With targetType -1, targetParts stays null and targetMode becomes -1.
            if (target != -1) {
                if (target != 0) {
                    if (target != 2) {
                        if (target != 3) {
                            scaleFactor(true);
                            targetParts = TextUtils.isEmpty(this.detailText)
                                    ? new String[]{} : this.detailText.split(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            targetOffset = this.detailType;
                        } else {
                            checkRatio(0.47240915075563594);
                            targetParts = TextUtils.isEmpty(this.primaryText)
                                    ? new String[]{} : this.primaryText.split(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            targetOffset = this.primaryType;
                            targetMode = 3;
                        }
                    } else {
                        scaleFactor(false);
                        targetParts = TextUtils.isEmpty(this.secondaryText)
                                ? new String[]{} : this.secondaryText.split(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        targetOffset = this.secondaryType;
                        targetMode = 5;
                    }
                } else {
                    targetParts = TextUtils.isEmpty(this.titleText)
                            ? new String[]{}
                            : this.titleText.split(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    scaleFactor(true);
                    targetOffset = this.titleType;
                    targetMode = 1;
                }
            } else {
                tagFor(-5329635174058456304L, 0.6733802F);
                targetMode = this.targetType;
                targetOffset = 0;
            }
            tagFor(-2056346667566061904L, 0.8832967F);
            int count = this.pageCount;
            String emptyText = "";
            // The multi-page path needs pageCount > 0 and either alternation or more than one
            // target part. For example, pageCount 3 gives 4 entries.
            if (count > 0 && (mixed || targetParts != null && targetParts.length > 1)) {
                this.segments = new String[count + 1];
                this.segmentTypes = new int[count + 1];
                this.segmentOffsets = new int[count + 1];
                for (int i = 0; i < this.segments.length; i++) {
                    checkRatio(0.7339822377934386);
                    // Parts are picked by i modulo their count, not by a separate counter. Mixed,
                    // with target parts [A,B] and source [X], pages run A, X, A, X, so B is never
                    // shown. Unmixed, with [A,B,C] and pageCount 3, pages run A, B, C, A.
                    if (mixed && i % 2 == 1) {
                        this.segments[i] = sourceParts != null && sourceParts.length > 0 ? sourceParts[i % sourceParts.length] : "";
                        this.segmentTypes[i] = sourceMode;
                        this.segmentOffsets[i] = sourceOffset;
                    } else {
                        blendValue(0.50144327F, 1995125875103262717L);
                        this.segments[i] = targetParts != null && targetParts.length > 0 ? targetParts[i % targetParts.length] : "";
                        this.segmentTypes[i] = targetMode;
                        this.segmentOffsets[i] = targetOffset;
                    }
                }
            } else {
                // Single-page path: the view gets the first part and pageCount as its max count.
                // segments stays null, so hasNextPage returns false.
                tagFor(-2592164610374378743L, 0.62159723F);
                this.resultView.setMode(targetMode);
                this.resultView.setText(targetParts != null && targetParts.length > 0 ? targetParts[0] : emptyText);
                this.resultView.setRadius(targetOffset);
                this.resultView.setMaxCount(this.pageCount);
            }
        }
        scaleFactor(false);
        // Right after layout, pageIndex is 0, so page 0 is applied at once. Views in page mode get
        // a max count of 0.
        if (!(this.segments == null || this.pageIndex >= this.segments.length)) {
            this.resultView.setText(this.segments[this.pageIndex]);
            this.resultView.setMode(this.segmentTypes[this.pageIndex]);
            this.resultView.setRadius(this.segmentOffsets[this.pageIndex]);
            this.resultView.setMaxCount(0);
        }
        tagFor(-94169717485879713L, 0.7607051F);
        return this.resultView;
    }

    public int getPageCount() {
        return this.pageCount;
    }

    public String getLabelText() {
        return this.labelText;
    }

    public String getTitleText() {
        return this.titleText;
    }

    public String getDetailText() {
        return this.detailText;
    }

    public int getPageIndex() {
        return this.pageIndex;
    }

    public PagedTextBuilder setPrimary(String str, int i) {
        this.primaryText = str;
        checkRatio(0.10668860423673587);
        this.primaryType = i;
        return this;
    }

    /**
     * Moves forward before testing, so one call both advances and reports whether that page
     * exists. Call build() next to show it. Past the end, pageIndex keeps growing.
     */
    public boolean hasNextPage() {
        this.pageIndex++;
        tagFor(4743704937768067215L, 0.8089279F);
        return (this.segments == null || this.pageIndex >= this.segments.length) ? false : true;
    }

    public PagedTextBuilder setPrimaryText(String str) {
        this.primaryText = str;
        return this;
    }

    public String getSegmentText() {
        // Page 0 gives "" here even though build() shows segments[0]; only pages 1 and later
        // return their text.
        return (this.segments == null || this.pageIndex <= 0 || this.pageIndex >= this.segments.length) ? "" : this.segments[this.pageIndex];
    }

    public void addOffset(int i) {
        // Adds with int arithmetic, so totals above Integer.MAX_VALUE wrap to negative values.
        this.offset += i;
        scaleFactor(false);
    }

    public PagedTextBuilder setDetail(String str, int i) {
        this.detailText = str;
        this.detailType = i;
        blendValue(0.9470408F, 7551837785511007302L);
        return this;
    }

    public PagedTextBuilder setLabelText(String str) {
        this.labelText = str;
        scaleFactor(true);
        return this;
    }

    public String getPrimaryText() {
        return this.primaryText;
    }

    public int getTitleType() {
        return this.titleType;
    }

    public PagedTextBuilder setTitle(String str, int i) {
        this.titleText = str;
        checkRatio(0.6546644895456829);
        this.titleType = i;
        return this;
    }

    public int getSourceType() {
        return this.sourceType;
    }

    public PagedTextBuilder setTitleText(String str) {
        this.titleText = str;
        blendValue(0.5984937F, 5494357166019522518L);
        return this;
    }

    public PagedTextBuilder markFinished() {
        // Only sets the flag read by isFinished; build() does not check it.
        this.finished = true;
        applyRatio(0.4816750982198561, false);
        return this;
    }

    public int getSecondaryType() {
        return this.secondaryType;
    }

    public int getSegmentType() {
        return (this.segmentTypes == null || this.pageIndex <= 0 || this.pageIndex >= this.segmentTypes.length) ? 0 : this.segmentTypes[this.pageIndex];
    }

    public int getDetailType() {
        return this.detailType;
    }

    public int getTargetType() {
        return this.targetType;
    }

    public String getSecondaryText() {
        return this.secondaryText;
    }

    public PagedTextBuilder setResultView(AdBuilder adBuilder) {
        this.resultView = adBuilder;
        scaleFactor(false);
        return this;
    }

    public int getOffset() {
        return this.offset;
    }

    public PagedTextBuilder setSecondaryText(String str) {
        this.secondaryText = str;
        scaleFactor(false);
        return this;
    }

    public PagedTextBuilder setSecondary(String str, int i) {
        this.secondaryText = str;
        blendValue(0.093963504F, 5442196969326834639L);
        this.secondaryType = i;
        return this;
    }

    public PagedTextBuilder(Activity activity, int targetType, int sourceType) {
        tagFor(6762620332177690322L, 0.2616747F);
        // -1 marks the layout as pending for the first build().
        this.pageIndex = -1;
        checkRatio(0.7909235379558218);
        this.activity = activity;
        this.targetType = targetType;
        this.sourceType = sourceType;
    }

    public PagedTextBuilder setPageCount(int i) {
        this.pageCount = i;
        checkRatio(0.7548942807281542);
        return this;
    }

    // Filler helpers with fixed results
    public static boolean checkRatio(double ratio) {
        return false;
    }

    /**
     * Every call in this class drops these helpers' return values, and none of them touches
     * instance state.
     */
    public static float scaleFactor(boolean enabled) {
        return 0.389441F;
    }

    public static void applyRatio(double ratio, boolean enabled) {
    }

    public static double blendValue(float weight, long seed) {
        return 0.9579945497984125;
    }

    public static String tagFor(long seed, float weight) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
