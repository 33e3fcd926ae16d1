package config;

/** The video wallpaper's settings: the video it plays, when one is chosen in this run. */
public class WallpaperConfig {
    public static String videoPath;
}
