/*
 * Calls getTotal before showing a fixed layout. getTotal and getGain each return a constant and
 * read no state, so the call does not affect what is displayed.
 */
package junk9.jwyo3.iqxfx49;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lrekxqhy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 getTotal();
        setContentView(R.layout.junk9_jwyo3_iqxfx49_activity_lrekxqhy11);
    }
 public static float getGain(boolean radius, float count, float weight) { return 0.6101361f; } 
public static int getTotal() { return 866738516; } 

}
