/*
 * Read-only holder of one version string, which is null when absent.
 */
package com.belvovio.luluxing.common.bean;

/**
 * Latest published app version, compared as text with the installed one.
 */
public class UpVersionBean {
    private String android;

    public String getAndroid() {
        return android;
    }
}
