/*
 * Tests the account API that AdManager.getApi() hands out against two pieces of shared state held
 * by AdSdkManager, the OAID-ready flag and the remote user config. Tests that set a config clear
 * it and turn the flag off again in finally blocks, so a later test starts with no config and the
 * flag false.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.AdManager;
import ads.WeChatApiHelper;
import ad.model.UserInfoConfig;
import app.adsdk.AdSdkManager;

/** Until the device id (OAID) is ready the account API answers every coin action with an error, at once. */
@RunWith(RobolectricTestRunner.class)
public class AccountApiTest {

    @Test
    public void coinActionBeforeTheDeviceIdIsReadyAnswersAnError() {
        // The flag is process-wide, so each test sets it explicitly instead of relying on the
        // order the tests run in.
        AdSdkManager.isOaidReady().set(false);
        final List<String> answers = new ArrayList<>();

        AdManager.getApi().sendAction("10", 1, "wx-1", new WeChatApiHelper.ActionCallback() {
            @Override
            public void onSuccess(String coin) {
                answers.add("coin " + coin);
            }

            @Override
            public void onError(String error) {
                answers.add("error");
            }
        });

        // The answers are read straight after sendAction, with no looper idling, so exactly one
        // error has to be delivered before the call returns.
        assertEquals(1, answers.size());
        assertEquals("error", answers.get(0));
        assertNull(AdManager.getApi().getUserInfo());
    }

    @Test
    public void userWhoseAnswerHasNoExtIsStillGiven() {
        AdSdkManager.isOaidReady().set(true);
        // The model has an id but no ext field, which Gson leaves null; getUserInfo must still
        // build the user from it.
        AdSdkManager.getInstance().setRemoteConfig(new Gson().fromJson(
                "{\"status\":0,\"model\":{\"id\":\"u1\",\"time\":\"2024-01-01\"}}", UserInfoConfig.class));
        try {
            assertEquals("u1", AdManager.getApi().getUserInfo().getId());
        } finally {
            AdSdkManager.getInstance().setRemoteConfig(null);
            AdSdkManager.isOaidReady().set(false);
        }
    }

    @Test
    public void userWhoseAnswerHasNoTimeIsGivenWithoutARegisterTime() {
        AdSdkManager.isOaidReady().set(true);
        // This model carries only an id, so the user comes back with a null register time instead
        // of failing.
        AdSdkManager.getInstance().setRemoteConfig(new Gson().fromJson(
                "{\"status\":0,\"model\":{\"id\":\"u1\"}}", UserInfoConfig.class));
        try {
            assertNull(AdManager.getApi().getUserInfo().getRegistTime());
        } finally {
            AdSdkManager.getInstance().setRemoteConfig(null);
            AdSdkManager.isOaidReady().set(false);
        }
    }
}
