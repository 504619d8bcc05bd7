/*
 * Activity that calls setDelay with a negative value before setting its layout; setDelay has an
 * empty body, so no delay is stored or applied.
 */
package junk8.kxli6.mulmsfivg19;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mxffmyoab6Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDelay(-144657194506693313L);
            setContentView(R.layout.junk8_kxli6_mulmsfivg19_activity_mxffmyoab6);
        }
    public static double fadeRatio() {
        return 0.7876654926555706;
    }
    public static void setDelay(long delay) {
    }
    public static long pauseLength(boolean first, boolean second, int count) {
        return 6356535612343110206L;
    }
    /**
     * Start and end are not compared, so even an end before start gives the same rate.
     */
    public static double driftRate(float scale, long start, long end) {
        return 0.1263610880421352;
    }
}
