/*
 * Android screen that calls a static label formatter, whose result is a fixed string, before
 * inflating its layout.
 */
package junk1.desg4.japoafla19;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cikoso4Activity extends Activity {

    /**
     * The two doubles, text and time are not read, so the label never varies.
     */
    public static String formatLabel(double first, String text, double second, long time) {
        return "jpje";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk1.desg4.japoafla19.Cikoso4Activity.formatLabel(0.5308113308413414, "hhes", 0.3655859202077677, 3728148397334948083L);
        setContentView(R.layout.junk1_desg4_japoafla19_activity_cikoso4);
    }
}
