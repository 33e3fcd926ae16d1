package cn.evrizo.raise_chickens;

import android.app.WallpaperInfo;
import android.app.WallpaperManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * WallpaperManager under test: Robolectric's own shadow of it holds fields of a class (WallpaperDescription)
 * that the SDK 35 jar lacks, so it cannot load. This one answers that no live wallpaper is set and clears nothing.
 */
@Implements(WallpaperManager.class)
public class NoLiveWallpaperShadow {

    @Implementation
    protected WallpaperInfo getWallpaperInfo() {
        return null;
    }

    @Implementation
    protected void clear() {
    }
}
