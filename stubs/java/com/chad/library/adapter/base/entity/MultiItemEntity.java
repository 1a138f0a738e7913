/*
 * Stand-in for BaseRecyclerViewAdapterHelper (com.chad.library.adapter.base), which no registry
 * reached here serves: only the members this app calls, written from its callers.
 */
package com.chad.library.adapter.base.entity;

/**
 * A row of a BaseMultiItemQuickAdapter; its item type picks the row's layout.
 */
public interface MultiItemEntity {
    int getItemType();
}
