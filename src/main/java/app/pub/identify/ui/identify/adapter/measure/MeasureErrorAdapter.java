/*
 * Shows a list of error entries, each row displaying the entry's title, and reports an entry's
 * picture resource id when that row's caption view is tapped. The caller supplies the list through
 * setItems and an optional OnPicSelectListener through setListener. Binding reads the list by
 * position, and each row's click handler forwards its item to onPicClick, which calls whichever
 * listener is set at tap time.
 */
package app.pub.identify.ui.identify.adapter.measure;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.pub.identify.R;
import app.pub.identify.bean.measure.ErrorItem;

import java.util.List;

import annotation.ApiMarker;

import vch.qqf.common.utils.QfqFunctionUtil;

public class MeasureErrorAdapter extends RecyclerView.Adapter<MeasureErrorAdapter.MeasureErrorViewHolder> {
    /**
     * Optional; while it is null, caption taps are ignored.
     */
    private OnPicSelectListener listener;
    private List<ErrorItem> items;

    @NonNull
    @ApiMarker
    @Override
    public MeasureErrorViewHolder onCreateViewHolder(@NonNull @ApiMarker ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_layout_item_measure_error, parent, false);
        return new MeasureErrorViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @ApiMarker MeasureErrorViewHolder holder, int position) {
        final ErrorItem item = items.get(position);
        // A null entry is skipped without setting the title or the click handler.
        if (item == null) {
            return;
        }
        holder.getTitleView().setText(item.getErrorTitle());

        // The lambda captures this bind's item, so a tap reports the entry the row was last bound
        // to.
        QfqFunctionUtil.setClickEvent(holder.getCaptionView(), () -> {
            onPicClick(item);
        });

    }

    @Override
    public int getItemCount() {
        return items == null? 0 : items.size();
    }

    /**
     * Replaces the list reference and redraws every row; a null list makes getItemCount return
     * zero.
     */
    public void setItems(List<ErrorItem> items) {
        this.items = items;
        notifyDataSetChanged();
    }



    /**
     * The listener is read at tap time, so one set after binding still receives the click.
     */
    private void onPicClick(final ErrorItem item) {
        if(listener != null) {
            listener.onPicSelected(item.getPicResId());
        }
    }

    public void setListener(OnPicSelectListener listener) {
        this.listener = listener;
    }

    public interface OnPicSelectListener{
        void onPicSelected(int resId);
    }

    public class MeasureErrorViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView, captionView;

        public MeasureErrorViewHolder(@NonNull @ApiMarker View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_content);
            captionView = itemView.findViewById(R.id.tv_caption);
        }

        public TextView getTitleView() {
            return titleView;
        }

        public TextView getCaptionView() {
            return captionView;
        }
    }


}
