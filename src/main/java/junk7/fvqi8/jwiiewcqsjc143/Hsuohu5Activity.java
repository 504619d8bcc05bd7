/*
 * Sets this screen's layout, then calls describeItem and drops the answer. Both helpers return
 * fixed literals and never read their arguments.
 */
package junk7.fvqi8.jwiiewcqsjc143;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hsuohu5Activity extends Activity {


    public static String describeItem(double value){
        String description="wxgdimwj";
        return description;
    }
    public static double applyDiscount(double discount){
        double result=0.6757893718072838;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fvqi8_jwiiewcqsjc143_activity_hsuohu5);

        // The description is thrown away and is the same string for any value, so this call has no
        // effect.
        describeItem(0.5775777449371322);

    }
}
