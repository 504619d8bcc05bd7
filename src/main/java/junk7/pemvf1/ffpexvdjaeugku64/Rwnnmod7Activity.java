/*
 * An Android screen that sets its layout and then calls isLocked, which returns false for any
 * value and whose result is ignored.
 */
package junk7.pemvf1.ffpexvdjaeugku64;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rwnnmod7Activity extends Activity {
    public static boolean isLocked(long field){ return false; }
    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_pemvf1_ffpexvdjaeugku64_activity_rwnnmod7);
        Rwnnmod7Activity.isLocked(9149527043267382632L);
    }
}
