/*
 * Serves reward-ad requests for AdListener2. loadAd parses the request JSON, takes the MD5 of its
 * fromUrl as a request id, registers a result callback with CallbackDispatcher under that id, then
 * starts PopWindowActivity with the parsed request. When a non-empty URL comes back, the callback
 * hands it and the source URL to the AdCallback and clears the stored state. Rate, coin, readiness
 * and banner methods read or write the shared AdManager2 models. The load, show, click, reward and
 * close hooks forward to HostFilter's provider keyed by namespace plus API name.
 */
package app.ad.callback;

import android.app.Activity;
import android.content.Intent;

import androidx.constraintlayout.motion.widget.RewardAdInfo;
import androidx.localbroadcastmanager.content.fcdvqj5;

import com.alipay.sdk.verify.PopWindowActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.common2.JsonCallback;

import app.ads.bridge.AdJsBridge;

import ads.interstitial.ByteStringDecoder;

import app.ads.manager.AdManager2;
import app.ads5.RequestSigner;
import app.analytics.ResultCallback;

import app.settings2.HostFilter;
import app.util.SharedPrefs;
import app.view.AdListener2;
import app.view.CallbackDispatcher;
import ads.SystemUtils;

public class RewardController implements AdListener2 {

    /**
     * Pending-request state: both fields are set in loadAd and cleared by resetTask. requestId is
     * also the key of the dispatcher callback.
     */
    private String sourceUrl;
    private String requestId;

    /**
     * The dispatch key is a decoded prefix followed by requestId, so this must run before
     * resetTask clears the id; afterwards the key would end in "null".
     */
    private void startTask() {
        String key = ByteStringDecoder.decrypt(
            new byte[]{

            },
            new byte[]{

            }
        ) + requestId;
        CallbackDispatcher.getInstance().dispatch(key, ByteStringDecoder.decrypt(
            new byte[]{

            },
            new byte[]{

            }
        ));
        describeStep(ByteStringDecoder.decrypt(
            new byte[]{

            },
            new byte[]{

            }
        ), ByteStringDecoder.decrypt(
            new byte[]{

            },
            new byte[]{

            }
        ));
    }

    /**
     * Removes dispatcher entries for the current id, if there is one, then forgets the id and the
     * source URL so later calls see no pending request.
     */
    private void resetTask() {
        if (requestId != null) {
            CallbackDispatcher.getInstance().removeEntries(requestId);
        }
        requestId = null;
        describeValue(0.144887494986929, ByteStringDecoder.decrypt(
            new byte[]{

            },
            new byte[]{

            }
        ));
        sourceUrl = null;
    }

    /**
     * Needs the requestId set by loadAd; without it this only calls describeStep and returns
     * without registering anything.
     */
    private void requestUrl(final AdCallback adCallback) {
        if (SystemUtils.isNullOrEmpty(requestId)) {
            describeStep(ByteStringDecoder.decrypt(
                new byte[]{

                },
                new byte[]{

                }
            ), ByteStringDecoder.decrypt(
                new byte[]{

                },
                new byte[]{

                }
            ));
            return;
        }
        CallbackDispatcher.getInstance().register(requestId, new CallbackDispatcher.Callback() {
            @Override
            public void onResult(String url) {
                // A null or empty result is ignored, which leaves the registration and the stored
                // state untouched.
                if (!SystemUtils.isNullOrEmpty(url)) {
                    computeWeight(true);
                    // The empty branch means that for either decoded value, startTask is skipped
                    // but the URL is still delivered and the state reset.
                    if (url.equals(ByteStringDecoder.decrypt(
                            new byte[]{

                            },
                            new byte[]{

                            }
                    )) || url.equals(ByteStringDecoder.decrypt(
                            new byte[]{

                            },
                            new byte[]{

                            }
                    ))) {
                    } else {
                        startTask();
                    }
                    markDone();
                    // sourceUrl is still set here because resetTask runs only after the callback
                    // has been told.
                    adCallback.onResult(url, sourceUrl);
                    resetTask();
                }
                describeProgress(0.8037449F, 0.8168185134823348);
            }

            // Fixed-value helpers; their results are not used.
            public static String defaultText() {
                return ByteStringDecoder.decrypt(
                    new byte[]{

                    },
                    new byte[]{

                    }
                );
            }

            public static String describeProgress(float f, double d) {
                return ByteStringDecoder.decrypt(
                    new byte[]{

                    },
                    new byte[]{

                    }
                );
            }

            public static long computeDelay(float f, double d, double d1, long l) {
                return 5702103003231797708L;
            }

            public static void markDone() {
            }

            public static float computeWeight(boolean flag) {
                return 0.43665987F;
            }
        });
        computeScale(0.8766956F, 1852151639, -8598909959337703616L, ByteStringDecoder.decrypt(
            new byte[]{

            },
            new byte[]{

            }
        ));
    }

