/*
 * An Android screen that calls hasNext on creation and then shows its layout. hasNext always
 * returns true, and levelFor and scoreFor return fixed literals without reading their parameters.
 */
package junk7.qtdusw8.fgiuvawocuj149;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ugdayqsjc1Activity extends Activity {
    public static int levelFor(double timestamp, double score, boolean flag, boolean enabled){ return 824399572; }
    public static double scoreFor(double x, String model, String name){ return 0.10391141744624577; }
    public static boolean hasNext(){ return true; }
    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Ugdayqsjc1Activity.hasNext();
        setContentView(R.layout.junk7_qtdusw8_fgiuvawocuj149_activity_ugdayqsjc1);
    }
}
