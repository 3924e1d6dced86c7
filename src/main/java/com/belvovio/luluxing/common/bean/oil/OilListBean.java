/*
 * Read-only station list for display. The two prices are BigDecimal, while distance and the
 * coordinates arrive as strings for the caller to parse.
 */
package com.belvovio.luluxing.common.bean.oil;

import java.math.BigDecimal;
import java.util.List;

/**
 * Wrapper holding petrol stations in list. Prices are in cents.
 */
public class OilListBean {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private int stationId;
        private String stationName;
        private String logo;
        private BigDecimal originalPrice;
        /**
         * jprice sits beside originalPrice in the same unit, and either is null when absent.
         */
        private BigDecimal jprice;
        private String address;
        /**
         * distance is text as received, so sorting by it needs parsing first; a plain string sort
         * would put "10" before "9".
         */
        private String distance;
        private String latitude;
        private String longitude;

        public int getStationId() {
            return stationId;
        }

        public String getStationName() {
            return stationName;
        }

        public String getLogo() {
            return logo;
        }

        public BigDecimal getOriginalPrice() {
            return originalPrice;
        }

        public BigDecimal getJprice() {
            return jprice;
        }

        public String getAddress() {
            return address;
        }

        public String getDistance() {
            return distance;
        }

        public String getLatitude() {
            return latitude;
        }

        public String getLongitude() {
            return longitude;
        }
    }
}
