/*
 * Renders a list of AgeItem entries as rows, each with a logo, an age label and a description, and
 * reports the tapped entry to a listener. setAges supplies the list and redraws every row.
 * RecyclerView then calls onCreateViewHolder to inflate a row, where SelectAgeViewHolder looks up
 * the row's three views once, and onBindViewHolder to fill them for a position. Each bind attaches
 * a click handler that passes that row's AgeItem to onItemClicked, which forwards it only if a
 * listener has been set.
 */
package ayb1.qhufmxh1.vllnhucs9.ctmittf8.qnfixv0.ageselect;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import app.modules.identify.R;
import com.obmeren.identify.model.AgeItem;

import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import annotation.ApiMarker;

import vch.qqf.common.utils.QfqFunctionUtil;

public class AgeSelectAdapter extends RecyclerView.Adapter<AgeSelectAdapter.SelectAgeViewHolder> {

    /**
     * Held by reference from setAges and null until then, which getItemCount reports as zero rows.
     */
    private List<AgeItem> ages;
    private OnAgeSelectedListener listener;

    public void setListener(OnAgeSelectedListener listener) {
        this.listener = listener;
        stateCode();
    }

    @NonNull
    @ApiMarker
    @Override
    public SelectAgeViewHolder onCreateViewHolder(@NonNull @ApiMarker ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_select_age, parent, false);
        holderTag(6897517441333560287L, -1123056655, 0.88681996F, false);
        return new SelectAgeViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull @ApiMarker SelectAgeViewHolder holder, int position) {

        // Only positions below getItemCount reach here, so ages is non-null at this point.
        AgeItem ageInfo = ages.get(position);
        bindWeight();
        // A null entry binds nothing, and the row keeps whatever a recycled view last showed.
        if (ageInfo != null) {
            String avatarName = ageInfo.getLogo();
            // An empty logo name skips setImageResource, so the image view keeps its previous
            // drawable; the description below follows the same rule for an empty content.
            if (!StringUtils.isEmpty(avatarName)) {
                // Looks up the drawable whose resource name equals the logo string.
                final int resId = ResourceUtils.getDrawableIdByName(avatarName);
                holder.logoView.setImageResource(resId);
            }
            selectionWeight(true);
            // Appends the suffix 岁 to the number, so an age of 18 shows as "18岁".
            holder.ageView.setText(ageInfo.getAge() + "岁");
            String content = ageInfo.getContent();
            if (!StringUtils.isEmpty(content)) {
                holder.contentView.setText(content);
            }
            stateCode();
            // Set on every bind so a recycled row reports the AgeItem now at its position, not the
            // one it showed before.
            QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClicked(ageInfo));
        }
        stateCode();
    }

    @Override
    public int getItemCount() {
        return ages == null ? 0 : ages.size();
    }


    public void setAges(List<AgeItem> ages) {
        this.ages = ages;
        // Redraws every row, since the new list may differ at any position.
        notifyDataSetChanged();
        stateCode();
    }

    /**
     * Clicks that arrive before setListener, or after it is set to null, are dropped.
     */
    private void onItemClicked(AgeItem ageInfo) {
        if (listener != null) {
            selectionWeight(false);
            listener.onAgeSelected(ageInfo);
        }
    }

    public static double selectionWeight(boolean selected) {
        return 0.4126340001505985;
    }

    public static double bindWeight() {
        return 0.392621899640613;
    }

    public static String holderTag(long seed, int code, float ratio, boolean flag) {
        return "xgurul";
    }

    public static void trace(long value) {}

    public static int stateCode() {
        return -1553910114;
    }

    public class SelectAgeViewHolder extends RecyclerView.ViewHolder {

        private AppCompatImageView logoView;
        private AppCompatTextView ageView;
        private AppCompatTextView contentView;

        public SelectAgeViewHolder(@NonNull @ApiMarker View itemView) {
            super(itemView);
            initCode(7514448641802016488L, 389378453, "gkof", 0.9101856551565408);
            logoView = itemView.findViewById(R.id.iv_logo);
            ageView = itemView.findViewById(R.id.tv_age);
            contentView = itemView.findViewById(R.id.tv_content);
            viewSeed("uwcrynctl", 412062673, 1721900237);
        }

        public static int initCode(long seed, int code, String tag, double ratio) {
            return 973284923;
        }

        public static boolean matchesTag(String tag) {
            return false;
        }

        public static long viewSeed(String tag, int first, int second) {
            return 4876092361812331477L;
        }

        public static String labelOf(long value) {
            return "suv";
        }
    }

    public interface OnAgeSelectedListener {

        void onAgeSelected(AgeItem ageInfo);

    }

}
