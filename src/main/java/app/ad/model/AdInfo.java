package app.ad.model;

/**
 * The loaded ad that AdListenerDefaults.dispatchAdLoaded hands on with the show.
 */
public class AdInfo {
}
