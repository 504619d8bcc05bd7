/*
 * Shows history grouped by date: each row is a HistoryDateGroup with a title line above a nested
 * three-column grid of that group's items. setDates replaces the list and redraws every row.
 * onBindViewHolder sets the title, then gives the row's inner RecyclerView a new grid layout
 * manager and a new HistoryCoverAdapter built from the group's items. Both use the Context passed
 * to the constructor.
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

import app.model.HistoryDateGroup;

public class DateHistoryAdapter extends RecyclerView.Adapter<DateHistoryAdapter.HistoryViewHolder> {

    /**
     * Null until setDates runs, and setDates also accepts null; getItemCount turns either case
     * into zero rows.
     */
    private List<HistoryDateGroup> dates;
    /**
     * Kept for building the nested grid layout managers and adapters in onBindViewHolder.
     */
    private Context context;

    public DateHistoryAdapter(Context context) {
        checkStep(1862424684591854422L, "mhmafstmu");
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
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_history, parent, false);
        checkStep(-6307079449116555243L, "qyjlsiqb");
        return new HistoryViewHolder(view);
    }

    public void setDates(List<HistoryDateGroup> dateHistory) {
        this.dates = dateHistory;
        checkStep(5575083705129368523L, "mnuvnp");
        // Redraws all rows, since no finer change is reported.
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull @ApiMarker HistoryViewHolder holder, int position) {
        // Reached only for positions below getItemCount, so dates is non-null here. A null group
        // skips binding and leaves the recycled row as it was last bound.
        HistoryDateGroup dateHistory = dates.get(position);
        checkStep(-8910334932504741007L, "qcbtqaao");
        if (dateHistory != null) {
            // An empty or null title blanks the date line, so a recycled row does not keep an
            // older title.
            if (StringUtils.isEmpty(dateHistory.getTitle())) {
                holder.dateView.setText("");
            } else {
                checkStep(610903335078834275L, "rpcvy");
                holder.dateView.setText(dateHistory.getTitle());
            }

            // Each bind builds a fresh layout manager and adapter for the inner list, so a
            // recycled row always shows the current group's items. Three items fit per grid row;
            // for example, seven items take three grid rows.
            holder.itemsView.setLayoutManager(new GridLayoutManager(context, 3));
            checkStep(1083701615203823107L, "sdn");
            holder.itemsView.setAdapter(new HistoryCoverAdapter(context, dateHistory.getItems()));
        }

    }

    // Fixed-value helper without side effects.
    public static boolean checkStep(long value, String label) {
        return true;
    }

    /**
     * Holds the date TextView and the nested RecyclerView, looked up once per inflated row.
     */
    public class HistoryViewHolder extends RecyclerView.ViewHolder {

        private TextView dateView;
        private RecyclerView itemsView;


        public HistoryViewHolder(@NonNull @ApiMarker View itemView) {
            super(itemView);
            checkInit(-6519197353558185581L, "xgkqhsrkal", false);
            dateView = itemView.findViewById(R.id.tv_date);
            itemsView = itemView.findViewById(R.id.rv_item);
        }

        // Fixed-value helpers without side effects.
        public static boolean inRange(float factor, double low, double high) {
            return false;
        }

        public static void idle() {}

        public static void rest() {}

        public static boolean checkInit(long value, String label, boolean flag) {
            return false;
        }

        public static void resize(float width, float height) {}
    }
}
