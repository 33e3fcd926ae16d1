/*
 * Answers the four page lifecycle callbacks of a KsContentPage, and every one of them runs the
 * same body: three calls to ByteStringDecoder.decrypt, then a local string that joins the second
 * and third results around the item's position. No fields are kept, so the callbacks share no
 * state and may arrive in any order.
 */
package page.report;

import ads.interstitial.ByteStringDecoder;
import com.kwad.sdk.api.KsContentPage;

public class FeedPageListener implements KsContentPage.PageListener {
    @Override
    public void onPageEnter(KsContentPage.ContentItem item) {
        // decoded value is not used
        ByteStringDecoder.decrypt(new byte[]{},new byte[]{});
        final String mHeader = ByteStringDecoder.decrypt(new byte[]{},new byte[]{});
        final String mostBody = ByteStringDecoder.decrypt(new byte[]{},new byte[]{});
        // Concatenation turns item.position into text between the two decoded parts, so position 3
        // gives the first part, then "3", then the second part. A null item throws
        // NullPointerException here, after all three decrypt calls have already run.
        String header2 = mHeader +
                item.position +
                mostBody;
    }

    @Override
    public void onPageLeave(KsContentPage.ContentItem item) {
        // decoded value is not used
        ByteStringDecoder.decrypt(new byte[]{},new byte[]{});
        final String mHeader = ByteStringDecoder.decrypt(new byte[]{},new byte[]{});
        final String mostBody = ByteStringDecoder.decrypt(new byte[]{},new byte[]{});
        String header2 = mHeader +
                item.position +
                mostBody;
    }

    @Override
    public void onPagePause(KsContentPage.ContentItem item) {
        // decoded value is not used
        ByteStringDecoder.decrypt(new byte[]{},new byte[]{});
        final String mHeader = ByteStringDecoder.decrypt(new byte[]{},new byte[]{});
        final String mostBody = ByteStringDecoder.decrypt(new byte[]{},new byte[]{});
        String header2 = mHeader +
                item.position +
                mostBody;
    }

    @Override
    public void onPageResume(KsContentPage.ContentItem item) {
        // decoded value is not used
        ByteStringDecoder.decrypt(new byte[]{},new byte[]{});
        final String mHeader = ByteStringDecoder.decrypt(new byte[]{},new byte[]{});
        final String mostBody = ByteStringDecoder.decrypt(new byte[]{},new byte[]{});
        String header2 = mHeader +
                item.position +
                mostBody;
    }
}
