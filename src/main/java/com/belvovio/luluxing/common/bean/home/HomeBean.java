/*
 * Immutable menu item fixed at construction; icon is an int resource id, not an image.
 */
package com.belvovio.luluxing.common.bean.home;

/**
 * A home menu entry: icon resource and label.
 */
public class HomeBean {
    private int icon;
    private String name;

    public HomeBean(int icon, String name) {
        this.icon = icon;
        this.name = name;
    }

    public int getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }
}
