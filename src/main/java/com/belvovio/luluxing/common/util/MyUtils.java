/*
 * Converts numeric status codes from the backend into Chinese display labels, returning an empty
 * string for unknown codes. It also joins string lists with commas and checks whether a service
 * class name appears in a list of running services.
 */
package com.belvovio.luluxing.common.util;

import android.app.ActivityManager;

import java.util.List;

public class MyUtils {

    /** 加油类型: 1 日常加油, 2 月底满油, 3 交车满油. */
    public static String oilType(int type) {
        switch (type) {
            case 1:
                return "日常加油";
            case 2:
                return "月底满油";
            case 3:
                return "交车满油";
            default:
                return "";
        }
    }

    /** 运单状态: 1 待接单, 2 待配送, 3 运输中, 4 已完成, 5 已审核, 6 已取消. */
    public static String getStatus(int transportStatus) {
        switch (transportStatus) {
            case 1:
                return "待接单";
            case 2:
                return "待配送";
            case 3:
                return "运输中";
            case 4:
                return "已完成";
            case 5:
                return "已审核";
            case 6:
                return "已取消";
            default:
                return "";
        }
    }

    /** 审核状态: 0 待审核, 1 审核通过, 2 审核未通过. */
    public static String isAudit(int isAudit) {
        switch (isAudit) {
            case 0:
                return "待审核";
            case 1:
                return "审核通过";
            case 2:
                return "审核未通过";
            default:
                return "";
        }
    }

    /** Joins with commas; an empty list gives "". */
    public static String listToString(List<String> list) {
        StringBuilder sb = new StringBuilder();
        // Each element is written with StringBuilder.append, so a null element shows up as the
        // text "null".
        for (String s : list) {
            if (sb.length() > 0) {
                sb.append(",");
            }
            sb.append(s);
        }
        return sb.toString();
    }

    /**
     * The match is exact on the fully qualified class name, so a simple name such as
     * "LocationService" never matches.
     */
    public static boolean serviceIsStart(List<ActivityManager.RunningServiceInfo> list, String className) {
        for (ActivityManager.RunningServiceInfo info : list) {
            if (info.service.getClassName().equals(className)) {
                return true;
            }
        }
        return false;
    }
}
