/*
 * Row holder that keeps the context and offers id-based helpers over the row's root view.
 */
package com.commonlib.widget;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A row of a RecyclerViewBaseAdapter; its views are looked up by id.
 */
public class ViewHolder extends RecyclerView.ViewHolder {
    protected Context mContext;

    public ViewHolder(Context context, View itemView) {
        super(itemView);
        this.mContext = context;
    }

    public <T extends View> T getView(int viewId) {
        // Calls findViewById every time, with no caching. The generic return is an unchecked cast,
        // so a wrong view type fails only where the view is used, and a missing id gives null.
        return itemView.findViewById(viewId);
    }

    public void setText(int viewId, CharSequence text) {
        TextView view = getView(viewId);
        // Throws when the id is missing or does not belong to a TextView.
        view.setText(text);
    }

    public void setVisibility(int viewId, int visibility) {
        getView(viewId).setVisibility(visibility);
    }

    /**
     * Listens to taps on the whole row.
     */
    public void setOnClickListener(View.OnClickListener listener) {
        itemView.setOnClickListener(listener);
    }
}
