/*
 * Activity that shows a fixed layout on creation; one helper returns a constant and the other does
 * nothing.
 */
package junk2.yyp5.sqydw125;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Yghkahd5Activity extends Activity {


    public static double computeCurve(int i, float v, String d) {
        return 0.2840933846709436;
    }

    /**
     * Empty body, so none of the four values is recorded.
     */
    public static void recordEvent(double x, boolean s, double t, float n) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.9946053190543591,true,0.36492505237511774,0.4451995F);
        setContentView(R.layout.junk2_yyp5_sqydw125_activity_yghkahd5);

    }
}
