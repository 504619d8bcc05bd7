/*
 * An activity whose onCreate calls getCategory with a fixed index and tag, does not use the
 * returned string, and then sets its layout.
 */
package junk4.edpqd2.awhrsesjb96;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qtupsm6Activity extends Activity {

    

                                                @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getCategory(1713083196, "wgicxpeo");

        setContentView(R.layout.junk4_edpqd2_awhrsesjb96_activity_qtupsm6);

    }

    /**
     * Neither the category argument nor the numbers are read, so the label is the same for every
     * call.
     */
    public static String getLabelFor(float limit, long count, float score, String category)
    {
        return "lfumtctkls";
    }

    public static float getWeightOf(String key)
    {
        return 0.48638624F;
    }

    public static String getCategory(int index, String tag)
    {
        return "dopghq";
    }

    
}
