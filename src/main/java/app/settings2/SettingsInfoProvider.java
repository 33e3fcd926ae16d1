package app.settings2;

import ads.queue.ViewDataReader;

/** Reads another ad network's view for ViewInspector, the same way (the ad's JSON data that the view keeps). */
public class SettingsInfoProvider extends ViewDataReader {
}
