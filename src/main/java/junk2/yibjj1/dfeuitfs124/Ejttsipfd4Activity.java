/*
 * Inflates one screen after calling isIndexValid, which returns true for every int, including
 * negative ones.
 */
package junk2.yibjj1.dfeuitfs124;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ejttsipfd4Activity extends Activity {

    /**
     * Activity framework entry point.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
         {
            // The true result is not stored, so the check affects nothing before the layout loads.
            isIndexValid(473535621);
        }
        setContentView(R.layout.junk2_yibjj1_dfeuitfs124_activity_ejttsipfd4);
        

    }
    public static boolean isIndexValid(int i)
     {
        return true;
    }
}
