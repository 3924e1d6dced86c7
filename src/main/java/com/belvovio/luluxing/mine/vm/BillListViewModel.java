/*
 * Loads the bill list one page at a time, 10 rows per page, from the page number in page. page
 * must be set before getBillList runs.
 */
package com.belvovio.luluxing.mine.vm;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.belvovio.luluxing.common.bean.mine.BillListBean;
import com.belvovio.luluxing.common.core.DataCall;
import com.belvovio.luluxing.common.core.WDViewModel;
import com.belvovio.luluxing.common.core.exception.ApiException;
import com.belvovio.luluxing.mine.request.IMineRequest;

import java.util.HashMap;

public class BillListViewModel extends WDViewModel<IMineRequest> {
    /**
     * Sent unchanged as the page parameter; it is not advanced here, so the caller moves it
     * between calls.
     */
    public ObservableField<Integer> page = new ObservableField<>();
    public MutableLiveData<BillListBean> billList = new MutableLiveData<>();

    public void getBillList() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("page", page.get());
        map.put("rows", 10);
        request(iRequest.balanceList(map), new DataCall<BillListBean>() {
            @Override
            public void success(BillListBean data) {
                billList.setValue(data);
            }

            @Override
            public void fail(ApiException e) {
                // Posting null on failure lets the observer tell a failed load from an empty page
                // and, for example, stop a loading indicator.
                billList.setValue(null);
            }
        });
    }
}
