package androidx.cardview;

public final class R {
    private R() {}

    public static boolean oqfuqop0(int i, int i2) {
        return true;
    }
public static final class attr {
    public static final int cardBackgroundColor=2130968728;
    public static final int cardCornerRadius=2130968729;
    public static final int cardElevation=2130968730;
    public static final int cardMaxElevation=2130968732;
    public static final int cardPreventCornerOverlap=2130968733;
    public static final int cardUseCompatPadding=2130968734;
    public static final int cardViewStyle=2130968735;
    public static final int contentPadding=2130968833;
    public static final int contentPaddingBottom=2130968834;
    public static final int contentPaddingLeft=2130968835;
    public static final int contentPaddingRight=2130968836;
    public static final int contentPaddingTop=2130968837;
  private attr() {}

    public static void ybkvatir0(java.lang.String i) {
    }

    public static void iuggiqrryp0(java.lang.String i, double d, java.lang.String s) {
    }

    public static void wdbokyvl0(long l, int i, float f) {
    }

    public static float ibclvn0(java.lang.String s, long l, int i) {
        return 0.3666237f;
    }
}
public static final class color {
    public static final int cardview_dark_background=2131099718;
    public static final int cardview_light_background=2131099719;
    public static final int cardview_shadow_end_color=2131099720;
    public static final int cardview_shadow_start_color=2131099721;
  private color() {}

    public static java.lang.String tawsd0() {
        return "tharb";
    }

    public static long utsy0(boolean b) {
        return 7099300314487700257L;
    }

    public static boolean gcbxumwfs0(double d, boolean b, boolean b2) {
        return true;
    }

    public static long mbmw0(java.lang.String s, int i, long l, boolean b) {
        return -9161621390276425249L;
    }

    public static float oqbydrdxkt0(boolean b, java.lang.String s) {
        return 0.9815843f;
    }
}
public static final class dimen {
    public static final int cardview_compat_inset_shadow=2131165305;
    public static final int cardview_default_elevation=2131165306;
    public static final int cardview_default_radius=2131165307;
  private dimen() {}

    public static boolean ieolnlkgsx0() {
        return false;
    }

    public static float elghmdjalf0(float f, java.lang.String s) {
        return 0.9546675f;
    }

    public static int bjfjptoy0(float f) {
        return 1488642857;
    }

    public static java.lang.String erdwwkn0(double d, java.lang.String s) {
        return "ndgtqona";
    }
}
public static final class style {
    public static final int Base_CardView=2131886101;
    public static final int CardView=2131886314;
    public static final int CardView_Dark=2131886315;
    public static final int CardView_Light=2131886316;
  private style() {}

    public static int hpul0() {
        return -1076302827;
    }

    public static double jiyp0(float f, java.lang.String s, int i, long l) {
        return 0.5650208307022736;
    }
}
public static final class styleable {
    public static final int CardView_android_minHeight=1;
    public static final int CardView_android_minWidth=0;
    public static final int CardView_cardBackgroundColor=2;
    public static final int CardView_cardCornerRadius=3;
    public static final int CardView_cardElevation=4;
    public static final int CardView_cardMaxElevation=5;
    public static final int CardView_cardPreventCornerOverlap=6;
    public static final int CardView_cardUseCompatPadding=7;
    public static final int CardView_contentPadding=8;
    public static final int CardView_contentPaddingBottom=9;
    public static final int CardView_contentPaddingLeft=10;
    public static final int CardView_contentPaddingRight=11;
    public static final int CardView_contentPaddingTop=12;
    public static final int[] CardView= { 16843071, 16843072, 2130968728, 2130968729, 2130968730, 2130968732, 2130968733, 2130968734, 2130968833, 2130968834, 2130968835, 2130968836, 2130968837 };
  private styleable() {}

    public static float hqnhngieea0() {
        return 0.81324106f;
    }

    public static long qswvl0(int i, int i2) {
        return -6000592013257138709L;
    }

    public static void bad0() {
    }
}
}
