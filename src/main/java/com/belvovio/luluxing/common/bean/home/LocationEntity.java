/*
 * Holds one transport record as plain data: LocationEntity wraps a single ListBean reached through
 * getList and setList. ListBean carries the record's load and unload places, vehicle, people,
 * money, times and integer flags. No method computes anything: every getter returns the stored
 * field and every setter overwrites it without checks. A fresh ListBean reports 0 or 0.0 for each
 * numeric field and null for each String until its setter runs, and getList returns null until
 * setList is called. No field is derived from another, so related pairs such as carType and
 * carTypeName are kept in step only by callers.
 */
package com.belvovio.luluxing.common.bean.home;

/**
 * Wrapper whose only state is one ListBean; a chain such as getList().getStatus() throws a
 * NullPointerException unless setList ran first, since nothing here creates the inner object.
 */
public class LocationEntity {

    /**
     * Despite its name this field holds a single ListBean object, not a collection, so there is no
     * size, index or empty-list case to handle.
     */
    private ListBean list;

    /**
     * Returns the stored reference itself, so changes made through the returned ListBean are seen
     * by every later caller of getList on this entity.
     */
    public ListBean getList() {
        return list;
    }

    /**
     * Replaces the held ListBean outright; null is accepted and makes later getList calls return
     * null.
     */
    public void setList(ListBean list) {
        this.list = list;
    }

    /**
     * Static nested class, so a ListBean can be built on its own through the implicit public
     * no-argument constructor and needs no enclosing LocationEntity instance.
     */
    public static class ListBean {
        /**
         * transportStatus, status, state and networkStatus are four independent int fields;
         * setting one never changes the others, and no range is enforced on any of them.
         */
        private int transportStatus;
        private String grabUser;
        private long operateTime;

        private String realName;
        private String carNumber;
        private String phone;
        private String dispatchUser;
        /**
         * Money amounts here and in payMoney, advanceMoney, freight and daiPayMoney are doubles,
         * so a value such as 0.1 is kept as the nearest binary fraction and a sum of several
         * amounts can carry small rounding differences.
         */
        private double bidPrice;
        /**
         * Time values here and in operateTime, initialTime, goTime, loadTime and takeTime are
         * longs that read as 0 until set; this class fixes no unit or time zone for them.
         */
        private long createTime;
        /**
         * carType holds a number and carTypeName a separate String; updating one leaves the other
         * as it was, so the two can disagree unless both setters are called.
         */
        private int carType;
        private int companyId;
        private double payMoney;
        private int carLength;
        private double advanceMoney;
        private int status;
        /**
         * customerNameRw and customerNumRw sit beside customerName and customerNum as separate
         * fields with no link between them; each is read and written independently.
         */
        private String customerNameRw;
        private String createUserName;
        private String dispatchUserJobNumber;
        private double freight;
        private int networkStatus;
        private int state;
        private String customerNumRw;
        private String createUserJobNumber;
        private long initialTime;
        private String createUserPhone;
        private long goTime;
        private String remark;
        private double resourceWeight;
        /**
         * payType and type are plain ints; any int, including a negative one, is stored as given.
         */
        private int payType;
        private int type;
        /**
         * isFinvoice and isInvoice are distinct int flags, not booleans, so values other than 0
         * and 1 pass through setIsFinvoice and setIsInvoice unchanged.
         */
        private int isFinvoice;
        /**
         * The load place is spread over loadProvince, loadCity, loadArea, loadAddress and
         * loadAddressCode; none is built from the others, so each must be set on its own.
         */
        private String loadProvince;
        private String loadCity;
        private String unloadProvince;
        private String unloadCity;
        private String lineName;

        private int isInvoice;
        private String customerName;
        private String settlementCode;

        /**
         *   调度是否停卸司机回单
         */

        private int isReturn;

        private String customerNum;

        /**
         * loadAddressCode and unloadAddressCode are Strings, so codes with leading zeros keep
         * them; an unset code reads as null.
         */
        private String loadAddressCode;

        /**
         * isGrab is an int; a record never given a value reports 0.
         */
        private int isGrab;


        /**
         * sxtime is an int with no unit fixed here, and it reads 0 when unset.
         */
        private int sxtime;

        private int isQuality;
        private int intactType;





        private String loadArea;//发货地点区或县名称



        /**
         * The unload place mirrors the load fields through unloadProvince, unloadCity, unloadArea,
         * unloadAddress and unloadAddressCode, again with no field derived from another.
         */
        private String unloadArea;
        private String unloadAddressCode;

