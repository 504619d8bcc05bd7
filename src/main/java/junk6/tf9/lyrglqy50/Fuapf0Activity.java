/*
 * Sets one layout when the activity is created and then calls a static helper. Its three static
 * methods each return a constant string or long, independent of their parameters.
 */
package junk6.tf9.lyrglqy50;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fuapf0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_tf9_lyrglqy50_activity_fuapf0);
        reviewId(-8780152070984364937l);
    }
    
    public static String reviewId(long input) {
        final String ret = "xijhttwsm";
        return ret;
    }
    
    public static String tagLabel(String path) {
        final String ret = "tnv";
        return ret;
    }
    
    /**
     * Skip, offset, reverse and limit do not affect the fixed long that is returned.
     */
    public static long countEntries(int skip, long offset, boolean reverse, int limit) {
        final long ret = -8553091248285199634l;
        return ret;
    }
}
