/*
 * Holds a list of goods resource entries, each a ListBean carrying route, cargo, money, status and
 * contact fields. The outer class only wraps the list with one getter and one setter, and the
 * nested class is a flat set of private fields with pass-through accessors and no validation or
 * derived values. Compared with GoodsDetailBean.ResourceInfoBean, each entry adds arrivalTime and
 * the user fields realName, phone and userImg, and lacks the create-user, isRelease, lineName,
 * periodMinute and stevedorType fields.
 */
package com.belvovio.luluxing.common.bean.goods;

import java.math.BigDecimal;
import java.util.List;

public class GoodsListBean {

    /**
     * Null until setList is called, so iterating getList() without a check can throw
     * NullPointerException; a null list and an empty list are different states here.
     */
    private List<ListBean> list;

    /**
     * Returns the stored list itself, not a copy, so adding or removing items through the result
     * changes this bean's contents.
     */
    public List<ListBean> getList() {
        return list;
    }

    /**
     * Keeps the caller's list reference, so later edits to that list show up here.
     */
    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * Static nested, so entries can be built on their own; each entry has its own fields and no
     * entry refers to another.
     */
    public static class ListBean {

        /**
         * A long that reads 0 when never set, so an unset arrival cannot be told apart from one
         * set to 0.
         */
        private long arrivalTime; // 到达时间
        /**
         * carLength and carType are codes kept apart from carLengthName and carTypeName, so each
         * pair must be set together to stay consistent.
         */
        private int carLength;
        private String carLengthName;
        private int carType;
        private String carTypeName;
        private int companyId;
        private long createTime;
        private int customerId;
        /**
         * deposit, freight and oilCard are BigDecimal and stay null until set, so summing freight
         * across entries needs a null check per entry; for example, starting from a freight of
         * 100.50 and adding the next entry's null freight throws NullPointerException at that add
         * call.
         */
        private BigDecimal deposit;
        private BigDecimal freight; // 运费
        /**
         * isReceipt and isReturn are ints, not booleans, so any int can be stored and an unset
         * flag reads as 0.
         */
        private int isReceipt; // 是否需要回单
        private int isReturn;
        private String loadAddress;// 装货详细
        private String loadAddressCode;// 装货小区编码
        private String loadArea;// 装货区
        private String loadCity;// 装货市
        private String loadContacts; // 装货人
        /**
         * Coordinates are strings, so no numeric parsing or range check happens here; converting
         * them to numbers needs a parse that fails on null or malformed text.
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
        /**
         * loadTime, createTime and operateTime are longs that read 0 when never set.
         */
        private long loadTime;
        private BigDecimal oilCard;
        private long operateTime;
        private String remark;
        private String resourceDetail;
        private String resourceName;// 货物名称
        private BigDecimal resourceVolume;
        private BigDecimal resourceWeight;
        /**
         * status, transportStatus and type are independent int codes; setting one never changes
         * another.
         */
        private int status;
        private String transportNum;// 运单号
        private int transportStatus;// 运单状态
        private int type; // 类型
        private String unloadAddress;// 卸货详细
        private String unloadAddressCode;// 卸货小区编码
        private String unloadArea;// 卸货区
        private String unloadCity;// 卸货市
        private String unloadContacts; // 收货人
        private String unloadLatitude;
        private String unloadLongitude;
        private String unloadPhone;
        private String unloadProvince;
        private int unloadSiteId;
        /**
         * realName, phone and userImg are plain strings stored exactly as set, with no format
         * check.
         */
        private String realName;// 姓名
        private String phone;// 手机号
        private String userImg;// 用户头像
        /**
         * Int with no range check; reads 0 when not set.
         */
        private int intactType;// 无磕碰类型

        public int getIntactType() {
            return intactType;
        }

        public void setIntactType(int intactType) {
            this.intactType = intactType;
        }

        /**
         * Returns null when no image text was set.
         */
        public String getUserImg() {
            return userImg;
        }

        public void setUserImg(String userImg) {
            this.userImg = userImg;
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
         * Returns 0 when never set; the bean maps no code to a meaning.
         */
        public int getTransportStatus() {
            return transportStatus;
        }

        public void setTransportStatus(int transportStatus) {
            this.transportStatus = transportStatus;
        }

        /**
         * Returns the stored instance; since BigDecimal is immutable, holders of it cannot change
         * this entry's freight through it.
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

        /**
         * Changes only the code; carTypeName keeps its previous text.
         */
        public void setCarType(int carType) {
            this.carType = carType;
        }

        public String getCarLengthName() {
            return carLengthName;
        }

        /**
         * Changes only the text; carLength keeps its previous value.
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
         * Returns null for an entry whose deposit was never set.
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

        /**
         * Returns 0 when no arrival time was set, in the same unit the setter was given.
         */
        public long getArrivalTime() {
            return arrivalTime;
        }

        public void setArrivalTime(long arrivalTime) {
            this.arrivalTime = arrivalTime;
        }

        /**
         * Returns null when no name was set.
         */
        public String getRealName() {
            return realName;
        }

        public void setRealName(String realName) {
            this.realName = realName;
        }

        /**
         * Returns the phone text unchanged, with no format check.
         */
        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }
    }
}
