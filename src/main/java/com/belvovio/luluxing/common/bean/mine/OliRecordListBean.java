/*
 * Read-only refuelling entries. Money, litres and price are BigDecimal for exact decimals, oilTime
 * is a long, and mileage is a string the caller must parse.
 */
package com.belvovio.luluxing.common.bean.mine;

import java.math.BigDecimal;
import java.util.List;

/**
 * Wrapper holding refuelling records in list.
 */
public class OliRecordListBean {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private int id;
        private String oilAddress;
        private String carNumber;
        private BigDecimal oilMoney;
        /**
         * oilType is an int that reads 0 when absent, while oilState is a string that reads null
         * then.
         */
        private int oilType;
        private String oilState;
        private String mileage;
        private BigDecimal oilLitre;
        private BigDecimal oilPrice;
        private long oilTime;
        /**
         * An int flag that is 0 when the input lacks it, so a missing value and 0 can't be told
         * apart.
         */
        private int isAudit;

        public int getId() {
            return id;
        }

        public String getOilAddress() {
            return oilAddress;
        }

        public String getCarNumber() {
            return carNumber;
        }

        public BigDecimal getOilMoney() {
            return oilMoney;
        }

        public int getOilType() {
            return oilType;
        }

        public String getOilState() {
            return oilState;
        }

        public String getMileage() {
            return mileage;
        }

        public BigDecimal getOilLitre() {
            return oilLitre;
        }

        public BigDecimal getOilPrice() {
            return oilPrice;
        }

        public long getOilTime() {
            return oilTime;
        }

        public int getIsAudit() {
            return isAudit;
        }
    }
}
