/*
 * Read-only list of the user's cars, in which colour, model and length are strings rather than
 * ids.
 */
package com.belvovio.luluxing.common.bean.mine;

import java.util.List;

/**
 * Wrapper holding the user's cars in list.
 */
public class CarListBean {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private int id;
        private String carNumber;
        private String colour;
        private String carModel;
        private String carLength;
        /**
         * An int flag rather than a boolean, so callers compare it with a number. It is 0 when the
         * input lacks it.
         */
        private int isDefault;

        public int getId() {
            return id;
        }

        public String getCarNumber() {
            return carNumber;
        }

        public String getColour() {
            return colour;
        }

        public String getCarModel() {
            return carModel;
        }

        public String getCarLength() {
            return carLength;
        }

        public int getIsDefault() {
            return isDefault;
        }
    }
}
