/*
 * Event object carrying one public, mutable message string set at construction.
 */
package com.belvovio.luluxing.common.bean;

public class CancelUserEvent {
    public String msg;

    public CancelUserEvent(String msg) {
        this.msg = msg;
    }
}