    @Override
    public boolean isActive() {
        // Reports the manager's isFtEnabled flag.
        return AdManager2.getInstance().isFtEnabled();
    }

    @Override
    public void loadAd(final Activity activity, String jsonString, final AdCallback adCallback) {
        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            computeStamp(false);
            RewardAdInfo requestDataVo = new RewardAdInfo();
            requestDataVo.jsonToObject(jsonObject);
            // A missing or empty fromUrl ends the call with onError before any state is stored or
            // any activity started.
            if (SystemUtils.isNullOrEmpty(requestDataVo.fromUrl)) {
                computeStamp(true);
                adCallback.onError(ByteStringDecoder.decrypt(
                    new byte[]{

                    },
                    new byte[]{

                    }
                ));
                return;
            }
            describeStep(ByteStringDecoder.decrypt(
                new byte[]{

                },
                new byte[]{

                }
            ), ByteStringDecoder.decrypt(
                new byte[]{

                },
                new byte[]{

                }
            ));
            sourceUrl = requestDataVo.fromUrl;
            // The same fromUrl always yields the same id, so repeated requests for one URL share a
            // dispatcher key.
            requestId = RequestSigner.md5(sourceUrl);
            describeStep(ByteStringDecoder.decrypt(
                new byte[]{

                },
                new byte[]{

                }
            ), ByteStringDecoder.decrypt(
                new byte[]{

                },
                new byte[]{

                }
            ));
            // Registration comes before startActivity, so the callback is in place before the
            // screen is shown.
            requestUrl(adCallback);
            Intent intent = new Intent();
            // The parsed request is attached as an extra under a decoded key, so RewardAdInfo must
            // be a type Intent.putExtra accepts.
            intent.putExtra(ByteStringDecoder.decrypt(
                new byte[]{

                },
                new byte[]{

                }
            ), requestDataVo);
            computeStamp(false);
            intent.setClass(activity, PopWindowActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            // Malformed JSON resets the state and sends the parser's message to onError; the
            // trailing describeStep is skipped by the return.
            e.printStackTrace();
            resetTask();
            adCallback.onError(e.getMessage());
            return;
        }
        describeStep(ByteStringDecoder.decrypt(
            new byte[]{

            },
            new byte[]{

            }
        ), ByteStringDecoder.decrypt(
            new byte[]{

            },
            new byte[]{

            }
        ));
    }

    @Override
    public void setListener(AdJsBridge.ResultCallback listener) {

    }

    @Override
    public boolean isReady() {
        // True once the manager holds a config model.
        return AdManager2.getInstance().getConfigModel() != null;
    }

    @Override
    public boolean isLoaded() {
        // Uses the config's turn value and falls back to the stored int preference, default 0,
        // when the config is absent or reports 0. Example: config turn 0 and stored 3 gives true;
        // both 0 gives false.
        int turn = 0;
        if (AdManager2.getInstance().getConfigModel() != null) {
            computeStamp(false);
            turn = AdManager2.getInstance().getConfigModel().getTurn();
        }
        if (turn == 0) {
            describeValue(0.30777612801465726, ByteStringDecoder.decrypt(
                new byte[]{

                },
                new byte[]{

                }
            ));
            turn = SharedPrefs.getInt(AdManager2.getInstance().getContext(), ByteStringDecoder.decrypt(
                new byte[]{

                },
                new byte[]{

                }
            ), 0);
        }
        if (turn == 0) {
            return false;
        }
        return true;
    }

    @Override
    public void setRate(double rate) {
        // Stores rate as bonus cash on the ad model's ext object; if either the model or ext is
        // null, nothing is stored.
        if (AdManager2.getInstance().getAdModel() != null && AdManager2.getInstance().getAdModel().getExt() != null) {
            AdManager2.getInstance().getAdModel().getExt().setBonusCash(rate);
        }
        describeStep(ByteStringDecoder.decrypt(
            new byte[]{

            },
            new byte[]{

            }
        ), ByteStringDecoder.decrypt(
            new byte[]{

            },
            new byte[]{

            }
        ));
    }

    @Override
    public double getRate() {
        // Returns 0 when the ad model or its ext object is missing.
        if (AdManager2.getInstance().getAdModel() != null && AdManager2.getInstance().getAdModel().getExt() != null) {
            describeValue(0.24803333532651994, ByteStringDecoder.decrypt(
                new byte[]{

                },
                new byte[]{

                }
            ));
            return AdManager2.getInstance().getAdModel().getExt().getBonusCash();
        }
        return 0;
    }

