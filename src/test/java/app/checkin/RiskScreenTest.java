package app.checkin;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import app.risk.RiskActivity;
import app.sdk.core.R;

/**
 * The risk screen opened as a report: it shows its notice with the action and no feedback line.
 */
@RunWith(RobolectricTestRunner.class)
public class RiskScreenTest {

    @Test
    public void reportScreenShowsWithoutExit() {
        Application app = RuntimeEnvironment.getApplication();
        // startReport is given the application, so the started intent is read from the
        // application's shadow.
        RiskActivity.startReport(app);
        Intent started = Shadows.shadowOf(app).getNextStartedActivity();
        RiskActivity screen = Robolectric.buildActivity(RiskActivity.class, started).setup().get();
        // Report mode hides the feedback line and keeps the action.
        assertEquals(View.GONE, screen.findViewById(R.id.tv_feedback).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.tv_action).getVisibility());
    }
}
