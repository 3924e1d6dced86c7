/*
 * Read-only envelope whose private fields have no setters, so they can only be filled
 * reflectively. T is fixed by the caller's declared type, and any absent field stays null.
 */
package com.belvovio.luluxing.common.bean;

/**
 * The server's envelope: status "0" is success, message is shown on failure, map is the payload.
 */
public class BaseResponse<T> {
    private String status;
    private String message;
    private T map;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public T getMap() {
        return map;
    }
}