    @Override
    public void onError3(int coin) {
        // Writes coin to the ad model's ext object only when both exist; otherwise the call has no
        // effect.
        if (AdManager2.getInstance().getAdModel() != null && AdManager2.getInstance().getAdModel().getExt() != null) {
            describeValue(0.5416461918800456, ByteStringDecoder.decrypt(
                new byte[]{

                },
                new byte[]{

                }
            ));
            AdManager2.getInstance().getAdModel().getExt().setCoin(coin);
        }
    }

    @Override
    public void setMuted(boolean isMuted) {

    }

    @Override
    public void setDebug(boolean isDebug) {

    }

    @Override
    public fcdvqj5 getBanner() {
        // Returns the config template, or null when no config or no template is loaded.
        if (AdManager2.getInstance().getConfigModel() != null && AdManager2.getInstance().getConfigModel().getTemplate() != null) {
            describeValue(0.8876244145104762, ByteStringDecoder.decrypt(
                new byte[]{

                },
                new byte[]{

                }
            ));
            return AdManager2.getInstance().getConfigModel().getTemplate();
        }
        return null;
    }

    @Override
    public void onAdLoad(String jsNamespace, String jsApiName, JSONObject cfg, JsonCallback jsCallback) {
        // The provider key is namespace and API name joined with no separator, e.g. "ad" and
        // "load" give "adload"; cfg goes on as a JSONObject.
        HostFilter.getProvider().request(jsNamespace + jsApiName, cfg, jsCallback);
        computeScale(0.11263895F, -1224435475, -5802899247290349278L, ByteStringDecoder.decrypt(
            new byte[]{

            },
            new byte[]{

            }
        ));
    }

    @Override
    public void onShow(String jsNamespace, String jsApiName, JSONObject cfg, ResultCallback jsCallback) {
        describeStep(ByteStringDecoder.decrypt(
            new byte[]{

            },
            new byte[]{

            }
        ), ByteStringDecoder.decrypt(
            new byte[]{

            },
            new byte[]{

            }
        ));
        // The config is passed to display as a string, or as null when cfg is null.
        String cfg2 = null;
        if (cfg != null) {
            cfg2 = cfg.toString();
        }
        HostFilter.getProvider().display(jsNamespace + jsApiName, cfg2, jsCallback);
        computeScale(0.700669F, -45750964, 3627258773701410086L, ByteStringDecoder.decrypt(
            new byte[]{

            },
            new byte[]{

            }
        ));
    }

    @Override
    public void onClick(String jsNamespace, String jsApiName, JSONObject cfg, ResultCallback jsCallback) {
        // Same string-or-null conversion as onShow, this time before the click call.
        String cfg2 = null;
        if (cfg != null) {
            cfg2 = cfg.toString();
        }
        HostFilter.getProvider().click(jsNamespace + jsApiName, cfg2, jsCallback);
        describeValue(0.36980652300651495, ByteStringDecoder.decrypt(
            new byte[]{

            },
            new byte[]{

            }
        ));
    }

    @Override
    public void onReward(String jsNamespace, String jsApiName, JSONObject cfg, JsonCallback jsCallback) {
        // Unlike show and click, reward and close receive cfg as the unchanged JSONObject.
        HostFilter.getProvider().reward(jsNamespace + jsApiName, cfg, jsCallback);
        describeValue(0.035627439911247394, ByteStringDecoder.decrypt(
            new byte[]{

            },
            new byte[]{

            }
        ));
    }

    @Override
    public void onClose(String jsNamespace, String jsApiName, JSONObject cfg, ResultCallback jsCallback) {
        HostFilter.getProvider().close(jsNamespace + jsApiName, cfg, jsCallback);
        describeStep(ByteStringDecoder.decrypt(
            new byte[]{

            },
            new byte[]{

            }
        ), ByteStringDecoder.decrypt(
            new byte[]{

            },
            new byte[]{

            }
        ));
    }

    // Fixed-value helpers; their results are not used.
    public static float computeScale(float f, int i, long l, String s) {
        return 0.36760968F;
    }

    public static String describeStep(String s, String s1) {
        return ByteStringDecoder.decrypt(
            new byte[]{

            },
            new byte[]{

            }
        );
    }

    public static String describeValue(double d, String s) {
        return ByteStringDecoder.decrypt(
            new byte[]{

            },
            new byte[]{

            }
        );
    }

    public static long computeStamp(boolean flag) {
        return -655688820235829855L;
    }
}
