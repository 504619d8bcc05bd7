/*
 * Draws a sequence of numbered step markers with connector lines between neighbours, each marker
 * filled when its ContentState is finished and outlined otherwise. Binding colours a row's left
 * and right lines from its own state and the state of the next or previous step. It then hides the
 * outer line of the first and last rows through a per-holder ConstraintSet applied to the row's
 * root layout. The list comes from setItems, and line colours are resolved through the context
 * passed to the constructor.
 */
package app.pub.identify.ui.identify.adapter.measure;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.RecyclerView;

import app.pub.identify.R;
import app.vision.recognize.bean.state.ContentState;

import java.util.List;

import annotation.ApiMarker;

public class MeasureStepAdapter extends RecyclerView.Adapter<MeasureStepAdapter.MeasureStepViewHolder> {

    /**
     * Used only to resolve connector line colours; marker backgrounds are resolved through the
     * index view's own context.
     */
    private Context context;
    private List<ContentState> items;

    public MeasureStepAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return this.items == null ? 0 : this.items.size();
    }

    @NonNull
    @ApiMarker
    @Override
    public MeasureStepViewHolder onCreateViewHolder(@NonNull @ApiMarker ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_layout_item_measure_step, parent, false);
        return new MeasureStepViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @ApiMarker MeasureStepViewHolder holder, int position) {
        ContentState state = this.items.get(position);
        // Markers are numbered from 1, so position 0 shows "1"; concatenating with the empty
        // string turns the int into text.
        holder.getIndexText().setText("" + (position+1));
        // The marker background is swapped only for non-null states.
        if (state != null) {
            holder.getIndexText().setBackground(state.isFinish() ? holder.getIndexText().getContext().getDrawable(R.drawable.pub_identify_4_circle_ff248aff_bg) : holder.getIndexText().getContext().getDrawable(R.drawable.pub_identify_4_circle_storke_1point5dp_ffffff_bg));
        }
        // Connector colours are set only for lists of three or more steps; with one or two steps
        // this block sets no line colour.
        if (this.items.size() > 2) {
            if (position == 0) {
                // The first row uses only its right line, which is blue when the second step is
                // finished.
                if (items.get(position + 1).isFinish()) {
                    holder.getRightLine().setBackgroundColor(context.getColor(R.color.pub_identify_ff248aff));
                }else {
                    holder.getRightLine().setBackgroundColor(context.getColor(R.color.pub_identify_ffffffff));
                }
            }else if (position == items.size()-1) {
                // The last row's left line turns blue only when both this step and the one before
                // it are finished.
                if (items.get(position - 1).isFinish() && state.isFinish()) {
                    holder.getLeftLine().setBackgroundColor(context.getColor(R.color.pub_identify_ff248aff));
                }else {
                    holder.getLeftLine().setBackgroundColor(context.getColor(R.color.pub_identify_ffffffff));
                }
            }else {
                // For middle rows the left line follows this step and the right line follows the
                // next one. For example, states finished, finished, unfinished give row 1 a blue
                // left line and a white right line, and row 2 a white left line.
                if (state.isFinish()) {
                    holder.getLeftLine().setBackgroundColor(context.getColor(R.color.pub_identify_ff248aff));
                }else {
                    holder.getLeftLine().setBackgroundColor(context.getColor(R.color.pub_identify_ffffffff));
                }
                if (items.get(position + 1).isFinish()) {
                    holder.getRightLine().setBackgroundColor(context.getColor(R.color.pub_identify_ff248aff));
                }else {
                    holder.getRightLine().setBackgroundColor(context.getColor(R.color.pub_identify_ffffffff));
                }
            }

        }

        // Outer lines use INVISIBLE, which keeps their layout space. A single-item list takes this
        // first branch, so its left line is hidden and its right line stays visible.
        if (position == 0) {
            holder.getConstraintSet().setVisibility(holder.getLeftLine().getId(), View.INVISIBLE);
            holder.getConstraintSet().setVisibility(holder.getRightLine().getId(), View.VISIBLE);
        }else if (position == items.size()-1) {
            holder.getConstraintSet().setVisibility(holder.getLeftLine().getId(), View.VISIBLE);
            holder.getConstraintSet().setVisibility(holder.getRightLine().getId(), View.INVISIBLE);
        }else {
            holder.getConstraintSet().setVisibility(holder.getLeftLine().getId(), View.VISIBLE);
            holder.getConstraintSet().setVisibility(holder.getRightLine().getId(), View.VISIBLE);
        }
        // The visibility changes take effect only when the set is applied. The set keeps earlier
        // changes across binds, so every branch sets both lines.
        holder.getConstraintSet().applyTo(holder.getRootLayout());
    }

    /**
     * Replaces the list and redraws all rows, since each row's lines depend on its neighbours'
     * states.
     */
    public void setItems(List<ContentState> items){
        this.items = items;
        notifyDataSetChanged();
    }

    public class MeasureStepViewHolder extends RecyclerView.ViewHolder {
        private ConstraintLayout rootLayout;
        private TextView indexText;
        private View leftLine, rightLine;
        private ConstraintSet constraintSet;

        public MeasureStepViewHolder(@NonNull @ApiMarker View itemView) {
            super(itemView);
            rootLayout = itemView.findViewById(R.id.cl_parent);
            indexText = itemView.findViewById(R.id.tv_content);
            leftLine = itemView.findViewById(R.id.left_line);
            rightLine = itemView.findViewById(R.id.right_line);

            // Cloned once from the inflated root, so each bind edits this copy of the row's
            // constraints and then reapplies it.
            constraintSet = new ConstraintSet();
            constraintSet.clone(rootLayout);

        }

        public View getLeftLine() {
            return leftLine;
        }

        public View getRightLine() {
            return rightLine;
        }

        public ConstraintSet getConstraintSet() {
            return constraintSet;
        }

        public ConstraintLayout getRootLayout() {
            return rootLayout;
        }

        public TextView getIndexText() {
            return indexText;
        }
    }


}
