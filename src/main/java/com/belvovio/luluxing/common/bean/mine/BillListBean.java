/*
 * Read-only bill entries: createTime is a long and amount is a BigDecimal, while dayShow is set
 * only on the client through setDayShow.
 */
package com.belvovio.luluxing.common.bean.mine;

import java.math.BigDecimal;
import java.util.List;

/**
 * Wrapper holding the balance bills in list, newest first.
 */
public class BillListBean {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private long createTime;
        private String reason;
        private int type;
        private BigDecimal amount;
        /**
         * transient keeps dayShow out of Java serialization and out of reflective JSON parsers
         * that skip transient fields, so it stays false until setDayShow is called.
         */
        private transient boolean dayShow;

        public long getCreateTime() {
            return createTime;
        }

        public String getReason() {
            return reason;
        }

        public int getType() {
            return type;
        }

        public BigDecimal getAmount() {
            return amount;
        }

        public boolean isDayShow() {
            return dayShow;
        }

        public void setDayShow(boolean dayShow) {
            this.dayShow = dayShow;
        }
    }
}
