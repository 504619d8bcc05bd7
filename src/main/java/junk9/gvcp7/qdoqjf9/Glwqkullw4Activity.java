/*
 * Displays a fixed layout after calling indexValue and discarding its result; the four static
 * helpers return constants or, for trackEvent, do nothing, and none reads its arguments.
 */
package junk9.gvcp7.qdoqjf9;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Glwqkullw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexValue(0.46520638F,1822081388);
        setContentView(R.layout.junk9_gvcp7_qdoqjf9_activity_glwqkullw4);
    }

    public static void trackEvent(double factor,java.lang.String text,long stamp,boolean flag) {
    }

    /**
     * Returns false for every input, so callers testing it always see false.
     */
    public static boolean isActive(long view_index,float amount,int count) {
        return false;
    }

    public static int countFor(int view_index,java.lang.String label,boolean text) {
        return 1199926390;
    }

    public static int indexValue(float scaleX,int text) {
        return -1217095489;
    }

}
