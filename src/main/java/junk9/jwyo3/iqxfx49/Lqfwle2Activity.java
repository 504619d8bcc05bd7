/*
 * Calls getDelay, which returns a constant without reading its arguments, and then shows a fixed
 * layout. The class has no fields and no other behaviour.
 */
package junk9.jwyo3.iqxfx49;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lqfwle2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 getDelay("bewl", -2255010373645760876L, 0.40265f);
        setContentView(R.layout.junk9_jwyo3_iqxfx49_activity_lqfwle2);
    }
 public static float getDelay(String min, long limit, float version) { return 0.35899138f; } 

}
