package androidx.core.content;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A web page to open (WebPageLauncher.startWebPage): its url, the screen that shows it, and how that screen looks.
 * toString() is the page's settings as the JSON that pjqluy3 reads: statusbar, toolbar and buttonInfo.
 */
public class chqvvkpcs2 {
    private String url;
    private Class<?> selfActivity;
    private String bottomTabName;
    private String title;
    private String toolbarBgColor;
    private boolean transparentStatusbar = true;
    private boolean hasBack = true;
    private boolean hasClose;
    private boolean hasRefresh = true;
    private boolean supportPullToRefresh = true;
    private boolean thirdWebUrl;

    public String getUrl() {
        return url;
    }

    public chqvvkpcs2 setUrl(String url) {
        this.url = url;
        return this;
    }

    public Class<?> getSelfActivity() {
        return selfActivity;
    }

    public chqvvkpcs2 setSelfActivity(Class<?> selfActivity) {
        this.selfActivity = selfActivity;
        return this;
    }

    public boolean isThirdWebUrl() {
        return thirdWebUrl;
    }

    /** A third party's page: opened outside the app's web screen. */
    public chqvvkpcs2 openThirdWebUrl(String url) {
        this.url = url;
        this.thirdWebUrl = true;
        return this;
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    public chqvvkpcs2 setTitle(String title) {
        this.title = title;
        return this;
    }

    public chqvvkpcs2 setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        return this;
    }

    public chqvvkpcs2 setTransparentStatusbar(boolean transparentStatusbar) {
        this.transparentStatusbar = transparentStatusbar;
        return this;
    }

    public chqvvkpcs2 setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    public chqvvkpcs2 setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        return this;
    }

    public chqvvkpcs2 setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    public chqvvkpcs2 setSupportPullToRefresh(boolean supportPullToRefresh) {
        this.supportPullToRefresh = supportPullToRefresh;
        return this;
    }

    @Override
    public String toString() {
        try {
            JSONObject statusbar = new JSONObject().put("penetrable", transparentStatusbar);
            JSONObject toolbar = new JSONObject().putOpt("title", title).putOpt("toolbarBgColor", toolbarBgColor);
            JSONObject buttonInfo = new JSONObject()
                    .put("hasBack", hasBack)
                    .put("hasClose", hasClose)
                    .put("hasRefresh", hasRefresh)
                    .put("pullToRefresh", supportPullToRefresh);
            return new JSONObject().put("statusbar", statusbar).put("toolbar", toolbar).put("buttonInfo", buttonInfo).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
