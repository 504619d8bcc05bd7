package junk7.nwo0.snjufjkrhxvx94;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nlnxq6Activity extends Activity {
    
    /**
     * Returns a fixed double; text is never read, so a null or empty string gives the same result.
     */
    public static double computeHash(String text, boolean flag) {
        double result = 0.05525504523517155;
        return result;
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_nwo0_snjufjkrhxvx94_activity_nlnxq6);
        // Runs after setContentView; the call does not touch the view, so the order does not
        // matter.
        computeHash("cqvwf", false);
    }
}
