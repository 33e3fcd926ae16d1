package androidx.core.util;

import androidx.annotation.DrawableRes;

/**
 * One row of the settings list (com.alipay.sdk.m.download.iptdefub7): its title, the code a click
 * is handled by, its icon, the text beside it and the text at its end.
 */
public class sndbvullyy2 {
    public String name;
    public String code;
    @DrawableRes
    public int resId;
    public String desc;
    public String more;

    public sndbvullyy2(String name, String code, @DrawableRes int resId, String desc) {
        this(name, code, resId, desc, "");
    }

    public sndbvullyy2(String name, String code, @DrawableRes int resId, String desc, String more) {
        this.name = name;
        this.code = code;
        this.resId = resId;
        this.desc = desc;
        this.more = more;
    }
}
