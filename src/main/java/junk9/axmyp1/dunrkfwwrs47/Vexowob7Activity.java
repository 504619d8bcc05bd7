/*
 * Shows one screen; onCreate calls addAlbum with false and a fixed string, then inflates the
 * layout; addAlbum reads neither argument and the class keeps no state.
 */
package junk9.axmyp1.dunrkfwwrs47;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vexowob7Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        addAlbum(false, "sdclpgfk");

        setContentView(R.layout.junk9_axmyp1_dunrkfwwrs47_activity_vexowob7);
    }

    public static void addAlbum(boolean albumId, String cursor) {
    }

}
