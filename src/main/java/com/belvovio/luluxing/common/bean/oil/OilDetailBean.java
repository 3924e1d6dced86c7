/*
 * One station with its list of fuel entries. Every nested class implements Serializable as well,
 * because serializing the outer object writes each field, and a field whose class isn't
 * Serializable throws NotSerializableException. No serialVersionUID is declared, so one is
 * computed from the class shape and changes whenever the fields change.
 */
package com.belvovio.luluxing.common.bean.oil;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * A petrol station and its fuel prices (in cents); passed between pages as an extra.
 */
public class OilDetailBean implements Serializable {
    private StationBean station;
    private List<DeatilListBean> deatilList;

    public StationBean getStation() {
        return station;
    }

    public List<DeatilListBean> getDeatilList() {
        return deatilList;
    }

    public static class StationBean implements Serializable {
        private int stationId;
        private String stationName;
        private String address;
        /**
         * Coordinates and opening time are kept as strings, so callers must parse them before any
         * maths.
         */
        private String lng;
        private String lat;
        private String open_time;
        private String is_input_money;
        private String logo;

        public int getStationId() {
            return stationId;
        }

        public String getStationName() {
            return stationName;
        }

        public String getAddress() {
            return address;
        }

        public String getLng() {
            return lng;
        }

        public String getLat() {
            return lat;
        }

        public String getOpen_time() {
            return open_time;
        }

        public String getIs_input_money() {
            return is_input_money;
        }

        public String getLogo() {
            return logo;
        }
    }
    public static class DeatilListBean implements Serializable {
        private String fuel_no;
        private String fuel_name;
        /**
         * Both prices are exact BigDecimal values, but each is null when absent.
         */
        private BigDecimal original_price;
        private BigDecimal guide_price;

        public String getFuel_no() {
            return fuel_no;
        }

        public String getFuel_name() {
            return fuel_name;
        }

        public BigDecimal getOriginal_price() {
            return original_price;
        }

        public BigDecimal getGuide_price() {
            return guide_price;
        }
    }
}
