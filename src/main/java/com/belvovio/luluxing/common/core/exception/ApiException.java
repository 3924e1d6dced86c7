/*
 * Checked exception that carries a server-side error code string next to the usual message, so
 * callers can branch on getCode.
 */
package com.belvovio.luluxing.common.core.exception;

public class ApiException extends Exception {
    private final String code;

    public ApiException(String code, String message) {
        super(message);
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
