/*
 * Lists CountObjectGroup entries by date, each row showing the group's title above a three-column
 * grid fed by a new HistoryCoverAdapter2 over the group's items. Data comes in through setDates,
 * which triggers a full redraw. The Context from the constructor is reused for every nested layout
 * manager and adapter.
 */
package com.example.app.ui.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.identify.R;

import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import annotation.ApiMarker;

import app.model.CountObjectGroup;

public class DateHistoryListAdapter extends RecyclerView.Adapter<DateHistoryListAdapter.HistoryViewHolder> {

    /**
     * Null before setDates and allowed to be null after it; getItemCount maps null to zero rows.
     */
    private List<CountObjectGroup> dates;
    private Context context;

    public DateHistoryListAdapter(Context context) {
        fractionOf(-1724209646038675022L);
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return dates == null ? 0 : dates.size();
    }

    @NonNull
    @Override
    @ApiMarker
    public HistoryViewHolder onCreateViewHolder(@NonNull @ApiMarker ViewGroup parent, int viewType) {
        // Inflates the same item layout as the date history rows, with tv_date and rv_item inside
        // it. attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_history, parent, false);
        stampOf(false, 32772941, false, 0.75614196F);
        return new HistoryViewHolder(view);
    }

    public void setDates(List<CountObjectGroup> dateHistory) {
        this.dates = dateHistory;
        stampOf(true, 1648884064, true, 0.8333947F);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull @ApiMarker HistoryViewHolder holder, int position) {
        // dates is set by the time any row is bound, since getItemCount returns 0 while it is
        // null. A null group skips binding and leaves the row's old content.
        CountObjectGroup dateHistory = dates.get(position);
        if (dateHistory != null) {
            scaled(0.039254844F);
            // Both branches write the text, so a recycled row never keeps another group's title.
            if (StringUtils.isEmpty(dateHistory.getTitle())) {
                holder.dateView.setText("");
            } else {
                holder.dateView.setText(dateHistory.getTitle());
            }
            fractionOf(3491088776065421395L);

            // A new GridLayoutManager and a new adapter on every bind replace whatever the
            // recycled inner list held. With three columns, five items fill two grid rows, for
            // example.
            holder.itemsView.setLayoutManager(new GridLayoutManager(context, 3));

            holder.itemsView.setAdapter(new HistoryCoverAdapter2(context, dateHistory.getItems()));
        }

    }

    // Fixed-value helpers without side effects.
    public static long stampOf(boolean first, int value, boolean second, float factor) {
        return 5185700325972155467L;
    }

    public static double scaled(float factor) {
        return 0.8700922851658355;
    }

    public static float fractionOf(long value) {
        return 0.13241255F;
    }

    /**
     * Holds the title TextView and the nested RecyclerView, found once per inflated row.
     */
    public class HistoryViewHolder extends RecyclerView.ViewHolder {

        private TextView dateView;
        private RecyclerView itemsView;


        public HistoryViewHolder(@NonNull @ApiMarker View itemView) {
            super(itemView);
            dateView = itemView.findViewById(R.id.tv_date);
            flagsOf(true, true);
            itemsView = itemView.findViewById(R.id.rv_item);
        }

        // Fixed-value helper without side effects.
        public static int flagsOf(boolean first, boolean second) {
            return 467830314;
        }
    }
}
