/*
 * Carries the day's limit-time rounds from a server reply, each with its time text and an int
 * status; HomeTypeFragment adds them to its header tab list.
 */
package com.lorbelix.app.entity.home;

import com.commonlib.entity.BaseEntity;

import java.util.List;

/**
 * The limit-time rounds of the day.
 */
public class DDQEntity extends BaseEntity {
    private List<RoundsListBean> roundsList;

    public List<RoundsListBean> getRoundsList() {
        return roundsList;
    }

    public static class RoundsListBean {
        private String ddqTime;
        private int status;

        public String getDdqTime() {
            return ddqTime;
        }

        public int getStatus() {
            return status;
        }
    }
}
