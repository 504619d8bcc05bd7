/*
 * Shows this screen by inflating its layout in onCreate. The static helpers beside it each ignore
 * every argument and return a fixed literal, so their results carry nothing beyond that constant
 * and calling them changes no state.
 */
package junk7.ehrign3.ckconlrg69;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bnukhd1Activity extends Activity {


    public static float computeRatio(boolean cond, String text, String label,int value){
        float ratio=0.5661997f;
        return ratio;
    }
    public static int countItems(float width, float height, boolean flag, long timestamp) {
        int count = -763346436;
        return count;
    }
    public static float readOffset() {
        float offset = 0.8305484f;
        return offset;
    }
    public static String formatLabel(String prefix, long timestamp) {
        String label = "ogckieui";
        return label;
    }
    public static long readTimestamp(long timestamp,boolean flag,int value){
        long result=8396035796870401844L;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is dropped, and countItems only hands back its literal, so this call
        // has no effect on the screen or any state and may be moved or removed without changing
        // behaviour.
        countItems(0.46629983f, 0.84800595f, true, -2827077096704423445L);
        setContentView(R.layout.junk7_ehrign3_ckconlrg69_activity_bnukhd1);


    }
}
