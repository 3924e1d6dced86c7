/*
 * Loads one page of oil records and deletes a single record for a list screen. page and id must be
 * set before their calls, since each request reads them at call time.
 */
package com.belvovio.luluxing.mine.vm;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.belvovio.luluxing.common.bean.mine.OliRecordListBean;
import com.belvovio.luluxing.common.core.DataCall;
import com.belvovio.luluxing.common.core.WDViewModel;
import com.belvovio.luluxing.common.core.exception.ApiException;
import com.belvovio.luluxing.mine.request.IMineRequest;

import java.util.HashMap;
import java.util.Map;

public class OilRecordListViewModel extends WDViewModel<IMineRequest> {
    public ObservableField<Integer> page=new ObservableField<>();
    public MutableLiveData<OliRecordListBean> oilRecordlist = new MutableLiveData<>();
    public ObservableField<Integer> id=new ObservableField<>();
    public MutableLiveData<Boolean> delSuccess = new MutableLiveData<>();
    /**
     * Requests 10 rows for the current page; on failure it posts null, so observers get a value
     * either way.
     */
    public void oilRecordList(){
        Map<String, Object> map=new HashMap<>();
        map.put("page",page.get());
        map.put("rows",10);
        request(iRequest.oilRecordList(map), new DataCall<OliRecordListBean>() {
            @Override
            public void success(OliRecordListBean data) {
                oilRecordlist.setValue(data);
            }

            @Override
            public void fail(ApiException e) {
                oilRecordlist.setValue(null);
            }
        });
    }

    /**
     * Posts true to delSuccess on success; a failure posts nothing.
     */
    public void delOilRecord(){
        Map<String, Object> map=new HashMap<>();
        map.put("id",id.get());
        request(iRequest.delOilRecord(map), new DataCall() {
            @Override
            public void success(Object data) {
                delSuccess.setValue(true);
            }

            @Override
            public void fail(ApiException e) {

            }
        });
    }



}
