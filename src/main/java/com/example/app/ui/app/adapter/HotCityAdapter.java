/*
 * Shows a city picker grid. Position 0 is a location slot that shows either the detected city or a
 * placeholder with a location icon, and the other positions show hot city names. setCities
 * replaces the list and redraws everything. A string payload lets the caller refresh only the
 * location slot once a location arrives. Taps on any non-null item go to the listener set with
 * setListener.
 */
package com.example.app.ui.app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.RecyclerView;

import com.example.app.R;
import com.example.app.model.CityItem;

import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import listener.CitySelectListener;

import vch.qqf.common.utils.QfqFunctionUtil;

public class HotCityAdapter extends RecyclerView.Adapter<HotCityAdapter.HotCityViewHolder> {

    private List<CityItem> cities;
    private CitySelectListener listener;

    @Override
    public int getItemCount() {
        return cities == null ? 0 : cities.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each item's view type doubles as the layout resource that onCreateViewHolder inflates,
        // so it must be a valid layout id.
        if(cities != null){
            return cities.get(position).getViewType();
        }
        return super.getItemViewType(position);
    }

    @NonNull
    @Override
    public HotCityViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is the layout id returned by getItemViewType, not a small index.
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        return new HotCityViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HotCityViewHolder holder, int position) {

        CityItem item = cities.get(position);

        if(item != null){
            // Only the first position is treated as the location slot; every other position shows
            // the item's location name.
            if(position == 0){
                // 定位栏目
                if(StringUtils.isEmpty(item.getCityName())){
                    // 未获取到位置信息
                    holder.constraints.setVisibility(holder.iconView.getId(), View.VISIBLE);
                    holder.nameView.setText("定位");
                }else{
                    holder.constraints.setVisibility(holder.iconView.getId(), View.GONE);
                    holder.nameView.setText(item.getCityName());
                }
                // Visibility changes are made on the cached ConstraintSet and reach the layout
                // only when applyTo runs.
                holder.constraints.applyTo(holder.parent);
            } else{
                // 热门城市
                if(StringUtils.isEmpty(item.getLocationName())){
                    holder.nameView.setText("");
                }else{
                    holder.nameView.setText(item.getLocationName());
                }
            }

            QfqFunctionUtil.setClickEvent(holder.itemView, () -> notifyClick(item));
        }

    }

    /**
     * 局部刷新
     */
    @Override
    public void onBindViewHolder(@NonNull HotCityViewHolder holder, int position, @NonNull List<Object> payload) {

        // With no payload this falls back to the base class, which performs a full bind through
        // the two-argument onBindViewHolder.
        if(payload.isEmpty()){
            super.onBindViewHolder(holder, position, payload);
        }else{
            for(Object p : payload){
                if(p instanceof String){
                    String s = (String)p;

                    // Only the location-update marker string triggers work. Any other payload is
                    // ignored, so the row keeps its current content and click handler.
                    if(!StringUtils.isEmpty(s) && s.equals("更新定位信息")){
                        CityItem item = cities.get(position);

                        // This path picks the location item by a type value of 1, whereas the full
                        // bind picks it by position 0.
                        if(item != null && item.getType() == 1) {
                            if(StringUtils.isEmpty(item.getCityName())) {
                                // 未获取到位置信息
                                holder.nameView.setText("定位");
                                holder.constraints.setVisibility(holder.iconView.getId(), View.VISIBLE);
                            }else {
                                holder.nameView.setText(item.getCityName());
                                holder.constraints.setVisibility(holder.iconView.getId(), View.GONE);
                            }
                            holder.constraints.applyTo(holder.parent);
                        }
                    }

                }
            }
        }

    }

    private void notifyClick(CityItem item) {

        if(listener != null){
            listener.onCitySelected(item);
        }
    }

    public class HotCityViewHolder extends RecyclerView.ViewHolder{

        public ConstraintLayout parent;

        public TextView nameView;

        public ImageView iconView;

        public ConstraintSet constraints;

        public HotCityViewHolder(@NonNull View itemView) {
            super(itemView);

            parent = itemView.findViewById(R.id.cl_parent);

            nameView = itemView.findViewById(R.id.tv_name);

            iconView = itemView.findViewById(R.id.iv_location_icon);

            // Cloned once per holder from the inflated row. Each bind edits this copy and applies
            // it back to parent.
            constraints = new ConstraintSet();
            constraints.clone(parent);
        }
    }

    public void setListener(CitySelectListener listener) {
        this.listener = listener;
    }

    /**
     * Replaces the list by reference and redraws all rows; a null list shows nothing.
     */
    public void setCities(List<CityItem> cities) {
        this.cities = cities;
        notifyDataSetChanged();
    }
}
