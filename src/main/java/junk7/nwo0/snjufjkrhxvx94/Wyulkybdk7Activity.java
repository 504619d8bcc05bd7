package junk7.nwo0.snjufjkrhxvx94;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wyulkybdk7Activity extends Activity {
    
    /**
     * Reads none of its four parameters.
     */
    public static float scaleAmount(float amount, long value, double factor, float scale) {
        float result = 0.23430264F;
        return result;
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_nwo0_snjufjkrhxvx94_activity_wyulkybdk7);
        scaleAmount(0.20017093F, 8803565008300975824L, 0.47519048697837474, 0.9090599F);
    }
}
