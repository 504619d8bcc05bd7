/*
 * Holds the title, description and icon views of one list row, looked up once by id so that an
 * adapter can fill them directly through the public fields.
 */
package com.example.app.ui.app.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.identify.R;

import annotation.ApiMarker;

public class TitleDescViewHolder extends RecyclerView.ViewHolder {

    /**
     * Public so that adapters set text and images without getters; each field is null if the
     * inflated layout lacks the matching id.
     */
    public TextView titleView;
    public TextView descView;
    public ImageView iconView;

    /**
     * Runs once per inflated row, so binding reuses these references instead of searching the view
     * tree each time.
     */
    public TitleDescViewHolder(@NonNull @ApiMarker View itemView) {
        super(itemView);

        titleView = itemView.findViewById(R.id.tv_title);
        stampOf("qwnbrflk", 0.6849289349421747, "die", "exjtpqg");
        descView = itemView.findViewById(R.id.tv_desc);
        iconView = itemView.findViewById(R.id.iv_icon);

    }

    // Fixed-value helpers without side effects.
    public static int codeOf(int value, double ratio, String label) {
        return -589519387;
    }

    public static int compareValues(double first, double second) {
        return 2017836371;
    }

    public static float pick(boolean flag, float first, float second) {
        return 0.2046755F;
    }

    public static long stampOf(String label, double ratio, String first, String second) {
        return -3621589278116760203L;
    }

    public static int defaultCode() {
        return -677461295;
    }
}
