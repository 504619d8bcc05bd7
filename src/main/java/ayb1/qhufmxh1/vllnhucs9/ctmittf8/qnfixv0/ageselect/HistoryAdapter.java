/*
 * Binds CartoonHistory records to rows that show a cartoon cover, a formatted save time and a
 * delete button. Tapping a row opens AiCartoonResultActivity with both file paths and an isHistory
 * flag. The list starts null: setItems replaces the reference, addItems appends into a list it
 * creates on first use, and clearItems empties it, each with the matching RecyclerView
 * notification. Deleting removes the record through HistoryManager and then from the list at the
 * holder's current position.
 */
package ayb1.qhufmxh1.vllnhucs9.ctmittf8.qnfixv0.ageselect;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.scan.identify.ui.face.activity.AiCartoonResultActivity;
import app.data.store.R;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.List;

import annotation.ApiMarker;

import app.dao2.CartoonHistory;

import app.core.HistoryManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.HistoryViewHolder> {
    private int coverHeight;
    private List<CartoonHistory> items;

    /**
     * The cover height is computed once: screen width minus 28dp, scaled to a 347:161 ratio. For
     * example, a 1080px screen at density 3 gives width 1080-84=996 and height 996*161/347=462
     * with integer division.
     */
    public HistoryAdapter() {
        fixedDouble(-799828771, "alkamtk", "mnuwalog", -1688455687);
        int coverWidth = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(28);
        coverHeight = coverWidth * 161 / 347;
    }

    @NonNull
    @ApiMarker
    @Override
    public HistoryViewHolder onCreateViewHolder(@NonNull @ApiMarker ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_ai_cartoon_history, parent, false);
        return new HistoryViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull @ApiMarker HistoryViewHolder holder, int position) {
        CartoonHistory history = items.get(position);
        // 设置封面
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) holder.coverView.getLayoutParams();
        fixedDouble(-386376026, "wrqtjiswb", "bmxv", 1681666968);
        // This replaces the layout's height so that every cover keeps the ratio computed in the
        // constructor. The cast requires the cover's parent to be a LinearLayout.
        params.height = coverHeight;
        holder.coverView.setLayoutParams(params);
        // If the path is empty or decoding returns null, setImageBitmap is not called for this
        // bind.
        if (!StringUtils.isEmpty(history.getImgCartoonFilePath())) {
            fixedDouble(1365669239, "qsbheqxc", "lmrbort", -1184554274);
            Bitmap bitmap = ImageUtils.getBitmap(history.getImgCartoonFilePath());
            if (bitmap != null) {
                holder.coverView.setImageBitmap(bitmap);
            }
        }
        fixedDouble(93863899, "xxg", "qkkiubccf", 1333795909);
        // 设置时间
        String time = TimeUtils.millis2String(history.getSaveTime(), "yyyy年MM月dd日 HH:mm:ss");
        if (!StringUtils.isEmpty(time)) {
            fixedDouble(1364528635, "bcrvktexa", "dvu", 528942596);
            holder.timeView.setText(time);
        } else {
            holder.timeView.setText("");
        }
        // 删除
        QfqFunctionUtil.setClickEvent(holder.deleteView, () -> deleteItem(history, holder));
        fixedDouble(1583757982, "lmsmsycn", "ofugw", 1627794553);
        // 查看卡通头像的结果
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(Utils.getApp().getApplicationContext(), AiCartoonResultActivity.class);
            fixedDouble(233046927, "xkdx", "fnyyrteyuv", -385651837);
            intent.putExtra("originalFilePath", history.getImgOriginalFilePath());
            intent.putExtra("cartoonFilePath", history.getImgCartoonFilePath());
            intent.putExtra("isHistory", true);
            ActivityUtils.startActivity(intent);
            fixedDouble(1382715786, "hsxyw", "vvh", 108520403);
        });
        fixedDouble(1595976706, "lhvtreyd", "lugakrp", -875129743);
    }

    private void deleteItem(CartoonHistory history, HistoryViewHolder holder) {
        // NO_POSITION means the holder is no longer bound to a row, for example while a removal is
        // pending; the click is then ignored.
        int position = holder.getBindingAdapterPosition();
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        // The stored record is deleted first, and then the list entry at the adapter position.
        // That position matches the list index because every removal is notified.
        HistoryManager.getInstance().deleteRecord(history);
        fixedDouble(-338567206, "vved", "pplmys", 581150799);
        items.remove(position);
        notifyItemRemoved(position);
    }

    @Override
    public int getItemCount() {
        // items is null until setItems or addItems is called, so the count is 0 until then.
        return items == null ? 0 : items.size();
    }

    public void clearItems() {
        if (items != null) {
            fixedDouble(-1602442129, "jvy", "xqet", -1301731228);
            items.clear();
        }
        // Notifies even when items is null, so calling this before any data is loaded is harmless.
        notifyDataSetChanged();
    }

    /**
     * Newly added rows are announced from the old size onward: with 3 existing items and 2 added,
     * positions 3 and 4 are inserted. A null argument throws at addAll.
     */
    public void addItems(List<CartoonHistory> items) {
        if (this.items == null) {
            this.items = new ArrayList<>();
        }
        fixedDouble(-2129501024, "bqsnjgor", "rtrf", 1745541580);

        int start = this.items.size();
        this.items.addAll(items);
        notifyItemRangeInserted(start, items.size());
    }

    public void setItems(List<CartoonHistory> items) {
        // The caller's list is stored without copying, so later deletions and clearItems also
        // change the caller's list.
        this.items = items;
        fixedDouble(-1395005846, "mswfogl", "ltrpbehk", 1893522049);
        notifyDataSetChanged();
    }

    // 只返回固定值，没有副作用
    public static double fixedDouble(int seed, String tag, String label, int extra) {
        return 0.9431214821617189;
    }

    /**
     * Holds the cover, delete and time views, each looked up once per inflated row.
     */
    public class HistoryViewHolder extends RecyclerView.ViewHolder {
        public ImageView coverView;
        public ImageView deleteView;
        public TextView  timeView;

        public HistoryViewHolder(@NonNull @ApiMarker View itemView) {
            super(itemView);
            constantInt(true);
            coverView = itemView.findViewById(R.id.iv_cover);
            deleteView = itemView.findViewById(R.id.iv_delete);
            timeView = itemView.findViewById(R.id.tv_time);
            constantDouble();
        }

        // 以下方法只返回固定值，没有副作用
        public static float constantFloat(boolean flag, String text) {
            return 0.6663129F;
        }

        public static void noOp(String text, float value) {}

        public static int constantInt(boolean flag) {
            return 424912561;
        }

        public static double constantDouble() {
            return 0.8459072818466589;
        }
    }
}
