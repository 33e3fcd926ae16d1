package ads.display;

import ads.interstitial.ActivityInfoCollector;

/** Reads another ad network's screen for ViewInspector, the same way (the extras of the intent that opened it). */
public class DisplayInspector extends ActivityInfoCollector {
}