        /**
         * 详细地址
         */
        private String unloadAddress;
        private String loadAddress;

        /**
         * stevedorType is an int; the class maps no meaning onto its values.
         */
        private int stevedorType;

        /**
         * carLengthName pairs with the int carLength the same way carTypeName pairs with carType:
         * both are stored and neither is computed.
         */
        private String carLengthName;
        private String carTypeName;
        private double daiPayMoney;
        /**
         * grabUserPhone is separate from grabUser, phone, createUserPhone, loadPhone and
         * unloadPhone; phone numbers are Strings, which keeps leading zeros and a leading plus
         * sign.
         */
        private String grabUserPhone;
        /**
         * isLate, isPush, isReceipt and isRelease follow the same flag rule: 0 when unset and any
         * int accepted.
         */
        private int isLate;
        private int isPush;
        private int isReceipt;
        private int isRelease;
        private String loadContacts;
        /**
         * Coordinates are Strings, so any text is stored, including a blank or non-numeric value;
         * a caller that needs a number has to parse it and handle a failed parse, and an unset
         * value is null.
         */
        private String loadLatitude;
        private String loadLongitude;
        private String loadPhone;
        /**
         * loadSiteId and unloadSiteId are ints, so an id above 2147483647 cannot be held, and 0 is
         * what an unset record reports.
         */
        private int loadSiteId;
        private long loadTime;
        /**
         * periodHour and periodMinute are two separate ints with no carry between them, so
         * setPeriodMinute(75) keeps 75 and periodHour stays as it was.
         */
        private int periodHour;
        private int periodMinute;
        private String resourceName;
        private long takeTime;
        /**
         * transportNum is a String, so its characters are kept exactly as supplied.
         */
        private String transportNum;
        private String unloadContacts;
        private String unloadLatitude;
        private String unloadLongitude;
        private String unloadPhone;
        private int unloadSiteId;

        /**
         * Named getIsReturn rather than isReturn because the field is an int; JavaBeans
         * introspection therefore sees a property called isReturn, and the same holds for the
         * other getIs methods.
         */
        public int getIsReturn() {
            return isReturn;
        }

        /**
         * Like every setter in this class, stores the argument directly with no range or
         * consistency check.
         */
        public void setIsReturn(int isReturn) {
            this.isReturn = isReturn;
        }

        public int getTransportStatus() {
            return transportStatus;
        }

        public void setTransportStatus(int transportStatus) {
            this.transportStatus = transportStatus;
        }

        public String getGrabUser() {
            return grabUser;
        }

        public void setGrabUser(String grabUser) {
            this.grabUser = grabUser;
        }

        public long getOperateTime() {
            return operateTime;
        }

        public void setOperateTime(long operateTime) {
            this.operateTime = operateTime;
        }

        public String getRealName() {
            return realName;
        }

        public void setRealName(String realName) {
            this.realName = realName;
        }

        public String getCarNumber() {
            return carNumber;
        }

        public void setCarNumber(String carNumber) {
            this.carNumber = carNumber;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getDispatchUser() {
            return dispatchUser;
        }

        public void setDispatchUser(String dispatchUser) {
            this.dispatchUser = dispatchUser;
        }

        public double getBidPrice() {
            return bidPrice;
        }

        public void setBidPrice(double bidPrice) {
            this.bidPrice = bidPrice;
        }

        public long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }

        public int getCarType() {
            return carType;
        }

        public void setCarType(int carType) {
            this.carType = carType;
        }

        public int getCompanyId() {
            return companyId;
        }

        public void setCompanyId(int companyId) {
            this.companyId = companyId;
        }

        public double getPayMoney() {
            return payMoney;
        }

        public void setPayMoney(double payMoney) {
            this.payMoney = payMoney;
        }

        public int getCarLength() {
            return carLength;
        }

        public void setCarLength(int carLength) {
            this.carLength = carLength;
        }

        public double getAdvanceMoney() {
            return advanceMoney;
        }

