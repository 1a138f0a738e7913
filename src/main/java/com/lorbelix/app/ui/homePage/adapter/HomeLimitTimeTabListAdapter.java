/*
 * Binds a list of time rounds into tab rows. The row at selectedPosition gets its own text color,
 * bold and larger time text, and a filled state tag, while every other row gets the plain style.
 * setSelectedPosition stores the index and rebinds all rows, and getSelectedItem reads the adapter
 * data at that same index.
 */
package com.lorbelix.app.ui.homePage.adapter;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorbelix.app.R;
import com.lorbelix.app.entity.home.DDQEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.util.ColorUtils;
import com.commonlib.util.CommonUtils;
import com.commonlib.util.DateUtils;
import com.commonlib.widget.RoundGradientTextView2;

import java.util.List;

public class HomeLimitTimeTabListAdapter extends BaseQuickAdapter<DDQEntity.RoundsListBean, BaseViewHolder> {

    /**
     * Index into the adapter data; it starts at 0, so the first row is highlighted until a
     * position is set.
     */
    private int selectedPosition;

    public HomeLimitTimeTabListAdapter(@Nullable List<DDQEntity.RoundsListBean> data) {
        super(R.layout.item_layout_home_limit_time_tab, data);
    }

    /**
     * Rebinds every row because both the old and the new selected row change style; the index is
     * not range-checked here.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    /**
     * Throws IndexOutOfBoundsException when the data is empty or the index lies outside it, e.g.
     * index 3 with three rounds.
     */
    public DDQEntity.RoundsListBean getSelectedItem() {
        return getData().get(selectedPosition);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, DDQEntity.RoundsListBean item) {
        TextView tvTime = helper.getView(R.id.tv_time);
        RoundGradientTextView2 tvState = helper.getView(R.id.tv_state);
        // Both branches set the same five properties, so a recycled row never keeps the other
        // state's styling.
        if (selectedPosition == helper.getAdapterPosition()) {  //选中item
            tvTime.setTextColor(ColorUtils.parseColor("#FFF15252"));
            tvTime.getPaint().setFakeBoldText(true);
            tvTime.setTextSize(15f);
            tvState.setGradientColor(ColorUtils.parseColor("#F15252"));
            tvState.setTextColor(ColorUtils.parseColor("#ffffff"));
        } else {
            tvTime.setTextColor(ColorUtils.parseColor("#FF666666"));
            tvTime.getPaint().setFakeBoldText(false);
            tvTime.setTextSize(14f);
            tvState.setGradientColor(ColorUtils.parseColor("#ffffff"));
            tvState.setTextColor(ColorUtils.parseColor("#999999"));
        }
        tvTime.setText(DateUtils.formatTime(item.getDdqTime()));
        tvState.setText(CommonUtils.getDdqStatusText(item.getStatus()));
    }
}
