package com.belvovio.luluxing.mine;

import android.content.Intent;

import com.belvovio.luluxing.AppTest;
import com.belvovio.luluxing.mine.activity.AddCarActivity;
import com.belvovio.luluxing.mine.activity.AddOilRecordActivity;
import com.belvovio.luluxing.mine.activity.BalanceActivity;
import com.belvovio.luluxing.mine.activity.BillListActivity;
import com.belvovio.luluxing.mine.activity.CarListActivity;
import com.belvovio.luluxing.mine.activity.ChangePwdActivity;
import com.belvovio.luluxing.mine.activity.EditGoodsActivity;
import com.belvovio.luluxing.mine.activity.OilRecordListActivity;
import com.belvovio.luluxing.mine.activity.OwnerGoodsDetailActivity;
import com.belvovio.luluxing.mine.activity.OwnerOrderActivity;
import com.belvovio.luluxing.mine.activity.SettingActivity;
import com.belvovio.luluxing.mine.activity.UserInfoActivity;
import com.belvovio.luluxing.server.Store;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class MineScreensTest extends AppTest {

    @Test
    public void everyMineScreenOpensFromItsCallersIntent() {
        Store.User user = loggedIn("13800000002");
        int car = server.store().makeVerifiedDriver(user, "浙A12345").id;
        String goods = server.store().addGoods(user).transportNum;
        Class<?>[] plain = {OwnerOrderActivity.class, UserInfoActivity.class, CarListActivity.class,
                BillListActivity.class, SettingActivity.class, OilRecordListActivity.class,
                ChangePwdActivity.class, AddCarActivity.class, AddOilRecordActivity.class, BalanceActivity.class};
        for (Class<?> screen : plain) {
            open(new Intent(RuntimeEnvironment.getApplication(), screen));
        }
        open(new Intent(RuntimeEnvironment.getApplication(), AddCarActivity.class).putExtra("id", car));
        open(new Intent(RuntimeEnvironment.getApplication(), OwnerGoodsDetailActivity.class).putExtra("transportNum", goods));
        open(new Intent(RuntimeEnvironment.getApplication(), EditGoodsActivity.class).putExtra("transportNum", goods));
    }
}
