/*
 * Shows measurement results, one row per CountTypeListener item, each with an icon, a description
 * and a content text. The list and Context are fixed at construction. RecyclerView inflates each
 * row through onCreateViewHolder, and onBindViewHolder copies the item's two strings and icon
 * resource into the views that MeasureResultViewHolder found once per row.
 */
package com.example.app.ui.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.identify.R;

import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import annotation.ApiMarker;

import model.CountTypeListener;

public class MeasureResultAdapter extends RecyclerView.Adapter<MeasureResultAdapter.MeasureResultViewHolder> {

    /**
     * Set only by the constructor; a null list yields zero rows through getItemCount.
     */
    private List<CountTypeListener> items;
    private Context context;

    public MeasureResultAdapter(List<CountTypeListener> items, Context context) {
        isFlagged("rdujvcpx", true);
        this.items = items;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @ApiMarker MeasureResultViewHolder holder, int position) {

        // Entries are not null-checked, so every element of the list must be non-null.
        CountTypeListener item = items.get(position);

        // An empty or null description writes an empty string, so a recycled row does not keep
        // older text; the content text below is handled the same way.
        if (StringUtils.isEmpty(item.getDesc())) {
            emptyRatio(425977462732385159L);
            holder.descView.setText("");
        } else {
            holder.descView.setText(item.getDesc());
        }
        checkpoint();

        if (StringUtils.isEmpty(item.getContent())) {
            holder.contentView.setText("");
        } else {
            holder.contentView.setText(item.getContent());
        }
        // The icon is set on every bind, replacing whatever image a recycled row showed.
        holder.iconView.setImageResource(item.getIconRes());

    }

    @NonNull
    @Override
    @ApiMarker
    public MeasureResultViewHolder onCreateViewHolder(@NonNull @ApiMarker ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_measure_result_2, parent, false);
        return new MeasureResultViewHolder(view);
    }

    // Fixed-value helpers without side effects.
    public static double emptyRatio(long value) {
        return 0.36441092194926106;
    }

    public static boolean isFlagged(String label, boolean flag) {
        return false;
    }

    public static void checkpoint() {}

    public static float scoreOf(String label) {
        return 0.7996788F;
    }

    /**
     * Holds the icon and the two text views, found once per inflated row.
     */
    public class MeasureResultViewHolder extends RecyclerView.ViewHolder {

        private ImageView iconView;
        private TextView contentView;
        private TextView descView;

        public MeasureResultViewHolder(@NonNull @ApiMarker View itemView) {
            super(itemView);
            adjustRatio(0.839256310545961);
            iconView = itemView.findViewById(R.id.iv_icon);
            // contentView is the view with id tv_desc and descView the one with id tv_content, so
            // getDesc text appears in tv_content and getContent text appears in tv_desc.
            contentView = itemView.findViewById(R.id.tv_desc);
            descView = itemView.findViewById(R.id.tv_content);
        }

        // Fixed-value helpers without side effects.
        public static double baseRatio() {
            return 0.6766779537663588;
        }

        public static double minRatio() {
            return 0.22714179741959917;
        }

        public static double blendRatio(float factor, double ratio, boolean flag, int value) {
            return 0.8397577499898164;
        }

        public static double adjustRatio(double ratio) {
            return 0.15870402682792772;
        }
    }
}
