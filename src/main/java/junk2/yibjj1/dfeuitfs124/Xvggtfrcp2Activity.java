/*
 * Inflates one screen after calling applyFilter. hasResults, matchesQuery and applyFilter always
 * return false, and rankResult returns a fixed float, so no result set is built or filtered.
 */
package junk2.yibjj1.dfeuitfs124;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xvggtfrcp2Activity extends Activity {

    /**
     * Activity framework entry point.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
         {
            // Returns false for any entry and count, and the result is not kept.
            applyFilter("amgoejia", 0.5008545137135516);
        }
        setContentView(R.layout.junk2_yibjj1_dfeuitfs124_activity_xvggtfrcp2);
        

    }
    public static boolean hasResults(int count, float score, long page)
     {
        return false;
    }
    public static float rankResult(boolean index, float value, int name, String self)
     {
        return 0.17401963F;
    }
    public static boolean matchesQuery(int score)
     {
        return false;
    }
    public static boolean applyFilter(String entry, double count)
     {
        return false;
    }
}
