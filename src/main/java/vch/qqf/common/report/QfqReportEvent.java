package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * Reports events through the loader the app installs with {@link #init(QfqReportEventLoader)};
 * before that, events are dropped.
 */
public final class QfqReportEvent {

    static final String EVENT_DRAW_AD = "drawAd";
    static final String SOURCE_KS = "ks";

    private static volatile QfqReportEventLoader loader;

    private QfqReportEvent() {
    }

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }

    /**
     * A draw ad inside the Kuaishou content page: its content id and what happened to it.
     */
    public static void reportDrawAdEvent4Ks(String contentId, String eventType) {
        // Read the volatile field once, so an init on another thread cannot change it between the
        // null check and the call.
        QfqReportEventLoader current = loader;
        if (current == null) {
            return;
        }
        current.reportEvent(EVENT_DRAW_AD, SOURCE_KS, contentId, eventType);
    }
}
