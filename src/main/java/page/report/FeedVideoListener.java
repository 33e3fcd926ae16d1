/*
 * Turns video playback callbacks of a KsContentPage into reports tied to one content id fixed at
 * construction. Every callback first builds the same local position string. Play start and play
 * error then call sendStatistic, which sends a QfqStatistics event with the id and material type,
 * and reportEvent, which passes to QfqReportEvent only for type 2. Completed, paused and resumed
 * playback send nothing.
 */
package page.report;

import ads.interstitial.ByteStringDecoder;
import com.kwad.sdk.api.KsContentPage;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.report.QfqReportEvent;

public class FeedVideoListener implements KsContentPage.VideoListener {

    /**
     * Decimal text of the id passed to the constructor. It is assigned only there and is read by
     * both reporting helpers.
     */
    private String contentId;

    /**
     * String.valueOf renders the long in decimal, so 1024 becomes "1024" and a negative id keeps
     * its minus sign.
     */
    public FeedVideoListener(long mComicId) {
        this.contentId = String.valueOf(mComicId);
    }

    private void sendStatistic(String event, int type) {
        // Two decoded parameter keys carry the content id and the type, and each call creates and
        // sends a new event.
        QfqStatistics.create(event)
                .params(ByteStringDecoder.decrypt(new byte[]{},new byte[]{}), contentId)
                .params(ByteStringDecoder.decrypt(new byte[]{},new byte[]{}), type)
                .send();
    }

    private void reportEvent(int type, String description) {
        // only material type 2 is reported
        if (2 == type) {
            // A type of 1 or 3 skips this call, while the caller's sendStatistic has already sent
            // its event for that type.
            QfqReportEvent.reportEvent(null, contentId, ByteStringDecoder.decrypt(new byte[]{},new byte[]{}), description, ByteStringDecoder.decrypt(new byte[]{},new byte[]{}), null);
        }
    }

    @Override
    public void onVideoPlayCompleted(KsContentPage.ContentItem item) {
        // decoded value is not used
        ByteStringDecoder.decrypt(new byte[]{},new byte[]{});
        final String mHeader = ByteStringDecoder.decrypt(new byte[]{},new byte[]{});
        final String mostBody = ByteStringDecoder.decrypt(new byte[]{},new byte[]{});
        String header2 = mHeader +
                item.position +
                mostBody;
    }

    @Override
    public void onVideoPlayError(KsContentPage.ContentItem item, int code, int extra) {
        // decoded value is not used
        ByteStringDecoder.decrypt(new byte[]{},new byte[]{});
        final String mHeader = ByteStringDecoder.decrypt(new byte[]{},new byte[]{});
        final String mostBody = ByteStringDecoder.decrypt(new byte[]{},new byte[]{});
        String header2 = mHeader +
                item.position +
                mostBody;
        // The statistic is sent before the report. Both take item.materialType, each with its own
        // decoded event name or description.
        sendStatistic(ByteStringDecoder.decrypt(new byte[]{},new byte[]{}), item.materialType);
        reportEvent(item.materialType, ByteStringDecoder.decrypt(new byte[]{},new byte[]{}));
    }

    @Override
    public void onVideoPlayPaused(KsContentPage.ContentItem item) {
        // decoded value is not used
        ByteStringDecoder.decrypt(new byte[]{},new byte[]{});
        final String mHeader = ByteStringDecoder.decrypt(new byte[]{},new byte[]{});
        final String mostBody = ByteStringDecoder.decrypt(new byte[]{},new byte[]{});
        String header2 = mHeader +
                item.position +
                mostBody;
    }

    @Override
    public void onVideoPlayResume(KsContentPage.ContentItem item) {
        // decoded value is not used
        ByteStringDecoder.decrypt(new byte[]{},new byte[]{});
        final String mHeader = ByteStringDecoder.decrypt(new byte[]{},new byte[]{});
        final String mostBody = ByteStringDecoder.decrypt(new byte[]{},new byte[]{});
        String header2 = mHeader +
                item.position +
                mostBody;
    }

    @Override
    public void onVideoPlayStart(KsContentPage.ContentItem item) {
        // decoded value is not used
        ByteStringDecoder.decrypt(new byte[]{},new byte[]{});
        final String mHeader = ByteStringDecoder.decrypt(new byte[]{},new byte[]{});
        final String mostBody = ByteStringDecoder.decrypt(new byte[]{},new byte[]{});
        String header2 = mHeader +
                item.position +
                mostBody;
        sendStatistic(ByteStringDecoder.decrypt(new byte[]{},new byte[]{}), item.materialType);
        reportEvent(item.materialType, ByteStringDecoder.decrypt(new byte[]{},new byte[]{}));
    }
}
