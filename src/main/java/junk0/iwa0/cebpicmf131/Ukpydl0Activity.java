/*
 * Picks an index from sample arguments before displaying one screen from its layout resource. The
 * three static helpers each return one fixed value and keep no state.
 */
package junk0.iwa0.cebpicmf131;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ukpydl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(false, 2210186397412652304L, "jueaboatoc");
        setContentView(R.layout.junk0_iwa0_cebpicmf131_activity_ukpydl0);
    }

    public static int selectIndex(boolean alpha,long beta,String gamma){
        return 522809893;
    }

    public static double estimateValue(String alpha,boolean beta){
        return 0.8778904042998686;
    }

    /**
     * Returns the same string for true and for false.
     */
    public static String labelFor(boolean alpha){
        return "jurv";
    }
}
