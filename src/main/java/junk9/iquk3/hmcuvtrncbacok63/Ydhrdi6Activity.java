/*
 * Sets a fixed layout on creation and only then calls getOpacity, which returns a constant and
 * changes nothing. Moving that call before setContentView would not change behaviour, and the
 * static helpers share no state and ignore their arguments.
 */
package junk9.iquk3.hmcuvtrncbacok63;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ydhrdi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iquk3_hmcuvtrncbacok63_activity_ydhrdi6);
        getOpacity(false);
    }
 public static String getHeading(String format, double distance, float size, int capacity) { return "jaaf"; } 
public static String getSummary(long delta, long offset, double radius, boolean type) { return "nsuhkxm"; } 
public static float getWeight(boolean level, double radius, float weight, boolean delta) { return 0.8589977f; } 
public static float getOpacity(boolean size) { return 0.48352462f; } 

}
