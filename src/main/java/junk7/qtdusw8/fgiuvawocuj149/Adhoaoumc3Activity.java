/*
 * An Android screen whose onCreate runs the base setup and sets its layout. peakLevel and gammaFor
 * return fixed literals and are not called here.
 */
package junk7.qtdusw8.fgiuvawocuj149;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Adhoaoumc3Activity extends Activity {
    public static double peakLevel(){return 0.2907645957867754;}
    public static float gammaFor(int width, long elapsed, float radius, double height){ return 0.21474153f; }
    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_qtdusw8_fgiuvawocuj149_activity_adhoaoumc3);
    }
}
