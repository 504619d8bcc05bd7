/*
 * Shows weather index entries as title-and-description rows using TitleDescViewHolder. setItems
 * replaces the list by reference and redraws all rows. Until then, or with a null list, nothing is
 * shown.
 */
package com.example.app.ui.app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.app.R;
import com.example.app.model.WeatherIndexItem;

import com.blankj.utilcode.util.StringUtils;

import java.util.List;

public class WeatherIndexAdapter extends RecyclerView.Adapter<TitleDescViewHolder> {

    private List<WeatherIndexItem> items;

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @NonNull
    @Override
    public TitleDescViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_layout_item_weather_index, parent, false);
        TitleDescViewHolder holder = new TitleDescViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull TitleDescViewHolder holder, int position) {

        WeatherIndexItem item = items.get(position);

        // Null entries are skipped without touching the row's views.
        if(item != null){
            // An empty or null title or description is written as an empty string, so a recycled
            // row does not keep text from an earlier entry.
            if(StringUtils.isEmpty(item.getTitle())) {
                holder.titleView.setText("");
            }else{
                holder.titleView.setText(item.getTitle());
            }
            if(StringUtils.isEmpty(item.getDesc())) {
                holder.descView.setText("");
            } else{
                holder.descView.setText(item.getDesc());
            }
        }

    }

    public void setItems(List<WeatherIndexItem> items) {
        this.items = items;
        notifyDataSetChanged();
    }
}
