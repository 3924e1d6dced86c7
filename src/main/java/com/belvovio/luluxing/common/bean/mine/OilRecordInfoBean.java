/*
 * Holds one oil record as plain data: the outer type wraps a single nested OilRecordBean, which
 * callers reach through getOilRecord after setOilRecord. The nested bean keeps amounts, mileage,
 * images, audit details and driver details, each behind a getter and setter that reads or writes
 * one field with no checks or conversion. Money, price and litre values use BigDecimal, mileage
 * stays a String, and times are primitive long.
 */
package com.belvovio.luluxing.common.bean.mine;

import java.math.BigDecimal;

public class OilRecordInfoBean {

    /**
     * Null until setOilRecord runs, so getOilRecord can return null.
     */
    private OilRecordBean oilRecord;

    public OilRecordBean getOilRecord() {
        return oilRecord;
    }

    public void setOilRecord(OilRecordBean oilRecord) {
        this.oilRecord = oilRecord;
    }

    public static class OilRecordBean {

        private int id;
        private String oilState;
        /**
         * mileage is a String, not a number, so comparing or summing mileages needs parsing by the
         * caller.
         */
        private String mileage;
        /**
         * status, isAudit and oilType are primitive int with no range check, and each reads 0 when
         * never set. Nothing here ties isAudit to the audit name, time or remark fields.
         */
        private int status;
        /**
         * oilTime, auditTime and createTime are primitive long and read 0 when unset; the code
         * gives no unit.
         */
        private long oilTime;
        private int isAudit;
        private String remark;
        private String auditRemark;
        private String mileageImg;
        /**
         * oilPrice, oilMoney and oilLitre use BigDecimal, which keeps decimal digits exactly,
         * unlike double. They start as null, and nothing here checks that oilPrice times oilLitre
         * equals oilMoney.
         */
        private BigDecimal oilPrice;
        private String carNumber;
        private String oilImg;
        private String auditUserName;
        private long auditTime;
        private String oilAddress;
        private String driverPhone;
        private String driverUserName;
        private long createTime;
        private int oilType;
        private BigDecimal oilMoney;
        private BigDecimal oilLitre;

        /**
         * tankImg is declared just below these accessors; a field's position in a Java class does
         * not affect them.
         */
        public String getTankImg() {
            return tankImg;
        }

        public void setTankImg(String tankImg) {
            this.tankImg = tankImg;
        }

        private String tankImg;

        /**
         * Returns the stored reference itself. BigDecimal is immutable, so a caller cannot change
         * the stored amount through the returned object.
         */
        public BigDecimal getOilMoney() {
            return oilMoney;
        }

        public void setOilMoney(BigDecimal oilMoney) {
            this.oilMoney = oilMoney;
        }

        public BigDecimal getOilLitre() {
            return oilLitre;
        }

        public void setOilLitre(BigDecimal oilLitre) {
            this.oilLitre = oilLitre;
        }

        public long getOilTime() {
            return oilTime;
        }

        public void setOilTime(long oilTime) {
            this.oilTime = oilTime;
        }



        /**
         * Returns the raw int flag; this class gives no meaning to its values.
         */
        public int getIsAudit() {
            return isAudit;
        }

        public void setIsAudit(int isAudit) {
            this.isAudit = isAudit;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getAuditRemark() {
            return auditRemark;
        }

        public void setAuditRemark(String auditRemark) {
            this.auditRemark = auditRemark;
        }


        public BigDecimal getOilPrice() {
            return oilPrice;
        }

        public void setOilPrice(BigDecimal oilPrice) {
            this.oilPrice = oilPrice;
        }

        public String getCarNumber() {
            return carNumber;
        }

        public void setCarNumber(String carNumber) {
            this.carNumber = carNumber;
        }

        public String getOilImg() {
            return oilImg;
        }

        public void setOilImg(String oilImg) {
            this.oilImg = oilImg;
        }

        public String getMileageImg() {
            return mileageImg;
        }

        public void setMileageImg(String mileageImg) {
            this.mileageImg = mileageImg;
        }

        public String getAuditUserName() {
            return auditUserName;
        }

        public void setAuditUserName(String auditUserName) {
            this.auditUserName = auditUserName;
        }

        public long getAuditTime() {
            return auditTime;
        }

        public void setAuditTime(long auditTime) {
            this.auditTime = auditTime;
        }

        public String getDriverUserName() {
            return driverUserName;
        }

        public void setDriverUserName(String driverUserName) {
            this.driverUserName = driverUserName;
        }

        public long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }

        public int getOilType() {
            return oilType;
        }

        public void setOilType(int oilType) {
            this.oilType = oilType;
        }

        public String getOilAddress() {
            return oilAddress;
        }

        public void setOilAddress(String oilAddress) {
            this.oilAddress = oilAddress;
        }

        public String getDriverPhone() {
            return driverPhone;
        }

        public void setDriverPhone(String driverPhone) {
            this.driverPhone = driverPhone;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getOilState() {
            return oilState;
        }

        public void setOilState(String oilState) {
            this.oilState = oilState;
        }

        public String getMileage() {
            return mileage;
        }

        public void setMileage(String mileage) {
            this.mileage = mileage;
        }


        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }
}
