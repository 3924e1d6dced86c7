/*
 * Carries a single message string, set by the constructor but left public and mutable.
 */
package com.belvovio.luluxing.common.bean.transport;

public class TransportSuccess {

    public String msg;

    public TransportSuccess(String msg) {
        this.msg = msg;
    }

}
