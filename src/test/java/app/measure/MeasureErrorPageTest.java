package app.measure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.identify.ui.identify.activity.measure.MeasureErrorActivity;
import com.blankj.utilcode.util.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.scan.identify.module.identify.measure.dialog.ErrorPicDialog;

/**
 * The "measured wrong?" page after a height result: four common mistakes are listed, the height
 * keyword of the first is highlighted, and tapping a mistake's caption opens its example picture.
 */
@RunWith(RobolectricTestRunner.class)
public class MeasureErrorPageTest {

    @Test
    public void tappingAMistakeShowsItsPicture() {
        Utils.init(RuntimeEnvironment.getApplication());
        // The blankj utilities are given the application before the page is built.
        MeasureErrorActivity activity = Robolectric.buildActivity(MeasureErrorActivity.class).setup().get();
        RecyclerView list = activity.findViewById(com.app.identify.R.id.rv_content);
        // The list creates its rows only after measure and layout. Without them, getChildAt below
        // returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);

        assertEquals(4, list.getAdapter().getItemCount());
        TextView firstTitle = list.getChildAt(0).findViewById(com.app.identify.R.id.tv_content);
        // The first mistake's text must contain the height keyword that the page highlights.
        assertTrue(firstTitle.getText().toString().contains("身高"));

        // The third mistake's caption. Only the caption opens the picture.
        list.getChildAt(2).findViewById(com.app.identify.R.id.tv_caption).performClick();
        // Showing the dialog is a fragment transaction, and idling the main looper commits it.
        ShadowLooper.idleMainLooper();

        // This tag must match the one the page shows the dialog under.
        ErrorPicDialog dialog = (ErrorPicDialog) activity.getSupportFragmentManager().findFragmentByTag("measureErrorPic");
        assertNotNull(dialog);
        ImageView picture = dialog.contentView.findViewById(com.app.identify.R.id.iv_content);
        assertNotNull(picture.getDrawable());
    }
}
