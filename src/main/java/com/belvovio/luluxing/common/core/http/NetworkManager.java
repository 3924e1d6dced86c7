/*
 * Lazily builds one shared Retrofit instance on an OkHttp client with 15-second connect and read
 * timeouts, Gson conversion and RxJava2 call adapters. An interceptor adds the saved token to each
 * outgoing request. Callers get the singleton through instance() and then turn service interfaces
 * into implementations with create.
 */
package com.belvovio.luluxing.common.core.http;

import android.text.TextUtils;

import com.belvovio.luluxing.common.core.WDApplication;
import com.belvovio.luluxing.common.util.Constant;
import com.belvovio.luluxing.common.util.PreferencesUtils;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit services. Every request type goes to Constant.BASE_URL, and every request
 * carries the token saved at login in the "token" header.
 */
public class NetworkManager {
    private static NetworkManager instance;
    private final Retrofit retrofit;

    private NetworkManager() {
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(15, TimeUnit.SECONDS)
                .addInterceptor(chain -> {
                    // The token is read from preferences on every request, not once when the
                    // client is built, so a token saved after login applies from the next call on.
                    Request.Builder builder = chain.request().newBuilder();
                    String token = PreferencesUtils.getString(WDApplication.getContext(), "token");
                    // A null or empty token sends the request without the header, rather than
                    // sending an empty value.
                    if (!TextUtils.isEmpty(token)) {
                        builder.header("token", token);
                    }
                    return chain.proceed(builder.build());
                })
                .build();
        retrofit = new Retrofit.Builder()
                .baseUrl(Constant.BASE_URL)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    /**
     * synchronized ensures that concurrent first calls build only one client and Retrofit pair.
     */
    public static synchronized NetworkManager instance() {
        if (instance == null) {
            instance = new NetworkManager();
        }
        return instance;
    }

    public <T> T create(int requestType, Class<T> service) {
        return retrofit.create(service);
    }
}
