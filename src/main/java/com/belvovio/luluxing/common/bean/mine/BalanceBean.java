/*
 * Read-only. balance is a BigDecimal, so it keeps exact decimal digits. Like every field here it
 * is null when absent, so check it before doing arithmetic.
 */
package com.belvovio.luluxing.common.bean.mine;

import java.math.BigDecimal;

/**
 * The user's balance and the names shown beside it.
 */
public class BalanceBean {
    private BigDecimal balance;
    private String userImg;
    private String realName;
    private String companyName;

    public BigDecimal getBalance() {
        return balance;
    }

    public String getUserImg() {
        return userImg;
    }

    public String getRealName() {
        return realName;
    }

    public String getCompanyName() {
        return companyName;
    }
}
