/*
 * Stand-in for the app's backend, which can't be had: goods (transport resources) — publish, edit,
 * cancel, the goods hall with its filters and paging, details, and grabbing an order.
 */
package com.belvovio.luluxing.server;

import com.belvovio.luluxing.server.Store.Order;
import com.belvovio.luluxing.server.Store.User;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.*;

import static com.belvovio.luluxing.server.AppServer.map;
import static com.belvovio.luluxing.server.AppServer.no;

class GoodsApi {
    private static int counter;

    static void register(AppServer s) {
        Store st = s.store();

        s.route("app/addResource", r -> {
            Order o = publish(st, r);
            r.message = "发布成功";
            return map("transportNum", o.transportNum);
        });

        s.route("app/editResource", r -> {
            Order o = own(st, r);
            if (o.transportStatus != 1) throw no("货源已被接单，不能编辑");
            fill(st, o, r);
            r.message = "修改成功";
            return null;
        });

        s.route("app/cancelResource", r -> {
            Order o = own(st, r);
            if (o.transportStatus != 1) throw no("当前运单状态不允许该操作");
            o.transportStatus = 6;
            o.operateTime = System.currentTimeMillis();
            r.message = "已取消";
            return null;
        });

        s.route("app/transportResource", r -> {
            List<String> load = prefixes(r.s("loadAddressCode")), unload = prefixes(r.s("unloadAddressCode"));
            Set<Integer> types = ids(r.s("carTypes")), lengths = ids(r.s("carLengths"));
            String num = r.s("transportNum");
            List<Order> l = new ArrayList<>();
            for (Order o : st.orders) {
                if (o.transportStatus != 1 || !matches(o.loadAddressCode, load) || !matches(o.unloadAddressCode, unload)) continue;
                if ((!types.isEmpty() && !types.contains(o.carType)) || (!lengths.isEmpty() && !lengths.contains(o.carLength))) continue;
                if (!num.isEmpty() && !o.transportNum.contains(num)) continue;
                poster(st, o);
                l.add(o);
            }
            l.sort(NEWEST);
            return map("list", r.page(l));
        });

        s.route("app/transportResourceInfo", r -> {
            Order o = st.order(r.need("transportNum", "运单号不能为空"));
            if (o == null) throw no("货源不存在");
            poster(st, o);
            return map("resourceInfo", o);
        });

        s.route("app/grabTransportOrder", r -> {
            Order o = st.order(r.need("transportNum", "运单号不能为空"));
            User u = r.user;
            if (o == null) throw no("货源不存在");
            if (o.createUserId == u.id) throw no("不能抢自己发布的货源");
            if (o.transportStatus == 6) throw no("该货源已取消");
            if (o.transportStatus != 1) throw no("该货源已被抢");
            if (u.isOwner < 2) throw no("请先认证");
            Store.Car car = st.defaultCar(u.id);
            if (car == null) throw no("请先添加车辆");
            BigDecimal dep = o.deposit == null ? BigDecimal.ZERO : o.deposit;
            if (dep.signum() > 0) {
                if (u.balance.compareTo(dep) < 0) throw no("余额不足，请先充值");
                st.addBill(u, 2, dep, "抢单定金 " + o.transportNum, o.transportNum);
            }
            o.depositHeld = Store.money(dep);
            o.grabUserId = u.id; o.grabUser = u.realName != null ? u.realName : u.phone; o.grabUserPhone = u.phone;
            o.carNumber = car.carNumber; o.type = u.driverType;
            o.takeTime = o.operateTime = System.currentTimeMillis();
            o.transportStatus = 2;
            r.message = "抢单成功";
            return null;
        });
    }

    static final Comparator<Order> NEWEST = (a, b) -> a.createTime != b.createTime ? Long.compare(b.createTime, a.createTime) : b.id - a.id;

    static Order publish(Store st, AppServer.Req r) {
        Order o = new Order();
        fill(st, o, r);
        o.id = st.nextId();
        String stamp = "YD" + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
        do { o.transportNum = stamp + String.format("%03d", ++counter % 1000); } while (st.order(o.transportNum) != null);
        o.createUserId = r.user.id;
        o.createTime = o.operateTime;
        st.orders.add(o);
        return o;
    }

    static Order own(Store st, AppServer.Req r) {
        Order o = st.order(r.need("transportNum", "运单号不能为空"));
        if (o == null) throw no("货源不存在");
        if (o.createUserId != r.user.id) throw no("无权操作该货源");
        return o;
    }

    static void poster(Store st, Order o) {
        User c = st.userById(o.createUserId);
        if (c == null) return;
        o.realName = c.realName == null ? "" : c.realName; o.phone = c.phone; o.userImg = c.userImg;
        o.createUserName = o.realName.isEmpty() ? c.phone : o.realName; o.createUserPhone = c.phone;
    }

