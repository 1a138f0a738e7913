/*
 * Reply entity that carries only the inherited rsp_code and rsp_msg.
 */
package com.lorbelix.app.entity;

import com.commonlib.entity.BaseEntity;

/**
 * Hot-sell goods; a row shows the same fixed picture whatever it holds.
 */
public class HotSellListEntity extends BaseEntity {

    /**
     * Empty holder with no fields.
     */
    public static class HotSellInfo {
    }
}
