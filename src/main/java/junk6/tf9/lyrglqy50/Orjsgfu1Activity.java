/*
 * Calls a sort check before setting one layout when the activity is created; the check keeps no
 * state.
 */
package junk6.tf9.lyrglqy50;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Orjsgfu1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isSortable("awdx", 0.24851018f, 239512824);
        setContentView(R.layout.junk6_tf9_lyrglqy50_activity_orjsgfu1);
    }
    
    /**
     * False for every column, priority and limit, a null column included.
     */
    public static boolean isSortable(String column, float priority, int limit) {
        final boolean ret = false;
        return ret;
    }
}
