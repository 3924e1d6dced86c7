/*
 * Stand-in for the app's backend, which can't be had: the user's cars (list, details, add/edit,
 * default, delete) and refuelling records (list, details, add, delete).
 */
package com.belvovio.luluxing.server;

import com.belvovio.luluxing.server.Store.Car;
import com.belvovio.luluxing.server.Store.OilRecord;

import java.math.BigDecimal;
import java.util.*;

import static com.belvovio.luluxing.server.AppServer.map;
import static com.belvovio.luluxing.server.AppServer.no;

class CarApi {
    static final String PLATE = "^[京津沪渝冀豫云辽黑湘皖鲁新苏浙赣鄂桂甘晋蒙陕吉闽贵粤青藏川宁琼][A-HJ-NP-Z][A-HJ-NP-Z0-9]{4,5}[A-HJ-NP-Z0-9挂学警港澳]$";

    static void register(AppServer s) {
        Store st = s.store();

        s.route("app/carList", r -> map("list", r.page(cars(st, r.user.id))));

        s.route("app/carInfo", r -> map("car", own(st, r)));

        s.route("app/carAdd", r -> {
            boolean edit = r.i("id", 0) != 0;
            Car c = edit ? own(st, r) : new Car();
            if (edit && Integer.valueOf(2).equals(c.checkStatus)) throw no("车辆已审核通过，不能修改");
            String plate = r.need("carNumber", "请输入车牌号").toUpperCase(Locale.ROOT).replace(" ", "");
            if (!plate.matches(PLATE)) throw no("车牌号格式不正确");
            for (Car o : st.cars) if (o != c && o.carNumber.equals(plate)) throw no("该车辆已存在");
            Store.Dict colour = st.dict("colour", r.i("colourId", 0));
            if (colour == null) throw no("请选择车牌颜色");
            if (st.dictByValue("carModel", r.s("carModel")) == null) throw no("请选择车辆类型");
            String length = r.s("carLength");
            if (!length.isEmpty() && st.dictByValue("carLength", length) == null) throw no("车长不正确");
            Store.Dict fuel = st.dict("fuelType", r.i("fuelType", 0));
            if (fuel == null) throw no("请选择燃料类型");
            String load = r.s("ratedLoad"), mass = r.s("grossMass");
            if (!load.isEmpty()) GoodsApi.positive(r, "ratedLoad", "核定载质量不正确");
            if (!mass.isEmpty()) GoodsApi.positive(r, "grossMass", "总质量不正确");
            String[] imgs = new String[8];
            String[] keys = {"licenseImg", "roadOperatingPermitImage", "carHeadImg1", "carHeadImg2", "carHeadImg3", "trailerImg1", "trailerImg2", "trailerImg3"};
            for (int i = 0; i < keys.length; i++) imgs[i] = AppServer.img(st, r, keys[i], false, "");
            c.carNumber = plate; c.colourId = colour.id; c.colour = colour.configValue; c.carModel = r.s("carModel");
            c.carLength = length; c.fuelType = fuel.id; c.fuelTypeName = fuel.configValue; c.ratedLoad = load; c.grossMass = mass;
            c.roadTransportCode = r.s("roadTransportCode");
            c.licenseImg = imgs[0]; c.roadOperatingPermitImage = imgs[1]; c.carHeadImg1 = imgs[2]; c.carHeadImg2 = imgs[3];
            c.carHeadImg3 = imgs[4]; c.trailerImg1 = imgs[5]; c.trailerImg2 = imgs[6]; c.trailerImg3 = imgs[7];
            c.checkStatus = 2;
            c.operateTime = System.currentTimeMillis();
            if (!edit) {
                c.id = st.nextId(); c.userId = r.user.id;
                st.cars.add(c);
            }
            if (r.i("isDefault", 0) == 1 || st.defaultCar(r.user.id) == null) makeDefault(st, c);
            r.message = edit ? "修改成功" : "添加成功";
            return null;
        });

        s.route("app/setCarDefault", r -> { makeDefault(st, own(st, r)); r.message = "设置成功"; return null; });

        s.route("app/carDel", r -> {
            Car c = own(st, r);
            for (Store.Order o : st.orders)
                if (o.grabUserId == r.user.id && c.carNumber.equals(o.carNumber) && (o.transportStatus == 2 || o.transportStatus == 3))
                    throw no("车辆正在运输中，不能删除");
            st.cars.remove(c);
            List<Car> left = cars(st, r.user.id);
            if (c.isDefault == 1 && !left.isEmpty()) makeDefault(st, left.get(0));
            r.message = "删除成功";
            return null;
        });

        s.route("app/oilRecordList", r -> {
            List<OilRecord> l = new ArrayList<>();
            for (OilRecord o : st.oilRecords) if (o.userId == r.user.id) l.add(o);
            Collections.reverse(l);
            return map("list", r.page(l));
        });

        s.route("app/oilRecordInfo", r -> map("oilRecord", ownRecord(st, r)));

        s.route("app/addOilRecord", r -> {
            String plate = r.need("carNumber", "请选择车辆");
            boolean mine = false;
            for (Car c : cars(st, r.user.id)) mine |= c.carNumber.equals(plate);
            if (!mine) throw no("请选择本人车辆");
            String address = r.need("oilAddress", "请选择加油地点");
            int type = r.i("oilType", 0);
            if (type < 1 || type > 3) throw no("请选择加油类型");
            Store.Dict state = st.dict("oilState", r.i("oilState", 0));
            if (state == null) throw no("请选择油品");
            String mileage = r.need("mileage", "请输入里程");
            if (!mileage.matches("^\\d+(\\.\\d+)?$")) throw no("里程格式不正确");
            BigDecimal litre = need(r, "oilLitre", "请输入正确的加油升数"), price = need(r, "oilPrice", "请输入正确的单价");
            BigDecimal money = need(r, "oilMoney", "请输入正确的加油金额");
            if (litre.multiply(price).subtract(money).abs().compareTo(new BigDecimal("0.01")) > 0) throw no("加油金额与升数、单价不符");
            OilRecord o = new OilRecord();
            o.oilImg = AppServer.img(st, r, "oilImg", true, "请上传加油小票照片");
            o.mileageImg = AppServer.img(st, r, "mileageImg", true, "请上传里程表照片");
            o.tankImg = AppServer.img(st, r, "tankImg", true, "请上传油箱照片");
            o.id = st.nextId(); o.userId = r.user.id; o.carNumber = plate; o.oilAddress = address; o.oilType = type;
            o.oilStateId = state.id; o.oilState = state.configValue; o.mileage = mileage;
            o.oilLitre = litre; o.oilPrice = price; o.oilMoney = Store.money(money); o.remark = r.s("remark");
            o.driverPhone = r.user.phone; o.driverUserName = r.user.realName;
            o.oilTime = o.createTime = System.currentTimeMillis();
            st.oilRecords.add(o);
            r.message = "添加成功";
            return null;
        });

        s.route("app/delOilRecord", r -> {
            OilRecord o = ownRecord(st, r);
            if (o.isAudit == 1) throw no("已审核记录不可删除");
            st.oilRecords.remove(o);
            r.message = "删除成功";
            return null;
        });
    }

    static List<Car> cars(Store st, int userId) {
        List<Car> l = new ArrayList<>();
        for (Car c : st.cars) if (c.userId == userId) l.add(c);
        Collections.reverse(l);
        return l;
    }

    static Car own(Store st, AppServer.Req r) {
        int id = r.i("id", 0);
        for (Car c : st.cars) if (c.id == id && c.userId == r.user.id) return c;
        throw no("车辆不存在");
    }

    static void makeDefault(Store st, Car car) {
        for (Car c : st.cars) if (c.userId == car.userId) c.isDefault = c == car ? 1 : 0;
    }

    static OilRecord ownRecord(Store st, AppServer.Req r) {
        int id = r.i("id", 0);
        for (OilRecord o : st.oilRecords) if (o.id == id && o.userId == r.user.id) return o;
        throw no("记录不存在");
    }

    static BigDecimal need(AppServer.Req r, String k, String msg) {
        BigDecimal v = r.dec(k, msg);
        if (v == null || v.signum() <= 0) throw no(msg);
        return v;
    }
}
