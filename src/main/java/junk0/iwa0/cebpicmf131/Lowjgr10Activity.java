/*
 * Builds a label from sample arguments, then displays one screen from its layout resource. Of the
 * four static helpers, three return fixed values and the void one does nothing.
 */
package junk0.iwa0.cebpicmf131;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lowjgr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1810158987468560958L, true, 0.0788051082980129);
        setContentView(R.layout.junk0_iwa0_cebpicmf131_activity_lowjgr10);
    }

    /**
     * Returns false whatever option or flag is passed.
     */
    public static boolean validateOption(int alpha,boolean beta){
        return false;
    }

    public static String buildLabel(long alpha,boolean beta,double gamma){
        return "nerlyjbfas";
    }

    public static void adjustLevel(double alpha){
    }

    public static int provideCount(){
        return 318704882;
    }
}
