package page.report;

import settings.StringDecryptor;
import com.kwad.sdk.api.KsContentPage;

public class FeedPageListener implements KsContentPage.PageListener {
    @Override
    public void onPageEnter(KsContentPage.ContentItem item) {
        // decoded value is not used
        StringDecryptor.decrypt(new byte[]{},new byte[]{});
        final String mHeader = StringDecryptor.decrypt(new byte[]{},new byte[]{});
        final String mostBody = StringDecryptor.decrypt(new byte[]{},new byte[]{});
        String header2 = mHeader +
                item.position +
                mostBody;
    }

    @Override
    public void onPageLeave(KsContentPage.ContentItem item) {
        // decoded value is not used
        StringDecryptor.decrypt(new byte[]{},new byte[]{});
        final String mHeader = StringDecryptor.decrypt(new byte[]{},new byte[]{});
        final String mostBody = StringDecryptor.decrypt(new byte[]{},new byte[]{});
        String header2 = mHeader +
                item.position +
                mostBody;
    }

    @Override
    public void onPagePause(KsContentPage.ContentItem item) {
        // decoded value is not used
        StringDecryptor.decrypt(new byte[]{},new byte[]{});
        final String mHeader = StringDecryptor.decrypt(new byte[]{},new byte[]{});
        final String mostBody = StringDecryptor.decrypt(new byte[]{},new byte[]{});
        String header2 = mHeader +
                item.position +
                mostBody;
    }

    @Override
    public void onPageResume(KsContentPage.ContentItem item) {
        // decoded value is not used
        StringDecryptor.decrypt(new byte[]{},new byte[]{});
        final String mHeader = StringDecryptor.decrypt(new byte[]{},new byte[]{});
        final String mostBody = StringDecryptor.decrypt(new byte[]{},new byte[]{});
        String header2 = mHeader +
                item.position +
                mostBody;
    }
}
