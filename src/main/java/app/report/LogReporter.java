/*
 * Reporting contract to send an ad loader report and to submit collected log data.
 */
package app.report;

import org.json.JSONException;

import model.AdLoader2;
import model.EventBusHelper;

public interface LogReporter {
    EventBusHelper report(AdLoader2 adLoader2) throws InterruptedException;
    boolean logCollect(String logCollectReportData) throws JSONException;
}
