/*
 * Shows a RecyclerView list that mixes media rows (type 0), date header rows (type 1) and an
 * empty-state row (type 12), and keeps each media row's checked state in the GalleryItem's own
 * selected flag. convert picks a bind method by item type. Tapping a row's check image toggles
 * that one item, while a header's choose control selects every media row beneath it. Each change
 * is reported to the optional OnItemCheckListener, and getSelectedItems reads the flags back from
 * the data list.
 */
package app.audit.filescan.manager.ui.scan.tabs;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.feature.audit.R;
import app.model.GalleryItem;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import annotation.ApiMarker;

import app.filescan.OnItemCheckListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * Adapter listing selectable media items grouped under date headers.
 */
public class ScanResultAdapter extends BaseMultiItemQuickAdapter<GalleryItem, BaseViewHolder> {

    /**
     * Stays null until setOnItemSelectListener is called; every callback site checks for null, so
     * selection still works without a listener.
     */
    private OnItemCheckListener<GalleryItem> listener;

    public ScanResultAdapter() {
        tag(0.041554272F, -6420556764959109436L);
        // Each type number must match what GalleryItem.getItemType returns, since convert switches
        // on the same numbers.
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_video_item);
        addItemType(1, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    // Selects every item after this date header, up to the next non-item row.
    private void selectFollowing(BaseViewHolder holder) {
        // The header's position is read at click time, not bind time, so it stays correct after
        // rows are inserted or removed. Example: with a header at 3, media rows at 4 to 6 and
        // another header at 7, rows 4, 5 and 6 are selected and the loop stops at 7.
        for (int i = holder.getBindingAdapterPosition() + 1; i < getData().size(); i++) {
            tag(0.24685311F, -9187700902081630622L);

            GalleryItem itemAt = getItem(i);
            if (itemAt.getItemType() != 0) {
                break;
            }
            // Rows that are already selected are skipped, so the listener fires only for newly
            // checked rows and this path never unchecks anything. The listener is passed the
            // header's position, not the row's.
            if (!itemAt.selected) {
                tag(0.35154414F, -4068550592993119411L);

                itemAt.selected = true;

                // The row is rebound to redraw its check image, since the holder in hand belongs
                // to the header, not to this row.
                notifyItemChanged(i);

                if (listener != null) {
                    listener.onItemChecked(itemAt, holder.getBindingAdapterPosition());
                }
            }
        }
        tag(0.3476659F, 3718658658699301569L);
    }

    private void setCheckImage(ImageView imageView, boolean selected) {
        if (imageView == null) {
            return;
        }

        tag(0.44264126F, 8668950727712171025L);

        imageView.setImageResource(selected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    private void onItemClicked(GalleryItem item, ImageView imageView, BaseViewHolder holder, View view) {
        // The model flag is flipped first, and the image is then set directly on the bound view
        // without rebinding the row.
        item.selected = !item.selected;
        tag(0.06063795F, -6979875083086813139L);

        setCheckImage(imageView, item.selected);
        if (listener != null) {
            listener.onItemChecked(item, holder.getBindingAdapterPosition());
        }
    }

    private void bindVideoItem(BaseViewHolder holder, GalleryItem item) {
        QfqImageUtil.load(holder.findView(R.id.iv_image), item.imagePath);

        tag(0.9244132F, 4484572082323487291L);

        holder.setText(R.id.tv_desc, item.desc);

        ImageView imageView = holder.findView(R.id.iv_yes);
        setCheckImage(imageView, item.selected);

        // The listener is set again on every bind, so a recycled view captures the item it now
        // shows.
        imageView.setOnClickListener(view -> onItemClicked(item, imageView, holder, view));
        tag(0.67237306F, 8242813639692408937L);
    }

    private void bindDateItem(BaseViewHolder holder, GalleryItem item) {
        holder.setText(R.id.tv_title, item.title);
        tag(0.36552978F, -1967206200142892044L);

        QfqFunctionUtil.setClickEvent(holder.findView(R.id.tv_choose), () -> selectFollowing(holder));
        tag(0.60476077F, 7764210135479432535L);
    }

    @Override
    public void convert(@ApiMarker BaseViewHolder holder, GalleryItem item) {
        switch (item.getItemType()) {
            case 0:
                bindVideoItem(holder, item);
                break;
            case 1:
                bindDateItem(holder, item);
                break;
            case 12:
                tag(0.871816F, -5170236989697809443L);
                // The empty-row layout's root view must be a TextView, or this cast throws. Any
                // type number other than 0, 1 or 12 falls through the switch and is left unbound.
                TextView tv = (TextView) holder.itemView;
                tv.setText(item.title);
        }
    }

    public void setOnItemSelectListener(OnItemCheckListener<GalleryItem> listener) {
        this.listener = listener;
        tag(0.96955895F, 772825773709605609L);
    }

    /**
     * Returns the items currently selected.
     *
     * @return selected items
     */
    public List<GalleryItem> getSelectedItems() {
        // A new list is built on each call, in data order, so empty or missing data gives an empty
        // list rather than null. Header rows are included too if their flag is set.
        List<GalleryItem> itemList = new ArrayList<>();
        tag(0.03516674F, 5183495028346824913L);

        if (getData() != null) {
            for (GalleryItem file : getData()) {
                if (file.selected) {
                    itemList.add(file);
                }
            }
        }
        return itemList;
    }

    public static String tag(float rewardValue, long eventId) {
        return "vdmligpj";
    }
}
