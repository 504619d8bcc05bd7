/*
 * Displays one screen by inflating its layout; getCount returns a fixed int and is called before
 * inflation without affecting the view.
 */
package junk5.ojyrr8.woyrxgsgkdpsvo56;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ofaicmrs0Activity extends Activity {
    public static int getCount() {
        return -1848583761;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ofaicmrs0Activity.getCount();
        setContentView(R.layout.junk5_ojyrr8_woyrxgsgkdpsvo56_activity_ofaicmrs0);
    }
}
