/*
 * Stores an ad config model with one platform and no setup id in AdSdkManager's private adConfig
 * field through reflection, then registers a listener and checks which answer it gets.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import ad.model.AdConfigBean;
import app.adsdk.AdSdkManager;
import callbacks.AdListener;

/** Ad SDK setup from the ad config answers every registered listener. */
@RunWith(RobolectricTestRunner.class)
public class AdSdkSetupTest {

    @Test
    public void configWithPlatformsButNoSetupIdAnswersThatSetupIsDone() throws Exception {
        AdSdkManager manager = AdSdkManager.getInstance();
        // The field is looked up by name, so renaming it in AdSdkManager makes this test fail.
        Field adConfig = AdSdkManager.class.getDeclaredField("adConfig");
        adConfig.setAccessible(true);
        adConfig.set(manager, new Gson().fromJson(
                "{\"status\":0,\"model\":{\"platform\":[{\"channel\":\"gdt\",\"id\":\"1\"}]}}", AdConfigBean.class).getModel());
        final List<String> answers = new ArrayList<>();
        try {
            manager.registerCallback(new AdListener() {
                @Override
                public void onSuccess() {
                    answers.add("success");
                }

                @Override
                public void onFailure(String message) {
                    answers.add("failure");
                }
            });
            // The answer is posted to the main looper, so the looper is idled first; "[success]"
            // means one success and no failure.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("[success]", answers.toString());
        } finally {
            // The singleton outlives this test, so its config is reset to null.
            adConfig.set(manager, null);
        }
    }
}
