/*
 * Calls computePriority with a literal time and flag, then sets the layout. resetView and
 * showMessage have empty bodies and buildCaption returns one string, so no helper touches the
 * view.
 */
package junk6.fcdmyb1.fnjholjwecmlak102;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kedouf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePriority(652078313, true);
        setContentView(R.layout.junk6_fcdmyb1_fnjholjwecmlak102_activity_kedouf9);
    }

    public static String buildCaption(float value) {
        return "kxbte";
    }

    public static void resetView() {

    }

    public static int computePriority(int time, boolean flag) {
        return 925369152;
    }

    public static void showMessage(String msg) {

    }
}
