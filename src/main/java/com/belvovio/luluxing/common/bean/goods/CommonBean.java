/*
 * One list of id and configValue pairs, of which BaseTypeAdapter shows each configValue. jsonList
 * stays null when the input lacks it.
 */
package com.belvovio.luluxing.common.bean.goods;

import java.util.List;

/**
 * Wrapper holding one dictionary (car length, colour, oil state, ...) in jsonList.
 */
public class CommonBean {
    private List<JsonListBean> jsonList;

    public List<JsonListBean> getJsonList() {
        return jsonList;
    }

    /**
     * Has setters, so entries can also be made in code; id is 0 until set.
     */
    public static class JsonListBean {
        private int id;
        private String configValue;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getConfigValue() {
            return configValue;
        }

        public void setConfigValue(String configValue) {
            this.configValue = configValue;
        }
    }
}
