package page.report;

import settings.StringDecryptor;
import com.kwad.sdk.api.KsContentPage;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.report.QfqReportEvent;

public class FeedVideoListener implements KsContentPage.VideoListener {

    private String contentId;

    public FeedVideoListener(long mComicId) {
        this.contentId = String.valueOf(mComicId);
    }

    private void sendStatistic(String event, int type) {
        QfqStatistics.create(event)
                .params(StringDecryptor.decrypt(new byte[]{},new byte[]{}), contentId)
                .params(StringDecryptor.decrypt(new byte[]{},new byte[]{}), type)
                .send();
    }

    private void reportEvent(int type, String description) {
        // only material type 2 is reported
        if (2 == type) {
            QfqReportEvent.reportEvent(null, contentId, StringDecryptor.decrypt(new byte[]{},new byte[]{}), description, StringDecryptor.decrypt(new byte[]{},new byte[]{}), null);
        }
    }

    @Override
    public void onVideoPlayCompleted(KsContentPage.ContentItem item) {
        // decoded value is not used
        StringDecryptor.decrypt(new byte[]{},new byte[]{});
        final String mHeader = StringDecryptor.decrypt(new byte[]{},new byte[]{});
        final String mostBody = StringDecryptor.decrypt(new byte[]{},new byte[]{});
        String header2 = mHeader +
                item.position +
                mostBody;
    }

    @Override
    public void onVideoPlayError(KsContentPage.ContentItem item, int code, int extra) {
        // decoded value is not used
        StringDecryptor.decrypt(new byte[]{},new byte[]{});
        final String mHeader = StringDecryptor.decrypt(new byte[]{},new byte[]{});
        final String mostBody = StringDecryptor.decrypt(new byte[]{},new byte[]{});
        String header2 = mHeader +
                item.position +
                mostBody;
        sendStatistic(StringDecryptor.decrypt(new byte[]{},new byte[]{}), item.materialType);
        reportEvent(item.materialType, StringDecryptor.decrypt(new byte[]{},new byte[]{}));
    }

    @Override
    public void onVideoPlayPaused(KsContentPage.ContentItem item) {
        // decoded value is not used
        StringDecryptor.decrypt(new byte[]{},new byte[]{});
        final String mHeader = StringDecryptor.decrypt(new byte[]{},new byte[]{});
        final String mostBody = StringDecryptor.decrypt(new byte[]{},new byte[]{});
        String header2 = mHeader +
                item.position +
                mostBody;
    }

    @Override
    public void onVideoPlayResume(KsContentPage.ContentItem item) {
        // decoded value is not used
        StringDecryptor.decrypt(new byte[]{},new byte[]{});
        final String mHeader = StringDecryptor.decrypt(new byte[]{},new byte[]{});
        final String mostBody = StringDecryptor.decrypt(new byte[]{},new byte[]{});
        String header2 = mHeader +
                item.position +
                mostBody;
    }

    @Override
    public void onVideoPlayStart(KsContentPage.ContentItem item) {
        // decoded value is not used
        StringDecryptor.decrypt(new byte[]{},new byte[]{});
        final String mHeader = StringDecryptor.decrypt(new byte[]{},new byte[]{});
        final String mostBody = StringDecryptor.decrypt(new byte[]{},new byte[]{});
        String header2 = mHeader +
                item.position +
                mostBody;
        sendStatistic(StringDecryptor.decrypt(new byte[]{},new byte[]{}), item.materialType);
        reportEvent(item.materialType, StringDecryptor.decrypt(new byte[]{},new byte[]{}));
    }
}
