/*
 * Stand-in for the app's backend, which can't be had: transport orders after the grab — driver and
 * shipper lists, details, reports (出车/收车/回单/异常) with the status rules, costs, confirmation
 * with the money settlement, cancellation, and location points.
 */
package com.belvovio.luluxing.server;

import com.belvovio.luluxing.server.Store.Order;
import com.belvovio.luluxing.server.Store.User;

import java.math.BigDecimal;
import java.util.*;

import static com.belvovio.luluxing.server.AppServer.map;
import static com.belvovio.luluxing.server.AppServer.no;

class TransportApi {
    static final String BAD_STATE = "当前运单状态不允许该操作";

    static void register(AppServer s) {
        Store st = s.store();

        s.route("app/transportOrder", r -> list(st, r, true));
        s.route("app/ownerOrder", r -> list(st, r, false));

        s.route("app/transportOrderInfo", r -> {
            Order o = find(st, r);
            if (o.grabUserId != r.user.id && o.createUserId != r.user.id) throw no("无权查看该运单");
            return map("orderInfo", o, "reportList", o.reports, "costList", o.costs);
        });

        s.route("app/transportReport", r -> {
            Order o = driven(st, r);
            int type = r.i("type", 0);
            int[][] allowed = {{2}, {3}, {3, 4}, {2, 3}};
            if (type < 1 || type > 4) throw no("报备类型不正确");
            boolean ok = false;
            for (int x : allowed[type - 1]) ok |= o.transportStatus == x;
            if (!ok) throw no(BAD_STATE);
            Store.Report rep = new Store.Report();
            rep.img1 = AppServer.img(st, r, "img1", true, "请上传照片");
            rep.img2 = AppServer.img(st, r, "img2", false, "");
            rep.img3 = AppServer.img(st, r, "img3", false, "");
            String mileage = r.s("mileage");
            if (!mileage.isEmpty() && !mileage.matches("^\\d+(\\.\\d+)?$")) throw no("里程格式不正确");
            if (type <= 2 && o.type == 1 && mileage.isEmpty()) throw no("里程不能为空");
            if (type == 2 && !mileage.isEmpty()) {
                for (Store.Report p : o.reports)
                    if (p.type == 1 && p.mileage != null && !p.mileage.isEmpty() && new BigDecimal(mileage).compareTo(new BigDecimal(p.mileage)) < 0)
                        throw no("收车里程不能小于出车里程");
            }
            rep.type = type; rep.mileage = mileage; rep.remark = r.s("remark"); rep.createTime = System.currentTimeMillis();
            o.reports.add(rep);
            o.operateTime = rep.createTime;
            if (type == 1) { o.transportStatus = 3; o.goTime = rep.createTime; }
            if (type == 2) { o.transportStatus = 4; o.arrivalTime = rep.createTime; }
            r.message = "报备成功";
            return null;
        });

        s.route("app/transportCost", r -> {
            Order o = driven(st, r);
            if (o.transportStatus < 3 || o.transportStatus > 5) throw no(BAD_STATE);
            Store.Dict d = st.dict("costType", r.i("type", 0));
            if (d == null) throw no("请选择费用类型");
            BigDecimal price = r.dec("price", "请输入正确的金额");
            if (price == null || price.signum() <= 0 || price.scale() > 2) throw no("请输入正确的金额");
            Store.Cost c = new Store.Cost();
            c.img1 = AppServer.img(st, r, "img1", true, "请上传票据照片");
            c.img2 = AppServer.img(st, r, "img2", false, "");
            c.img3 = AppServer.img(st, r, "img3", false, "");
            c.id = st.nextId(); c.type = d.id; c.costType = d.configValue; c.price = Store.money(price);
            c.remark = r.s("remark"); c.createTime = System.currentTimeMillis();
            o.costs.add(c);
            r.message = "上报成功";
            return null;
        });

        s.route("app/confirmOrder", r -> {
            Order o = GoodsApi.own(st, r);
            if (o.transportStatus != 4) throw no(BAD_STATE);
            User shipper = r.user, driver = st.userById(o.grabUserId);
            if (shipper.balance.compareTo(o.freight) < 0) throw no("余额不足，请先充值");
            if (o.freight.signum() > 0) {
                st.addBill(shipper, 2, o.freight, "支付运费 " + o.transportNum, o.transportNum);
                st.addBill(driver, 1, o.freight, "运费收入 " + o.transportNum, o.transportNum);
            }
            if (o.depositHeld != null && o.depositHeld.signum() > 0) {
                if (o.isReturn == 1) st.addBill(driver, 1, o.depositHeld, "退还定金 " + o.transportNum, o.transportNum);
                else st.addBill(shipper, 1, o.depositHeld, "定金收入 " + o.transportNum, o.transportNum);
                o.depositHeld = Store.money(BigDecimal.ZERO);
            }
            o.transportStatus = 5;
            o.operateTime = System.currentTimeMillis();
            r.message = "已确认送达";
            return null;
        });

        s.route("app/cancelTransportOrder", r -> {
            Order o = driven(st, r);
            if (o.transportStatus != 2) throw no(BAD_STATE);
            if (o.depositHeld != null && o.depositHeld.signum() > 0) {
                st.addBill(r.user, 1, o.depositHeld, "取消运单退还定金 " + o.transportNum, o.transportNum);
                o.depositHeld = Store.money(BigDecimal.ZERO);
            }
            o.transportStatus = 6;
            o.operateTime = System.currentTimeMillis();
            r.message = "运单已取消";
            return null;
        });

        s.route("app/appLocation", r -> {
            String lng = r.s("longitude"), lat = r.s("latitude");
            if (!lng.matches("^-?\\d+(\\.\\d+)?$") || !lat.matches("^-?\\d+(\\.\\d+)?$")) throw no("位置信息不正确");
            Order o = driven(st, r);
            Store.Point p = new Store.Point();
            p.userId = r.user.id; p.longitude = lng; p.latitude = lat; p.transportNum = o.transportNum;
            p.carNumber = r.s("carNumber").isEmpty() ? o.carNumber : r.s("carNumber");
            p.time = System.currentTimeMillis();
            o.locations.add(p);
            return null;
        });

        s.route("app/getUserLocation", r -> {
            Order running = null;
            for (Order o : st.orders)
                if (o.grabUserId == r.user.id && o.transportStatus == 3 && (running == null || o.goTime >= running.goTime)) running = o;
            return map("list", running != null ? running : map("transportNum", "", "carNumber", ""));
        });
    }

    static Map<String, Object> list(Store st, AppServer.Req r, boolean driver) {
        String status = r.s("transportStatus");
        int want = status.isEmpty() ? 0 : r.i("transportStatus", 0);
        List<Order> l = new ArrayList<>();
        for (Order o : st.orders) {
            if ((driver ? o.grabUserId : o.createUserId) != r.user.id) continue;
            if (want != 0 && o.transportStatus != want) continue;
            l.add(o);
        }
        l.sort(driver ? (a, b) -> a.takeTime != b.takeTime ? Long.compare(b.takeTime, a.takeTime) : b.id - a.id : GoodsApi.NEWEST);
        return map("list", r.page(l));
    }

    static Order find(Store st, AppServer.Req r) {
        Order o = st.order(r.need("transportNum", "运单号不能为空"));
        if (o == null) throw no("运单不存在");
        return o;
    }

    /** The order, which the caller must be driving. */
    static Order driven(Store st, AppServer.Req r) {
        Order o = find(st, r);
        if (o.grabUserId != r.user.id) throw no("无权操作该运单");
        return o;
    }
}
