/*
 * Read-only phone and password nested under userInfo. userInfo is null when absent, so callers
 * must check it before reading either.
 */
package com.belvovio.luluxing.common.bean.home;

/**
 * Login of the FuJie partner app created for the current user.
 */
public class FuJieEntity {
    private UserInfoBean userInfo;

    public UserInfoBean getUserInfo() {
        return userInfo;
    }

    public static class UserInfoBean {
        private String phone;
        private String password;

        public String getPhone() {
            return phone;
        }

        public String getPassword() {
            return password;
        }
    }
}
