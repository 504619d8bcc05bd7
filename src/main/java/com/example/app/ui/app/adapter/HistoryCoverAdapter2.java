/*
 * Shows a list of image groups as cover thumbnails and opens a detail screen when one is tapped.
 * Each row loads its cover from the string returned by the group's getTitle, which is read as an
 * image file path. The tap handler hands the tapped group to the detail activity through the
 * shared DataStore rather than through the Intent.
 */
package com.example.app.ui.app.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.core.identify.view.widget.RoundImageView;
import com.app.identify.ui.identify.launch.count.CountHistoryDetailActivity;
import com.app.identify.R;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import annotation.ApiMarker;

import app.util6.DataStore;

import app.dao2.ImageGroup;

import vch.qqf.common.utils.QfqFunctionUtil;

public class HistoryCoverAdapter2 extends RecyclerView.Adapter<HistoryCoverAdapter2.HistoryCoverItemViewHolder> {

    private Context context;
    private List<ImageGroup> items;

    public HistoryCoverAdapter2(Context context, List<ImageGroup> items) {
        this.context = context;
        this.items = items;
    }

    @NonNull
    @ApiMarker
    @Override
    public HistoryCoverItemViewHolder onCreateViewHolder(@NonNull @ApiMarker ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_history_img, parent, false);
        return new HistoryCoverItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @ApiMarker HistoryCoverItemViewHolder holder, int position) {
        // Nothing is bound for a null entry, and it gets no click handler.
        ImageGroup item = items.get(position);
        if(item != null){
            try{
                // An empty path clears the cover so a recycled row does not keep another group's
                // image. A path that yields no bitmap leaves the cover as it is.
                if(StringUtils.isEmpty(item.getTitle())){
                    holder.getCover().setImageDrawable(null);
                }else{
                    Bitmap bitmap = ImageUtils.getBitmap(item.getTitle());
                    if(bitmap != null){
                        holder.getCover().setImageBitmap(bitmap);
                    }
                }
            }catch (Exception e){
                e.printStackTrace();
            }
            QfqFunctionUtil.setClickEvent(holder.itemView, () -> openHistoryDetail(item));
        }
    }

    private void openHistoryDetail(ImageGroup imageGroup) {
        // The group is put into DataStore before the activity starts, since it travels under this
        // key instead of as an Intent extra.
        DataStore.getInstance().put("COUNT_OBJECT_HISTORY_DETAIL_DATA", imageGroup);
        Intent intent = new Intent(context, CountHistoryDetailActivity.class);
        context.startActivity(intent);
    }


    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public class HistoryCoverItemViewHolder extends RecyclerView.ViewHolder {

        private RoundImageView cover;

        public HistoryCoverItemViewHolder(@NonNull @ApiMarker View itemView) {
            super(itemView);

            cover = itemView.findViewById(R.id.iv_cover);

        }

        public RoundImageView getCover() {
            return cover;
        }


    }
}
