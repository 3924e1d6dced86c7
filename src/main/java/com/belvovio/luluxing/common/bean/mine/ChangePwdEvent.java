/*
 * Carries one message string, set when the event is built.
 */
package com.belvovio.luluxing.common.bean.mine;

public class ChangePwdEvent {


    public ChangePwdEvent(String msg) {
        this.msg = msg;
    }
    public String msg;


}
