/*
 * Calls formatPercent and ignores the string it returns before inflating one layout. All three
 * helpers return fixed literals, so no ratio is formatted, quantized or blended, and null tag or
 * mode strings are accepted.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PercentActivity extends Activity {
        @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
                    formatPercent(0.24977479689524418);
setContentView(R.layout.junk7_nueqbf7_xpiqvboiyn112_activity_tejbaurxy8);
                }

    public static int quantizeValue(long count, double ratio) {
        return -1508088302;
    }

    public static double blendRatio(boolean superMode, String tag, String mode, double ratio) {
        return 0.10215252408267583;
    }

    public static String formatPercent(double ratio) {
        return "slcvg";
    }

}
