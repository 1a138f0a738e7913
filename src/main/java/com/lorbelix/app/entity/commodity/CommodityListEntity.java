/*
 * One page of commodities, parsed into CommodityInfoBean elements.
 */
package com.lorbelix.app.entity.commodity;

import com.commonlib.entity.BaseEntity;
import com.commonlib.entity.CommodityInfoBean;

import java.util.List;

/**
 * A page of goods.
 */
public class CommodityListEntity extends BaseEntity {
    /**
     * Null when the reply has no list field.
     */
    private List<CommodityInfoBean> list;

    public List<CommodityInfoBean> getList() {
        return list;
    }
}
