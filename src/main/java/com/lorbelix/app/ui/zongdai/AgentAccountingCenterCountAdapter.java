/*
 * Adapter that fills each accounting-count row from an AgentCommonBean, showing its money with a
 * currency sign and its title as the row's text.
 */
package com.lorbelix.app.ui.zongdai;

import androidx.annotation.Nullable;

import com.lorbelix.app.R;
import com.lorbelix.app.entity.zongdai.AgentCommonBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.util.StringUtils;

import java.util.List;

public class AgentAccountingCenterCountAdapter extends BaseQuickAdapter<AgentCommonBean, BaseViewHolder> {
    public AgentAccountingCenterCountAdapter(@Nullable List<AgentCommonBean> data) {
        super(R.layout.item_list_accounting_count, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AgentCommonBean item) {
        // Prefixes a fullwidth currency sign to the money value, which is concatenated as is.
        helper.setText(R.id.tv_money, "\uffe5" + item.getMoney());
        helper.setText(R.id.tv_total_money, StringUtils.nullToEmpty(item.getTitle()));
    }
}
