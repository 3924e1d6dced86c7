/*
 * Holds the app's shared string constants: the server root address and a set of screen path
 * strings. Each path starts with a group segment, /main, /mine or /login, followed by the screen
 * class name, and the group segment does not always match the section header above it.
 */
package com.belvovio.luluxing.common.util;

/**
 * @description: 常量类
 */


public class Constant {

    /** The app server's root; every request path and image path is relative to it. */
    public static final String BASE_URL = "http://127.0.0.1:8080/";

    /**
     * Paths for the goods, circle and agreement screens, all in the /main group.
     */
    public static final String ACTIVITY_URL_SENDGOODS = "/main/SendGoodsActivity";
    public static final String ACTIVITY_URL_ORDERDETAIL = "/main/GoodsDetailActivity";
    public static final String ACTIVITY_URL_ADD_CIRCLE = "/main/AddCircleActivity";
    public static final String ACTIVITY_URL_AGREE = "/main/GoodsAgreementActivity";

    /******我的页面*********/
    public static final String ACTIVITY_URL_USERINFO = "/mine/UserInfoActivity";

    /**
     * These three belong to the /main group even though they sit under the mine-page header.
     */
    public static final String ACTIVITY_URL_SET = "/main/SetActivity";
    public static final String ACTIVITY_URL_ADDRESSINFO = "/main/AddressInfoActivity";
    public static final String ACTIVITY_URL_ADDCARINFO = "/main/AddCarInfoActivity";


    /**
     * The constant is named as an activity path, but the string ends in a Fragment name.
     */
    public static final String ACTIVITY_URL_MINE = "/mine/MineFragment";
    public static final String ACTIVITY_URL_MAIN = "/main/MainActivity";


    public static final String ACTIVITY_URL_WELCOME = "/login/WelcomeActivity";

    /*******
     * 登录&注册
     ******/
    public static final String ACTIVITY_URL_POLICY = "/login/AgreementActivity";
    public static final String ACTIVITY_URL_LOGIN = "/login/LoginActivity";
    public static final String ACTIVITY_URL_REGISTER = "/login/RegisterActivity";
    public static final String ACTIVITY_URL_FORGETPWD = "/login/ForgetPwdActivity";


}
