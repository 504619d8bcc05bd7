package app.main.feature.audit.ui.filescan.preview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.main.feature.audit.R;
import app.model.GalleryItem;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * The strip of ticked files under a preview: thumbnails in order of ticking, the one shown above
 * framed; a tap shows that file.
 */
public class GalleryAdapter extends RecyclerView.Adapter<GalleryAdapter.Holder> {

    public interface OnItemClickListener {
        void onItemClick(GalleryItem item, int position);
    }

    private final ArrayList<GalleryItem> items;
    private GalleryItem selectedItem;
    private OnItemClickListener listener;

    public GalleryAdapter(ArrayList<GalleryItem> items) {
        // The list is kept as given, not copied, so the caller's list sees every add, remove and
        // clear.
        this.items = items != null ? items : new ArrayList<>();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * A file was ticked: it joins the end of the strip and is framed.
     */
    public void appendItem(GalleryItem item) {
        items.add(item);
        // The frame is matched by identity (item == selectedItem), so later calls must pass the
        // same object.
        selectedItem = item;
        notifyDataSetChanged();
    }

    /**
     * A file was unticked: it leaves the strip.
     */
    public void selectItem(GalleryItem item) {
        // remove matches by equals, but the frame is dropped only when this very object was
        // framed.
        items.remove(item);
        if (selectedItem == item) {
            selectedItem = null;
        }
        notifyDataSetChanged();
    }

    /**
     * Frames this item; null empties the strip's frame and, as after a delete, the strip itself.
     */
    public void setSelectedItem(GalleryItem item) {
        selectedItem = item;
        if (item == null) {
            // A null frame also clears the list, and that is the caller's list handed to the
            // constructor.
            items.clear();
        }
        notifyDataSetChanged();
    }

    /**
     * The preview moved to this file: it is framed when it is in the strip.
     */
    public void scrollToItem(GalleryItem item) {
        // An item not in the strip clears the frame instead of framing something that is not
        // there.
        selectedItem = items.contains(item) ? item : null;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_audit_4_file_scan_image_list_activity_2_list_item, parent, false);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        GalleryItem item = items.get(position);
        QfqImageUtil.load(holder.cover, item.imagePath);
        // INVISIBLE keeps the frame's space, so thumbnails do not shift as the frame moves.
        holder.frame.setVisibility(item == selectedItem ? View.VISIBLE : View.INVISIBLE);
        holder.itemView.setOnClickListener(v -> {
            // The position is read at tap time, because the bound position goes stale after a
            // removal. NO_POSITION means the row is leaving.
            int at = holder.getBindingAdapterPosition();
            if (at == RecyclerView.NO_POSITION) {
                return;
            }
            selectedItem = items.get(at);
            // The whole list is redrawn because the previously framed row's position is not kept.
            notifyDataSetChanged();
            if (listener != null) {
                // The listener runs after the frame has moved.
                listener.onItemClick(items.get(at), at);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView cover;
        final View frame;

        Holder(@NonNull View itemView) {
            super(itemView);
            cover = itemView.findViewById(R.id.iv_cover);
            frame = itemView.findViewById(R.id.iv_bg);
        }
    }
}
