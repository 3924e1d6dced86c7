/*
 * Read-only three-level tree: City_Bean holds CityListBean entries, and each of those holds
 * AreaListBean entries, with every level carrying a regionName and regionCode. A list missing from
 * the input stays null rather than empty, so code walking the tree must check each level before
 * iterating.
 */
package com.belvovio.luluxing.common.bean.goods;

import java.util.List;

/**
 * One province of the bundled city.json tree, with its cities and their areas.
 */
public class City_Bean {
    private String regionName;
    private String regionCode;
    private List<CityListBean> cityList;

    public String getRegionName() {
        return regionName;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public List<CityListBean> getCityList() {
        return cityList;
    }

    public static class CityListBean {
        private String regionName;
        private String regionCode;
        private List<AreaListBean> areaList;

        public String getRegionName() {
            return regionName;
        }

        public String getRegionCode() {
            return regionCode;
        }

        public List<AreaListBean> getAreaList() {
            return areaList;
        }

        /**
         * Only this innermost level has setters, so area entries can also be built or edited in
         * code.
         */
        public static class AreaListBean {
            private String regionName;
            private String regionCode;

            public String getRegionName() {
                return regionName;
            }

            public void setRegionName(String regionName) {
                this.regionName = regionName;
            }

            public String getRegionCode() {
                return regionCode;
            }

            public void setRegionCode(String regionCode) {
                this.regionCode = regionCode;
            }
        }
    }
}
