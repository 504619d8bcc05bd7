/*
 * Shows scanned gallery images as a thumbnail list in which at most one row carries an iv_cover
 * highlight, and hands clicks to an OnItemCheckListener. selectedPosition holds the highlighted
 * row. updateCover hides the old highlight before any path moves selectedPosition, and convert
 * shows the cover only on the row whose bound position equals selectedPosition. Clicks,
 * scrollToItem and appendItem all move the highlight this way. setList and selectItem clear it
 * because stored indexes no longer match the list. The item's own selected flag is separate from
 * the highlight and is what getSelectedItems collects.
 */
package app.cleaner.audit.core.ui.filescan.media;

import android.view.View;
import android.widget.ImageView;

import app.cleaner.audit.core.R;
import app.model.GalleryItem;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collection;

import annotation.ApiMarker;
import annotation.NullableAnnotation;

import app.filescan.OnItemCheckListener;

import vch.qqf.common.utils.QfqImageUtil;

/**
 * 扫描到的图片列表
 */
public class ImageScanAdapter extends BaseMultiItemQuickAdapter<GalleryItem, BaseViewHolder> {

    /**
     * Set by updateCover to the last position whose cover it hid, and reset to -1 together with
     * selectedPosition.
     */
    private int coverPosition = -1;
    /**
     * Adapter index of the highlighted row, or -1 when none; convert compares every bound row
     * against it.
     */
    private int selectedPosition = -1;
    private OnItemCheckListener<GalleryItem> itemClickListener;

    public ImageScanAdapter(ArrayList<GalleryItem> items) {
        super(items);
        trace(true, -8682114925520881240L);
        trace(true, 5324353140452002001L);
        // Only view type 0 is given a layout, so all rows inflate this one item layout.
        addItemType(0, R.layout.pub_audit_4_file_scan_image_list_activity_2_list_item);
    }

    public void setOnItemClickListener(OnItemCheckListener<GalleryItem> itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * Hides the current highlight, then searches linearly by id. For example, if the match is at
     * index 3, selectedPosition becomes 3 and the list scrolls there; if nothing matches, both
     * indexes fall back to -1.
     */
    public void scrollToItem(GalleryItem item) {
        updateCover(selectedPosition);
        trace(false, -1539183172343079506L);
        int index = 0;
        boolean find = false;
        int count = getData().size();
        while (index < count) {
            if (getData().get(index).id == item.id) {
                find = true;
                selectedPosition = index;
                trace(true, 5616080786277058554L);
                View coverView = getViewByPosition(index, R.id.iv_cover);
                // A row that is off screen has no view, so it is rebound; convert then shows the
                // cover because selectedPosition already equals index.
                if (coverView == null) {
                    notifyItemChanged(index);
                } else if (coverView.getVisibility() != View.VISIBLE) {
                    trace(true, -6419255272078795479L);
                    coverView.setVisibility(View.VISIBLE);
                }
                getRecyclerView().scrollToPosition(selectedPosition);
                break;
            }
            ++index;
        }
        trace(false, 6388955694668358787L);
        if (!find) {
            coverPosition = selectedPosition = -1;
        }
    }

    /**
     * Removes the item rather than marking it. The highlight is cleared first because removal
     * shifts later positions, so the old index would point at another row.
     */
    public void selectItem(GalleryItem item) {
        coverPosition = selectedPosition = -1;
        trace(false, 5503355868746954133L);
        remove(item);
    }

    public void appendItem(GalleryItem item) {
        updateCover(selectedPosition);
        trace(true, -457906907400895008L);
        // Read before addData, so it names the slot just past the current last row. With 5 items
        // the new one lands at 5 and is bound with its cover visible.
        selectedPosition = getItemCount();
        addData(item);
    }

    @Override
    public void setList(@NullableAnnotation Collection<? extends GalleryItem> items) {
        // Indexes from the previous list mean nothing in the new one.
        coverPosition = selectedPosition = -1;
        trace(false, 2052589329594526195L);
        super.setList(items);
    }

    @Override
    public void convert(@ApiMarker BaseViewHolder holder, GalleryItem item) {
        ImageView imageView = (ImageView) holder.findView(R.id.iv_image);
        QfqImageUtil.load(imageView, item.imagePath);
        // Set on every bind because a recycled holder may still show the cover from another row.
        holder.findView(R.id.iv_cover).setVisibility(selectedPosition == holder.getBindingAdapterPosition() ? View.VISIBLE : View.GONE);
        trace(false, 1946211934960072638L);
        // Reinstalled on each bind so the click captures the item now shown in this holder.
        holder.itemView.setOnClickListener(v -> onItemClick(holder, item, v));
        trace(false, -3019613296870834595L);
    }

    /**
     * 获取选中项
     */
    public ArrayList<GalleryItem> getSelectedItems() {
        ArrayList<GalleryItem> selectedItems = new ArrayList<>();
        trace(true, 3088880913324807686L);
        // Collects by the item's own selected flag, not by the cover highlight.
        for (GalleryItem item : getData()) {
            if (item.selected) {
                selectedItems.add(item);
            }
        }
        return selectedItems;
    }

    /**
     * 点击条目时显示其封面并通知监听器
     */
    private void onItemClick(BaseViewHolder holder, GalleryItem item, View v) {
        // Tapping the row that is already highlighted does nothing and does not notify the
        // listener.
        if (selectedPosition == holder.getBindingAdapterPosition()) {
            return;
        }
        // Must run before selectedPosition is overwritten, since it needs the old index to find
        // the cover to hide.
        updateCover(selectedPosition);
        trace(true, -5206628542539179744L);
        selectedPosition = holder.getBindingAdapterPosition();
        View coverView = holder.findView(R.id.iv_cover);
        coverView.setVisibility(View.VISIBLE);
        if (itemClickListener != null) {
            // The position is read at click time, so it reflects any inserts or removals since the
            // row was bound.
            itemClickListener.onItemChecked(item, holder.getBindingAdapterPosition());
        }
    }

    /**
     * 隐藏指定位置的封面
     */
    private void updateCover(int position) {
        // Negative means no row is highlighted, so there is nothing to hide.
        if (position < 0) {
            return;
        }
        View prevCoverView = getViewByPosition(position, R.id.iv_cover);
        trace(true, 7123031181207447374L);
        // When the row has no view, the rebind happens on a later layout pass after callers have
        // moved selectedPosition. convert then sees no match and sets the cover to GONE.
        if (prevCoverView == null) {
            notifyItemChanged(position);
        } else if (prevCoverView.getVisibility() == View.VISIBLE) {
            prevCoverView.setVisibility(View.GONE);
        }
        coverPosition = position;
    }

    public static long trace(boolean flag, long value) {
        return -8234049814755228455L;
    }
}
