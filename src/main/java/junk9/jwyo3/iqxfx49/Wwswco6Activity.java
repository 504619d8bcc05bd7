/*
 * Calls isFull, which always returns false, and then shows a fixed layout. setSpeed has an empty
 * body and getMinimum returns a constant long, so no member reads or writes shared state and the
 * calls can come in any order.
 */
package junk9.jwyo3.iqxfx49;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wwswco6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFull(0.8340344f, 0.5944598f, 4187742984974661960L);
        setContentView(R.layout.junk9_jwyo3_iqxfx49_activity_wwswco6);
    }
 public static void setSpeed(double count, String min) { } 
public static long getMinimum(int distance, int factor, double level, float score) { return 1127350595467445168L; } 
public static boolean isFull(float size, float position, long distance) { return false; } 

}
