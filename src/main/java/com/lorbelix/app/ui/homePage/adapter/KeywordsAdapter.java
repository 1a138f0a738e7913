/*
 * Lists keyword suggestions, rendering each string as HTML, and on a tap passes the keyword
 * through StringUtils.filterKeyword to the listener given at construction.
 */
package com.lorbelix.app.ui.homePage.adapter;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.lorbelix.app.R;
import com.commonlib.util.StringUtils;
import com.commonlib.widget.RecyclerViewBaseAdapter;
import com.commonlib.widget.ViewHolder;

import java.util.List;

public class KeywordsAdapter extends RecyclerViewBaseAdapter<String> {

    /**
     * Called on every row tap with no null check, so it must be non-null.
     */
    SearchPopOnclickListener listener;

    public KeywordsAdapter(Context context, List<String> mDatas, SearchPopOnclickListener listener) {
        super(context, R.layout.item_popw_search_keyword, mDatas);
        this.listener = listener;
    }

    @Override
    public void convert(ViewHolder holder, final String keyword) {
        TextView tvKeyword = holder.getView(R.id.popw_item_key);

        // An empty keyword hides the separator line and clears the text a recycled row showed.
        if (TextUtils.isEmpty(keyword) ){
            holder.setVisibility(R.id.popw_item_line, View.GONE);
            tvKeyword.setText("");
        }else {
            holder.setVisibility(R.id.popw_item_line, View.VISIBLE);
            // fromHtml applies any markup in the string, so marked parts show styled, while a tap
            // still sends the raw string, markup included, to filterKeyword.
            tvKeyword.setText(Html.fromHtml(keyword));
        }

        holder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The keyword is captured by this listener, so filtering runs on each tap rather
                // than at bind time; a row with an empty keyword is still clickable.
                String keywordFilter = StringUtils.filterKeyword(keyword);
                listener.onKeywordClick(keywordFilter);
            }
        });
    }

    public interface SearchPopOnclickListener {
        void onKeywordClick(String content);
    }

}
