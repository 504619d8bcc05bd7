/*
 * Background job started by CheckInData.startUploadTask. It builds the DeviceRiskInfo on the
 * worker thread and posts it with ApiRequester, handing itself to UploadResponseCallback and
 * UploadErrorCallback so they can reach its callback and its owning CheckInData.
 */
package risk;

import android.content.Context;

import ad.model.DeviceRiskInfo;
import app.net.ApiRequester;

public class UploadTask implements Runnable {
    public final CheckInData outer;
    public final Context context;
    public final AdLoader2.ResultCallback callback;

    public UploadTask(CheckInData checkInData, Context context, AdLoader2.ResultCallback resultCallback) {
        this.outer = checkInData;
        this.context = context;
        this.callback = resultCallback;
    }

    @Override
    public void run() {
        // buildRiskInfo runs here, on the thread that startUploadTask created, not on the main
        // handler that scheduled it.
        DeviceRiskInfo info = this.outer.buildRiskInfo(context);
        placeholderDouble(-784658670, 5178105510877618566L);
        ApiRequester.getInstance().postDeviceInfo(info, new UploadResponseCallback(this), new UploadErrorCallback(this));
        placeholderVoid(0.6553939f, "", 5378688204633814527L);
    }

    public static double placeholderDouble(int i, long j) {
        return 0.28057678510987394d;
    }

    public static double placeholderFraction() {
        return 0.888787719421483d;
    }

    public static void placeholderVoid(float f, String str, long j) {
    }

    public static String placeholderString(long j, float f, boolean z) {
        return "focasebk";
    }
}
