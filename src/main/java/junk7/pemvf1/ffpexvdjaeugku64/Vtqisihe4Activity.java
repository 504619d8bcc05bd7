/*
 * An Android screen that sets its layout and then calls stepSize with literal arguments. stepSize
 * and startOffset each return a fixed long and hold no state.
 */
package junk7.pemvf1.ffpexvdjaeugku64;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vtqisihe4Activity extends Activity {
    public static long stepSize(boolean enabled, int size){ return 1354973647077947035L; }
    public static long startOffset(){return 6189235377036476979L;}
    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_pemvf1_ffpexvdjaeugku64_activity_vtqisihe4);
        Vtqisihe4Activity.stepSize(false, -1961804997);
    }
}
