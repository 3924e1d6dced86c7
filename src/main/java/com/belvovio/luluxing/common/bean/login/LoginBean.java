/*
 * Read-only holder of one access token, which is null when the reply omits it.
 */
package com.belvovio.luluxing.common.bean.login;

public class LoginBean {
    private String accessToken;

    public String getAccessToken() {
        return accessToken;
    }
}
