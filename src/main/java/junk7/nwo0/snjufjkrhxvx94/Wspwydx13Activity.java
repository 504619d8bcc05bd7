package junk7.nwo0.snjufjkrhxvx94;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wspwydx13Activity extends Activity {
    
    public static int getPriority(boolean flag, long value, int count) {
        int result = 1657410453;
        return result;
        
    }

    /**
     * The body is empty, so the delta changes no field and no view.
     */
    public static void applyDelta(double delta, boolean flag) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        final double delta = 0.6225469884123426;
        final boolean flag = false;
        applyDelta(delta, flag);
        
        setContentView(R.layout.junk7_nwo0_snjufjkrhxvx94_activity_wspwydx13);
    }
}
