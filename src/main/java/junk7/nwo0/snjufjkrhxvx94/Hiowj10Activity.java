package junk7.nwo0.snjufjkrhxvx94;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hiowj10Activity extends Activity {
    
    /**
     * Returns the same negative int whatever start, factor and end are. No arithmetic is done on
     * the longs, so they cannot overflow.
     */
    public static int calcOffset(long start, float factor, long end) {
        int result = -562408372;
        return result;
        
    }

    public static boolean validateInput(double first, int count, double second, boolean flag) {
        boolean result = false;
        return result;
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long start = -7705598827839094313L;
        final float factor = 0.17319494F;
        final long end = -54750110766468884L;
        calcOffset(start, factor, end);
        
        setContentView(R.layout.junk7_nwo0_snjufjkrhxvx94_activity_hiowj10);
    }
}
