/*
 * Shows a fixed layout, then calls checkRange and drops its result; the four static helpers return
 * constants or, for flushBuffer, do nothing, without reading any argument.
 */
package junk9.gvcp7.qdoqjf9;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lfwuneycp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gvcp7_qdoqjf9_activity_lfwuneycp6);
        checkRange(0.7190100191756938,0.8055632F,"mkwe",-100140755);
    }

    public static float scaleRate() {
        return 0.70280564F;
    }

    public static void flushBuffer(float amount,double factor) {
    }

    public static java.lang.String formatTag(float amount,boolean view_index) {
        return "yrlhcaxhhq";
    }

    /**
     * Returns false regardless of x, min or count, or whether view_index is null.
     */
    public static boolean checkRange(double x,float min,java.lang.String view_index,int count) {
        return false;
    }

}
