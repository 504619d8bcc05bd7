/*
 * An Android screen that reads a constant threshold in onCreate, discards it, and sets its layout.
 * codeFor returns one fixed int whatever the angle.
 */
package junk7.pemvf1.ffpexvdjaeugku64;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gvmbmoqa3Activity extends Activity {
    public static float threshold(){return 0.39062482f;}
    public static int codeFor(int degrees){return -1918304490;}
    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Gvmbmoqa3Activity.threshold();
        setContentView(R.layout.junk7_pemvf1_ffpexvdjaeugku64_activity_gvmbmoqa3);
    }
}
