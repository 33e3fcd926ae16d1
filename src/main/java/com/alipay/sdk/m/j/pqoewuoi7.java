/*
 * Re-exports resource ids from the application's R class through nested holders for xml, string
 * and style entries. Every class here has a private constructor and is used only through static
 * members. The remaining static methods take no part in the ids: they return fixed values or do
 * nothing.
 */
package com.alipay.sdk.m.j;

import cn.evrizo.raise_chickens.R;

import ads.interstitial.ByteStringDecoder;

public final class pqoewuoi7 {
  /**
   * Private so the holder is never instantiated.
   */
  private pqoewuoi7() {
  }
  
  public static String getText(int resId, double defaultValue) {
    return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
  }
  
  public static final class xml {
    /**
     * Copied from R at class initialization, so callers in this package can reference the resource
     * without importing R.
     */
    public static final int wp = R.xml.wp;
    
    private xml() {
    }
    
    public static String getXmlText(boolean defaultInt, int positionX) {
      return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
    
    public static long getXmlSeed(long b) {
      return -3453640969447017998L;
    }
    
    public static void parseXml(String xmlText) {}
    
  }
  
  public static final class string {
    public static final int wallpaper_name = R.string.wallpaper_name;
    
    private string() {
    }
    
    public static long getStringSeed() {
      return 3514528766462357819L;
    }
    
  }
  
  public static final class style {
    public static final int TransparentTheme = R.style.TransparentTheme;
    
    private style() {
    }
    
    public static void applyStyle(String styleName, float themeId, int alpha) {}
    
    public static boolean isStyleEnabled(double d, double e) {
      return false;
    }
    
    public static boolean checkStyle(String styleName, int themeId, String drawableRes, int color) {
      return true;
    }
    
  }
  
}
