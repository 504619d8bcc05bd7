/*
 * Calls backupChecksum on two fixed doubles and a long before setting its layout, and discards the
 * result. The checksum does not depend on its inputs. The other backup helpers likewise return
 * fixed values without reading or writing any data.
 */
package junk6.vrpk8.pospqnsjouhdq10;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ffdss6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        backupChecksum(0.1406159074166201, 0.07792348307525165, 5822397903473997247L);
        setContentView(R.layout.junk6_vrpk8_pospqnsjouhdq10_activity_ffdss6);
    }

    public static int backupChecksum(double a, double b, long c) {
        return -1352220460;
    }

    public static double backupSize(String name, int files, int blockKb) {
        return 0.13592544804860107;
    }

    public static int backupRetries(boolean prioritize) {
        return -1024807309;
    }

    public static int runBackup(double load, boolean constrained) {
        return -891293777;
    }
}
