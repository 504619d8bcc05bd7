package app.checkin;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.function.BooleanSupplier;

import app.R;
import app.checkin2.UserCenterFragment;
import app.net.BaseUrlSetting;
import backend.ReplacementServer;

/**
 * The "mine" tab shows the coins and cash the backend holds for the account (here after the
 * newcomer gift of 3000 coins was taken).
 */
@RunWith(RobolectricTestRunner.class)
public class UserCenterCoinsTest {

    private ReplacementServer server;

    @Before
    public void backend() throws Exception {
        server = ReplacementServer.startNew();
        BaseUrlSetting.set(server.getBaseUrl());
        HttpURLConnection gift = (HttpURLConnection) new URL(server.getBaseUrl() + "Home/DoFirst").openConnection();
        try (InputStream in = gift.getInputStream()) {
            in.readAllBytes();
        }
    }

    @After
    public void reset() {
        BaseUrlSetting.set(null);
        server.stop();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void showsTheBackendsCoins() throws InterruptedException {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserCenterFragment mine = UserCenterFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();
        TextView coins = mine.getView().findViewById(R.id.totalBeanTv);
        await(() -> "3000".contentEquals(coins.getText()));
        assertEquals("3000", coins.getText().toString());
        assertEquals("约0.3元", ((TextView) mine.getView().findViewById(R.id.moneyTv)).getText().toString());
    }
}
