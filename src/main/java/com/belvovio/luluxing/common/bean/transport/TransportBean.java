/*
 * Holds a list of transport records, each a flat set of values with plain getters and setters and
 * no checks or logic. TransportBean only wraps the list, and ListBean carries every value: the
 * load side, the unload side, the goods, the vehicle and money amounts. Values go in through the
 * setters and come out through the getters unchanged. Any conversion, such as parsing coordinates
 * or comparing amounts, is left to the callers.
 */
package com.belvovio.luluxing.common.bean.transport;

import java.math.BigDecimal;
import java.util.List;

/**
 * The list is its only state, and it adds nothing beyond get and set. A fresh instance returns
 * null from getList until setList is called.
 */
public class TransportBean {

    /**
     * Null by default, and nothing here creates an empty list, so callers should check for null
     * before iterating.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    /**
     * Stores the given reference as it is, so later changes the caller makes to that list show
     * through getList. Passing null clears it.
     */
    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One transport record in which every field is independent: no setter checks its value or
     * updates another field. Values that belong together, such as a latitude and its longitude,
     * stay consistent only if callers set them together.
     */
    public static class ListBean {
        private String carNumber;
        /**
         * The int and long fields default to 0, so there is no way here to tell a field that was
         * never set from one set to 0.
         */
        private int intactType;
        private int loadSiteId;
        /**
         * The is-prefixed fields are ints, not booleans, so their getters return a number; which
         * values they hold is decided by whoever sets them.
         */
        private int isReturn;
        /**
         * Coordinates are kept as strings, not numbers, so they must be parsed before any numeric
         * use, and a null or non-numeric value has to be handled at that point.
         */
        private String loadLatitude;
        private String transportNum;
        private int transportStatus;
        /**
         * Money and quantity fields use BigDecimal and default to null rather than zero, so
         * arithmetic on them needs a null check first. Compare them with compareTo, because equals
         * also compares scale: 1.0 does not equal 1.00.
         */
        private BigDecimal freight;
        /**
         * The time fields are longs that default to 0; nothing here sets or checks their unit.
         */
        private long operateTime;
        /**
         * Address parts such as province, city, area, address and code are stored separately and
         * are never joined or checked against each other here.
         */
        private String loadCity;
        private String remark;
        private String unloadAddress;
        private int type;
        private String resourceDetail;
        private BigDecimal oilCard;
        private String unloadLatitude;
        /**
         * Phone and contact fields are free strings with no format check.
         */
        private String loadPhone;
        private long loadTime;
        private int carType;
        /**
         * The id fields are plain ints with no link to any other object, so a 0 id reads the same
         * whether unset or set.
         */
        private int customerId;
        private int carLength;
        private String unloadAddressCode;
        private String unloadArea;
        private String unloadProvince;
        private int isReceipt;
        private String loadProvince;
        private int unloadSiteId;
        private String unloadPhone;
        private BigDecimal resourceVolume;
        private String loadAddress;
        private String loadArea;
        private String resourceName;
        private String loadContacts;
        private String unloadLongitude;
        private String loadLongitude;
        private String unloadContacts;
        private BigDecimal resourceWeight;
        private int companyId;
        private String loadAddressCode;
        private long createTime;
        private String unloadCity;
        private BigDecimal deposit;
        private int status;

        /**
         * Getters return each field as stored, including null for String and BigDecimal fields
         * that were never set.
         */
        public String getCarNumber() {
            return carNumber;
        }

        /**
         * Setters assign without any check, so null, empty or out-of-range values are kept exactly
         * as given.
         */
        public void setCarNumber(String carNumber) {
            this.carNumber = carNumber;
        }

        public int getIntactType() {
            return intactType;
        }

        public void setIntactType(int intactType) {
            this.intactType = intactType;
        }

        public int getLoadSiteId() {
            return loadSiteId;
        }

        public void setLoadSiteId(int loadSiteId) {
            this.loadSiteId = loadSiteId;
        }

        public int getIsReturn() {
            return isReturn;
        }

        public void setIsReturn(int isReturn) {
            this.isReturn = isReturn;
        }

        public String getLoadLatitude() {
            return loadLatitude;
        }

        public void setLoadLatitude(String loadLatitude) {
            this.loadLatitude = loadLatitude;
        }

        public String getTransportNum() {
            return transportNum;
        }

        public void setTransportNum(String transportNum) {
            this.transportNum = transportNum;
        }

        /**
         * transportStatus and status are separate fields, and setting one leaves the other
         * unchanged.
         */
        public int getTransportStatus() {
            return transportStatus;
        }

        public void setTransportStatus(int transportStatus) {
            this.transportStatus = transportStatus;
        }

        /**
         * Returns the stored reference. BigDecimal is immutable, so a caller holding it cannot
         * change this record through it.
         */
        public BigDecimal getFreight() {
            return freight;
        }

        public void setFreight(BigDecimal freight) {
            this.freight = freight;
        }

        public long getOperateTime() {
            return operateTime;
        }

