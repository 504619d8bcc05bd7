/*
 * On creation, calls blendRatio and then inflates the layout; blendRatio returns a fixed float and
 * resetCache has an empty body.
 */
package junk8.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
blendRatio(0.35088187f,-1352770962,0.73364174f);
        setContentView(R.layout.junk8_jtbhy9_iufyhmky147_activity_syqsgg0);
    }

    /**
     * No blending is computed from size, row or total.
     */
    public static float blendRatio(float size, int row, float total) {
        return 0.7564862f;
    }

    public static void resetCache() {
    }
}
