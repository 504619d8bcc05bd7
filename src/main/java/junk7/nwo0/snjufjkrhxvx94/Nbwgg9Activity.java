package junk7.nwo0.snjufjkrhxvx94;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nbwgg9Activity extends Activity {
    
    /**
     * Returns a fixed negative int regardless of text, start and end, so a null text or a start
     * past the end is not rejected.
     */
    public static int findPosition(String text, int start, double value, int end) {
        int result = -299564691;
        return result;
        
    }

    public static int adjustLevel(float scale, int count, double value, long offset) {
        int result = 1877235368;
        return result;
        
    }

    public static boolean isMatch(int count, float scale, String text, double value) {
        boolean result = true;
        return result;
        
    }

    public static double getFactor(boolean flag) {
        double result = 0.9350098222237215;
        return result;
        
    }

    public static double measureWeight(String text, int count) {
        double result = 0.07768591291805971;
        return result;
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        final float scale = 0.049826503F;
        final int count = 45476011;
        final double value = 0.7907871998991495;
        final long offset = -8109584356405986456L;
        adjustLevel(scale, count, value, offset);
        
        setContentView(R.layout.junk7_nwo0_snjufjkrhxvx94_activity_nbwgg9);
    }
}
