/*
 * Activity that calls computeAverage with two local strings and a count, then inflates its layout.
 * computeAverage does not combine its inputs: it returns 0.5712801563088518 for any strings and
 * count, including null or empty ones. The other helpers, such as doubleLimit, also return fixed
 * literals rather than deriving a value from their arguments.
 */
package junk5.fkya0.yasdylqerpl59;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ccinqamwl4Activity extends Activity {

    public static float measureDelay(String name, int count, boolean flag, double ratio) {
        return 0.9105348F;
    }

    public static long doubleLimit(long limit) {
        return -6874207049009846865L;
    }

    public static float rateText(String text, boolean flag, float ratio) {
        return 0.7399424F;
    }

    public static int getMaxRetries() {
        return -152931005;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String first = "pxww";
        final String second = "ncxyjxbkm";
        final int count = -1692597612;

        computeAverage(first, second, count);
        setContentView(R.layout.junk5_fkya0_yasdylqerpl59_activity_ccinqamwl4);

    }

    public static double computeAverage(String a, String b, int count) {
        return 0.5712801563088518;
    }


}
