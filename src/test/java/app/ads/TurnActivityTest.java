package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.adsdk.core.ad.ui.popup.TurnActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ad.popup.WebPageActivity;
import codec.StringDecoder;

/**
 * A page's interaction request with no interaction ad to show (no ad config loaded) goes straight on
 * to the page its turn params name, and the turn screen closes.
 */
@RunWith(RobolectricTestRunner.class)
public class TurnActivityTest {

    @Test
    public void withoutAnAdTheTurnOpensThePageAndCloses() {
        // The turn screen reads its params under this same decoded key.
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TurnActivity.class);
        // JsBridge.openInteractionDialog puts type, code, turn params and extra; the page to open is
        // the turn params' JSON.
        intent.putExtra(key, "{\"url\":\"https://pages.example/after-ad\"}");

        // setup() runs creation through resume, so the redirect and finish must both happen during
        // start-up for the checks below to see them.
        TurnActivity turn = Robolectric.buildActivity(TurnActivity.class, intent).setup().get();

        Intent next = shadowOf(turn).getNextStartedActivity();
        assertEquals(WebPageActivity.class.getName(), next.getComponent().getClassName());
        // The url is matched as text inside the extras, so the key it travels under is not pinned
        // by this test.
        assertTrue(next.getExtras().toString().contains("https://pages.example/after-ad"));
        assertTrue(turn.isFinishing());
    }
}
