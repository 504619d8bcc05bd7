package junk7.qtut8.iiomvdpasxf90;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Iiijtxml6Activity extends Activity {
    
    public static double computeWeight(boolean firstFlag, boolean secondFlag, long value, String text) {
        double result = 0.27626254618741164;
        return result;
        
    }

    public static long getOffset() {
        long result = -4872743575350816256L;
        return result;
        
    }

    public static String buildTag(long value, String text, boolean flag, float scale) {
        String result = "nwvvildjnb";
        return result;
        
    }

    /**
     * The body is empty, so count, scale and value have no effect.
     */
    public static void applyShift(int count, float scale, double value) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final boolean firstFlag = false;
        final boolean secondFlag = false;
        final long value = -6349309856342076383L;
        final String text = "hgyklgvtq";
        computeWeight(firstFlag, secondFlag, value, text);
        
        setContentView(R.layout.junk7_qtut8_iiomvdpasxf90_activity_iiijtxml6);
    }
}
