/*
 * Inflates one screen after calling fileSize. writeRecord has an empty body, shouldExport always
 * returns false, and buildFileName, timestampFor and fileSize each return a constant regardless of
 * arguments, so no file is read or written here.
 */
package junk2.yibjj1.dfeuitfs124;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Oyudl9Activity extends Activity {

    /**
     * Activity framework entry point.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
         {
            // fileSize returns the same negative long for any name; the value is not stored.
            fileSize("ghpydutf");
        }
        setContentView(R.layout.junk2_yibjj1_dfeuitfs124_activity_oyudl9);
        

    }
    public static void writeRecord(boolean remove, float duration, float total, long timestamp) {}
    public static String buildFileName(double min, double max, String indices)
     {
        return "wxucknx";
    }
    public static boolean shouldExport(float size, boolean msg, String label, boolean hidden)
     {
        return false;
    }
    public static long timestampFor(boolean option)
     {
        return 1182564549348109345L;
    }
    public static long fileSize(String name)
     {
        return -8345952156944539609L;
    }
}
