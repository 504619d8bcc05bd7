/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls getDuration and
 * drops the result.
 */
package junk7.juydq7.rcmjyo72;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ligutful5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_juydq7_rcmjyo72_activity_ligutful5);
        getDuration(0.9501029758066313);
    }
    /**
     * Returns a fixed negative value whatever count is passed.
     */
    public static long getDuration(double count) {
        return -1562620395651313484L;
    }
    public static String getTitle(long width, float age) {
        return "ouitbj";
    }
}
