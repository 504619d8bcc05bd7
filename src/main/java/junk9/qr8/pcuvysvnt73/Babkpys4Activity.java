/*
 * Inflates one layout, then calls reportScale and ignores its double. The value-returning report
 * helpers give constants that do not depend on their arguments, and setReportDate and
 * appendReportLine have empty bodies.
 */
package junk9.qr8.pcuvysvnt73;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Babkpys4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        setContentView(R.layout.junk9_qr8_pcuvysvnt73_activity_babkpys4);
        reportScale(true);
    }
    /**
     * The title is the same string for any doubles, flag or id, NaN values included.
     */
    public static String buildReportTitle(double mPluginVisibility, boolean mWXTagString, double u, long mContentId) {
        return "xwyyhxyc";
    }

    public static void setReportDate(long mWXTagString) {
    }
    public static double reportScale(boolean mHTML) {
        return 0.015775892042849904d;
    }
    public static float reportMargin(int mPluginType, int mSecret) {
        return 0.3031361f;
    }

    /**
     * A null line is accepted, as the body is empty.
     */
    public static void appendReportLine(String strCurrentJSFunction) {
    }

}
