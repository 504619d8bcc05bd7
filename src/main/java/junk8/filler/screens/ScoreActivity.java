/*
 * Calls score and drops its result before setting the screen's layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        score(false, "nitkecfs", "cijlqnsa");

        setContentView(R.layout.junk8_xue4_obhpcbtppefb93_activity_tndgjobv6);
    }


    /**
     * Returns one fixed int and reads none of its arguments, so a null id or tag is accepted.
     */
    public static int score(boolean active, String id, String tag) {
        return 795366996;
    }

}
