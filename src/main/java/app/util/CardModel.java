package app.util;

import android.graphics.Bitmap;

/**
 * A card that the wallpaper screen shows: its image, title and subtitle, and whether it may be closed
 * and skipped.
 */
public class CardModel {
    private Bitmap image;
    private String title;
    private String subtitle;
    private boolean enabled = true;
    private boolean visible = true;

    public Bitmap getImage() {
        return image;
    }

    public void setImage(Bitmap image) {
        this.image = image;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    /** Whether the card may be closed. */
    public boolean isEnabled() {
        return enabled;
    }

    /** Whether the card may be skipped. */
    public boolean isVisible() {
        return visible;
    }
}
