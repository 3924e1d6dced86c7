/*
 * Callback for an asynchronous result: success receives the data, and fail receives an
 * ApiException.
 */
package com.belvovio.luluxing.common.core;

import com.belvovio.luluxing.common.core.exception.ApiException;

public interface DataCall<T> {
    //成功
    void success(T data);
    //失败
    void fail(ApiException error);
}
