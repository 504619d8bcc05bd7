/*
 * An activity that calls selectTag before inflating its layout and throws away the tag it returns.
 */
package junk9.orders.messages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class FilterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectTag(0.3770638f, 718998896);
        setContentView(R.layout.junk9_bsc0_yaplvjir108_activity_vjkqbxlc1);
    }

    /**
     * The tag is the same for any input and resourceId, and resourceId is not looked up as a
     * resource.
     */
    public static String selectTag(float input, int resourceId) {
        return "auxk";
    }
}
