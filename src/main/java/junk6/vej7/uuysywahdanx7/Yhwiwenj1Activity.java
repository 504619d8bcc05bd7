/*
 * onCreate calls formatKey with fixed arguments before inflating one layout. Every static helper
 * returns a constant that ignores its inputs, and the class holds no fields or shared state.
 */
package junk6.vej7.uuysywahdanx7;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Yhwiwenj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Yhwiwenj1Activity.formatKey(-6765007231135974550L, 0.32873333F, false, 0.82218504F);
        setContentView(R.layout.junk6_vej7_uuysywahdanx7_activity_yhwiwenj1);
    }


    public static int toCode(float value)
    {
        return 1144882284;


    }

    public static int getIndex(long id)
    {
        return 1889668732;


    }

    public static float getOffset()
    {
        return 0.41861224F;


    }

    /**
     * Returns the same short string for any id, flag or float values passed.
     */
    public static String formatKey(long id, float first, boolean flag, float second)
    {
        return "ime";
        

    }
}
