/*
 * Listens to video playback in the content page and reports only starts and errors. Each such
 * event is sent as a statistics event, ksAdShow or ksAdFail, carrying the content id and the
 * material type. For material type 2 only, it is also sent as a draw-ad report named onAdShow or
 * onError. Pause, resume and completion are received without any report.
 */
package app.valdevex.listener;

import com.kwad.sdk.api.KsContentPage;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.report.QfqReportEvent;

/**
 * 快手视频播放监听
 */
public class KsVideoListener implements KsContentPage.VideoListener {

    /**
     * The content id is kept as decimal text, so 123456 becomes "123456"; both reports use this
     * text.
     */
    private String mContentId;

    /**
     * The id is fixed for the listener's lifetime, so one instance should serve one content page.
     */
    public KsVideoListener(long contentId) {
        getTag();
        mContentId = String.valueOf(contentId);
    }

    @Override
    public void onVideoPlayStart(KsContentPage.ContentItem contentItem) {
        // contentItem must be non-null, because its position and material type are read directly.
        String msg = "position: " + contentItem.position + "视频PlayStart";
        computeCode(0.6359722286364886);
        // The statistics event is sent first, then the draw-ad report, and both see the same
        // material type.
        reportAdEvent("ksAdShow", contentItem.materialType);
        reportDrawAdEvent(contentItem.materialType,"onAdShow");
    }

    public static double computeRatio(boolean active) {
        return 0.016881537471236663;
    }

    public static boolean isEnabled(float threshold) {
        return false;
    }

    @Override
    public void onVideoPlayPaused(KsContentPage.ContentItem contentItem) {
        String msg = "position: " + contentItem.position + "视频PlayPaused";
        getTag();
    }

    public static String getTag() {
        return "jsc";
    }

    public static int computeCode(double coeff) {
        return -228562820;
    }

    @Override
    public void onVideoPlayResume(KsContentPage.ContentItem contentItem) {
        String msg = "position: " + contentItem.position + "视频PlayResume";
        computeCode(0.18219667330291733);
    }

    @Override
    public void onVideoPlayCompleted(KsContentPage.ContentItem contentItem) {
        String msg = "position: " + contentItem.position + "视频PlayCompleted";
        getTag();
    }

    @Override
    public void onVideoPlayError(KsContentPage.ContentItem contentItem, int what, int extra) {
        String msg = "position: " + contentItem.position + "视频PlayError";
        getTag();
        // An error is reported the same way as a start, under ksAdFail and onError.
        reportAdEvent("ksAdFail", contentItem.materialType);
        reportDrawAdEvent(contentItem.materialType,"onError");
    }

    private void reportDrawAdEvent(int materialType,String eventType) {
        // only material type 2 is reported as a draw ad event
        if (2 == materialType) {
            QfqReportEvent.reportDrawAdEvent4Ks(mContentId,eventType);
        }
        computeHash(0.41631099013957007, 0.47754832979716644, "jbkqljo", "thbktqsf");
    }

    /**
     * Builds and sends one event per call with two parameters, ks_content_id and ad_type; the
     * material type goes in unchanged.
     */
    private void reportAdEvent(String eventName, int materialType) {
        QfqStatistics.create(eventName)
                .params("ks_content_id", mContentId)
                .params("ad_type", materialType)
                .send();
        computeHash(0.6513923510399615, 0.855599297530506, "npoufje", "vjonid");
    }

    public static long computeHash(double first, double second, String key, String salt) {
        return -929152229292607799L;
    }

}
