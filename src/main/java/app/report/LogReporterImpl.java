/*
 * Singleton reporter that forwards to a shared CheckInData delegate: getInstance builds the
 * delegate and the instance on first use, logCollect passes data straight through, and report
 * converts the ad loader into a request and the reply back through CountTypeListener.
 */
package app.report;

import android.content.Context;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;

import org.json.JSONException;

import model.AdLoader2;
import model.CountTypeListener;
import model.EventBusHelper;

import rpc.CheckInData;
import rpc.CheckInDataFactory;

public class LogReporterImpl implements LogReporter {

    public static LogReporter instance;

    public static CheckInData delegate;

    /**
     * A null context gives null; the appKey matters only on the first successful call, since later
     * calls reuse the existing delegate.
     */
    public static LogReporter getInstance(Context applicationContext, String appKey) {
        if (applicationContext == null) {
            return null;
        }

        if (instance == null) {
            delegate = CheckInDataFactory.create(applicationContext, appKey);

            instance = new LogReporterImpl();
        }

        return instance;
    }

    @Override
    public boolean logCollect(String logCollectReportData) throws JSONException {
        return delegate.logCollect(logCollectReportData);
    }

    @Override
    public EventBusHelper report(AdLoader2 adLoader2) throws InterruptedException {
        DataReportRequest req = CountTypeListener.toRequest(adLoader2);
        return CountTypeListener.fromResponse(delegate.report(req));
    }
}
