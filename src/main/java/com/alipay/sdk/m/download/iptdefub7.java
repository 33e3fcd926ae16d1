/*
 * A settings list built on RecyclerView: at construction it reads an item layout from XML
 * attributes, fills a fixed list of TabItem rows and attaches a LinearLayoutManager and an adapter
 * created here. Each bound row shows a title with a left icon, an optional description, and either
 * a trailing text or a "more" arrow. A tap passes the row's path code to handleItemCode, which
 * opens a matching screen through the track service or hands unknown codes to the click function
 * set by setItemClickFunction. One row instead needs seven quick taps to open the account screen.
 */
package com.alipay.sdk.m.download;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.core5.TabItem;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.n.oecm5;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;

import ads.interstitial.ByteStringDecoder;

import app.core3.ServiceLocator;

import app.settings2.Callbacks;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class iptdefub7 extends RecyclerView {
    /**
     * Rows shown by the adapter, rebuilt by buildItems; getItemCount treats null as an empty list.
     */
    public ArrayList<TabItem> items;
    /**
     * Layout inflated for every row; set once in the constructor and read through getItemLayoutRes
     * by onCreateViewHolder.
     */
    @LayoutRes
    private int itemLayoutRes;
    public Adapter<oecm5> adapter;
    /**
     * Fallback for codes handleItemCode does not recognise; its Boolean result becomes the return
     * value of handleItemCode.
     */
    private Callbacks.Transform<String, Boolean> itemClickListener;

    public iptdefub7(@NonNull Context context) {
        // Delegates to the two-argument constructor, which delegates to the three-argument one, so
        // all paths read the attributes and call init.
        this(context, null);
        getStamp();
    }

    public iptdefub7(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public iptdefub7(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getStamp();
        // Reads the row layout from the view's XML attributes; without that attribute,
        // pub_v_usercenter_setting_item is used.
        TypedArray attr = context.obtainStyledAttributes(attrs,
                com.alipay.sdk.m.f.pqoewuoi7.styleable.pub_default_system_attr);
        itemLayoutRes = attr.getResourceId(
                com.alipay.sdk.m.f.pqoewuoi7.styleable.pub_default_system_attr_android_layout,
                com.alipay.sdk.m.f.pqoewuoi7.layout.pub_v_usercenter_setting_item);
        // The TypedArray must be recycled once the value is read.
        attr.recycle();//注意回收
        // init runs inside the constructor, so a subclass override of buildItems, createAdapter or
        // onItemBound runs before that subclass's own fields are initialised.
        init();
        doNothing();
    }

    /**
     * Hook called at the end of every bind, after the default views and click handling are set, so
     * subclasses can adjust a row.
     */
    public void onItemBound(oecm5 holder, TabItem item) {
    }

    @LayoutRes
    public int getItemLayoutRes() {
        return itemLayoutRes;
    }

    /**
     * The function gets the path code of an unrecognised row and returns whether it handled it; a
     * null result cannot be unboxed into handleItemCode's boolean.
     */
    public void setItemClickFunction(Callbacks.Transform<String, Boolean> listener) {
        this.itemClickListener = listener;
        getStamp();
    }

    public void init() {
        // The items must exist before the adapter is attached, because the adapter reads the field
        // directly.
        buildItems();
        setLayoutManager(new LinearLayoutManager(getContext()));
        getStamp();
        setAdapter(createAdapter());
    }

    /**
     * Replaces the list with seven rows in fixed order; calling it again after init also needs a
     * notify on the adapter for the change to show.
     */
    public void buildItems() {
        items = new ArrayList<>();
        TabItem feedback = new TabItem(
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                com.alipay.sdk.m.f.pqoewuoi7.mipmap.pub_default_v_user_setting_feedback,
                "", ServiceLocator.getAuthService().isReady() ? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) : "");
        items.add(feedback);
        getStamp();

        TabItem version = new TabItem(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                com.alipay.sdk.m.f.pqoewuoi7.mipmap.pub_default_v_user_setting_version,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + QfqSystemUtil.getVersionName(getContext()));
        items.add(version);
        TabItem permission = new TabItem(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                com.alipay.sdk.m.f.pqoewuoi7.mipmap.pub_default_v_user_setting_permission,
                "");
        items.add(permission);
        TabItem privacy = new TabItem(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                com.alipay.sdk.m.f.pqoewuoi7.mipmap.pub_default_v_user_setting_privacy,
                "");
        items.add(privacy);
        TabItem agreement = new TabItem(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                com.alipay.sdk.m.f.pqoewuoi7.mipmap.pub_default_v_user_setting_agreement,
                "");
        items.add(agreement);
        TabItem info = new TabItem(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                com.alipay.sdk.m.f.pqoewuoi7.mipmap.pub_default_v_user_setting_person_info,
                "");
        items.add(info);
        getStamp();

        TabItem info2 = new TabItem(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                com.alipay.sdk.m.f.pqoewuoi7.mipmap.pub_default_v_user_setting_sdk,
                "");
        items.add(info2);
    }

    /**
     * Stores the adapter in the public field as well as returning it, so callers can later notify
     * it of changes.
     */
    public RecyclerView.Adapter<oecm5> createAdapter() {
        adapter = new RecyclerView.Adapter<oecm5>() {

            @Override
            public int getItemCount() {
                return items != null ? items.size() : 0;
            }

            @Override
            public void onBindViewHolder(@NonNull oecm5 holder, int position) {
                // The activity is looked up once per bind and captured by the click handlers
                // below.
                Activity activity = ActivityUtils.getActivityByContext(getContext());
                getFlags(true);
                TabItem item = items.get(position);
                TextView textView = (TextView) holder.getView(com.alipay.sdk.m.f.pqoewuoi7.id.infoTv);
                textView.setText(item.title);
                // item.index is used as a drawable resource id for the row icon.
                Drawable drawable = holder.itemView.getResources().getDrawable(item.index);
                getSeed(527957949);
                // setCompoundDrawables draws with the drawable's existing bounds, so they are set
                // here to its minimum size first.
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                textView.setCompoundDrawables(drawable, null, null, null);

                holder.setText(com.alipay.sdk.m.f.pqoewuoi7.id.descTv, item.iconUrl);
                // The description view is hidden when the row has no text for it.
                holder.setVisible(com.alipay.sdk.m.f.pqoewuoi7.id.descTv, !TextUtils.isEmpty(item.iconUrl));

                // The arrow and the trailing text take turns: the arrow shows only when linkUrl is
                // empty, and moreTv shows linkUrl.
                holder.setVisible(com.alipay.sdk.m.f.pqoewuoi7.id.moreIv, TextUtils.isEmpty(item.linkUrl));

                buildLabel(-1378818358, 0.6174426368755704, -7673014156480580498L);
                holder.setText(com.alipay.sdk.m.f.pqoewuoi7.id.moreTv, item.linkUrl);
                if (ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(item.path)) {
                    // Seven taps in a row run the hidden action
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
                        @Override
                        public void onTriggerClick(View v) {
                            ServiceLocator.getTrackService().openMyAccount(activity);
                            computeWeight(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                    0.2864527696557916, 0.4882637093381996, 0.11948874299586576);
                        }

                        @Override
                        public void onBeforeTriggerClick(View v, int viewClickCount) {
                            // On the first tap of a sequence the track service's debug mode is
                            // switched on before the full count is reached.
                            if (viewClickCount == 1) {
                                scaleWeight(0.49151564F, 0.05837683260683757,
                                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                ServiceLocator.getTrackService().setDebugEnabled(activity, true);
                            }
                        }

                        public static double computeWeight(String label, double first, double second, double third) {
                            return 0.7075307433796313;
                        }

                        public static float getDefaultWeight() {
                            return 0.14759779F;
                        }

                        public static String formatLabel(long seed, float ratio, double weight, boolean enabled) {
                            return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
                        }

                        public static float scaleWeight(float ratio, double weight, String label) {
                            return 0.94618565F;
                        }

                        public static void checkState(boolean first, boolean second, double weight) {
                        }
                    });
                } else {
                    getFlags(true);
                    // All other rows route taps through handleItemCode with their path code.
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClick(activity, item));
                }
                // Divider visibility comes from showDivider, so a subclass can hide it.
                holder.setVisible(com.alipay.sdk.m.f.pqoewuoi7.id.view_divider, showDivider());

                onItemBound(holder, item);
            }

            private void onItemClick(Activity activity, TabItem item) {
                handleItemCode(activity, item.path);
            }

            public static long getSeed(int value) {
                return -4558169642766460259L;
            }

            public static int getFlags(boolean enabled) {
                return -1119008205;
            }

            public static String buildLabel(int value, double ratio, long seed) {
                return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

            public static long mixSeed(long seed, boolean first, boolean second) {
                return -7300701950252148686L;
            }

            @NonNull
            @Override
            public oecm5 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // The layout comes from getItemLayoutRes rather than the field, so subclasses can
                // override it.
                return new oecm5(parent.getContext(), parent, getItemLayoutRes());
            }
        };
        return adapter;
    }

    /**
     * Returns true when the code matched a built-in row or the click function reported it handled;
     * code must not be null, since its hashCode is taken first.
     */
    public boolean handleItemCode(Activity activity, String code) {
        // Match the code to a built-in entry; any other code goes to the click function
        int index;
        // The hash only narrows the choice; equals then confirms the match, so a different string
        // with the same hash gets -1 and falls through to the default case.
        switch (code.hashCode()) {
            case -580510168:
                index = code.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})) ? 5 : -1;
                break;
            case -517618225:
                index = code.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})) ? 3 : -1;
                break;
            case -314498168:
                index = code.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})) ? 1 : -1;
                break;
            case -191501435:
                index = code.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})) ? 0 : -1;
                break;
            case 975786506:
                index = code.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})) ? 2 : -1;
                break;
            case 1824496039:
                index = code.equals(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})) ? 4 : -1;
                break;
            default:
                index = -1;
                break;
        }
        switch (index) {
            case 0:
                doNothing();
                ServiceLocator.getTrackService().openFeedback(activity);
                return true;
            case 1:
                ServiceLocator.getTrackService().openSupport(activity);
                getStamp();
                return true;
            case 2:
                ServiceLocator.getTrackService().prepareActivity(activity);
                return true;
            case 3:
                doNothing();
                ServiceLocator.getTrackService().resumeActivity(activity);
                return true;
            case 4:
                ServiceLocator.getTrackService().openSettings(activity);
                doNothing();
                return true;
            case 5:
                ServiceLocator.getTrackService().openDownloads(activity);
                return true;
            default:
                // With no click function set, unknown codes are reported as not handled.
                if (itemClickListener != null) {
                    return itemClickListener.invoke(code);
                }
                getStamp();
                return false;
        }
    }

    /**
     * Rows show a divider unless a subclass overrides this.
     */
    public boolean showDivider() {
        return true;
    }

    public static void doNothing() {}

    public static long getStamp() {
        return -3936078084722568622L;
    }
}
