/*
 * Inflates one layout and does no other work on creation; tutorialTitle returns a fixed string and
 * takes no input.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class TutorialActivity extends Activity {
        @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
                setContentView(R.layout.junk7_nueqbf7_xpiqvboiyn112_activity_qeqtbtcwu7);
                }

    public static String tutorialTitle() {
        return "xxjvoal";
    }

}
