/*
 * Shows one fixed layout on creation and then calls setEnabled, whose body is empty. The static
 * helpers share no state, and the two compute methods return fixed long values whatever their
 * arguments.
 */
package junk9.iquk3.hmcuvtrncbacok63;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ewgratgj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iquk3_hmcuvtrncbacok63_activity_ewgratgj0);
 setEnabled(true);
    }
 public static void setEnabled(boolean val) { } 
public static long computeOffset(boolean limit, double count, long size) { return 2713770543748706202L; } 
public static void applyDelta(long delta, double limit) { } 
public static long computeWeight(boolean flag, int position, long offset) { return -1991983245633124822L; } 

}
