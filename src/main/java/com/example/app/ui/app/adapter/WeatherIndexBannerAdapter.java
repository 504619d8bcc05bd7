/*
 * Feeds weather index entries to a youth banner, showing each entry's title and description beside
 * a fixed icon. Every page reports the same click to one optional listener without saying which
 * entry was tapped. Taps do nothing until a listener is set through setListener.
 */
package com.example.app.ui.app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.app.identify.R;
import com.example.app.model.WeatherIndexItem;

import com.blankj.utilcode.util.StringUtils;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WeatherIndexBannerAdapter extends BannerAdapter<WeatherIndexItem, TitleDescViewHolder> {

    private OnWeatherClickListener listener;

    public WeatherIndexBannerAdapter(List<WeatherIndexItem> mDatas) {
        super(mDatas);
    }

    @Override
    public TitleDescViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_layout_item_weather_index, parent, false);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Both sizes are set to -1, the value of MATCH_PARENT, so each page fills the banner
        // whatever the item layout declares.
        layoutParams.height = -1;
        layoutParams.width = -1;
        view.setLayoutParams(layoutParams);
        return new TitleDescViewHolder(view);
    }

    @Override
    public void onBindView(TitleDescViewHolder holder, WeatherIndexItem weatherIndexItem, int position, int size) {
        // A null entry skips the text but still gets the icon and click handler below.
        if(weatherIndexItem != null){
            if(StringUtils.isEmpty(weatherIndexItem.getTitle())){
                holder.titleView.setText("");
            }else{
                holder.titleView.setText(weatherIndexItem.getTitle());
            }
            if(StringUtils.isEmpty(weatherIndexItem.getDesc())){
                holder.descView.setText("");
            }else{
                holder.descView.setText(weatherIndexItem.getDesc());
            }
        }
        ImageView iconView = holder.iconView;
        if(iconView != null){
            iconView.setImageResource(R.drawable.pub_identify_4_weather_index_icon);
        }
        // The lambda reads the listener only when tapped, so a listener set after binding still
        // receives clicks.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> notifyClick());

    }

    public void setListener(OnWeatherClickListener listener){
        this.listener = listener;
    }

    private void notifyClick(){
        if(listener != null){
            listener.onClicked();
        }
    }

    public interface OnWeatherClickListener{

        void onClicked();
    }
}
