package com.alipay.sdk.m.k0;

/**
 * The app's resource ids under this package's name (cn.evrizo.raise_chickens.R).
 */
public final class pqoewuoi7 {
    public static final class id {
        public static final int advertIv = cn.evrizo.raise_chickens.R.id.advertIv;
        public static final int descTv = cn.evrizo.raise_chickens.R.id.descTv;
        public static final int imageIv = cn.evrizo.raise_chickens.R.id.imageIv;
        public static final int moreIv = cn.evrizo.raise_chickens.R.id.moreIv;
        public static final int moreTv = cn.evrizo.raise_chickens.R.id.moreTv;
        public static final int recyclerView = cn.evrizo.raise_chickens.R.id.recyclerView;
        public static final int taskPnl = cn.evrizo.raise_chickens.R.id.taskPnl;
        public static final int titleTv = cn.evrizo.raise_chickens.R.id.titleTv;
        public static final int tv_record = cn.evrizo.raise_chickens.R.id.tv_record;
    }

    public static final class layout {
        public static final int layout_usercenter_setting_item = cn.evrizo.raise_chickens.R.layout.layout_usercenter_setting_item;
        public static final int layout_usercenter_task_item = cn.evrizo.raise_chickens.R.layout.layout_usercenter_task_item;
    }
}
