/*
 * Shows history groups as cover images decoded from files on disk, and opens a detail screen when
 * a cover is tapped. Each bound row decodes its group's image path into a bitmap for a round image
 * view. A tap stores the group in the shared DataStore and launches HistoryDetailActivity. The
 * list and context are held by reference from the constructor.
 */
package com.example.app.ui.app.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.core.identify.view.widget.RoundImageView;
import ayb1.qhufmxh1.vllnhucs9.ctmittf8.vllnhucs9.launch.HistoryDetailActivity;
import com.example.app.R;

import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import app.dao2.HistoryGroup;

import app.util6.DataStore;

import vch.qqf.common.utils.QfqFunctionUtil;

public class HistoryCoverAdapter extends RecyclerView.Adapter<HistoryCoverAdapter.HistoryCoverItemViewHolder> {

    private List<HistoryGroup> items;
    private Context context;

    public HistoryCoverAdapter(Context context, List<HistoryGroup> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @NonNull
    @Override
    public HistoryCoverItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_history_img, parent, false);
        return new HistoryCoverItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HistoryCoverItemViewHolder holder, int position) {
        HistoryGroup item = items.get(position);

        // Null entries are skipped entirely: no image is set and no click handler is attached.
        if(item != null) {
            try{
                // An empty or null path clears the image, so a recycled row does not show another
                // group's cover.
                if(StringUtils.isEmpty(item.getPath())){
                    holder.getCover().setImageDrawable(null);
                } else {
                    // decodeFile returns null when the file is missing or cannot be decoded, and
                    // in that case the view is left unchanged.
                    Bitmap bitmap = BitmapFactory.decodeFile(item.getPath());
                    if(bitmap != null){
                        holder.getCover().setImageBitmap(bitmap);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            QfqFunctionUtil.setClickEvent(holder.itemView, () -> openDetail(item));
        }

    }

    private void openDetail(HistoryGroup item) {

        // The intent carries no extras, so the group reaches the detail screen only through this
        // DataStore entry under HISTORY_DETAIL_DATA. It must be stored before the activity starts.
        DataStore.getInstance().put("HISTORY_DETAIL_DATA", item);

        Intent intent = new Intent(context, HistoryDetailActivity.class);
        context.startActivity(intent);
    }


    public class HistoryCoverItemViewHolder extends RecyclerView.ViewHolder{

        private RoundImageView cover;

        public HistoryCoverItemViewHolder(@NonNull View itemView) {
            super(itemView);

            cover = itemView.findViewById(R.id.iv_cover);
        }

        public RoundImageView getCover() {
            return cover;
        }
    }
}
