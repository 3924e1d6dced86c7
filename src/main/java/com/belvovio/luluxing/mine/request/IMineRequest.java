/*
 * Declares the Retrofit service for the account, vehicle, fuel-card, order and cargo screens. Each
 * method returns an RxJava Observable that emits the parsed response once subscribed. Paths are
 * relative, so they resolve against the base URL of the Retrofit instance that builds this
 * interface. Most methods are POSTs that put their Map argument into the URL query string through
 * @QueryMap, not into a body. changePwd instead sends form-encoded body fields, and upLoadImg
 * sends a single multipart part. All results except getUpVersion are wrapped in BaseResponse,
 * typed by a payload bean where one is parsed; getUpVersion alone is a GET that reads a JSON file
 * straight into UpVersionBean.
 */
package com.belvovio.luluxing.mine.request;

import com.belvovio.luluxing.common.bean.BaseResponse;
import com.belvovio.luluxing.common.bean.UpLoadImageBean;
import com.belvovio.luluxing.common.bean.UpVersionBean;
import com.belvovio.luluxing.common.bean.goods.CommonBean;
import com.belvovio.luluxing.common.bean.goods.GoodsDetailBean;
import com.belvovio.luluxing.common.bean.mine.BalanceBean;
import com.belvovio.luluxing.common.bean.mine.BillListBean;
import com.belvovio.luluxing.common.bean.mine.CarInfoBean;
import com.belvovio.luluxing.common.bean.mine.CarListBean;
import com.belvovio.luluxing.common.bean.mine.OilRecordInfoBean;
import com.belvovio.luluxing.common.bean.mine.OliRecordListBean;
import com.belvovio.luluxing.common.bean.mine.UserInfoBean;
import com.belvovio.luluxing.common.bean.transport.TransportBean;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.QueryMap;

public interface IMineRequest {

    /**
     * 版本更新
     */
    @GET("js/util/app_version.json")
    Observable<UpVersionBean> getUpVersion();

    /**
     * 车辆类型
     * @return
     */
    @POST("back/common/basicInfoList/carModel")
    Observable<BaseResponse<CommonBean>> getCarType();
    /**
     *车辆颜色
     * @return
     */
    @POST("back/common/basicInfoList/colour")
    Observable<BaseResponse<CommonBean>> getCarColor();
    /**
     *
     * 车辆长度
     * @return
     */
    @POST("back/common/basicInfoList/carLength")
    Observable<BaseResponse<CommonBean>> getCarLength();
    /**
     *
     * 油卡状态
     * @return
     */
    @POST("back/common/basicInfoList/oilState")
    Observable<BaseResponse<CommonBean>> getOilState();

    /**
     * 燃料类型
     * @return
     */
    @POST("back/common/basicInfoList/fuelType")
    Observable<BaseResponse<CommonBean>> getFuelTyper();
    /**
     * 驾驶证类型
     * @return
     */
    @POST("back/common/basicInfoList/drivingType")
    Observable<BaseResponse<CommonBean>> getDrivingType();

    /**
     * 货源详情
     * @param params
     * @return
     */
    @POST("app/transportResourceInfo")
    Observable<BaseResponse<GoodsDetailBean>> transportResourceInfo(@QueryMap Map<String,String> params);

    /**
     * 抢单
     * @param params
     * @return
     */
    @POST("app/grabTransportOrder")
    Observable<BaseResponse> grabTransportOrder(@QueryMap Map<String,String> params);

    /**
     * 余额
     * @return
     */
    @POST("app/userBalance")
    Observable<BaseResponse<BalanceBean>> userBalance();
    /**
     * 流水列表
     * @return
     */
    @POST("app/balanceList")
    Observable<BaseResponse<BillListBean>> balanceList(@QueryMap Map<String,Object> params);

    /**
     * 用户信息
     * @return
     */
    @POST("app/userInfo")
    Observable<BaseResponse<UserInfoBean>> userInfo();
    /**
     * 认证
     * @return
     */
    @POST("app/authentication")
    Observable<BaseResponse> authentication(@QueryMap Map<String,Object> params);
    /**
     *保存用户头像
     * @return
     */
    @POST("app/saveUserImg")
    Observable<BaseResponse> saveUserImg(@QueryMap Map<String,String> params);
    /**
     * 更改密码
     * @return
     */
    @FormUrlEncoded
    @POST("app/changePwd")
    Observable<BaseResponse> changePwd(@FieldMap Map<String,String> params);

    /**
     * 退出登录
     * @return
     */
    @POST("app/logout")
    Observable<BaseResponse> logout();

    /**
     * 注销账号
     * @return
     */
    @POST("app/cancelUser")
    Observable<BaseResponse> cancelUser();
    /**
     * 记录列表
     *
     * @return
     */
    @POST("app/oilRecordList")
    Observable<BaseResponse<OliRecordListBean>> oilRecordList(@QueryMap Map<String,Object> params);
    /**
     *
     * 记录详情
     * @return
     */
    @POST("app/oilRecordInfo")
    Observable<BaseResponse<OilRecordInfoBean>> oilRecordInfo(@QueryMap Map<String,Object> params);
    /**
     * 订单中心
     * @return
     */
    @POST("app/ownerOrder")
    Observable<BaseResponse<TransportBean>> ownerOrder(@QueryMap Map<String,Object> params);

    /**
     *
     * 确定运单
     * @return
     */
    @POST("app/confirmOrder")
    Observable<BaseResponse> confirmOrder(@QueryMap Map<String,Object> params);
    /**
     * 查询车辆
     * @return
     */
    @POST("app/carList")
    Observable<BaseResponse<CarListBean>> carList(@QueryMap Map<String,Object> params);

    /**
     * 车辆信息
     * @return
     */
    @POST("app/carInfo")
    Observable<BaseResponse<CarInfoBean>> carInfo(@QueryMap Map<String,Object> params);
    /**
     * 新增车辆
     * @return
     */
    @POST("app/carAdd")
    Observable<BaseResponse> carAdd(@QueryMap Map<String,Object> params);
    /**
     *设置默认车辆
     * @return
     */
    @POST("app/setCarDefault")
    Observable<BaseResponse> setCarDefault(@QueryMap Map<String,Object> params);
    /**
     *删除
     * @return
     */
    @POST("app/carDel")
    Observable<BaseResponse> carDel(@QueryMap Map<String,Object> params);
    /**
     *新增油卡
     * @return
     */
    @POST("app/addOilRecord")
    Observable<BaseResponse> addOilRecord(@QueryMap Map<String,Object> params);
    /**
     *删除油卡
     * @return
     */
    @POST("app/delOilRecord")
    Observable<BaseResponse> delOilRecord(@QueryMap Map<String,Object> params);
    /**
     *取消货源
     * @return
     */
    @POST("app/cancelResource")
    Observable<BaseResponse> cancelResource(@QueryMap Map<String,Object> params);

    /**
     *编辑货源
     * @return
     */

    @POST("app/editResource")
    Observable<BaseResponse> editResource(@QueryMap Map<String,Object> params);


    /**
     * 上传图片
     *
     * @param files
     * @return
     */
    @Multipart
    @POST("app/common/ajaxUpload")
    Observable<BaseResponse<UpLoadImageBean>> upLoadImg(@Part MultipartBody.Part files);

}
