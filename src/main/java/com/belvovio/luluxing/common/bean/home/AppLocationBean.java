/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.belvovio.luluxing.common.bean.home;

public class AppLocationBean {

}
