package androidx.core.app;

/**
 * How a web page wants its screen: the status bar (its colour, dark or light, or the page drawn beneath it), the
 * toolbar (background colour and title) and the buttons it offers (back, close, refresh, pull to
 * refresh). It arrives as JSON with the page's parameters.
 */
public class pjqluy3 {
    private StatusBar statusbar;
    private ToolBar toolbar;
    private ButtonInfo buttonInfo;

    public StatusBar getStatusbar() {
        return statusbar;
    }

    public ToolBar getToolbar() {
        return toolbar;
    }

    public ButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public static class StatusBar {
        private String statusbarColor;
        private boolean penetrable;
        private boolean dark;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        public boolean isPenetrable() {
            return penetrable;
        }

        public boolean isDark() {
            return dark;
        }
    }

    public static class ToolBar {
        private String toolbarBgColor;
        private String title;

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public String getTitle() {
            return title;
        }
    }

    public static class ButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasRefresh;
        private boolean pullToRefresh;

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public boolean hasPullToRefresh() {
            return pullToRefresh;
        }
    }
}