        public void setOperateTime(long operateTime) {
            this.operateTime = operateTime;
        }

        public String getLoadCity() {
            return loadCity;
        }

        public void setLoadCity(String loadCity) {
            this.loadCity = loadCity;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getUnloadAddress() {
            return unloadAddress;
        }

        public void setUnloadAddress(String unloadAddress) {
            this.unloadAddress = unloadAddress;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getResourceDetail() {
            return resourceDetail;
        }

        public void setResourceDetail(String resourceDetail) {
            this.resourceDetail = resourceDetail;
        }

        public BigDecimal getOilCard() {
            return oilCard;
        }

        public void setOilCard(BigDecimal oilCard) {
            this.oilCard = oilCard;
        }

        public String getUnloadLatitude() {
            return unloadLatitude;
        }

        public void setUnloadLatitude(String unloadLatitude) {
            this.unloadLatitude = unloadLatitude;
        }

        public String getLoadPhone() {
            return loadPhone;
        }

        public void setLoadPhone(String loadPhone) {
            this.loadPhone = loadPhone;
        }

        public long getLoadTime() {
            return loadTime;
        }

        public void setLoadTime(long loadTime) {
            this.loadTime = loadTime;
        }

        public int getCarType() {
            return carType;
        }

        public void setCarType(int carType) {
            this.carType = carType;
        }

        public int getCustomerId() {
            return customerId;
        }

        public void setCustomerId(int customerId) {
            this.customerId = customerId;
        }

        public int getCarLength() {
            return carLength;
        }

        public void setCarLength(int carLength) {
            this.carLength = carLength;
        }

        public String getUnloadAddressCode() {
            return unloadAddressCode;
        }

        public void setUnloadAddressCode(String unloadAddressCode) {
            this.unloadAddressCode = unloadAddressCode;
        }

        public String getUnloadArea() {
            return unloadArea;
        }

        public void setUnloadArea(String unloadArea) {
            this.unloadArea = unloadArea;
        }

        public String getUnloadProvince() {
            return unloadProvince;
        }

        public void setUnloadProvince(String unloadProvince) {
            this.unloadProvince = unloadProvince;
        }

        public int getIsReceipt() {
            return isReceipt;
        }

        public void setIsReceipt(int isReceipt) {
            this.isReceipt = isReceipt;
        }

        public String getLoadProvince() {
            return loadProvince;
        }

        public void setLoadProvince(String loadProvince) {
            this.loadProvince = loadProvince;
        }

        public int getUnloadSiteId() {
            return unloadSiteId;
        }

        public void setUnloadSiteId(int unloadSiteId) {
            this.unloadSiteId = unloadSiteId;
        }

        public String getUnloadPhone() {
            return unloadPhone;
        }

        public void setUnloadPhone(String unloadPhone) {
            this.unloadPhone = unloadPhone;
        }

        public BigDecimal getResourceVolume() {
            return resourceVolume;
        }

        public void setResourceVolume(BigDecimal resourceVolume) {
            this.resourceVolume = resourceVolume;
        }

        public String getLoadAddress() {
            return loadAddress;
        }

        public void setLoadAddress(String loadAddress) {
            this.loadAddress = loadAddress;
        }

        public String getLoadArea() {
            return loadArea;
        }

        public void setLoadArea(String loadArea) {
            this.loadArea = loadArea;
        }

        public String getResourceName() {
            return resourceName;
        }

        public void setResourceName(String resourceName) {
            this.resourceName = resourceName;
        }

        public String getLoadContacts() {
            return loadContacts;
        }

        public void setLoadContacts(String loadContacts) {
            this.loadContacts = loadContacts;
        }

        public String getUnloadLongitude() {
            return unloadLongitude;
        }

        public void setUnloadLongitude(String unloadLongitude) {
            this.unloadLongitude = unloadLongitude;
        }

        public String getLoadLongitude() {
            return loadLongitude;
        }

        public void setLoadLongitude(String loadLongitude) {
            this.loadLongitude = loadLongitude;
        }

        public String getUnloadContacts() {
            return unloadContacts;
        }

        public void setUnloadContacts(String unloadContacts) {
            this.unloadContacts = unloadContacts;
        }

        public BigDecimal getResourceWeight() {
            return resourceWeight;
        }

        public void setResourceWeight(BigDecimal resourceWeight) {
            this.resourceWeight = resourceWeight;
        }

        public int getCompanyId() {
            return companyId;
        }

        public void setCompanyId(int companyId) {
            this.companyId = companyId;
        }

        public String getLoadAddressCode() {
            return loadAddressCode;
        }

        public void setLoadAddressCode(String loadAddressCode) {
            this.loadAddressCode = loadAddressCode;
        }

        public long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }

        public String getUnloadCity() {
            return unloadCity;
        }

        public void setUnloadCity(String unloadCity) {
            this.unloadCity = unloadCity;
        }

        public BigDecimal getDeposit() {
            return deposit;
        }

        public void setDeposit(BigDecimal deposit) {
            this.deposit = deposit;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }
}
