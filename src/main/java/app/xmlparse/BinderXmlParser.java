/*
 * Walks an XML pull parser forward, handing each ContentProviderBinder or SensorBinder start tag
 * to a new parser of that type. It returns true at the named end tag, and false at the end of the
 * document or on any exception.
 */
package app.xmlparse;

import org.xmlpull.v1.XmlPullParser;

import anim.BinderHost;

public class BinderXmlParser {

    /**
     * Passed to every binder parser created in the loop, so all of them share this host.
     */
    private BinderHost host;

    public BinderXmlParser(BinderHost host) {
        this.host = host;
    }

    /**
     * Starts from the parser's current position. Other start tags, text and non-matching end tags
     * are skipped, and any end tag named endingTag stops the loop, even one nested inside an
     * unknown element.
     */
    public boolean readUntilEndTag(XmlPullParser parser, String endingTag) {
        try {
            while (true) {
                int eventType = parser.next();

                switch (eventType) {
                    case XmlPullParser.START_DOCUMENT:
                        break;

                    case XmlPullParser.START_TAG:
                        if (parser.getName().equals("ContentProviderBinder")) {
                            new ContentProviderBinder(host).parse(parser, "ContentProviderBinder");
                        } else if (parser.getName().equals("SensorBinder")) {
                            new SensorBinder(host).parse(parser, "SensorBinder");
                        }

                        break;

                    case XmlPullParser.TEXT:
                        break;

                    case XmlPullParser.END_TAG:
                        if (parser.getName().equals(endingTag)) {
                            return true;
                        }

                        break;

                    case XmlPullParser.END_DOCUMENT:
                        return false;
                }
            }
        } catch (Exception e) {
            // Errors are printed and turned into false, so a caller cannot tell a parse failure
            // from reaching the end of the document.
            e.printStackTrace();
            return false;
        }
    }

}