        public void setAdvanceMoney(double advanceMoney) {
            this.advanceMoney = advanceMoney;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getCustomerNameRw() {
            return customerNameRw;
        }

        public void setCustomerNameRw(String customerNameRw) {
            this.customerNameRw = customerNameRw;
        }

        public String getCreateUserName() {
            return createUserName;
        }

        public void setCreateUserName(String createUserName) {
            this.createUserName = createUserName;
        }

        public String getDispatchUserJobNumber() {
            return dispatchUserJobNumber;
        }

        public void setDispatchUserJobNumber(String dispatchUserJobNumber) {
            this.dispatchUserJobNumber = dispatchUserJobNumber;
        }

        public double getFreight() {
            return freight;
        }

        public void setFreight(double freight) {
            this.freight = freight;
        }

        public int getNetworkStatus() {
            return networkStatus;
        }

        public void setNetworkStatus(int networkStatus) {
            this.networkStatus = networkStatus;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public String getCustomerNumRw() {
            return customerNumRw;
        }

        public void setCustomerNumRw(String customerNumRw) {
            this.customerNumRw = customerNumRw;
        }

        public String getCreateUserJobNumber() {
            return createUserJobNumber;
        }

        public void setCreateUserJobNumber(String createUserJobNumber) {
            this.createUserJobNumber = createUserJobNumber;
        }

        public long getInitialTime() {
            return initialTime;
        }

        public void setInitialTime(long initialTime) {
            this.initialTime = initialTime;
        }

        public String getCreateUserPhone() {
            return createUserPhone;
        }

        public void setCreateUserPhone(String createUserPhone) {
            this.createUserPhone = createUserPhone;
        }

        public long getGoTime() {
            return goTime;
        }

        public void setGoTime(long goTime) {
            this.goTime = goTime;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        /**
         * resourceWeight is a double with no unit fixed here; it is stored apart from
         * resourceName.
         */
        public double getResourceWeight() {
            return resourceWeight;
        }

        public void setResourceWeight(double resourceWeight) {
            this.resourceWeight = resourceWeight;
        }

        public int getPayType() {
            return payType;
        }

        public void setPayType(int payType) {
            this.payType = payType;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getIsFinvoice() {
            return isFinvoice;
        }

        public void setIsFinvoice(int isFinvoice) {
            this.isFinvoice = isFinvoice;
        }

        public String getLoadProvince() {
            return loadProvince;
        }

        public void setLoadProvince(String loadProvince) {
            this.loadProvince = loadProvince;
        }

        public String getLoadCity() {
            return loadCity;
        }

        public void setLoadCity(String loadCity) {
            this.loadCity = loadCity;
        }

        public String getUnloadProvince() {
            return unloadProvince;
        }

        public void setUnloadProvince(String unloadProvince) {
            this.unloadProvince = unloadProvince;
        }

        public String getUnloadCity() {
            return unloadCity;
        }

        public void setUnloadCity(String unloadCity) {
            this.unloadCity = unloadCity;
        }

        public String getLineName() {
            return lineName;
        }

        public void setLineName(String lineName) {
            this.lineName = lineName;
        }

        public int getIsInvoice() {
            return isInvoice;
        }

        public void setIsInvoice(int isInvoice) {
            this.isInvoice = isInvoice;
        }

        public String getCustomerName() {
            return customerName;
        }

        public void setCustomerName(String customerName) {
            this.customerName = customerName;
        }

        public String getSettlementCode() {
            return settlementCode;
        }

        public void setSettlementCode(String settlementCode) {
            this.settlementCode = settlementCode;
        }

        public String getCustomerNum() {
            return customerNum;
        }

        public void setCustomerNum(String customerNum) {
            this.customerNum = customerNum;
        }

        public String getLoadAddressCode() {
            return loadAddressCode;
        }

        public void setLoadAddressCode(String loadAddressCode) {
            this.loadAddressCode = loadAddressCode;
        }

        public int getIsGrab() {
            return isGrab;
        }

        public void setIsGrab(int isGrab) {
            this.isGrab = isGrab;
        }

        public int getSxtime() {
            return sxtime;
        }

        public void setSxtime(int sxtime) {
            this.sxtime = sxtime;
        }

        public int getIsQuality() {
            return isQuality;
        }

        public void setIsQuality(int isQuality) {
            this.isQuality = isQuality;
        }

        public int getIntactType() {
            return intactType;
        }

        public void setIntactType(int intactType) {
            this.intactType = intactType;
        }

        public String getLoadArea() {
            return loadArea;
        }

        public void setLoadArea(String loadArea) {
            this.loadArea = loadArea;
        }

        public String getUnloadArea() {
            return unloadArea;
        }

        public void setUnloadArea(String unloadArea) {
            this.unloadArea = unloadArea;
        }

        public String getUnloadAddressCode() {
            return unloadAddressCode;
        }

        public void setUnloadAddressCode(String unloadAddressCode) {
            this.unloadAddressCode = unloadAddressCode;
        }

        public String getUnloadAddress() {
            return unloadAddress;
        }

        public void setUnloadAddress(String unloadAddress) {
            this.unloadAddress = unloadAddress;
        }

        public String getLoadAddress() {
            return loadAddress;
        }

        public void setLoadAddress(String loadAddress) {
            this.loadAddress = loadAddress;
        }

        public int getStevedorType() {
            return stevedorType;
        }

        public void setStevedorType(int stevedorType) {
            this.stevedorType = stevedorType;
        }

        public String getCarLengthName() {
            return carLengthName;
        }

        public void setCarLengthName(String carLengthName) {
            this.carLengthName = carLengthName;
        }

        public String getCarTypeName() {
            return carTypeName;
        }

        public void setCarTypeName(String carTypeName) {
            this.carTypeName = carTypeName;
        }

        public double getDaiPayMoney() {
            return daiPayMoney;
        }

        public void setDaiPayMoney(double daiPayMoney) {
            this.daiPayMoney = daiPayMoney;
        }

        public String getGrabUserPhone() {
            return grabUserPhone;
        }

        public void setGrabUserPhone(String grabUserPhone) {
            this.grabUserPhone = grabUserPhone;
        }

        public int getIsLate() {
            return isLate;
        }

        public void setIsLate(int isLate) {
            this.isLate = isLate;
        }

        public int getIsPush() {
            return isPush;
        }

        public void setIsPush(int isPush) {
            this.isPush = isPush;
        }

        public int getIsReceipt() {
            return isReceipt;
        }

        public void setIsReceipt(int isReceipt) {
            this.isReceipt = isReceipt;
        }

        public int getIsRelease() {
            return isRelease;
        }

        public void setIsRelease(int isRelease) {
            this.isRelease = isRelease;
        }

        public String getLoadContacts() {
            return loadContacts;
        }

        public void setLoadContacts(String loadContacts) {
            this.loadContacts = loadContacts;
        }

        public String getLoadLatitude() {
            return loadLatitude;
        }

        public void setLoadLatitude(String loadLatitude) {
            this.loadLatitude = loadLatitude;
        }

        /**
         * Returns the raw String as stored; no conversion to a number happens here.
         */
        public String getLoadLongitude() {
            return loadLongitude;
        }

        public void setLoadLongitude(String loadLongitude) {
            this.loadLongitude = loadLongitude;
        }

        public String getLoadPhone() {
            return loadPhone;
        }

        public void setLoadPhone(String loadPhone) {
            this.loadPhone = loadPhone;
        }

        public int getLoadSiteId() {
            return loadSiteId;
        }

        public void setLoadSiteId(int loadSiteId) {
            this.loadSiteId = loadSiteId;
        }

        public long getLoadTime() {
            return loadTime;
        }

        public void setLoadTime(long loadTime) {
            this.loadTime = loadTime;
        }

        /**
         * Returns periodHour alone; combining it with getPeriodMinute is left to the caller.
         */
        public int getPeriodHour() {
            return periodHour;
        }

        public void setPeriodHour(int periodHour) {
            this.periodHour = periodHour;
        }

        public int getPeriodMinute() {
            return periodMinute;
        }

        public void setPeriodMinute(int periodMinute) {
            this.periodMinute = periodMinute;
        }

        public String getResourceName() {
            return resourceName;
        }

        public void setResourceName(String resourceName) {
            this.resourceName = resourceName;
        }

        public long getTakeTime() {
            return takeTime;
        }

        public void setTakeTime(long takeTime) {
            this.takeTime = takeTime;
        }

        public String getTransportNum() {
            return transportNum;
        }

        public void setTransportNum(String transportNum) {
            this.transportNum = transportNum;
        }

        public String getUnloadContacts() {
            return unloadContacts;
        }

        public void setUnloadContacts(String unloadContacts) {
            this.unloadContacts = unloadContacts;
        }

        /**
         * Returns the unload latitude String as stored, or null if it was never set.
         */
        public String getUnloadLatitude() {
            return unloadLatitude;
        }

        public void setUnloadLatitude(String unloadLatitude) {
            this.unloadLatitude = unloadLatitude;
        }

        public String getUnloadLongitude() {
            return unloadLongitude;
        }

        public void setUnloadLongitude(String unloadLongitude) {
            this.unloadLongitude = unloadLongitude;
        }

        public String getUnloadPhone() {
            return unloadPhone;
        }

        public void setUnloadPhone(String unloadPhone) {
            this.unloadPhone = unloadPhone;
        }

        public int getUnloadSiteId() {
            return unloadSiteId;
        }

        /**
         * Last setter; like the rest it overwrites unloadSiteId with whatever int is passed.
         */
        public void setUnloadSiteId(int unloadSiteId) {
            this.unloadSiteId = unloadSiteId;
        }
    }
}
