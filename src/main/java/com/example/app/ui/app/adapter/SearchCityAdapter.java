/*
 * Shows city search results as a list of location names and reports a tapped city to the
 * CitySelectListener. setCities replaces the list and redraws it, and clear empties the current
 * list in place. A null list shows no rows.
 */
package com.example.app.ui.app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.app.R;
import com.example.app.model.CityItem;

import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import listener.CitySelectListener;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 搜索城市
 */
public class SearchCityAdapter extends RecyclerView.Adapter<SearchCityAdapter.SearchCityViewHolder> {

    private List<CityItem> cities;
    private CitySelectListener listener;

    @Override
    public int getItemCount() {
        return cities == null ? 0 : cities.size();
    }

    @NonNull
    @Override
    public SearchCityViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_search_city, parent, false);
        return new SearchCityViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SearchCityViewHolder holder, int position) {

        CityItem city = cities.get(position);

        // Null entries are skipped: no text is set and no click handler is attached.
        if(city != null){
            // An empty or null name is shown as blank text, so a recycled row never keeps a
            // previous city's name.
            if(StringUtils.isEmpty(city.getLocationName())){
                holder.getNameView().setText("");
            } else{
                holder.getNameView().setText(city.getLocationName());
            }
            QfqFunctionUtil.setClickEvent(holder.itemView, () -> notifyClick(city));
        }
    }

    private void notifyClick(CityItem city) {
        if(listener != null){
            listener.onCitySelected(city);
        }
    }

    public void clear() {
        if(cities != null){
            // Empties the same list object passed to setCities, so the caller's list is emptied
            // too. Before any setCities call this does nothing.
            cities.clear();
            notifyDataSetChanged();
        }
    }

    public class SearchCityViewHolder extends RecyclerView.ViewHolder{

        private TextView nameView;

        public SearchCityViewHolder(@NonNull View itemView) {
            super(itemView);

            nameView = itemView.findViewById(R.id.tv_city_name);
        }

        public TextView getNameView() {
            return nameView;
        }
    }

    public void setListener(CitySelectListener listener) {
        this.listener = listener;
    }

    /**
     * Stores the caller's list by reference rather than as a copy.
     */
    public void setCities(List<CityItem> cities) {
        this.cities = cities;
        notifyDataSetChanged();
    }
}
