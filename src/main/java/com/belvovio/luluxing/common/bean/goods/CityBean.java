/*
 * Mutable chip state: the caller sets name and code and toggles checked, which starts false, so a
 * new chip is unselected. Nothing here keeps only one chip checked; that is left to the caller.
 */
package com.belvovio.luluxing.common.bean.goods;

/**
 * A selectable region chip built on the client.
 */
public class CityBean {
    private String regionName;
    private String regionCode;
    private boolean checked;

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

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
