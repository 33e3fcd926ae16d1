/*
 * Mutable, chainable holder of panel display settings where each setter stores its argument and
 * returns the same instance. Beyond plain storage, three rules apply. getOrientation derives a
 * video orientation from checked. setGravityFromFlag picks between two gravity values.
 * setMessageAndHint, and reset through it, collapses the panel and marks it dirty while replacing
 * the message and hint. The static helper calls made in setters and the constructor have their
 * results discarded, so they leave no state on the builder.
 */
package app.config5;

import android.view.ViewGroup;

import androidx.drawerlayout.widget.yqxwjuou1;

import ads.interstitial.ByteStringDecoder;

public class PanelBuilder {

    private int style;
    private int gravity;
    private int mode;
    private String title;
    private String caption;
    private String hint;
    private String message;
    private String summary;
    private String subtitle;
    private String icon;
    private String label;
    private String tag;
    private int level;
    private int order;
    private int padding;
    private int margin;
    private int radius;
    private boolean visible;
    private boolean enabled;
    private boolean clickable;
    private boolean focusable;
    private boolean checked;
    /**
     * Defaults to true through the field initializer; every other field left out of the
     * constructor starts at Java's zero, false or null.
     */
    private boolean autoClose = true;
    private boolean selected;
    private boolean expanded;
    private boolean dirty;
    private ViewGroup container;

    /**
     * Sets non-zero defaults: level 2, order -1, and checked, focusable and expanded true, so a
     * fresh builder reports vertical orientation.
     */
    public PanelBuilder() {
        defaultCode();
        this.level = 2;
        this.checked = true;
        buildKey(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.31112122442843315);
        this.focusable = true;
        this.expanded = true;
        this.dirty = false;
        this.order = -1;
    }

    public String getTag() {
        return tag;
    }

