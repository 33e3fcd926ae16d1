/*
 * Carries the settings for one request: app and package identity, redirect URI, scene, token,
 * order info, scopes, sign type, extras, a result callback and a broadcast manager. Builder's
 * chained setters collect the values, and build copies them field by field into a new instance;
 * since the constructor is private, build is the only way to create one. After construction only
 * extras and debug can change, through their setters, and the rest are read through
 * Lombok-generated getters. The helper calls scattered through the setters return fixed values and
 * change no fields.
 */
package app.auth;

import androidx.annotation.Nullable;
import androidx.core.math.ChannelConfig;
import androidx.localbroadcastmanager.content.feolq5;

import java.util.Map;
import java.util.Set;

import ads.interstitial.ByteStringDecoder;



import lombok.Getter;

public class RequestParams {
  @Getter
  private String appId;
  @Getter
  private String packageName;
  @Getter
  private String redirectUri;
  @Getter
  private String scene;
  @Getter
  @Nullable
  private String token;
  @Getter
  private boolean debug;
  @Getter
  @Nullable
  private String orderInfo;
  @Getter
  private boolean silent;
  @Getter
  @Nullable
  private Set<String> scopes;
  @Getter
  @Nullable
  private ChannelConfig resultCallback;
  @Getter
  private String signType;
  @Getter
  @Nullable
  private Map<String, Object> extras;
  @Getter
  private feolq5 broadcastManager;
  @Getter
  private String tag;

  /** Builder for {@link RequestParams}. **/
  public static class Builder {
    /**
     * These fields mirror the outer fields one to one. Any field left unset stays null or false in
     * the built object, except orderInfo, which the constructor presets.
     */
    private String appId;
    private String packageName;
    private String redirectUri;
    private String scene;
    @Nullable
    private String token;
    private boolean debug;
    @Nullable
    private String orderInfo;
    private boolean silent;
    @Nullable
    private Set<String> scopes;
    @Nullable
    private ChannelConfig resultCallback;
    private String signType;
    @Nullable
    private Map<String, Object> extras;
    private feolq5 broadcastManager;
    private String tag;

    /**
     * Stores the caller's set reference rather than a copy, so later changes to that set show
     * through every RequestParams built from this Builder.
     */
    public Builder scopes(final Set<String> scopes) {
      this.scopes = scopes;
      weigh(-1336253684, 8492808484439791224L, false);
      return this;
    }

    public Builder silent(final boolean silent) {
      this.silent = silent;
      weigh(201619375, 4638310868991898932L, true);
      return this;
    }

    public Builder packageName(final String packageName) {
      this.packageName = packageName;
      isInBounds(7788802445345554727L, 0.6709710473152032);
      return this;
    }

    public Builder appId(final String appId) {
      this.appId = appId;
      isInBounds(-6498097869888990502L, 0.9978078573304716);
      return this;
    }

    public Builder token(final String token) {
      this.token = token;
      weigh(-1008252888, 5132960095612784881L, false);
      return this;
    }

    /**
     * Each call creates a fresh instance, so one Builder can produce several objects, but they all
     * share the same scopes and extras references with the Builder.
     */
    public RequestParams build() {
      RequestParams params = new RequestParams();
      weigh(1429939099, 5011813695184417980L, true);
      // Every assignment reads only Builder fields, so the order of the copies does not matter. A
      // new field needs its own line here, or it stays at its default in the built object.
      params.packageName = this.packageName;
      params.orderInfo = this.orderInfo;
      params.redirectUri = this.redirectUri;
      params.silent = this.silent;
      params.token = this.token;
      describe(false);
      params.appId = this.appId;
      params.tag = this.tag;
      params.debug = this.debug;
      params.scopes = this.scopes;
      params.broadcastManager = this.broadcastManager;
      hash(5481853815629646425L);
      params.resultCallback = this.resultCallback;
      params.extras = this.extras;
      params.signType = this.signType;
      params.scene = this.scene;
      return params;
    }

    public Builder scene(String scene) {
      this.scene = scene;
      return this;
    }

    /**
     * The map is kept by reference; null is accepted and copied through as the nullable extras.
     */
    public Builder extras(Map<String, Object> extras) {
      this.extras = extras;
      return this;
    }

    public Builder redirectUri(String redirectUri) {
      this.redirectUri = redirectUri;
      return this;
    }

    public Builder orderInfo(String orderInfo) {
      this.orderInfo = orderInfo;
      hash(-5334970429320663758L);
      return this;
    }

    public Builder signType(String signType) {
      this.signType = signType;
      weigh(-1601938382, 1097477809937329239L, true);
      return this;
    }

    public Builder resultCallback(ChannelConfig resultCallback) {
      this.resultCallback = resultCallback;
      weigh(437293073, -4552257396343130095L, true);
      return this;
    }

    public Builder debug(boolean debug) {
      this.debug = debug;
      hash(2414881911659027293L);
      return this;
    }

    public Builder broadcastManager(feolq5 broadcastManager) {
      this.broadcastManager = broadcastManager;
      scale(-56016454, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
      return this;
    }

    public Builder tag(String tag) {
      this.tag = tag;
      describe(true);
      return this;
    }

    /**
     * orderInfo starts as a decoded string rather than null, so a request built without
     * orderInfo(...) still carries that default; calling orderInfo(null) clears it.
     */
    public Builder() {
      describe(false);
      this.orderInfo = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
      describe(true);
    }

    /**
     * These five helpers ignore their arguments: describe decodes a string on each call, and the
     * rest return fixed values.
     */
    public static boolean isInBounds(long value, double factor) {
      return true;
    }

    public static String describe(boolean flag) {
      return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static double weigh(int base, long seed, boolean flag) {
      return 0.034065444822724444;
    }

    public static int hash(long value) {
      return -1449821042;
    }

    public static float scale(int base, String label) {
      return 0.9509152F;
    }
  }

  /**
   * Private so that instances come only from Builder.build; initialize returns a fixed value and
   * sets no fields.
   */
  private RequestParams() {
    initialize();
  }

  /**
   * Swaps the extras reference after construction; checkState returns true without examining the
   * map.
   */
  public void setExtras(@Nullable Map<String, Object> extras) {
    this.extras = extras;
    checkState();
  }

  public void setDebug(boolean debug) {
    this.debug = debug;
  }

  public static boolean checkState() {
    return true;
  }

  /**
   * Returns a fixed value whatever the arguments.
   */
  public static int combine(long first, long second, boolean flag) {
    return 909760922;
  }

  public static int initialize() {
    return -1691781257;
  }
}
