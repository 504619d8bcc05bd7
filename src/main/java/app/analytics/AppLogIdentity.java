/*
 * Answers IIdProvider queries by reading the install, device and ssid identifiers from the AppLog
 * SDK on each call, caching nothing locally.
 */
package app.analytics;

import com.bytedance.applog.AppLog;

import bridge.IIdProvider;

/** Implements IIdProvider */
public class AppLogIdentity implements IIdProvider {

    @Override
    public String getInstallID() {
        return AppLog.getIid();
    }

    @Override
    public String getDeviceID() {
        return AppLog.getDid();
    }

    @Override
    public String getSsID() {
        return AppLog.getSsid();
    }
}
