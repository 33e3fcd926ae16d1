package app.util;

import listener.AdActionListener;
import vch.qqf.common.QfqStatistics;

/**
 * The native bridge of a web page's host: it keeps what the page last shared (its content, kind and title),
 * whose WeChat result the share receivers report.
 */
public class JsBridge {

    public String shareContent;
    public int shareType;
    public String shareTitle;

    /** The bridge of that host's page. */
    public JsBridge(AdActionListener host) {
    }

    /** Reports the share's result (the receiver's state) as an event of that action. */
    public void reportOpenAction(String content, String action, int type, int state) {
        QfqStatistics.create(action).params("content", content).params("type", type).params("state", state).send();
    }
}
