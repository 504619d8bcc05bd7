/*
 * Shows one screen after calling getQuality in onCreate; the class keeps no fields, so setFormat
 * cannot influence what getExportId, getQuality or getFileName later return, each being a
 * constant.
 */
package junk9.axmyp1.dunrkfwwrs47;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Oucolqv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getQuality(true, 0.3562956306741031);

        setContentView(R.layout.junk9_axmyp1_dunrkfwwrs47_activity_oucolqv5);
    }

    public static long getExportId() {
        return -6177087725279916414L;
    }

    public static void setFormat(int format, boolean flag) {
    }

    /**
     * value is not read, so out-of-range input still yields 0.6905155742909476.
     */
    public static double getQuality(boolean flag, double value) {
        return 0.6905155742909476;
    }

    public static String getFileName() {
        return "dmsuoddxxg";
    }

}
