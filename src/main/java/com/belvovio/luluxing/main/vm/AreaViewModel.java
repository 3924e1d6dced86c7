/*
 * Reads the bundled city.json asset when the view model is created and parses it with Gson into a
 * list of City_Bean. The list is published through province_beans. No network request is involved.
 */
package com.belvovio.luluxing.main.vm;

import android.content.res.AssetManager;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.belvovio.luluxing.common.bean.goods.City_Bean;
import com.belvovio.luluxing.common.core.WDApplication;
import com.belvovio.luluxing.common.core.WDViewModel;
import com.belvovio.luluxing.main.request.IMainRequest;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.List;

public class AreaViewModel extends WDViewModel<IMainRequest> {
    public MutableLiveData<List<City_Bean>> province_beans = new MutableLiveData<>();

    @Override
    protected void create() {
        getCityData();
    }

    /**
     * Runs synchronously on the calling thread. LiveData.setValue must be called on the main
     * thread, so create() has to be invoked there.
     */
    private void getCityData() {
        try {
            AssetManager assets = WDApplication.getContext().getAssets();
            String json = convertStraemToString(assets.open("city.json"));
            Type listType = new TypeToken<List<City_Bean>>() {
            }.getType();

            Gson gson = new Gson();
            // Gson returns null for empty input, so an empty asset publishes null rather than an
            // empty list.
            List<City_Bean> list = gson.fromJson(json, listType);
            province_beans.setValue(list);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Joins the lines with no separator, so the lines "[" and "{...}]" become "[{...}]". This is
     * harmless for JSON because line breaks are only whitespace. InputStreamReader uses the
     * platform default charset, which is UTF-8 on Android.
     */
    public String convertStraemToString(InputStream is) {
        BufferedReader reader = new BufferedReader(new InputStreamReader(is));
        StringBuilder sb = new StringBuilder();
        String line = null;
        try {
            while ((line = reader.readLine()) != null) {
                sb.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                is.close();
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return sb.toString();
    }
}
