/*
 * Holds one vehicle record as plain data: the outer type only wraps a single nested CarBean, and
 * CarBean keeps registration, mass, load, driver, image and review fields behind getters and
 * setters. No method computes, checks or converts anything, and each accessor reads or writes
 * exactly one field, so a caller gets back exactly what it stored. Callers reach the vehicle
 * through getCar, which only has a vehicle to return after setCar has been called.
 */
package com.belvovio.luluxing.common.bean.mine;

public class CarInfoBean {

    /**
     * Stays null until setCar is called, so getCar can return null and callers must check before
     * reading vehicle fields.
     */
    private CarBean car;

    public CarBean getCar() {
        return car;
    }

    public void setCar(CarBean car) {
        this.car = car;
    }

    /**
     * Static nested, so it can be created on its own, without an outer CarInfoBean, and then
     * handed to setCar.
     */
    public static class CarBean {

        private int id;
        private String owner;
        private String carNumber;
        private String carCode;
        private String useCharacter;
        private String carModel;
        private String colour;
        /**
         * grossMass, ratedLoad, ratedVolume and carLength are held as String, not numbers, so any
         * arithmetic needs parsing by the caller and can fail on text that is not numeric.
         */
        private String grossMass;
        private String ratedLoad;
        /**
         * Both date fields are primitive long, so an unset date reads as 0 rather than null; the
         * code gives no unit for them.
         */
        private long licenseIssueDate;
        private long licenseRegisterDate;
        private String issueUnit;
        private String roadTransportCode;
        /**
         * status, type and state are separate int fields with no link between them in this class.
         * Each reads 0 when never set, and no range is enforced.
         */
        private int status;
        private int type;
        private String fuelTypeName;
        private String carTypeName;
        private String carLengthName;
        private int state;
        private String carLength;
        /**
         * Driver ids are primitive int, so an id that was never set reads as 0 and cannot be told
         * apart from a real id of 0.
         */
        private int fDriverId;
        private String ratedVolume;
        private String fDriverPhone;
        private int zDriverId;
        private String zDriverPhone;
        private String insuranceImg;
        private String licenseImg;
        private long operateTime;
        private String operateUserName;
        private String gpsNumber;
        /**
         * checkStatus, fuelType and colourId are boxed Integer, unlike the other numeric fields,
         * so they can be null. Unboxing a null from their getters into an int throws
         * NullPointerException.
         */
        private Integer checkStatus;
        private Integer fuelType;
        private Integer colourId;
        private String roadOperatingPermit;


        /**
         * The backing field roadOperatingPermitImage is declared below these accessors; Java lets
         * a field be used anywhere in its class, so the order has no effect.
         */
        public String getRoadOperatingPermitImage() {
            return roadOperatingPermitImage;
        }

        public void setRoadOperatingPermitImage(String roadOperatingPermitImage) {
            this.roadOperatingPermitImage = roadOperatingPermitImage;
        }

        private String roadOperatingPermitImage;

        public String getOwner() {
            return owner;
        }

        public void setOwner(String owner) {
            this.owner = owner;
        }

        public String getUseCharacter() {
            return useCharacter;
        }

        public void setUseCharacter(String useCharacter) {
            this.useCharacter = useCharacter;
        }

        public String getIssueUnit() {
            return issueUnit;
        }

        public void setIssueUnit(String issueUnit) {
            this.issueUnit = issueUnit;
        }

        public long getLicenseRegisterDate() {
            return licenseRegisterDate;
        }

        public void setLicenseRegisterDate(long licenseRegisterDate) {
            this.licenseRegisterDate = licenseRegisterDate;
        }

        public long getLicenseIssueDate() {
            return licenseIssueDate;
        }

        public void setLicenseIssueDate(long licenseIssueDate) {
            this.licenseIssueDate = licenseIssueDate;
        }

        /**
         * Returns the boxed value as stored, which may be null.
         */
        public Integer getCheckStatus() {
            return checkStatus;
        }

        public void setCheckStatus(Integer checkStatus) {
            this.checkStatus = checkStatus;
        }

        public String getCarModel() {
            return carModel;
        }

        public void setCarModel(String carModel) {
            this.carModel = carModel;
        }

        /**
         * getZDriverPhone and getzDriverPhone both read the same zDriverPhone field, and both
         * setters write it, so a value set through one spelling is visible through the other.
         */
        public String getZDriverPhone() {
            return zDriverPhone;
        }

        public void setZDriverPhone(String zDriverPhone) {
            this.zDriverPhone = zDriverPhone;
        }

        public String getGpsNumber() {
            return gpsNumber;
        }

        public void setGpsNumber(String gpsNumber) {
            this.gpsNumber = gpsNumber;
        }

        public String getOperateUserName() {
            return operateUserName;
        }

