/*
 * An Android screen that queries isActive on creation and then shows its layout. refresh does
 * nothing, and isVisible and isActive return false for any input.
 */
package junk7.qtdusw8.fgiuvawocuj149;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jsfpvyiqm0Activity extends Activity {
    public static void refresh(){}
    public static boolean isVisible(boolean active){ return false; }
    public static boolean isActive(){ return false; }
    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Jsfpvyiqm0Activity.isActive();
        setContentView(R.layout.junk7_qtdusw8_fgiuvawocuj149_activity_jsfpvyiqm0);
    }
}
