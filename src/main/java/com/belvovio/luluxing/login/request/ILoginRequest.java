/*
 * Declares the Retrofit endpoints for login, verification codes, registration and password change;
 * each returns an RxJava Observable of BaseResponse, which the view models pass to request.
 */
package com.belvovio.luluxing.login.request;

import com.belvovio.luluxing.common.bean.BaseResponse;
import com.belvovio.luluxing.common.bean.login.LoginBean;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

public interface ILoginRequest {
    @Headers({"Content-type:application/x-www-form-urlencoded;charset=UTF-8"})
    @FormUrlEncoded
    @POST("app/login")
    Observable<BaseResponse<LoginBean>> getLogin(@Field("userName") String username, @Field("password") String password);

    @POST("app/getValidateCode")
    Observable<BaseResponse> getValidateCode(@QueryMap Map<String, String> map);

    @FormUrlEncoded
    @POST("app/register")
    Observable<BaseResponse> register(@FieldMap Map<String, String> map);

    @POST("app/getFindPswCode")
    Observable<BaseResponse> getFindPswCode(@QueryMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("app/psw-edit")
    Observable<BaseResponse> edit(@FieldMap Map<String, Object> map);
}
