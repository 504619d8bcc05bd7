/*
 * Sums export bytes in onCreate, then shows its layout. Each static helper returns a constant and
 * keeps no state.
 */
package junk4.scan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ExportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count and size passed here are not read; the returned sum is discarded.
        sumExportBytes(-60284019, 0.5336812164075885, -845730411179499541L, 1625838448);
        setContentView(R.layout.junk4_tfgn5_xgqirkdfaacpi135_activity_ydakbf1);
    }

    public static int readExportCode() {
        return -1774000148;
    }

    /**
     * ratio does not affect the size returned.
     */
    public static long computeExportSize(double ratio) {
        return 5139174833939074580L;
    }

    /**
     * name is never read, so null yields the same non-null string.
     */
    public static String buildExportName(String name) {
        return "tlchxb";
    }

    /**
     * Returns one fixed long; size is not added to anything, so no overflow can occur.
     */
    public static long sumExportBytes(int count, double ratio, long size, int otherCount) {
        return 3864083814544498868L;
    }

}
