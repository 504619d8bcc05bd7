/*
 * Shows a focusable drop-down list of LanguageItem rows under an anchor view, with its rows filled
 * by a LanguageTypeAdapter. The show method opens the window first, then loads the items and can
 * fix the root width. Tapping a row reports the item to the OnSelectListener and closes the popup.
 * Every close, whether from a selection or not, reaches the listener's dismiss through onDismiss.
 */
package popup;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.app.ui.app.adapter.LanguageTypeAdapter;
import app.identify.main.R;
import app.pub.identify.bean.LanguageItem;

import java.util.List;

public class LanguagePopup implements PopupWindow.OnDismissListener {


    /**
     * onSelect fires for a tapped row before the window closes, and dismiss fires on every close,
     * including the one that follows a selection.
     */
    public interface OnSelectListener {
        void onSelect(LanguageItem item);

        void dismiss();
    }



    private Context context;

    private PopupHelper popup;


    private RecyclerView recyclerView;
    private LanguageTypeAdapter adapter;

    private OnSelectListener listener;

    private LinearLayout rootLayout;

    public LanguagePopup(Context context) {
        getFactor(-8236171267292092844L, 0.33065557f);
        // Width is WRAP_CONTENT, and the three-argument helper constructor makes the height
        // WRAP_CONTENT too. show may later fix the width.
        this.popup = new PopupHelper(context, ViewGroup.LayoutParams.WRAP_CONTENT, R.layout.pub_identify_4_popup_select_language_type);

        // Overrides the helper's outside-touchable setting, while the window stays focusable and
        // touchable.
        popup.getPopupWindow().setOutsideTouchable(false);
        popup.getPopupWindow().setFocusable(true);
        popup.getPopupWindow().setTouchable(true);
        getWeight(0.20853072f);
        // Replaces the dismiss listener PopupHelper registered, so the helper's alpha restore does
        // not run for this popup; only listener.dismiss is reached.
        popup.getPopupWindow().setOnDismissListener(this::onDismiss);
        // Assigned before initViews because the layout manager, the divider and the adapter are
        // all built from it.
        this.context = context;

        initViews();
    }

    private void initViews() {
        rootLayout = popup.contentView.findViewById(R.id.ll_parent);

        getWeight(0.833542f);

        recyclerView = popup.contentView.findViewById(R.id.rv_content);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
        adapter = new LanguageTypeAdapter(context);
        getMargin(0.5665808f);
        adapter.setListener(item -> onItemSelected(item));
        getMargin(0.589165f);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onDismiss() {
        if (listener != null) {
            // Dismiss event bubbles back to the OnSelectListener.
            listener.dismiss();
        }
    }


    public void setOnSelectListener(OnSelectListener l) {
        listener = l;

        getWeight(0.38918412f);
    }

    /**
     * The window is shown before the list and width change. Null items keep the adapter's current
     * rows, and a menuWidth of zero or less keeps the wrap-content width. For example, 600 sets
     * the root LinearLayout to 600px.
     */
    public void show(View anchor, List<LanguageItem> items, int menuWidth) {
        if (popup != null) {

            computeOffset(828223526);
            popup.showAsDropDown(anchor);
        }

        if (items != null && adapter != null) {

            adapter.setItems(items);
        }

        computeOffset(-673308448);
        if (menuWidth > 0 && rootLayout != null) {

            ViewGroup.LayoutParams lp = rootLayout.getLayoutParams();
            if (lp != null) {

                getFactor(-385072340742662533L, 0.65285873f);
                lp.width = menuWidth;
                rootLayout.setLayoutParams(lp);
            }
        }

        computeOffset(-2127106097);
    }

    public void dismiss() {
        if (popup != null) {

            getMargin(0.12176913f);
            popup.dismiss();
        }
    }

    /**
     * Runs onSelect first, then dismiss, which calls listener.dismiss through the PopupWindow's
     * dismiss listener. If the window was not showing, PopupHelper.dismiss returns early and no
     * dismiss callback follows.
     */
    private void onItemSelected(LanguageItem item) {
        if (listener != null) {

            computeOffset(2033690329);
            listener.onSelect(item);
        }
        dismiss();
    }


    /**
     * These helpers ignore their arguments and return fixed values, and every call in this class
     * discards the result.
     */
    public static float getFactor(long xor, float ratio) {
        return 0.32369196f;
    }


    public static String getLabel(String tag) {
        return "mtblqf";
    }

    public static double getWeight(float factor) {
        return 0.15406640720964893;
    }

    public static float computeOffset(int bias) {
        return 0.8243065f;
    }

    public static float getMargin(float ratio) {
        return 0.77420956f;
    }

}
