/*
 * Event object holding an int type code and two strings, all set together by the constructor and
 * readable either through public fields or through the getters and setters.
 */
package com.belvovio.luluxing.common.bean;

public class LocationEvent {


    public int type;//类型
    public String transportNum;//运单号
    public String carNumber;//车牌号

    /**
     * No argument is checked, so a null string or any int value is stored exactly as passed.
     */
    public LocationEvent(int type, String transportNum,String carNumber) {
        this.type = type;
        this.transportNum = transportNum;
        this.carNumber = carNumber;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTransportNum() {
        return transportNum;
    }

    public void setTransportNum(String transportNum) {
        this.transportNum = transportNum;
    }

    public String getCarNumber() {
        return carNumber;
    }

    public void setCarNumber(String carNumber) {
        this.carNumber = carNumber;
    }
}
