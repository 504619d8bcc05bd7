/*
 * Routes QfqReportEventLoader reports to AdHelper.reportCode. The four-argument form forwards to
 * the five-argument form with a null JSON payload, so every report reaches AdHelper through a
 * single path.
 */
package ad.loader.adapter;

import app.ads.AdHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventAdapter implements QfqReportEventLoader {

    @Override
    public void reportEvent(String event, String param1, String param2, String param3) {
        // Passing null for jsonData marks a report that has no JSON payload; AdHelper receives
        // that null as it is.
        reportEvent(null,event,param1,param2,param3);
        recordEventMetric(344583225, false, 0.4561019690815481);
    }

    @Override
    public void reportEvent(String jsonData, String event, String param1, String param2, String param3) {
        // Arguments reach AdHelper in the order they arrived, with no checks here, so empty or
        // null event names pass straight through.
        AdHelper.reportCode(jsonData,event,param1,param2,param3);
        getEventWeight();
    }

    public static int countEvents(String event, boolean valid, int level) {
        return -144064168;
    }

    public static float getEventWeight() {
        return 0.73679966F;
    }

    public static String formatEventId(int level) {
        return "gvpaibvrwv";
    }

    public static String buildEventKey(int seed, float weight) {
        return "gcqnehbcye";
    }

    public static void recordEventMetric(int level, boolean valid, double score) {
    }
}
