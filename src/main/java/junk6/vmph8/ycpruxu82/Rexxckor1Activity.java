/*
 * onCreate calls nameFor and then inflates one layout. nameFor returns the same string for any
 * pair of floats and any index, NaN included.
 */
package junk6.vmph8.ycpruxu82;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rexxckor1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Rexxckor1Activity.nameFor(0.9357575F, 338386722, 0.12366676F);
        setContentView(R.layout.junk6_vmph8_ycpruxu82_activity_rexxckor1);
    }


    public static String nameFor(float first, int index, float second)
    {
        return "qvcsgyw";
        

    }
}