    /** Validates the publish/edit parameters and writes them into the record. */
    static void fill(Store st, Order o, AppServer.Req r) {
        String[] load = region(st, r.need("loadAddressCode", "请选择装货地址"));
        String[] unload = region(st, r.need("unloadAddressCode", "请选择卸货地址"));
        String loadContacts = r.need("loadContacts", "请填写装货联系人"), loadPhone = r.need("loadPhone", "请填写装货联系电话");
        String unloadContacts = r.need("unloadContacts", "请填写卸货联系人"), unloadPhone = r.need("unloadPhone", "请填写卸货联系电话");
        int intact = r.i("intactType", 0);
        if (intact != 1 && intact != 2) throw no("请选择整车或零担");
        BigDecimal weight = positive(r, "resourceWeight", "货物重量不正确"), volume = positive(r, "resourceVolume", "货物体积不正确");
        if (weight == null && volume == null) throw no("请填写货物重量或体积");
        int carType = r.i("carType", 0), carLength = r.i("carLength", 0);
        if (carType != 0 && st.dict("carType", carType) == null) throw no("车辆类型不正确");
        if (carLength != 0 && st.dict("carLength", carLength) == null) throw no("车长不正确");
        long loadTime = time(r.need("loadTime", "请选择装货时间"));
        int stevedor = r.i("stevedorType", 0);
        if (stevedor < 1 || stevedor > 3) throw no("请选择装卸方式");
        int hour = r.i("periodHour", 0), minute = r.i("periodMinute", 0);
        BigDecimal freight = positive(r, "freight", "请填写正确的运费");
        if (freight == null) throw no("请填写运费");
        BigDecimal oilCard = nonNegative(r, "oilCard", "油卡金额不正确"), deposit = nonNegative(r, "deposit", "定金不正确");
        int isReturn = r.i("isReturn", 0), isReceipt = r.i("isReceipt", 0);
        if ((isReturn | isReceipt) > 1 || isReturn < 0 || isReceipt < 0) throw no("参数格式不正确");

        o.loadAddressCode = r.s("loadAddressCode"); o.loadProvince = load[0]; o.loadCity = load[1]; o.loadArea = load[2];
        o.unloadAddressCode = r.s("unloadAddressCode"); o.unloadProvince = unload[0]; o.unloadCity = unload[1]; o.unloadArea = unload[2];
        o.loadContacts = loadContacts; o.loadPhone = loadPhone; o.loadAddress = r.s("loadAddress");
        o.unloadContacts = unloadContacts; o.unloadPhone = unloadPhone; o.unloadAddress = r.s("unloadAddress");
        o.intactType = intact; o.resourceName = r.s("resourceName"); o.resourceDetail = r.s("resourceDetail");
        o.resourceWeight = weight; o.resourceVolume = volume;
        o.carType = carType; o.carTypeName = carType == 0 ? "不限" : st.dict("carType", carType).configValue;
        o.carLength = carLength; o.carLengthName = carLength == 0 ? "不限" : st.dict("carLength", carLength).configValue;
        o.loadTime = loadTime; o.stevedorType = stevedor;
        o.periodHour = r.s("periodHour").isEmpty() ? null : hour;
        o.periodMinute = r.s("periodMinute").isEmpty() ? null : minute;
        o.freight = Store.money(freight); o.oilCard = Store.money(oilCard); o.deposit = Store.money(deposit);
        o.isReturn = isReturn; o.isReceipt = isReceipt; o.remark = r.s("remark");
        o.lineName = (load[1].isEmpty() ? load[0] : load[1]) + "-" + (unload[1].isEmpty() ? unload[0] : unload[1]);
        o.operateTime = System.currentTimeMillis();
    }

    static BigDecimal positive(AppServer.Req r, String k, String msg) {
        BigDecimal v = r.dec(k, msg);
        if (v != null && v.signum() <= 0) throw no(msg);
        return v;
    }

    static BigDecimal nonNegative(AppServer.Req r, String k, String msg) {
        BigDecimal v = r.dec(k, msg);
        if (v != null && v.signum() < 0) throw no(msg);
        return v == null ? BigDecimal.ZERO : v;
    }

    /** Province, city and area names of a region code (from the region table, else empty). */
    static String[] region(Store st, String code) {
        if (!code.matches("^\\d{6}$")) throw no("地址编码不正确");
        Store.Region r = st.regions.get(code);
        if (r == null && !st.regions.isEmpty()) throw no("地址编码不正确");
        if (r == null) return new String[]{"", "", ""};
        String p = name(st, r.provinceCode), c = r.level >= 2 ? name(st, r.cityCode) : "", a = r.level == 3 ? r.name : "";
        return new String[]{p, c, a};
    }

    private static String name(Store st, String code) {
        Store.Region r = code == null ? null : st.regions.get(code);
        return r == null ? "" : r.name;
    }

    static long time(String v) {
        if (v.matches("^\\d{10,}$")) return Long.parseLong(v);
        for (String f : new String[]{"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd", "yyyy年MM月dd日 HH:mm", "yyyy年MM月dd日"}) {
            try {
                SimpleDateFormat fmt = new SimpleDateFormat(f);
                fmt.setLenient(false);
                java.text.ParsePosition pos = new java.text.ParsePosition(0);
                Date d = fmt.parse(v, pos);
                if (d != null && pos.getIndex() == v.length()) return d.getTime();
            } catch (Exception ignored) { }
        }
        throw no("装货时间格式不正确");
    }

    /** Filter codes normalised to prefixes: 330000 → 33, 330100 → 3301, 330102 → 330102. */
    static List<String> prefixes(String list) {
        List<String> l = new ArrayList<>();
        for (String c : list.split("[,;，\\s]+")) {
            c = c.trim();
            while (c.length() > 2 && c.endsWith("00")) c = c.substring(0, c.length() - 2);
            if (!c.isEmpty()) l.add(c);
        }
        return l;
    }

    static boolean matches(String code, List<String> prefixes) {
        if (prefixes.isEmpty()) return true;
        for (String p : prefixes) if (code != null && code.startsWith(p)) return true;
        return false;
    }

    static Set<Integer> ids(String list) {
        Set<Integer> s = new HashSet<>();
        for (String c : list.split("[,;，\\s]+")) {
            if (c.trim().isEmpty()) continue;
            try { int id = new BigDecimal(c.trim()).intValue(); if (id != 0) s.add(id); } catch (Exception e) { throw no("参数格式不正确"); }
        }
        return s;
    }
}
