package app.measure;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import com.app.identify.ui.identify.launch.scan.BodyScanResultActivity;
import com.app.identify.ui.identify.launch.scan.ScanBodyActivity;
import com.app.identify.ui.identify.launch.scan.SelectBodyPartActivity;
import com.blankj.utilcode.util.Utils;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * X-ray: the right foot is chosen, the scan runs its three seconds, and the result page shows the
 * right foot's picture.
 */
@RunWith(RobolectricTestRunner.class)
public class BodyScanTest {

    @Test
    public void chosenPartIsScannedAndItsResultShown() {
        Context app = RuntimeEnvironment.getApplication();
        // The blankj utilities are given the application before any screen is built, as its
        // helpers need it.
        Utils.init(RuntimeEnvironment.getApplication());

        SelectBodyPartActivity select = Robolectric.buildActivity(SelectBodyPartActivity.class).setup().get();
        select.findViewById(id(app, "tv_right_foot")).performClick();
        // The click only records the intent; Robolectric starts nothing, so the next screen is
        // built by hand from this intent below.
        Intent scan = shadowOf(select).getNextStartedActivity();
        assertEquals(ScanBodyActivity.class.getName(), scan.getComponent().getClassName());
        assertEquals("RIGHT_FOOT", scan.getStringExtra("bodyPart"));

        // The scan screen is built from the captured intent so it sees the "bodyPart" extra.
        ScanBodyActivity scanning = Robolectric.buildActivity(ScanBodyActivity.class, scan).setup().get();
        scanning.findViewById(id(app, "tv_start_scan")).performClick();
        // The scan runs three seconds; idling four gives a margin. Below three, no result intent
        // exists yet and the next line returns null.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        Intent result = shadowOf(scanning).getNextStartedActivity();
        assertEquals(BodyScanResultActivity.class.getName(), result.getComponent().getClassName());

        BodyScanResultActivity shown = Robolectric.buildActivity(BodyScanResultActivity.class, result).setup().get();
        ImageView picture = shown.findViewById(id(app, "iv_result"));
        // getIdentifier returns 0 for an unknown name, so a renamed drawable fails here, not
        // silently.
        assertEquals(app.getResources().getIdentifier("pub_identify_4_right_foot_result", "drawable", app.getPackageName()),
                shadowOf(picture.getDrawable()).getCreatedFromResId());
    }

    /**
     * Returns 0 when no id has this name; findViewById then gives null.
     */
    private static int id(Context app, String name) {
        return app.getResources().getIdentifier(name, "id", app.getPackageName());
    }
}
