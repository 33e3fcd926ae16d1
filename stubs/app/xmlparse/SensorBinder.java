// Stand-in for the ZK ad engine's SensorBinder (com.zk.adengine, not served; here under app.xmlparse, beside
// BinderXmlParser): the engine is not rebuilt, so the element is read through to its end tag and binds nothing.
package app.xmlparse;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;

import anim.BinderHost;

public class SensorBinder {

    private final BinderHost host;

    public SensorBinder(BinderHost host) {
        this.host = host;
    }

    public void parse(XmlPullParser parser, String tag) throws XmlPullParserException, IOException {
        int depth = parser.getDepth();
        while (!(parser.next() == XmlPullParser.END_TAG && parser.getDepth() == depth && tag.equals(parser.getName()))) {
            if (parser.getEventType() == XmlPullParser.END_DOCUMENT) {
                return;
            }
        }
    }
}
