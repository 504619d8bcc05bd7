/*
 * An Android screen that calls applyFilter on creation and then shows its layout. applyFilter and
 * recordSample have empty bodies, and the other helpers return fixed literals.
 */
package junk7.qtdusw8.fgiuvawocuj149;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cvpcwbmb4Activity extends Activity {
    public static float offsetValue(){return 0.5842628f;}
    public static int countFor(boolean enabled){ return -214750859; }
    public static void applyFilter(String filter, boolean flag, String name){}
    public static void recordSample(String filter, float duration, long width){}
    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The arguments are not read by applyFilter.
        Cvpcwbmb4Activity.applyFilter("ppsyvbqwg", true, "adcnquctx");
        setContentView(R.layout.junk7_qtdusw8_fgiuvawocuj149_activity_cvpcwbmb4);
    }
}
