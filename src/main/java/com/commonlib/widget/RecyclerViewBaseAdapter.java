/*
 * Generic adapter that inflates the same layout for every row and leaves the binding to convert().
 * onCreateViewHolder goes through createHolder, which a subclass can override to vary rows by view
 * type. onBindViewHolder hands convert() the row's element of mData.
 */
package com.commonlib.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A RecyclerView adapter over a list: each row inflates layoutId and is filled by convert().
 */
public abstract class RecyclerViewBaseAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context mContext;
    protected List<T> mData;
    private final int layoutId;

    public RecyclerViewBaseAdapter(Context context, int layoutId, List<T> data) {
        this.mContext = context;
        this.layoutId = layoutId;
        // A null list becomes a new empty list, so getItemCount() never reads null. A non-null
        // list is kept as the same object, so changes to it show after a notify call.
        this.mData = data == null ? new ArrayList<T>() : data;
    }

    public abstract void convert(ViewHolder holder, T item);

    public int getLayoutId() {
        return layoutId;
    }

    public List<T> getDataList() {
        return mData;
    }

    public ViewHolder createHolder(ViewGroup parent, int viewType) {
        // With attachToRoot false, RecyclerView attaches the row itself, but the parent still
        // supplies its layout params.
        View view = LayoutInflater.from(mContext).inflate(layoutId, parent, false);
        return new ViewHolder(mContext, view);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast assumes every holder came from createHolder.
        convert((ViewHolder) holder, mData.get(position));
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }
}
