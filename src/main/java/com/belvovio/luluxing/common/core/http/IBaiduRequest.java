/*
 * Declares an empty request interface with no methods.
 */
package com.belvovio.luluxing.common.core.http;

public interface IBaiduRequest {
}
