/*
 * An Android screen that checks isExpired on creation and then shows its layout. isEnabled always
 * returns true and isExpired always returns false, whatever they are passed.
 */
package junk7.pemvf1.ffpexvdjaeugku64;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kuxqqgf2Activity extends Activity {
    public static boolean isEnabled(long limit, float radius, double timestamp, String filter){ return true; }
    public static boolean isExpired(long elapsed){ return false; }
    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Kuxqqgf2Activity.isExpired(9058180737802660627L);
        setContentView(R.layout.junk7_pemvf1_ffpexvdjaeugku64_activity_kuxqqgf2);
    }
}
