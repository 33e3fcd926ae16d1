/*
 * Hosts a tab bar inside an inflated pager layout and forwards tab queries and selection to it.
 * Tab contents come from the shared BottomNavigationManager. initTabs asks it to build its
 * modules, hides the tab bar and removes the fragment container's padding when there is at most
 * one module, then passes the module list to the tab view. The tab view is looked up once in the
 * constructor, so the inflated layout must contain its id.
 */
package com.alipay.sdk.m.checkin;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads.TabBarView;
import com.alipay.sdk.m.animation.AppResources;

import java.util.List;

import ads.interstitial.ByteStringDecoder;

import app.core5.BottomNavigationManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class BottomNavigationLayout extends RelativeLayout {
    private final TabBarView bottomTabView;

    public TabBarView getBottomTabView() {
        return bottomTabView;
    }

    private final BottomNavigationManager navigationManager;

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public TabBarView.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int pos) {
        bottomTabView.setCurPosition(pos);
        noopCode(-4399166156699322910L, 1803911777,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public void setOnTabSelectedListener(TabBarView.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
    }

    /**
     * Must be called after construction to fill the tabs. The modules are re-read from the manager
     * after initialisation, and the fragment container id must exist in the inflated layout for
     * the padding reset. The list is handed to the tab view even when the bar is hidden, and even
     * when it is null.
     */
    public void initTabs(Context context) {
        navigationManager.initModules(context);
        noopStamp();
        List<IQfqModule> modules = navigationManager.getModules();
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(View.GONE);
            findViewById(AppResources.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        noopCode(6330914319960856684L, 1810414021,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        bottomTabView.setData(navigationManager.getModules());
    }

    public IQfqModule getModule(int index) {
        return bottomTabView.getModule(index);
    }

    /**
     * Returns the module's stored position, or -1 when no module has that name or the module has
     * no config.
     */
    public int getModulePosition(String name) {
        IQfqModule module = bottomTabView.getModuleByName(name);
        noopStamp();
        return module != null && module.getConfig() != null ? module.getConfig().getTmpPos() : -1;
    }

    public IQfqModule getModuleByName(String name) {
        return bottomTabView.getModuleByName(name);
    }

    /**
     * Returns the first tab whose configured URL ends with tab; for example, a URL ending in /home
     * matches home. Returns -1 for an empty tab or no match. Modules without a URL are skipped,
     * but every module must have a non-null config.
     */
    public int findIndexByUrl(String tab) {
        if (TextUtils.isEmpty(tab)) {
            noopFlag(0.096790254F, 0.4102462517293287);
            return -1;
        }

        for (int i = 0, size = getPageSize(); i < size; i++) {
            IQfqModule module = getModule(i);
            QfqModuleConfig moduleConfig = module.getConfig();
            if (TextUtils.isEmpty(moduleConfig.getUrl())) {
                continue;
            }

            if (moduleConfig.getUrl().endsWith(tab)) {
                noopMark(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1999538835,
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.9206577F);
                return i;
            }
        }

        return -1;
    }

    /**
     * Constructors chain down to the four-argument one, with attrs, defStyleAttr and defStyleRes
     * defaulting to null and 0.
     */
    public BottomNavigationLayout(Context context) {
        this(context, null);
        noopMark(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 1381982056,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.3518532F);
    }

    public BottomNavigationLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomNavigationLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        noopStamp();
    }

    /**
     * Inflates the pager layout into this view before looking up the tab view, because
     * findViewById only sees children once they are attached. The four-argument RelativeLayout
     * constructor needs API level 21.
     */
    public BottomNavigationLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        noopCode(8756992140463912995L, -2066372551,
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        navigationManager = BottomNavigationManager.getInstance();
        LayoutInflater.from(context).inflate(AppResources.layout.qfq_pager, this);
        bottomTabView = (TabBarView) findViewById(AppResources.id.bottom_tab_view);
        noopCode(4753306647253134104L, -118165367, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    // The helpers below only return fixed values and have no side effects.
    public static int noopCode(long value, int code, String text) {
        return -1891080822;
    }

    public static int noopFlag(float f, double d) {
        return 1200451265;
    }

    public static long noopStamp() {
        return -5041028443993584070L;
    }

    public static long noopMark(String text, int code, String extra, float weight) {
        return 1224792571677339217L;
    }
}
