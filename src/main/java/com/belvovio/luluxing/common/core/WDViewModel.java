/*
 * Base ViewModel that builds a request interface instance from its own generic argument, runs
 * RxJava calls off the main thread and reports results through LiveData that its views observe.
 * The constructor reads R from the subclass declaration and asks NetworkManager for an instance
 * keyed by getRequestType. request subscribes an Observable, turns any error into a toast plus a
 * Throwable item, and passes every item to getConsumer, which unwraps a BaseResponse and calls
 * DataCall.
 */
package com.belvovio.luluxing.common.core;

import android.os.Bundle;
import android.os.Message;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ViewModel;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belvovio.luluxing.common.bean.BaseResponse;
import com.belvovio.luluxing.common.core.exception.ApiException;
import com.belvovio.luluxing.common.core.http.NetworkManager;
import com.belvovio.luluxing.common.util.logger.Logger;
import com.belvovio.luluxing.common.util.toast.ToastUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.ParameterizedType;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import retrofit2.HttpException;

/**
 * R is the request interface type; a subclass that needs no network declares Void so no instance
 * is created.
 */
public abstract class WDViewModel<R> extends ViewModel implements LifecycleObserver {
    //0-默认
    public static final int REQUEST_TYPE_DEFAULT = 0;
    /**
     * Request types select which instance NetworkManager builds; a subclass picks one by
     * overriding getRequestType.
     */
    public static final int REQUEST_TYPE_APP_ORDER = 1;
    //2-广告
    public static final int REQUEST_TYPE_APP_AD = 2;
    //100-百度
    public static final int REQUEST_TYPE_SDK_BD = 100;

    /**
     * Response types are returned by getResponseType, which subclasses override alongside the
     * request type.
     */
    public static final int RESPONSE_TYPE_DEFAULT = 0;
    public static final int RESPONSE_TYPE_SDK_BD = 100;

    private final Logger logger = Logger.createLogger(this.getClass());
    /**
     * The dialog value is true while a request runs and false once its result or error has been
     * handled.
     */
    public MutableLiveData<Boolean> dialog = new MutableLiveData<>();
    public MutableLiveData<Void> finish = new MutableLiveData<>();
    public MutableLiveData<Void> forResult = new MutableLiveData<>();
    /**
     * These LiveData objects are handed to fragment ViewModels in addFragViewModel, so both sides
     * share the same instances; replacing a field afterwards would split them.
     */
    public MutableLiveData<Message> fragDataShare = new MutableLiveData<>();
    protected R iRequest; //每个vm里都持有IRequest,用来访问接口

    /**
     * getRequestType is called from this constructor, before subclass fields are initialized, so
     * an override must return a constant rather than read instance state.
     */
    public WDViewModel() {
        Class<R> tClass = getTClass();
        //Void代表vm中没有泛型，也就不需要创建IRequest
        if (!tClass.equals(Void.class)) {
            iRequest = NetworkManager.instance().create(getRequestType(), tClass);
        }
    }

    /**
     * 为Activity中的ViewModel添加Frag中的ViewModel
     */
    public void addFragViewModel(WDFragViewModel viewModel) {
        if (viewModel == null) {
            return;
        }
        viewModel.init(dialog, finish, forResult, fragDataShare);  //将Activity中的Fragment共享
    }


