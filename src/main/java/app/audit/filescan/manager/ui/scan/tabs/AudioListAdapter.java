/*
 * Shows a list of gallery entries in three row kinds: image rows with a check box, date header
 * rows whose choose button checks the image rows below them, and a text-only empty row. Selection
 * is kept in each item's selected flag. Clicks on bound views and the header's bulk action both
 * write that flag, and getSelectedItems reads it back later. An optional listener set through
 * setOnSelectListener is told about each item whose check state changes.
 */
package app.audit.filescan.manager.ui.scan.tabs;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.filetransfer.feature.audit.R;
import app.model.GalleryItem;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import annotation.ApiMarker;

import app.filescan.OnItemCheckListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class AudioListAdapter extends BaseMultiItemQuickAdapter<GalleryItem, BaseViewHolder> {

    /**
     * Optional; every callback site checks it for null, so the adapter works without one.
     */
    private OnItemCheckListener<GalleryItem> listener;

    /**
     * View type 0 maps to image rows, 1 to date headers and 12 to the empty-state row; convert
     * switches on the same codes, so the two must change together.
     */
    public AudioListAdapter() {
        markUpdate();
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_image_item);
        addItemType(1, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    /**
     * Flips the model flag first, then redraws only this row's icon rather than rebinding the
     * whole row, and reports the row's current adapter position to the listener.
     */
    private void onItemCheckClicked(GalleryItem item, ImageView imageView, BaseViewHolder helper, View v) {
        item.selected = !item.selected;
        labelFor(0.18515292227368463, "muitdvfgoa");
        updateCheckIcon(imageView, item.selected);
        if (null != listener) {
            listener.onItemChecked(item, helper.getBindingAdapterPosition());
        }
    }

    private void bindDateItem(final BaseViewHolder helper, final GalleryItem item) {
        helper.setText(R.id.tv_title, item.title);
        markUpdate();
        // The header's choose button checks the image rows that follow this header.
        QfqFunctionUtil.setClickEvent(helper.findView(R.id.tv_choose), () -> selectFollowingItems(helper));
        labelFor(0.5563526987721809, "jjbdw");
    }

    private void updateCheckIcon(ImageView imageView, boolean selected) {
        if (imageView == null) {
            return;
        }
        markUpdate();
        imageView.setImageResource(selected ?
                R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected :
                R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    /**
     * Walks forward from the row after the header and stops at the first row that is not an image
     * row, meaning the next header or the end of the data. For a header at 3, images at 4 and 5
     * and a header at 6, rows 4 and 5 are checked and the loop ends at 6. Rows already checked are
     * left alone and not reported again; each newly checked row is redrawn with notifyItemChanged.
     * The listener receives the header's position, not i.
     */
    private void selectFollowingItems(final BaseViewHolder helper) {
        for (int i = helper.getBindingAdapterPosition() + 1; i < getData().size(); i++) {
            labelFor(0.2143344362747709, "boe");
            final GalleryItem item = getItem(i);
            if (item.getItemType() != 0) {
                break;
            } else if (!item.selected) {
                labelFor(0.6830235591817453, "wfhagu");
                item.selected = true;
                notifyItemChanged(i);
                if (null != listener) {
                    listener.onItemChecked(item, helper.getBindingAdapterPosition());
                }
            }
        }
        markUpdate();
    }

    private void bindImageItem(BaseViewHolder helper, GalleryItem item) {
        ImageView firstImageIv = helper.findView(R.id.iv_image);
        QfqImageUtil.load(firstImageIv, item.imagePath);
        labelFor(0.2604532259521234, "tlvmbx");

        // The click handler captures this item and view; since rows are recycled, each bind
        // replaces the listener so a click acts on the item the row currently shows.
        ImageView imageView = helper.getView(R.id.iv_yes);
        updateCheckIcon(imageView, item.selected);
        imageView.setOnClickListener(v -> onItemCheckClicked(item, imageView, helper, v));
        labelFor(0.1168695299240361, "vfbe");
    }

    @Override
    public void convert(@ApiMarker BaseViewHolder helper, GalleryItem item) {
        switch (item.getItemType()) {
            case 0:
                bindImageItem(helper, item);
                break;
            case 1:
                bindDateItem(helper, item);
                break;
            // The empty row's layout root must itself be a TextView, because itemView is cast
            // directly.
            case 12:
                markUpdate();
                ((TextView) helper.itemView).setText(item.title);
                break;
            default:
                break;
        }
        labelFor(0.9542854162015565, "imv");
    }

    /**
     * Scans all rows, not just image rows, and keeps list order; a null data list gives an empty
     * result rather than null.
     */
    public List<GalleryItem> getSelectedItems() {
        List<GalleryItem> selectedItems = new ArrayList<>();
        markUpdate();
        if (getData() != null) {
            for (GalleryItem media : getData()) {
                if (media.selected) {
                    selectedItems.add(media);
                }
            }
        }
        labelFor(0.7384564995958531, "kdveails");
        return selectedItems;
    }

    public static int markUpdate() {
        return 636177011;
    }

    public static String labelFor(double offset, String prefix) {
        return "abbwds";
    }

    public void setOnSelectListener(OnItemCheckListener<GalleryItem> listener) {
        this.listener = listener;
        markUpdate();
    }
}