        public void setOperateUserName(String operateUserName) {
            this.operateUserName = operateUserName;
        }

        public long getOperateTime() {
            return operateTime;
        }

        public void setOperateTime(long operateTime) {
            this.operateTime = operateTime;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getLicenseImg() {
            return licenseImg;
        }

        public void setLicenseImg(String licenseImg) {
            this.licenseImg = licenseImg;
        }

        public String getFDriverPhone() {
            return fDriverPhone;
        }

        public void setFDriverPhone(String fDriverPhone) {
            this.fDriverPhone = fDriverPhone;
        }

        public String getCarNumber() {
            return carNumber;
        }

        public void setCarNumber(String carNumber) {
            this.carNumber = carNumber;
        }

        /**
         * carType is a primitive int kept apart from carTypeName, and nothing in this class keeps
         * the two in step.
         */
        public int getCarType() {
            return carType;
        }

        public void setCarType(int carType) {
            this.carType = carType;
        }

        public int getZDriverId() {
            return zDriverId;
        }

        public void setZDriverId(int zDriverId) {
            this.zDriverId = zDriverId;
        }

        /**
         * Declared after its accessors; as with roadOperatingPermitImage, its position does not
         * change behaviour.
         */
        private int carType;

        public String getCarCode() {
            return carCode;
        }

        public void setCarCode(String carCode) {
            this.carCode = carCode;
        }

        public String getCarLengthName() {
            return carLengthName;
        }

        public void setCarLengthName(String carLengthName) {
            this.carLengthName = carLengthName;
        }

        public String getInsuranceImg() {
            return insuranceImg;
        }

        public void setInsuranceImg(String insuranceImg) {
            this.insuranceImg = insuranceImg;
        }

        public String getRatedLoad() {
            return ratedLoad;
        }

        public void setRatedLoad(String ratedLoad) {
            this.ratedLoad = ratedLoad;
        }

        public String getCarLength() {
            return carLength;
        }

        public void setCarLength(String carLength) {
            this.carLength = carLength;
        }


        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }


        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }


        public int getFDriverId() {
            return fDriverId;
        }

        public void setFDriverId(int fDriverId) {
            this.fDriverId = fDriverId;
        }

        public String getRatedVolume() {
            return ratedVolume;
        }

        public void setRatedVolume(String ratedVolume) {
            this.ratedVolume = ratedVolume;
        }


        public String getCarTypeName() {
            return carTypeName;
        }

        public void setCarTypeName(String carTypeName) {
            this.carTypeName = carTypeName;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        /**
         * The lowercase-letter accessors below (getzDriverPhone, getfDriverPhone, getzDriverId,
         * getfDriverId and their setters) touch the same fields as the capitalised pairs above.
         * Either spelling can be used, and because they share one field they cannot drift apart.
         */
        public String getzDriverPhone() {
            return zDriverPhone;
        }

        public void setzDriverPhone(String zDriverPhone) {
            this.zDriverPhone = zDriverPhone;
        }

        public String getfDriverPhone() {
            return fDriverPhone;
        }

        public void setfDriverPhone(String fDriverPhone) {
            this.fDriverPhone = fDriverPhone;
        }

        public int getzDriverId() {
            return zDriverId;
        }

        public void setzDriverId(int zDriverId) {
            this.zDriverId = zDriverId;
        }

        public int getfDriverId() {
            return fDriverId;
        }

        public void setfDriverId(int fDriverId) {
            this.fDriverId = fDriverId;
        }


        public String getGrossMass() {
            return grossMass;
        }

        public void setGrossMass(String grossMass) {
            this.grossMass = grossMass;
        }


        public String getFuelTypeName() {
            return fuelTypeName;
        }

        public void setFuelTypeName(String fuelTypeName) {
            this.fuelTypeName = fuelTypeName;
        }

        /**
         * roadOperatingPermit and roadOperatingPermitImage are separate fields, and setting one
         * does not touch the other.
         */
        public String getRoadOperatingPermit() {
            return roadOperatingPermit;
        }

        public void setRoadOperatingPermit(String roadOperatingPermit) {
            this.roadOperatingPermit = roadOperatingPermit;
        }

        public String getRoadTransportCode() {
            return roadTransportCode;
        }

        public void setRoadTransportCode(String roadTransportCode) {
            this.roadTransportCode = roadTransportCode;
        }

        public String getColour() {
            return colour;
        }

        public void setColour(String colour) {
            this.colour = colour;
        }

        public Integer getFuelType() {
            return fuelType;
        }

        public void setFuelType(Integer fuelType) {
            this.fuelType = fuelType;
        }

        public Integer getColourId() {
            return colourId;
        }

        public void setColourId(Integer colourId) {
            this.colourId = colourId;
        }

    }
}
