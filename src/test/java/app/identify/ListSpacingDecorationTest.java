/*
 * Lays out a two-item vertical RecyclerView with a ListSpacingDecoration of 10 and reads the
 * insets the layout manager recorded for the first item: the gap goes below the item, and none
 * goes to its right.
 */
package app.identify;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.project.app.common.ui.decoration.ListSpacingDecoration;

/** The list spacing of the history and result screens' lists. */
@RunWith(RobolectricTestRunner.class)
public class ListSpacingDecorationTest {

    @Test
    public void verticalListGetsGapsBelowItems() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        LinearLayoutManager layout = new LinearLayoutManager(activity);
        list.setLayoutManager(layout);
        list.addItemDecoration(new ListSpacingDecoration(10, ListSpacingDecoration.ORIENTATION_VERTICAL, false));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View item = new View(parent.getContext());
                // Fixed 100 by 50 items, so both fit in the 500 px height and both become child
                // views.
                item.setLayoutParams(new RecyclerView.LayoutParams(100, 50));
                return new RecyclerView.ViewHolder(item) { };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 2;
            }
        });
        // The list is never attached to a window, so measure and layout are run by hand; only then
        // are children created and decoration insets computed.
        list.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 100, 500);
        // The first item gets the full 10 px spacing below it, and the vertical orientation adds
        // nothing on the right.
        assertEquals(10, layout.getBottomDecorationHeight(list.getChildAt(0)));
        assertEquals(0, layout.getRightDecorationWidth(list.getChildAt(0)));
    }
}
