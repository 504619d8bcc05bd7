/*
 * Inflates one screen and then calls refreshData, whose body is empty; pickSlot returns a fixed
 * int and isReady always returns false.
 */
package junk2.yibjj1.dfeuitfs124;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ykgvmjchq0Activity extends Activity {

    /**
     * Activity framework entry point.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_yibjj1_dfeuitfs124_activity_ykgvmjchq0);
         {
            // Runs after setContentView, so views exist, but the empty body changes nothing.
            refreshData(-6731102126845207281L);
        }

    }
    public static int pickSlot(long n, long limit, long expected)
     {
        return 1034699872;
    }
    public static boolean isReady(String label, boolean text, int secret)
     {
        return false;
    }
    public static void refreshData(long index) {}
}
