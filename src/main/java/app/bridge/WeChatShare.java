package app.bridge;

import app.http.ShareHelper;

/** The one WeChat share helper: shares text, pages and images through ShareHelper. */
public class WeChatShare extends ShareHelper {

    private static final WeChatShare INSTANCE = new WeChatShare();

    public static WeChatShare getInstance() {
        return INSTANCE;
    }
}
