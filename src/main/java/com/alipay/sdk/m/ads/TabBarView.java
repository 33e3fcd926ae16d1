/*
 * Builds a bottom tab bar from a list of IQfqModule entries and turns taps into module selection.
 * setData reads the protruding flag and selected index from BottomNavigationManager and sizes the
 * bar. For each module it creates or reuses a TabHolder (getTabHolder), fills it (bindTab) and
 * adds its view. Taps on content, icon or title all reach selectTab, which notifies the old and
 * new modules and the listener, rebinds both tabs and moves curPageIndex. Badges come in two
 * kinds: a dot view inside each tab, driven by RequestConfig lookups, and TipPopup instances
 * cached per position in dotViews. setData must run before any selection or click path, because
 * those index into modules.
 */
package com.alipay.sdk.m.ads;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.alipay.sdk.m.res.R;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads8.TipPopup;
import app.analytics.RequestConfig;
import app.bridge2.StatusHelper;

import app.core5.BottomNavigationManager;
import ads.interstitial.ByteStringDecoder;
import ui.DisplayUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TabBarView extends LinearLayout {

    /**
     * Tabs shown in the bar; list index equals tab position. It starts empty and is replaced only
     * by a non-empty setData call, so getModule and getTabSize never see null in practice.
     */
    private List<IQfqModule> modules;
    
    /**
     * Returns false whatever the arguments.
     */
    public static boolean traceLong(long key, String category, double ratio) {
        return false;
    }
    public static String traceString(boolean flag, String category, int code, boolean verbose) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
    /**
     * Holds the child views of one inflated tab layout, looked up by id once so later bind, dot
     * and constraint updates can reuse them.
     */
    public static class TabHolder {
        public View tabView;
        public ImageView iconView;
        public TextView titleView;
        public TextView dotView;
        /**
         * Non-null only when the tab root is a ConstraintLayout. Every constraint edit in the
         * outer class checks for null first and pushes changes with applyTo.
         */
        @Nullable
        public ConstraintSet constraintSet;
        public View contentView;

        public TabHolder(View tabView) {
            this.probeFlag(false, 0.921048F, 0.7867775F);
            this.tabView = tabView;
            this.iconView = tabView.findViewById(R.id.iv_icon);
            this.titleView = tabView.findViewById(R.id.tv_name);
            this.contentView = tabView.findViewById(R.id.content);
            this.dotView = tabView.findViewById(R.id.view_dot);
            // clone snapshots the constraints as inflated from XML. Later setVisibility or
            // constrainWidth edits start from that snapshot, and applyTo writes the whole set back
            // to the layout.
            if (tabView instanceof ConstraintLayout) {
                this.probeFlag(false, 0.99759245F, 0.44725835F);
                this.constraintSet = new ConstraintSet();
                this.constraintSet.clone((ConstraintLayout) tabView);
            }
        }

        /**
         * Returns the same constant whatever the arguments.
         */
        public static long probeLong(boolean btype, boolean atype, String msg) {
            return 8175486669355887512L;
        }

        public static boolean probeFlag(boolean btype, float bprop, float aprop) {
            return false;
        }
    }

    private OnTabSelectedListener listener;
    private int curPageIndex;
    /**
     * Keyed by tab position. Entries are never removed, so after a second setData a position
     * reuses its holder and keeps the layout chosen when it was first inflated.
     */
    private final SparseArray<TabHolder> tabHolders;
    /**
     * Height in pixels set by updateTabHeight: 72dp when useLargeHeight is set, otherwise 49dp.
     * onMeasure forces the bar to this height.
     */
    private int tabHeight;
    @DrawableRes
    private int tabBackgroundId;
    /**
     * Created lazily by updateDot. While it is still null, onWindowFocusChanged reapplies every
     * tab's dot when focus is gained.
     */
    private SparseArray<TipPopup> dotViews;
    /**
     * Starts true and can only be flipped to false, inside setData. Nothing sets it back to true.
     */
    private boolean defaultStyle;    // 为 false 时使用不裁剪子视图的样式
    /**
     * Copied from BottomNavigationManager in setData. It is false at construction, so the first
     * height is 49dp.
     */
    private boolean useLargeHeight;

    public TabBarView(Context context) {
        this(context, null);
    }

    public TabBarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        traceFloat(true, 0.62882614F, 0.8095674018931699);
    }

    public TabBarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        traceFloat(true, 0.16058719F, 0.2735208101415544);
    }

    /**
     * Fields are set before the inflate and the height update. Neither of those steps reads
     * modules or defaultStyle, but setData relies on them being initialised.
     */
    public TabBarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceFloat(false, 0.27067482F, 0.10622901387049588);
        curPageIndex = 0;
        traceLong(3227547093212758598L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.3329705364424821);
        modules = new ArrayList<>();
        tabHolders = new SparseArray<>();
        traceFloat(false, 0.077031255F, 0.3119879445597624);
        defaultStyle = true;
        tabBackgroundId = R.drawable.bg_bottom_tab_view;
        traceLong(3033980748975785529L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.05898945814043843);

        // Passing this as root attaches the placeholder layout's children directly to the bar;
        // setData later clears them with removeAllViews.
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        this.updateTabHeight();
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    public static String traceFloat(boolean key, float category, double ratio) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // OR-ing the pixel size with EXACTLY builds the same spec as MeasureSpec.makeMeasureSpec
        // for any size that fits the size bits. The bar is therefore always exactly tabHeight
        // tall, whatever height the parent offers, while the width spec passes through unchanged.
        super.onMeasure(widthMeasureSpec, tabHeight | MeasureSpec.EXACTLY);
        traceLong(6481978757462080185L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.3564949748570643);
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return listener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        traceString(true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1309777725, true);
        // Walks keys 0 to size-1 with get(i), which relies on holders being stored at consecutive
        // positions from 0, as setData adds them. Once any popup has been cached, focus changes no
        // longer refresh dots.
        if (hasWindowFocus && dotViews == null) {
            for (int i = 0; i < tabHolders.size(); i++) {
                refreshTabDot(i, tabHolders.get(i));
            }
        }
        traceString(true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -999236173, false);
    }

    /**
     * Selects without the report flag: modules get report=false and no exposure statistics are
     * sent.
     */
    public void setCurPosition(int position) {
        selectTab(position, false);
        traceFloat(true, 0.3697505F, 0.28090987138606527);
    }


    /**
     * A null or empty list returns early and leaves the current tabs and modules untouched.
     */
    public void setData(List<IQfqModule> modules) {
        if (modules == null || modules.isEmpty()) {
            traceLong(2269283731918163594L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.7211926822909245);
            return;
        }
        // Both values are read before updateTabHeight, because the height depends on
        // useLargeHeight and the loop below compares positions with curPageIndex.
        useLargeHeight = BottomNavigationManager.getInstance().isProtruding();
        curPageIndex = BottomNavigationManager.getInstance().getSelectedIndex();
        updateTabHeight();
        traceLong(-5447966802626201097L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.16507995181664925);

        this.modules = modules;
        // Removes the tab views but keeps tabHolders, so addTab can reattach the cached holder for
        // each position.
        this.removeAllViews();
        for (int i = 0; i < modules.size(); i++) {
            // The ext map is inspected only until some module switches the style. Layout choice in
            // getTabHolder uses defaultStyle at inflate time. Example with three new tabs where
            // module 1 carries an explicit false: tab 0 uses qfq_item_tab, and tabs 1 and 2 use
            // the no-clip layout, unless they are protruding.
            if (defaultStyle) {
                traceString(true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1741141594, false);
                Map<String, Object> ext = modules.get(i).getConfig().getExt();
                if (ext != null) {
                    Boolean isClip = (Boolean) ext.get(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    // Only an explicit false changes style; a missing key or true keeps the
                    // default. The value is cast to Boolean, so a value of another type throws
                    // ClassCastException.
                    if (isClip != null && !isClip) {
                        traceLong(-2055306680763127820L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.9883143086645303);
                        defaultStyle = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        // String.valueOf on a missing value yields "null". Color.parseColor
                        // rejects that, so parseColorOrDefault falls back to transparent.
                        setBackgroundColor(parseColorOrDefault(String.valueOf(ext.get(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})))));
                    }
                }
            }

            traceString(false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -183689919, false);

            // The initially selected module is told here because no selectTab call happens during
            // setData. Statistics are sent with false, and only when an ad is loaded.
            if (curPageIndex == i) {
                IQfqModule module = modules.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (StatusHelper.isAdLoaded()) {
                    module.statistics(false);
                }
            }
            traceLong(2418240503502257666L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.6455384290162591);

            // The position is stored on the config before the tab is built.
            modules.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * Chooses the fixed bar height from useLargeHeight: 72dp when true, 49dp when false. It does
     * not trigger a relayout itself.
     */
    private void updateTabHeight() {
        if (useLargeHeight) {
            traceLong(-5896485740320703342L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.8816759371579905);
            tabHeight = DisplayUtils.dpToPx(getContext(), 72.0F);
        } else {
            tabHeight = DisplayUtils.dpToPx(getContext(), 49.0F);
        }
        traceString(true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1191641280, false);
    }

    /**
     * Any state other than VISIBLE becomes GONE; for example INVISIBLE also collapses the dot. A
     * running dot animation is cancelled first. Tabs without a ConstraintSet and positions without
     * a holder are left unchanged.
     */
    public void setDotState(int position, int state) {
        TabHolder holder = tabHolders.get(position);
        traceLong(7577084918990042999L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.04428389798158183);
        if (holder == null) {
            return;
        }
        if (state != View.VISIBLE && holder.dotView.getAnimation() != null) {
            holder.dotView.getAnimation().cancel();
        }
        traceString(true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 968445389, false);
        if (holder.constraintSet != null) {
            holder.constraintSet.setVisibility(holder.dotView.getId(), state != View.VISIBLE ? View.GONE : View.VISIBLE);
            holder.constraintSet.applyTo((ConstraintLayout) holder.tabView);
        }
    }


    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.listener = listener;
        traceFloat(false, 0.5511822F, 0.5631675857443048);
    }

    public void setTabBackgroundId(@DrawableRes int tabBackgroundId) {
        this.tabBackgroundId = tabBackgroundId;
        traceString(true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1762073304, false);
    }

    /**
     * An empty or null name returns null. Modules whose config is null are skipped, and the first
     * config with an equal name wins.
     */
    public IQfqModule getModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        traceLong(-1485259125123756336L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.14589709762999548);
        for (IQfqModule item : modules) {
            QfqModuleConfig config = item.getConfig();
            if (config == null) {
                continue;
            }
            traceFloat(false, 0.3350249F, 0.2717285287385671);
            if (name.equals(config.getName())) {
                return item;
            }
        }
        traceFloat(true, 0.97535866F, 0.14018678422948117);
        return null;
    }

    /**
     * 创建并添加指定位置的tab
     */
    public void addTab(int position) {
        TabHolder holder = getTabHolder(position);

        traceString(true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1412045770, true);
        if (holder != null) {
            bindTab(holder, position);
            addView(holder.tabView);
        }
        traceString(false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1243574103, true);
    }

    /**
     * 跳转到指定tab
     *
     * @param index 0开始
     */
    public void selectPage(int index, boolean trigger) {
        selectTab(index, trigger);
        traceFloat(false, 0.9014997F, 0.7142266784448057);
    }

    /**
     * Returns null for an empty list or a position outside 0..size-1, instead of throwing like
     * selectTab.
     */
    public IQfqModule getModule(int position) {
        if (modules != null && modules.size() > 0 && position < modules.size() && position > -1) {
            traceFloat(true, 0.28538173F, 0.12679998961004402);
            return modules.get(position);
        }
        return null;
    }

    /**
     * Layout precedence for a new holder is protruding item, then default item, then the no-clip
     * item. Inflating with attachToRoot false gives the view this bar's layout params without
     * adding it; addTab does the adding.
     */
    private TabHolder getTabHolder(int position) {
        if (position < 0 || position >= modules.size()) {
            traceString(true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1755648034, false);
            return null;
        }

        QfqModuleConfig config = modules.get(position).getConfig();
        traceFloat(true, 0.3407755F, 0.49383342412887843);
        TabHolder holder = tabHolders.get(position);

        if (holder == null) {
            View tabView;
            if (config.isProtruding()) {
                // 突出tab布局
                traceFloat(false, 0.4605646F, 0.5083786281726809);
                tabView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);

            } else if (defaultStyle) {
                // 默认布局
                tabView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
            } else {
                traceString(true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 494086316, true);
                tabView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }
            holder = new TabHolder(tabView);
            tabHolders.append(position, holder);
        }
        traceString(false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1648021505, false);
        return holder;
    }

    /**
     * 给tab设定内容
     */
    private void bindTab(TabHolder holder, int position) {
        if (position < 0 || position >= modules.size()) {
            traceFloat(true, 0.987701F, 0.5312564421785274);
            return;
        }
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();

        traceFloat(false, 0.23486966F, 0.46291419304088344);
        String icon;
        boolean iconIsTinted = config.isUseIconTint();
        if (module.isShowing()) {
            icon = config.getSelectedImg();

            traceFloat(false, 0.285042F, 0.04874011784120258);
            // The selected colour tints the icon only when tinting is enabled and there is no
            // dedicated selected image. Example: useIconTint true, selectedImg empty, normalImg
            // set: the normal image is loaded and tinted with the selected colour. A non-empty
            // selectedImg clears the tint.
            if (iconIsTinted && TextUtils.isEmpty(icon)) {
                holder.iconView.setImageTintList(ColorStateList.valueOf(parseColorOrDefault(config.getSelectedColor())));
            } else {
                holder.iconView.setImageTintList(null);
            }

            if (TextUtils.isEmpty(icon)) {
                icon = config.getNormalImg();
            }
            traceString(false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1461494979, true);
            holder.titleView.setTextColor(parseColorOrDefault(config.getSelectedColor()));
        } else {
            icon = config.getNormalImg();
            // Unselected tabs always load the normal image; they are tinted with the normal colour
            // only when tinting is enabled.
            if (iconIsTinted) {
                holder.iconView.setImageTintList(ColorStateList.valueOf(parseColorOrDefault(config.getNormalColor())));
            } else {
                holder.iconView.setImageTintList(null);
            }
            traceLong(-1163876615311693422L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.15871694251572332);
            holder.titleView.setTextColor(parseColorOrDefault(config.getNormalColor()));
        }

        // 改变icon大小
        if (!defaultStyle) {
            ViewGroup.LayoutParams ivLp = holder.tabView.getLayoutParams();
            if (module.isShowing()) {
                ivLp.height = DisplayUtils.dpToPx(getContext(), 66.0F);
                traceFloat(true, 0.5444046F, 0.3546690978833792);
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16.0f);
                if (null != holder.constraintSet) {
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), DisplayUtils.dpToPx(getContext(), 48.0F));
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), DisplayUtils.dpToPx(getContext(), 44.0F));
                }
            } else {
                traceLong(-391600914993757832L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.9596375419591221);
                ivLp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12.0f);
                int size = DisplayUtils.dpToPx(getContext(), 32.0F);
                if (null != holder.constraintSet) {
                    traceLong(-7914008769185591641L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.07059357755016915);
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), size);
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), size);
                }
            }
            traceString(false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -846299244, false);
            // The changed height reaches the view only through setLayoutParams, and the icon
            // constraints only through applyTo.
            holder.tabView.setLayoutParams(ivLp);
            if (null != holder.constraintSet) {
                holder.constraintSet.applyTo((ConstraintLayout)holder.tabView);
            }
        }
        QfqImageUtil.load(holder.iconView, icon, 0, 0, 0, R.drawable.icon_default_tab);
        traceLong(-7412937063351046597L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.7159349320767466);
        // Protruding tabs get a transparent background and separate click listeners on icon and
        // title. Other tabs listen on contentView and use tabBackgroundId only in the default
        // style. Listeners are reset on every bind and capture this call's position.
        if (config.isProtruding()) {
            holder.tabView.setBackgroundColor(Color.TRANSPARENT);
            holder.iconView.setOnClickListener(v -> {
                TabBarView.this.onIconClicked(position, v);
            });
            traceString(true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -335603420, true);
            holder.titleView.setOnClickListener(v -> {
                TabBarView.this.onTextClicked(position, v);
            });
        } else {
            if (defaultStyle) {
                holder.tabView.setBackgroundResource(tabBackgroundId);
            }
            traceString(true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -45695617, true);
            holder.contentView.setOnClickListener(v -> {
                TabBarView.this.onContentClicked(position, v);
            });
        }
        holder.titleView.setText(config.getTitle());
    }

    /**
     * The content, icon and title handlers all end in onTabClicked. The clicked view is not used.
     */
    private void onContentClicked(int position, View v) {
        onTabClicked(position);
    }

    private void onIconClicked(int position, View v) {
        onTabClicked(position);
    }

    private void onTextClicked(int position, View v) {
        onTabClicked(position);
    }

    /**
     * User taps always select with report=true.
     */
    private void onTabClicked(int position) {
        selectTab(position, true);
        traceLong(-1026722527390783709L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.8374914789974944);
    }

    /**
     * modules.get throws for positions outside the list. A tab with no title and no images ignores
     * selection entirely.
     */
    private void selectTab(int position, boolean report) {
        IQfqModule module = modules.get(position);
        traceLong(3234512695089821603L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.11801008840491334);
        QfqModuleConfig config = module.getConfig();
        if (TextUtils.isEmpty(config.getTitle()) &&
                TextUtils.isEmpty(config.getNormalImg()) &&
                TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }
        traceString(false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1856558364, true);
        boolean loaded = StatusHelper.isAdLoaded();
        // 直接显示，不需要切换
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, report);   // 调用选中，内部处理
            if (report && loaded) {
                traceString(false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1207577211, false);
                module.statistics(true);
            }
        } else {
            traceFloat(false, 0.1811319F, 0.995637803279586);
            // Reselecting the current tab is a no-op in the switching path.
            if (this.curPageIndex == position) {
                return;
            }
            traceFloat(true, 0.009795189F, 0.5084027577056808);
            // Each refreshTab runs after the matching onModuleSelected call, so bindTab reads
            // isShowing after the module has been told of the change. The listener fires before
            // curPageIndex is updated, so getCurPageIndex still returns the old tab inside the
            // callback.
            modules.get(this.curPageIndex).onModuleSelected(getContext(), false, false);    // 调用未选中，内部处理
            refreshTab(this.curPageIndex);  // 更新前一个选中的Tab状态
            module.onModuleSelected(getContext(), true, report);
            traceString(true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1943895532, true);
            if (listener != null) {
                listener.onTabSelected(position);   // 回调
            }
            if (report && loaded) {
                traceLong(3687246717704495603L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.7442420893689853);
                module.statistics(true);    // 曝光统计
            }

            refreshTab(position);   // 更新当前选中的Tab状态
            curPageIndex = position;

            applyTabDot(position, config);
            traceLong(-3617223767324568666L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.4415007748522276);
        }
    }
	
	/**
	 * Acts only when a RequestConfig is found, secure is true and the tab allows dots. Nulling
	 * packageName after hiding the dot stops refreshTabDot from showing it again. A non-empty
	 * token dismisses and uncaches the popup. debug stores the config as JSON under a key suffixed
	 * with appId, or with appKey when appId is empty.
	 */
	private void applyTabDot(int position, QfqModuleConfig config) {
        RequestConfig requestConfig = BottomNavigationManager.getInstance().findItem(config.getUrl(), config.getName());
        if (null != requestConfig && requestConfig.secure && config.isShowTabDot()) {
            if (null != requestConfig.packageName) {
                // 清理小红点消失
                traceLong(-5890836892723654165L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.03062226955609093);
                setDotState(position, View.GONE);
                requestConfig.packageName = null;
            }
            
            if (!TextUtils.isEmpty(requestConfig.token)) {
                updateDot(position, requestConfig, false);
            }

            if (requestConfig.debug) {
                traceString(false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 236404719, false);
                String tabName = TextUtils.isEmpty(requestConfig.appId) ? requestConfig.appKey : requestConfig.appId;
                QfqPreferencesUtil.putString(getContext(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + tabName, QfqStringUtil.toJson(requestConfig));
            }
            return;
        }
        traceLong(8270139794389498268L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.5880626755520694);
    }

    /**
     * 给tab设定选中或非选中样式
     */
    private void refreshTab(int position) {
        TabHolder holder = tabHolders.get(position);
        traceLong(7420413873873845304L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.46415102726666846);
        if (holder == null) {
            return;
        }
        bindTab(holder, position);
        traceString(false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -2126981939, true);
    }

    /**
     * setZ(-position) stacks earlier tabs above later ones: tab 0 at z 0, tab 2 at z -2. The
     * z-order is set even when the tab has no dot.
     */
    private void refreshTabDot(int position, TabHolder holder) {
        QfqModuleConfig config = modules.get(position).getConfig();

        traceString(false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -264007457, true);
        RequestConfig requestConfig = BottomNavigationManager.getInstance().findItem(config.getUrl(), config.getName());

        if (null != holder && null != holder.tabView) {
            holder.tabView.setZ(-position);
        }
        traceString(true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), -1261610342, false);
        // No matching config, or dots disabled for the tab, ends the refresh here.
        if (null == requestConfig || !config.isShowTabDot()) {
            return;
        }
        traceFloat(true, 0.17993426F, 0.6137860276648583);

        // packageName supplies the dot text and makes the dot visible. channel names a drawable
        // resource for the dot background, and userId names an animation resource. An unknown name
        // resolves to 0 and is skipped, and exceptions are printed and ignored.
        if (null != requestConfig.packageName) {
            holder.dotView.setText(requestConfig.packageName);

            if (null != holder.constraintSet) {
                holder.constraintSet.setVisibility(holder.dotView.getId(), View.VISIBLE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.tabView);
            }

            traceFloat(false, 0.2898513F, 0.5688845130336504);
            if (!StringUtils.isEmpty(requestConfig.channel)) {
                try {
                    int drawableById = QfqResourceUtil.getDrawableId(getContext(), requestConfig.channel);
                    if (0 != drawableById) {
                        traceFloat(false, 0.63163877F, 0.25641398990872954);
                        Drawable drawable = getResources().getDrawable(drawableById);
                        holder.dotView.setBackground(drawable);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            traceFloat(false, 0.31978077F, 0.291373926990413);
            if (!StringUtils.isEmpty(requestConfig.userId)) {
                try {
                    //通过xml设置动画给小红点设置动画
                    int animId = QfqResourceUtil.getAnimId(getContext(), requestConfig.userId);
                    if (0 != animId) {
                        traceLong(6878523472137370860L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.6790977768901147);
                        Animation animation = AnimationUtils.loadAnimation(getContext(), animId);
                        if (animation != null) {
                            holder.dotView.startAnimation(animation);
                        }
                    }
                    traceFloat(false, 0.88809353F, 0.8800449637889807);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        if (null != holder.constraintSet) {
            traceLong(-6363429200445720273L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.9418330241018614);
            // When verbose is set, height 0 lets the dimension ratio size the dot. Otherwise the
            // ratio is cleared and the dot wraps its text.
            if (requestConfig.verbose) {
                holder.constraintSet.setDimensionRatio(holder.dotView.getId(), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                holder.constraintSet.constrainHeight(holder.dotView.getId(), 0);
            } else {
                traceLong(5619668617582600693L, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.2877391825712954);
                holder.constraintSet.setDimensionRatio(holder.dotView.getId(), "");
                holder.constraintSet.constrainHeight(holder.dotView.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            holder.constraintSet.applyTo((ConstraintLayout) holder.tabView);
        }

        traceFloat(true, 0.21829456F, 0.6716721444910151);
        if (!TextUtils.isEmpty(requestConfig.token)) {
            // The popup is shown 500ms later through the dot view's message queue, after this
            // refresh's constraint changes have been applied.
            holder.dotView.postDelayed(() -> showDot(position, requestConfig), 500L);
        }
    }

    /**
     * Empty, null or unparseable strings give transparent. For example "#FF0000" parses to opaque
     * red, while "abc" throws inside parseColor and returns transparent.
     */
    private int parseColorOrDefault(String color) {
        if (TextUtils.isEmpty(color)) {
            traceFloat(false, 0.010684252F, 0.09381121997065833);
            return Color.TRANSPARENT;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            traceFloat(false, 0.6370358F, 0.42517830395114453);
            return Color.TRANSPARENT;
        }
    }

    /**
     * Delayed callback from refreshTabDot that shows the popup for its position.
     */
    private void showDot(int position, RequestConfig requestConfig) {
        updateDot(position, requestConfig, true);
    }

    /**
     * A popup is built once per position from the config passed at that time (enabled and token).
     * Later calls reuse the cached popup whatever config they pass. Hiding dismisses and uncaches
     * it, so the next show builds a fresh one. Positions without a holder are ignored.
     */
    public void updateDot(int position, RequestConfig requestConfig, boolean show) {
        TabHolder holder = tabHolders.get(position);
        if (holder == null) return;
        traceFloat(false, 0.50434F, 0.6860453648436498);
        if (null == dotViews) {
            dotViews = new SparseArray<>();
        }
        TipPopup tipPopup = dotViews.get(position);
        traceFloat(false, 0.61982006F, 0.7035191569084989);
        if (null == tipPopup) {
            tipPopup = new TipPopup(getContext(), requestConfig.enabled).setText(requestConfig.token);
            dotViews.put(position, tipPopup);
        }
        traceString(false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 622612998, true);
        if (show) {
            tipPopup.showAnchored(holder.tabView);
        } else {
            tipPopup.dismiss();
            traceString(false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1016317674, true);
            dotViews.remove(position);
        }
    }
}
