/*
 * Sets one layout when the activity is created and then calls an empty refresh method. A
 * visibility check returns true, and an event recorder has no body.
 */
package junk6.tf9.lyrglqy50;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ltckavl8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_tf9_lyrglqy50_activity_ltckavl8);
        refreshList();
    }
    
    /**
     * True for every position, negative positions included.
     */
    public static boolean isVisible(int position) {
        final boolean ret = true;
        return ret;
    }
    
    public static void recordEvent(float score, long timestamp, String label, double value) {
    }
    
    public static void refreshList() {
    }
}
