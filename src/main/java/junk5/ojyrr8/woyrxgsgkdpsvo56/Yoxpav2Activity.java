/*
 * Displays one screen by inflating its layout in onCreate. isLocked, checked beforehand, always
 * answers false, and getTitle returns one fixed string whatever end, start and input values it
 * gets.
 */
package junk5.ojyrr8.woyrxgsgkdpsvo56;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Yoxpav2Activity extends Activity {
    public static String getTitle(long end, boolean start, float input) {
        return "mnxddr";
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yoxpav2Activity.isLocked();
        setContentView(R.layout.junk5_ojyrr8_woyrxgsgkdpsvo56_activity_yoxpav2);
    }
}
