package junk7.qtut8.iiomvdpasxf90;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jxndatf5Activity extends Activity {
    
    public static double calcRatio(int count, long value, String text) {
        double result = 0.4441945285770401;
        return result;
        
    }

    /**
     * The text is never parsed, so a null or malformed string cannot throw; a fixed float comes
     * back.
     */
    public static float parseScale(String text, long value) {
        float result = 0.67216915F;
        return result;
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        final String text = "hvguadt";
        final long value = 3770092366319953181L;
        parseScale(text, value);
        
        setContentView(R.layout.junk7_qtut8_iiomvdpasxf90_activity_jxndatf5);
    }
}
