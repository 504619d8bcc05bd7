package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.adsdk.AdSdkManager;
import app.model.adposition.AdConfig2;
import app.risk.RiskActivity;
import app.sdk.core.R;
import codec.StringDecoder;
import risk.CheckInData;

/**
 * A device the backend flagged as risky: the next risk check sends it to the risk screen, which
 * shows its notice.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RiskScreenTest {

    @Test
    public void flaggedDeviceIsSentToTheRiskScreen() {
        Application app = RuntimeEnvironment.getApplication();
        AdSdkManager.getInstance().init(app, new AdConfig2());
        // the flag uploadDirect stores when the backend confirms the device (its key is hidden)
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        assertTrue(new CheckInData().isBannerShown(true));
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);

        Intent started = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(RiskActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void reportScreenShowsWithoutExit() {
        Application app = RuntimeEnvironment.getApplication();
        RiskActivity.startReport(app);
        Intent started = Shadows.shadowOf(app).getNextStartedActivity();
        RiskActivity screen = Robolectric.buildActivity(RiskActivity.class, started).setup().get();
        assertEquals(View.GONE, screen.findViewById(R.id.tv_feedback).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.tv_action).getVisibility());
    }
}
