package app.ads;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.AdManager;
import codec.StringDecoder;

/** The splash controller the ads facade hands out opens the web page screen with the flag it is given. */
@RunWith(RobolectricTestRunner.class)
public class SplashControllerTest {

    @Test
    public void loadSplashPassesItsFlagOn() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();

        AdManager.getSplashController().loadSplash(screen, "home", false);

        Intent started = shadowOf(screen).getNextStartedActivity();
        assertFalse(started.getBooleanExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), true));
    }
}
