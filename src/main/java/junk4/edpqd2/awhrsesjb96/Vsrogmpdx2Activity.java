/*
 * An activity whose onCreate passes two fixed offsets to adjustOffsets and then sets its layout.
 */
package junk4.edpqd2.awhrsesjb96;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vsrogmpdx2Activity extends Activity {

    

                                                @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		adjustOffsets(500872054, 759886412);

        setContentView(R.layout.junk4_edpqd2_awhrsesjb96_activity_vsrogmpdx2);

    }

    /**
     * The body is empty, so no view is moved and large offsets cannot overflow anything.
     */
    public static void adjustOffsets(int offsetX, int offsetY)
    {
    }

    
}
