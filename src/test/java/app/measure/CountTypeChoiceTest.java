package app.measure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;
import com.landerex.identify.ui.identify.dialog.count.CountTypeDialog;
import com.peltadex.app.model.counttype.CountTypeBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/**
 * The count-type sheet of the count camera: rebar, bamboo sticks and legumes are offered, the one
 * in use cannot be picked again, and "use" on another passes that type (1203 for legumes) to the
 * camera's listener and closes the sheet.
 */
@RunWith(RobolectricTestRunner.class)
public class CountTypeChoiceTest {

    @Test
    public void pickingLegumesReportsType1203() {
        Utils.init(RuntimeEnvironment.getApplication());
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<CountTypeBean> chosen = new ArrayList<>();
        CountTypeDialog dialog = new CountTypeDialog();
        // Each type the sheet reports is collected here.
        dialog.setListener(chosen::add);

        // 1201 is passed as the type in use. Tapping the first row below then reports nothing.
        dialog.showWithType(host.getSupportFragmentManager(), "selectCountType", 1201);
        // Commits the show at once, so contentView exists before it is read.
        host.getSupportFragmentManager().executePendingTransactions();
        ShadowLooper.idleMainLooper();

        RecyclerView list = dialog.contentView.findViewById(com.landerex.identify.R.id.rv_count_type);
        // The list creates its rows only once measured and laid out. Before that, getChildAt
        // returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        assertEquals(3, list.getAdapter().getItemCount());

        TextView rebarUse = list.getChildAt(0).findViewById(com.landerex.identify.R.id.tv_use_status);
        rebarUse.performClick();
        // The type in use is refused, and the sheet stays open.
        assertEquals(0, chosen.size());

        TextView legumesUse = list.getChildAt(2).findViewById(com.landerex.identify.R.id.tv_use_status);
        legumesUse.performClick();
        // Lets the dismissal run before isAdded is checked.
        ShadowLooper.idleMainLooper();

        assertEquals(1, chosen.size());
        assertEquals(1203, chosen.get(0).getCountTypeId());
        assertFalse(dialog.isAdded());
    }
}
