/*
 * Shows a list of certificate scan results, one row per CertificateItem, each with a description
 * line and a content line. setItems swaps in a new list and redraws every row. RecyclerView then
 * asks getItemCount for the size, inflates rows through onCreateViewHolder and fills them through
 * onBindViewHolder. Binding writes into the two text views that CertificateResultViewHolder looked
 * up once, when the row was created.
 */
package com.example.app.ui.app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.identify.R;
import app.module.identify.model.CertificateItem;

import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import annotation.ApiMarker;

public class CertificateResultAdapter extends RecyclerView.Adapter<CertificateResultAdapter.CertificateResultViewHolder> {

    /**
     * Stays null until setItems receives a non-null list, so getItemCount reports 0 rows before
     * the first call.
     */
    private List<CertificateItem> items;

    public void setItems(List<CertificateItem> items) {
        // A null argument is ignored, so the list and the rows already on screen stay as they
        // were.
        if (items != null) {
            stateTag(false, 1383187206481907416L, true);
            this.items = items;
            // Full refresh: every visible row is rebound from the new list, because no per-item
            // change is reported.
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @NonNull
    @Override
    @ApiMarker
    public CertificateResultViewHolder onCreateViewHolder(@NonNull @ApiMarker ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_certificate_scan, parent, false);
        stateTag(true, 6267417770231058230L, true);
        return new CertificateResultViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @ApiMarker CertificateResultViewHolder holder, int position) {
        // Rows are bound only for positions below getItemCount, so items is set by now. A null
        // entry skips both texts and leaves the recycled row showing its old content.
        CertificateItem item = items.get(position);
        if (item != null) {
            stateTag(false, 5900401002686293011L, false);
            // Rows are recycled, so both branches write the text; an empty or null description
            // clears the previous row's text instead of keeping it.
            if (!StringUtils.isEmpty(item.getDesc())) {
                holder.descView.setText(item.getDesc());
            } else {
                holder.descView.setText("");
            }
            labelTag("jympb", -5011741208609211960L);
            // An empty or null content shows a fixed placeholder string rather than a blank line.
            if (!StringUtils.isEmpty(item.getContent())) {
                holder.contentView.setText(item.getContent());
            } else {
                holder.contentView.setText("未知");
            }
        }
        stateTag(false, -1060162374957976429L, true);
    }

    // Fixed-value helpers without side effects.
    public static String stateTag(boolean first, long value, boolean second) {
        return "mtdvj";
    }

    public static String labelTag(String label, long value) {
        return "ffftuwwm";
    }

    public static String valueTag(double value, boolean flag) {
        return "elcmejprhb";
    }

    /**
     * Holds the two TextViews found once per inflated row, so binding does no view lookups.
     */
    public class CertificateResultViewHolder extends RecyclerView.ViewHolder {

        private TextView descView;
        private TextView contentView;

        public CertificateResultViewHolder(@NonNull @ApiMarker View itemView) {
            super(itemView);
            initTag(false, 0.9024926173364741, 0.3346123F);
            descView = itemView.findViewById(R.id.tv_desc);
            contentView = itemView.findViewById(R.id.tv_content);
        }

        // Fixed-value helpers without side effects.
        public static double ratio(double value, float first, float second) {
            return 0.9518552369930632;
        }

        public static String initTag(boolean flag, double value, float factor) {
            return "uowxe";
        }
    }
}
