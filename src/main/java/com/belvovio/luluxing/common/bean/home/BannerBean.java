/*
 * Read-only list of banner entries, each holding only an image string; list is null when the input
 * lacks it.
 */
package com.belvovio.luluxing.common.bean.home;

import java.util.List;

/**
 * Wrapper holding the home banners in list.
 */
public class BannerBean {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private String img;

        public String getImg() {
            return img;
        }
    }
}
