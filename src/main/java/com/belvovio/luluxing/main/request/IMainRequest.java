/*
 * Declares the app's HTTP endpoints for the main module as a Retrofit service. Each method returns
 * an RxJava Observable of BaseResponse, which is typed with the payload class where a payload is
 * read. Most calls take their form values through @QueryMap, so Retrofit appends them to the URL
 * as query parameters, even on POST. The view models below reach these methods through their
 * iRequest field and hand each Observable to request() together with a DataCall that receives
 * success or failure.
 */
package com.belvovio.luluxing.main.request;

import com.belvovio.luluxing.common.bean.BaseResponse;
import com.belvovio.luluxing.common.bean.UpLoadImageBean;
import com.belvovio.luluxing.common.bean.UpVersionBean;
import com.belvovio.luluxing.common.bean.goods.CommonBean;
import com.belvovio.luluxing.common.bean.goods.GoodsDetailBean;
import com.belvovio.luluxing.common.bean.goods.GoodsListBean;
import com.belvovio.luluxing.common.bean.home.AppLocationBean;
import com.belvovio.luluxing.common.bean.home.BannerBean;
import com.belvovio.luluxing.common.bean.home.FuJieEntity;
import com.belvovio.luluxing.common.bean.home.LocationEntity;
import com.belvovio.luluxing.common.bean.mine.UserInfoBean;
import com.belvovio.luluxing.common.bean.oil.OilDetailBean;
import com.belvovio.luluxing.common.bean.oil.OilListBean;
import com.belvovio.luluxing.common.bean.oil.PayOliEntity;
import com.belvovio.luluxing.common.bean.transport.TransportBean;
import com.belvovio.luluxing.common.bean.transport.TransportInfoBean;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.QueryMap;

public interface IMainRequest {
    /**
     * Takes no arguments, so nothing in the call itself selects which banners come back.
     */
    @POST("app/imgList")
    Observable<BaseResponse<BannerBean>> getBanner();

    /**
     * GoodsDetailViewModel reads the user's isOwner flag from this payload and stores it in
     * preferences.
     */
    @POST("app/userInfo")
    Observable<BaseResponse<UserInfoBean>> userInfo();
    /**
     * 更新版本
     */
    @GET("upload/app/app_version.json")
    Observable<BaseResponse<UpVersionBean>> getUpVersion();

    /**
     * 运单列表
     */
    @POST("app/transportOrder")
    Observable<BaseResponse<TransportBean>> getTransportOrder(@QueryMap Map<String, Object> map);

    //    运单详情
    @POST("app/transportOrderInfo")
    Observable<BaseResponse<TransportInfoBean>> transportOrderInfo(@QueryMap Map<String, Object> map);

//    运单操作

    @POST("app/transportReport")
    Observable<BaseResponse> transportReport(@QueryMap Map<String, Object> map);

//    费用上报

    @POST("app/transportCost")
    Observable<BaseResponse> transportCost(@QueryMap Map<String, Object> map);

//    货源大厅
//    （货物）列表


    @POST("app/transportResource")
    Observable<BaseResponse<GoodsListBean>> getGoodsList(@QueryMap Map<String, Object> map);

    //    货物详情
    @POST("app/transportResourceInfo")
    Observable<BaseResponse<GoodsDetailBean>> transportResourceInfo(@QueryMap Map<String, String> map);

    //    抢单
    @POST("app/grabTransportOrder")
    Observable<BaseResponse> grabTransportOrder(@QueryMap Map<String, String> map);
    /**
     * The raw BaseResponse carries no typed payload, so callers get only a success or failure
     * signal and no data to read.
     */
    @POST("app/addResource")
    Observable<BaseResponse> addResource(@QueryMap Map<String, Object> map);

    /**
     * Map values are Objects, and Retrofit writes each one into the query string as text.
     */
    @POST("app/rechargeAmount")
    Observable<BaseResponse> rechargeAmount(@QueryMap Map<String, Object> map);

    /**
     * 获取车辆类型
     */
    @POST("back/common/basicInfoList/carType")
    Observable<BaseResponse<CommonBean>> getCarType();

    /**
     * Car length, car type and cost type share the CommonBean payload and differ only in the last
     * path segment.
     */
    @POST("back/common/basicInfoList/carLength")
    Observable<BaseResponse<CommonBean>> getCarLength();

    /**
     * CostReportViewModel loads this list when it is created and publishes it to its screen.
     */
    @POST("back/common/basicInfoList/costType")
    Observable<BaseResponse<CommonBean>> getCostType();

    /**
     * 上传图片接口
     */
    @Multipart
    @POST("app/common/ajaxUpload")
    Observable<BaseResponse<UpLoadImageBean>> upLoadImg(@Part MultipartBody.Part img_headimg);

    //    加油
//    得到加油站列表
    @POST("app/stationList")
    Observable<BaseResponse<OilListBean>> stationList(@QueryMap Map<String, Object> map);

    //    获取加油站详情
    @POST("app/stationInfo")
    Observable<BaseResponse<OilDetailBean>> stationInfo(@QueryMap Map<String, Object> map);

    //    生成订单
    @POST("app/moneyPay")
    Observable<BaseResponse<PayOliEntity>> moneyPay(@QueryMap Map<String, Object> map);

    //    登记上报
//    调用地点
@POST("app/appLocation")
Observable<BaseResponse<AppLocationBean>> appLocation(@QueryMap Map<String, Object> map);

    /**
     * Like getUserLocation below, it sends no parameters and returns a typed payload.
     */
    @POST("app/fuJieAddUser")
    Observable<BaseResponse<FuJieEntity>> fuJieAddUser();

    //    获取绑车用户纬度经度
    @POST("app/getUserLocation")
    Observable<BaseResponse<LocationEntity>> getUserLocation();


//    取消运单
@POST("app/cancelTransportOrder")
Observable<BaseResponse> cancelTransportOrder(@QueryMap Map<String, Object> map);
}