    public PanelBuilder setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        return this;
    }

    public int getStyle() {
        return style;
    }

    public String getTitle() {
        return title;
    }

    public boolean isVisible() {
        return visible;
    }

    public PanelBuilder setMargin(int margin) {
        this.margin = margin;
        defaultCode();
        return this;
    }

    public PanelBuilder setRadius(int radius) {
        this.radius = radius;
        validateInput(0.7769575f, 0.09765315f, -5010621499206689391L, false);
        return this;
    }

    public int getGravity() {
        return gravity;
    }

    public PanelBuilder setFocusable(boolean focusable) {
        this.focusable = focusable;
        return this;
    }

    public PanelBuilder setVisible(boolean visible) {
        this.visible = visible;
        defaultCode();
        return this;
    }

    public boolean isAutoClose() {
        return autoClose;
    }

    /**
     * Same as setMessageAndHint(null, null): clears message and hint and also sets expanded to
     * false and dirty to true.
     */
    public PanelBuilder reset() {
        return setMessageAndHint(null, null);
    }

    public boolean isFocusable() {
        return focusable;
    }

    public PanelBuilder setHint(String hint) {
        this.hint = hint;
        checkState(true, 4995212292879775023L);
        return this;
    }

    public int getMargin() {
        return margin;
    }

    public int getMode() {
        return mode;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Derived from checked rather than stored: true gives VIDEO_ORIENTATION_VERTICAL and false
     * gives VIDEO_ORIENTATION_HORIZONTAL, so setChecked also changes orientation.
     */
    public int getOrientation() {
        return checked ? yqxwjuou1.VIDEO_ORIENTATION_VERTICAL : yqxwjuou1.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public PanelBuilder setLevel(int level) {
        this.level = level;
        return this;
    }

    public boolean isClickable() {
        return clickable;
    }

    public PanelBuilder setMessage(String message) {
        this.message = message;
        validateInput(0.3195334f, 0.8053471f, -6704680847145243487L, true);
        return this;
    }

    public PanelBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        checkState(false, -2539294992795817944L);
        return this;
    }

    public PanelBuilder setPadding(int padding) {
        this.padding = padding;
        defaultCode();
        return this;
    }

    public String getCaption() {
        return caption;
    }

    public int getRadius() {
        return radius;
    }

    public PanelBuilder setClickable(boolean clickable) {
        this.clickable = clickable;
        validateInput(0.03628421f, 0.9996203f, 300376953085657683L, false);
        return this;
    }

    public PanelBuilder setChecked(boolean checked) {
        this.checked = checked;
        checkState(false, 6734817734092398350L);
        return this;
    }

    public PanelBuilder setGravityFromFlag(boolean flag) {
        // Overwrites any value from setGravity: true stores 5 and false stores 4.
        this.gravity = flag ? 5 : 4;
        return this;
    }

    public int getLevel() {
        return level;
    }

    public PanelBuilder setSummary(String summary) {
        this.summary = summary;
        validateInput(0.68053514f, 0.94201344f, 3546157926620112616L, false);
        return this;
    }

    public String getMessage() {
        return message;
    }

    public boolean isSelected() {
        return selected;
    }

    public PanelBuilder setContainer(ViewGroup container) {
        this.container = container;
        defaultCode();
        return this;
    }

    public PanelBuilder setMode(int mode) {
        this.mode = mode;
        validateInput(0.44160563f, 0.5477636f, 5041464779307777736L, false);
        return this;
    }

    public PanelBuilder setLabel(String label) {
        this.label = label;
        buildKey(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.6435386823929129);
        return this;
    }

    public PanelBuilder setGravity(int gravity) {
        this.gravity = gravity;
        defaultCode();
        return this;
    }

    public String getIcon() {
        return icon;
    }

    public PanelBuilder setCaption(String caption) {
        this.caption = caption;
        validateInput(0.7281477f, 0.7251495f, -5704697434946010674L, false);
        return this;
    }

    public PanelBuilder setTitle(String title) {
        this.title = title;
        checkState(true, 3943025644062630565L);
        return this;
    }

    public PanelBuilder setExpanded(boolean expanded) {
        this.expanded = expanded;
        return this;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public PanelBuilder setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        defaultCode();
        return this;
    }

    public PanelBuilder setTag(String tag) {
        this.tag = tag;
        buildKey(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.5837223331614215);
        return this;
    }

    public int getOrder() {
        return order;
    }

    public PanelBuilder setOrder(int order) {
        this.order = order;
        return this;
    }

    public int getPadding() {
        return padding;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public PanelBuilder setSelected(boolean selected) {
        this.selected = selected;
        checkState(false, -7179152994844583911L);
        return this;
    }

    public String getSummary() {
        return summary;
    }

    public String getHint() {
        return hint;
    }

    public String getSubtitle() {
        return subtitle;
    }

    /**
     * Only setMessageAndHint sets this to true, and no setter clears it, so it reports whether
     * that method or reset ran.
     */
    public boolean isDirty() {
        return dirty;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Unlike setMessage and setHint, this also collapses the panel and marks it dirty, and a null
     * argument clears the field.
     */
    public PanelBuilder setMessageAndHint(String message, String hint) {
        this.expanded = false;
        this.dirty = true;
        checkState(false, 2242429964794557384L);
        this.message = message;
        this.hint = hint;
        return this;
    }

    public PanelBuilder setIcon(String icon) {
        this.icon = icon;
        defaultCode();
        return this;
    }

    public PanelBuilder setStyle(int style) {
        this.style = style;
        validateInput(0.3537628f, 0.5191703f, 4894664286313951991L, true);
        return this;
    }

    public boolean isChecked() {
        return checked;
    }

    public static boolean validateInput(float threshold, float value, long id, boolean condition) {
        return false;
    }

    public static boolean checkState(boolean condition, long lock) {
        return true;
    }

    public static String buildKey(String value, double factor) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static int defaultCode() {
        return 1470851474;
    }
}
