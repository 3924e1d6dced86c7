/*
 * Read-only holder; fileName is null when the reply lacks it.
 */
package com.belvovio.luluxing.common.bean;

/**
 * Result of an image upload: the stored file path, relative to the server root.
 */
public class UpLoadImageBean {
    private String fileName;

    public String getFileName() {
        return fileName;
    }
}
