/*
 * Read-only profile nested under user, which is null when absent. Most fields are strings,
 * including birthDate and the card numbers, so any parsing is up to the caller.
 */
package com.belvovio.luluxing.common.bean.mine;

/**
 * Wrapper holding the current user in user.
 */
public class UserInfoBean {
    private UserBean user;

    public UserBean getUser() {
        return user;
    }

    public static class UserBean {
        /**
         * isOwner is a primitive int, so an absent value reads as 0.
         */
        private int isOwner;
        private String name;
        private String realName;
        /**
         * These three fields are Integer, not int, so an absent value stays null. Unboxing a null
         * one into an int throws NullPointerException, so check it first.
         */
        private Integer idCardValid;
        private Integer checkStatus;
        private Integer signContract;
        private String errorMsg;
        private String identityCard;
        private String bankCard;
        private String bankName;
        private String address;
        private String birthDate;
        private String identityCardZ;
        private String identityCardF;
        /**
         * The image fields are plain strings, and each is null when the input lacks it.
         */
        private String licenseImg;
        private String certificateImg;
        private String drivingTypeName;
        private String certificateNumber;

        public int getIsOwner() {
            return isOwner;
        }

        public String getName() {
            return name;
        }

        public String getRealName() {
            return realName;
        }

        public Integer getIdCardValid() {
            return idCardValid;
        }

        public Integer getCheckStatus() {
            return checkStatus;
        }

        public Integer getSignContract() {
            return signContract;
        }

        public String getErrorMsg() {
            return errorMsg;
        }

        public String getIdentityCard() {
            return identityCard;
        }

        public String getBankCard() {
            return bankCard;
        }

        public String getBankName() {
            return bankName;
        }

        public String getAddress() {
            return address;
        }

        public String getBirthDate() {
            return birthDate;
        }

        public String getIdentityCardZ() {
            return identityCardZ;
        }

        public String getIdentityCardF() {
            return identityCardF;
        }

        public String getLicenseImg() {
            return licenseImg;
        }

        public String getCertificateImg() {
            return certificateImg;
        }

        public String getDrivingTypeName() {
            return drivingTypeName;
        }

        public String getCertificateNumber() {
            return certificateNumber;
        }
    }
}
