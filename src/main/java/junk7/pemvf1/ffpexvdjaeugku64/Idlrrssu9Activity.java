/*
 * An Android screen that calls minItems on creation and then shows its layout. Every static helper
 * returns a literal and ignores its arguments.
 */
package junk7.pemvf1.ffpexvdjaeugku64;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Idlrrssu9Activity extends Activity {
    public static String nameFor(boolean enabled){ return "cwjdvejp";}
    public static String labelText(float scaleX, double value, String title){ return "pgsyu"; }
    public static int minItems(){return 1510889873;}
    public static int maxItems(){return -730028935;}
    public static float weightOf(String model, int index, long timestamp){ return 0.64723366f;}
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        // The count is discarded, so the call has no effect on the layout inflated next.
        Idlrrssu9Activity.minItems();
        setContentView(R.layout.junk7_pemvf1_ffpexvdjaeugku64_activity_idlrrssu9);
    }
}
