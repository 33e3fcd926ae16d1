package androidx.core.graphics.drawable;

/**
 * An ad placement that the web page asks for: the ad's type and code, where it goes ("posX|posY|margin"),
 * whether the page asks to close it, whether it was clicked, and the size the ad view took.
 */
public class twnsfjfoi2 {
    public String adType;
    public String adCode;
    public float posX;
    public float posY;
    public float margin;
    public boolean closeAdvert;
    public boolean clicked;
    public int width;
    public int height;

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
