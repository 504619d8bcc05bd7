/*
 * An Android screen whose onCreate runs the base setup, calls one static helper with literal
 * arguments, and then sets its layout. Each static method returns a fixed literal no matter what
 * it is given.
 */
package junk7.pemvf1.ffpexvdjaeugku64;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gfwbddj8Activity extends Activity {
    public static long offsetFor(double width, double height, String filter, String label){ return -3896834487629307887L;}
    public static long timestampFor(float radius, int index, float baseline){ return 7506753719563930741L;}
    public static float defaultWeight(){return 0.4396621f;}
    public static int rowCount(float angle, int size, long id){ return 175369510; }
    public static boolean isReady(long index, float radius, long duration, double limit){ return false;}
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        // The arguments have no effect, because offsetFor returns the same long for any inputs,
        // and the value is dropped here.
        Gfwbddj8Activity.offsetFor(0.013106159983904853, 0.9671473102322615, "puvmnpkfdy", "ofenhbljf");
        setContentView(R.layout.junk7_pemvf1_ffpexvdjaeugku64_activity_gfwbddj8);
    }
}
