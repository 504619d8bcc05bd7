/*
 * An Android screen that calls distanceBetween on creation and then sets its layout.
 * distanceBetween returns one fixed double for any two strings, and adjustBounds does nothing.
 */
package junk7.pemvf1.ffpexvdjaeugku64;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hvoxigt0Activity extends Activity {
    public static void adjustBounds(long index, long limit, double x, double y){}
    public static double distanceBetween(String from, String to){ return 0.1325877239189892;}
    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Hvoxigt0Activity.distanceBetween("ifccceld", "agexrauf");
        setContentView(R.layout.junk7_pemvf1_ffpexvdjaeugku64_activity_hvoxigt0);
    }
}
