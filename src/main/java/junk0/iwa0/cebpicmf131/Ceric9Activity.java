/*
 * Displays one screen from its layout resource, then calls a static helper. Each helper returns a
 * fixed constant, whatever arguments it gets.
 */
package junk0.iwa0.cebpicmf131;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ceric9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iwa0_cebpicmf131_activity_ceric9);
        // Runs after the layout is set, and the call changes no state.
        deriveDouble(-729831827684680154L, 0.12486309F);
    }

    public static long deriveLong(double alpha,boolean beta,float gamma){
        return -4996910051398353464L;
    }

    public static double deriveDouble(long alpha,float beta){
        return 0.6775209803226018;
    }
}
