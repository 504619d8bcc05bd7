/*
 * An Android screen that calls logEvent on creation and then shows its layout. logEvent has an
 * empty body, so nothing is recorded, and isReady always returns true.
 */
package junk7.qtdusw8.fgiuvawocuj149;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Yrqytnd6Activity extends Activity {
    public static void logEvent(String label, int value, float duration, double opacity){}
    public static boolean isReady(){ return true; }
    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Yrqytnd6Activity.logEvent("xqiedxhpg", 175302893, 0.69899654f, 0.5845535642477235);
        setContentView(R.layout.junk7_qtdusw8_fgiuvawocuj149_activity_yrqytnd6);
    }
}
