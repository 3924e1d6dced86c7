/*
 * Holds one goods resource record as a single nested ResourceInfoBean, which the outer class only
 * wraps with one getter and one setter. The nested class is a flat set of private fields with
 * matching getters and setters that store and return values unchanged, with no validation or
 * derived values. The int and long fields read as 0 whenever their setter is never called, while
 * the strings, the BigDecimal amounts and the one Integer field stay null. Load-side and
 * unload-side address, contact, coordinate and site fields mirror each other, with loadTime having
 * no unload counterpart.
 */
package com.belvovio.luluxing.common.bean.goods;

import java.math.BigDecimal;

public class GoodsDetailBean {

    /**
     * Null until setResourceInfo is called, so callers reaching nested fields through
     * getResourceInfo must handle a null wrapper first.
     */
    private ResourceInfoBean resourceInfo;

    /**
     * Returns the stored nested object itself, so setters called on the result change this bean's
     * data.
     */
    public ResourceInfoBean getResourceInfo() {
        return resourceInfo;
    }

    /**
     * Keeps the passed reference rather than a copy, so later changes made through that object are
     * seen through this bean too.
     */
    public void setResourceInfo(ResourceInfoBean resourceInfo) {
        this.resourceInfo = resourceInfo;
    }

    /**
     * Static nested, so instances can be created without an outer GoodsDetailBean; each getter
     * returns its field directly and each setter overwrites it without any check.
     */
    public static class ResourceInfoBean {

        /**
         * carLength and carType are int codes paired with carLengthName and carTypeName strings;
         * the bean keeps no link between a code and its name, so each pair must be set together to
         * stay consistent.
         */
        private int carLength;
        private String carLengthName;
        private int carType;
        private String carTypeName;
        private int companyId;
        /**
         * createTime, loadTime and operateTime are long values that read as 0 when never set,
         * since nothing here assigns another default; the class does not fix their unit.
         */
        private long createTime;
        private String createUserName;
        private String createUserPhone;
        private int customerId;
        /**
         * deposit, freight, oilCard, resourceVolume and resourceWeight use BigDecimal, so decimal
         * amounts avoid binary floating-point rounding; they stay null until set, so arithmetic on
         * them needs a null check.
         */
        private BigDecimal deposit;
        private BigDecimal freight;
        private int intactType;
        /**
         * isReceipt, isRelease and isReturn are ints rather than booleans, so any int value can be
         * stored and an unset flag reads as 0.
         */
        private int isReceipt;
        private int isRelease;
        private int isReturn;
        private String lineName;
        private String loadAddress;
        private String loadAddressCode;
        private String loadArea;
        private String loadCity;
        private String loadContacts;
        /**
         * Coordinates are kept as strings, so no numeric parsing or range check happens here;
         * turning them into numbers for a map or a distance needs a parse that fails on null or
         * malformed text.
         */
        private String loadLatitude;
        private String loadLongitude;
        private String loadPhone;
        private String loadProvince;
        /**
         * loadSiteId and unloadSiteId are plain ints, so an unset site reads as 0 and cannot be
         * told apart from a site id of 0.
         */
        private int loadSiteId;
        private long loadTime;
        private BigDecimal oilCard;
        private long operateTime;
        /**
         * The only boxed numeric field, so unlike the int fields it can be null to mean no value;
         * unboxing it into an int throws NullPointerException when it is null, for example int m =
         * getPeriodMinute() on a fresh bean.
         */
        private Integer periodMinute;
        private String remark;
        private String resourceDetail;
        private String resourceName;
        private BigDecimal resourceVolume;
        private BigDecimal resourceWeight;
        /**
         * status, transportStatus and type are separate int codes; nothing here ties them together
         * or limits their values.
         */
        private int status;
        private int stevedorType;
        /**
         * transportNum is stored as given, with no format check and null accepted.
         */
        private String transportNum;
        private int transportStatus;
        private int type;
        private String unloadAddress;
        private String unloadAddressCode;
        private String unloadArea;
        private String unloadCity;
        private String unloadContacts;
        private String unloadLatitude;
        private String unloadLongitude;
        private String unloadPhone;
        private String unloadProvince;
        private int unloadSiteId;

        /**
         * Returns null when never set, so assign the result to Integer rather than int to avoid an
         * unboxing exception.
         */
        public Integer getPeriodMinute() {
            return periodMinute;
        }

        /**
         * Accepts null, which puts the value back to unset.
         */
        public void setPeriodMinute(Integer periodMinute) {
            this.periodMinute = periodMinute;
        }

        public int getStevedorType() {
            return stevedorType;
        }

        /**
         * Stores any int; there is no check that the value belongs to a known set.
         */
        public void setStevedorType(int stevedorType) {
            this.stevedorType = stevedorType;
        }

        public String getLineName() {
            return lineName;
        }

        public void setLineName(String lineName) {
            this.lineName = lineName;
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

        /**
         * Returns null when no transport number was set.
         */
        public String getTransportNum() {
            return transportNum;
        }

        public void setTransportNum(String transportNum) {
            this.transportNum = transportNum;
        }

        public int getTransportStatus() {
            return transportStatus;
        }

        public void setTransportStatus(int transportStatus) {
            this.transportStatus = transportStatus;
        }

        /**
         * Returns the same BigDecimal instance that was stored; BigDecimal is immutable, so
         * holders of it cannot change this bean's freight through it.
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

        public int getIsRelease() {
            return isRelease;
        }

        public void setIsRelease(int isRelease) {
            this.isRelease = isRelease;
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

        /**
         * Returns 0 when no load time was set, which callers cannot tell apart from an explicit 0.
         */
        public long getLoadTime() {
            return loadTime;
        }

        public void setLoadTime(long loadTime) {
            this.loadTime = loadTime;
        }

        public int getCarType() {
            return carType;
        }

        /**
         * Changes only the code; carTypeName keeps whatever text it held before.
         */
        public void setCarType(int carType) {
            this.carType = carType;
        }

        public String getCarLengthName() {
            return carLengthName;
        }

        /**
         * Changes only the text; carLength keeps its previous int value.
         */
        public void setCarLengthName(String carLengthName) {
            this.carLengthName = carLengthName;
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

        public String getCarTypeName() {
            return carTypeName;
        }

        public void setCarTypeName(String carTypeName) {
            this.carTypeName = carTypeName;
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

        /**
         * Returns null when no deposit was set, so calling compareTo(BigDecimal.ZERO) on the
         * result needs a null guard first.
         */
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

        public String getCreateUserName() {
            return createUserName;
        }

        public void setCreateUserName(String createUserName) {
            this.createUserName = createUserName;
        }

        /**
         * Returns the text as stored; this bean makes no phone format check.
         */
        public String getCreateUserPhone() {
            return createUserPhone;
        }

        public void setCreateUserPhone(String createUserPhone) {
            this.createUserPhone = createUserPhone;
        }
    }
}
