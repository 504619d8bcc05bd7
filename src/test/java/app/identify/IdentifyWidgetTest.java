package app.identify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

import ayb1.qhufmxh1.vllnhucs9.ctmittf8.vllnhucs9.launch.LaunchRedirectActivity;
import ayb1.qhufmxh1.vllnhucs9.ctmittf8.vllnhucs9.widget.IdentifyAppWidget;
import com.app.identify.R;

/** The widget's plant button opens the redirect screen with the plant tool (jump type 2, identify type 4). */
@RunWith(RobolectricTestRunner.class)
public class IdentifyWidgetTest {

    @Test
    public void plantButtonOpensTheAppWithThePlantTool() {
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric's widget manager inflates the widget layout into a real View, so its buttons
        // can be clicked.
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        int id = widgets.createWidget(IdentifyAppWidget.class, R.layout.pub_identify_4_widget);
        View widget = widgets.getViewFor(id);

        widget.findViewById(R.id.ll_plant).performClick();
        // The widget's click starts the activity from the application context, so it is read from
        // the application's shadow.
        Intent redirect = shadowOf(app).getNextStartedActivity();
        assertNotNull(redirect);
        assertEquals(LaunchRedirectActivity.class.getName(), redirect.getComponent().getClassName());

        assertEquals("appWidget", redirect.getStringExtra("source"));
        // jumpType and IDENTIFY_TYPE are nested in the "dataBundle" bundle, not put as top-level
        // extras.
        Bundle data = redirect.getBundleExtra("dataBundle");
        assertEquals(2, data.getInt("jumpType"));
        assertEquals(4, data.getInt("IDENTIFY_TYPE"));
    }
}
