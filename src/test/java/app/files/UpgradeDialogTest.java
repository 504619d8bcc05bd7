package app.files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core2.R;
import app.download.ApkDownloadService;
import app.ui2.UpgradeDialog;
import app.update.UpdateInfo;
import app.update.UpdateResponse;

/**
 * The upgrade dialog as UpdateManager shows it for a newer version (its UpdateInfo comes from a
 * backend address that is hidden, so the info is given here): it shows the info's text, and its
 * confirm button starts ApkDownloadService with the package address.
 */
@RunWith(RobolectricTestRunner.class)
public class UpgradeDialogTest {

    @Test
    public void confirmStartsTheDownloadOfTheOfferedPackage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateInfo info = new UpdateInfo();
        info.setVersion("9.9.9");
        info.setContent("9.9.9: faster scans");
        info.setApk("http://127.0.0.1/download/update.apk");
        UpgradeDialog dialog = new UpgradeDialog(activity, info);
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("9.9.9: faster scans", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());
        dialog.findViewById(R.id.positiveButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(ApkDownloadService.class.getName(), started.getComponent().getClassName());
        assertEquals("http://127.0.0.1/download/update.apk", started.getStringExtra("appurl"));
        // An optional update (must != 1) closes the dialog on confirm.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void answerWithoutExtOffersNoUpdate() throws Exception {
        UpdateResponse response = new UpdateResponse();
        response.jsonObjToJavaBean(new JSONObject("{\"status\":1,\"msg\":\"no update\"}"));

        assertNull(response.getModel());
    }
}
