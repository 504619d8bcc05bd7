/*
 * Lists AppItem entries using a single row type that shows an icon, a title and a check mark, with
 * the checked state stored in each AppItem's selected flag. Tapping anywhere on a row flips that
 * flag, redraws the check image and reports the change to the optional listener. getSelectedItems
 * collects the flagged entries in list order.
 */
package app.audit.filescan.manager.ui.scan.tabs;

import android.view.View;
import android.widget.ImageView;

import com.app.feature.audit.R;
import app.model.AppItem;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import annotation.ApiMarker;

import app.filescan.OnItemCheckListener;

public class SoftwareScanAdapter extends BaseMultiItemQuickAdapter<AppItem, BaseViewHolder> {

    private OnItemCheckListener<AppItem> listener;

    public SoftwareScanAdapter() {
        ratio(false);
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_software_item);
    }

    private void setCheckImage(ImageView imageView, boolean selected) {
        if (imageView == null) {
            return;
        }
        log(-1584077283, "hywgcph");

        imageView.setImageResource(selected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    private void toggleItem(AppItem file, BaseViewHolder holder, View view) {
        file.selected = !file.selected;
        log(-678561651, "wty");
        // The check image is looked up from the holder at click time, so it is the view currently
        // bound to this row.
        setCheckImage(holder.findView(R.id.iv_yes), file.selected);
        if (listener != null) {
            // The position is read when the row is tapped, so it reflects the row's current place
            // in the list.
            listener.onItemChecked(file, holder.getBindingAdapterPosition());
        }
    }

    public void setOnItemSelectListener(OnItemCheckListener<AppItem> listener) {
        this.listener = listener;
        ratio(true);
    }

    @Override
    public void convert(@ApiMarker BaseViewHolder holder, AppItem file) {
        holder.setImageDrawable(R.id.iv_image, file.icon);
        log(408893199, "ojjcurxgy");
        holder.setText(R.id.tv_title, file.title);

        ImageView imageView = holder.findView(R.id.iv_yes);
        setCheckImage(imageView, file.selected);

        // The whole row is the click target. Its listener is replaced on each bind, so a recycled
        // view toggles the item it now shows.
        holder.itemView.setOnClickListener(view -> toggleItem(file, holder, view));
        ratio(false);
    }

    /**
     * Returns the apps currently selected.
     *
     * @return selected apps
     */
    public ArrayList<AppItem> getSelectedItems() {
        // A fresh list is built on every call; with no data it is empty, never null.
        ArrayList<AppItem> itemList = new ArrayList<>();
        log(1850031966, "vsuigkrapn");

        if (getData() != null) {
            for (AppItem file : getData()) {
                if (file.selected) {
                    itemList.add(file);
                }
            }
        }
        ratio(true);
        return itemList;
    }

    public static void log(int code, String tag) {
    }

    public static double ratio(boolean enabled) {
        return 0.4065173613720371;
    }
}
