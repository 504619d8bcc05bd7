package junk7.qtut8.iiomvdpasxf90;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rtjfafll9Activity extends Activity {
    
    public static boolean isFlipped() {
        boolean result = false;
        return result;
        
    }

    public static float getAngle() {
        float result = 0.9823099F;
        return result;
        
    }

    /**
     * No math is done on angle or value; the same double comes back for any inputs.
     */
    public static double computeRotation(long value, float angle) {
        double result = 0.3174342104298663;
        return result;
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long value = -2505160952651304262L;
        final float angle = 0.04019928F;
        computeRotation(value, angle);
        
        setContentView(R.layout.junk7_qtut8_iiomvdpasxf90_activity_rtjfafll9);
    }
}