    /**
     * Each lifecycle hook only logs; they fire only while this object is registered as an observer
     * of a Lifecycle, and subclasses may override them to add work.
     */
    @SuppressWarnings("all")
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    protected void create() {
        logger.i("Activity-VM create");
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    protected void start() {
        logger.i("Activity-VM start");
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    protected void resume() {
        logger.i("Activity-VM resume");
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    protected void pause() {
        logger.i("Activity-VM pause");
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    protected void stop() {
        logger.i("Activity-VM stop");
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    protected void destroy() {
        logger.i("Activity-VM destroy");
    }

    protected int getRequestType(){
        return REQUEST_TYPE_DEFAULT;
    }

    protected int getResponseType(){
        return RESPONSE_TYPE_DEFAULT;
    }

    /**
     * 不传参的跳转
     *
     * @param url
     */
    public void intentByRouter(String url) {
        // ARouter resolves the path to its registered destination and navigates; no extras are
        // attached.
        ARouter.getInstance().build(url).navigation();
    }

    /**
     * 带参的跳转，采用bundle的方式
     *
     * @param url
     */
    public void intentByRouter(String url, Bundle bundle) {
        ARouter.getInstance().build(url).with(bundle).navigation();
    }

    /**
     * 关闭自身
     */
    public void finish() { //这里给null不要紧，因为不vm监听的是它的变化，而不是值
        // LiveData.setValue must run on the main thread, so finish may only be called from there.
        finish.setValue(null);
    }

    /**
     * 获取IRequest的Class方法
     */
    @SuppressWarnings("unchecked")
    private Class<R> getTClass() {
        // Reads the first type argument of the direct superclass, e.g. class LoginVM extends
        // WDViewModel<ILoginApi> yields ILoginApi.class; a raw, generic or deeper subclass makes
        // one of the casts throw ClassCastException.
        return (Class<R>) ((ParameterizedType) this.getClass().getGenericSuperclass())
                .getActualTypeArguments()[0];
    }

    public Disposable request(Observable observable, final DataCall call) {
        // Shows the dialog before subscribing; this setValue also requires the caller to be on the
        // main thread.
        dialog.setValue(true);
        // Work runs on the io scheduler and results are delivered on the main thread, which lets
        // the consumers below call setValue and show toasts.
        return observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .onErrorReturn(new Function<Throwable, Throwable>() {
                    // Shows a toast chosen by exception type, then emits the Throwable itself as a
                    // normal item and ends the stream, so getConsumer receives it and calls fail.
                    @Override
                    public Throwable apply(Throwable throwable) throws Exception {
                        if (throwable instanceof UnknownHostException) {
                            ToastUtil.showLongToast("请打开网络");
                        } else if (throwable instanceof SocketTimeoutException) {
                            ToastUtil.showLongToast("请求超时");
                        } else if (throwable instanceof ConnectException) {
                            ToastUtil.showLongToast("连接失败");
                        } else if (throwable instanceof HttpException) {
                            ToastUtil.showLongToast("请求超时");
                        } else {
                            ToastUtil.showLongToast("请求失败");
                        }
                        return throwable;
                    }
                })
                .subscribe(
                        getConsumer(call), new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                // Reached only if the chain errors beyond onErrorReturn, such as
                                // an exception thrown inside getConsumer; it just hides the
                                // dialog.
                                dialog.setValue(false);
                            }
                        }
                );
    }

    /**
     * Same pipeline as the overload above but it never sets dialog to true; getConsumer still sets
     * it to false when the item arrives.
     */
    public Disposable request(Observable observable, final DataCall call, Boolean isShowDialog) {
        return observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .onErrorReturn(new Function<Throwable, Throwable>() {
                    @Override
                    public Throwable apply(Throwable throwable) throws Exception {
                        if (throwable instanceof UnknownHostException) {
                            ToastUtil.showLongToast("请打开网络");
                        } else if (throwable instanceof SocketTimeoutException) {
                            ToastUtil.showLongToast("请求超时");
                        } else if (throwable instanceof ConnectException) {
                            ToastUtil.showLongToast("连接失败");
                        } else if (throwable instanceof HttpException) {
                            ToastUtil.showLongToast("请求超时");
                        } else {
                            ToastUtil.showLongToast("请求失败");
                        }
                        return throwable;
                    }
                })
                .subscribe(
                        getConsumer(call), new Consumer<Throwable>() {
                            // Errors that escape onErrorReturn are swallowed here without touching
                            // the dialog.
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                            }
                        }
                );
    }

    protected Consumer getConsumer(final DataCall dataCall) {
        return new Consumer<Object>() {
            @Override
            public void accept(Object item) throws Exception {
                // A failed request arrives here as its Throwable (see onErrorReturn) and goes to
                // fail. Only status "0" counts as success and hands the map to the callback. Any
                // other status shows the server message instead. Every branch hides the dialog.
                if (item instanceof Throwable) {
                    dialog.setValue(false);
                    dataCall.fail(new ApiException("-1", ((Throwable) item).getMessage()));
                    return;
                }
                BaseResponse response = (BaseResponse) item;
                // getStatus is dereferenced, so a response with a null status throws inside this
                // consumer and is routed to the subscribe error handler.
                if (response.getStatus().equals("0")) {
                    dialog.setValue(false);
                    dataCall.success(response.getMap());
                } else {
                    dialog.setValue(false);
                    ToastUtil.showLongToast(response.getMessage());
                }
            }
        };
    }

    /**
     * Returns the same object as the public dialog field.
     */
    public MutableLiveData<Boolean> getDialog() {
        return dialog;
    }
}
