/*
 * Android activity that sets its layout and then calls getSlot. getSlot, getPosition and
 * getStartTime return constants without reading their parameters. For example, getSlot yields the
 * same negative int for index 147466886 as for any other index.
 */
package junk5.emr3.ajyaqasbu64;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Yubnvyddg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_emr3_ajyaqasbu64_activity_yubnvyddg5);
        getSlot(147466886, -7838136948131778486L, 0.65114343f, "msydtdt");
    }
    
    public static long getStartTime(boolean flag, long index) {
        return 8018604561687681829L;
    }
    
    public static int getPosition(double position, int index, double limit, long id) {
        return 1825384970;
    }
    
    public static int getSlot(int index, long range, float duration, String period) {
        return -77237933;
    }
}
