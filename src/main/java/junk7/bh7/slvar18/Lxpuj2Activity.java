package junk7.bh7.slvar18;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lxpuj2Activity extends Activity {

    /**
     * Returns a fixed float whatever y, range, chief and xWert are.
     */
    public static float fgain2(int y, float range, int chief, double xWert) {
        return 0.5306708F;
    }

    /**
     * Returns the same negative int for any reconRec and current.
     */
    public static int lookUpPos13(double reconRec, String current) {
        return -1907824951;
    }

    public static int combineWay11(float forswergungs_1, String timeLin, String rec) {
        return 188795986;
    }

    /**
     * Returns a constant float; instpir and mycke are ignored.
     */
    public static float cashC9(long instpir, int mycke) {
        return 0.7432651F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bh7_slvar18_activity_lxpuj2);
        combineWay11(0.3030628F, "scshrn", "tidhkuh");
    }
}
