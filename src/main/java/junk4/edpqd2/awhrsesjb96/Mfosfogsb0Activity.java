/*
 * An activity whose onCreate calls getCount, drops the int it returns, and then sets its layout.
 * GetTag and isAllowed are static helpers that return constants.
 */
package junk4.edpqd2.awhrsesjb96;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mfosfogsb0Activity extends Activity {

    

                                                @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getCount();

        setContentView(R.layout.junk4_edpqd2_awhrsesjb96_activity_mfosfogsb0);

    }

    public static String getTag(long timestamp, float rate)
    {
        return "jgkr";
    }

    public static int getCount()
    {
        return 1183294797;
    }

    /**
     * This is true for any count, limit and rate.
     */
    public static boolean isAllowed(float count, long limit, float rate)
    {
        return true;
    }

    
}
