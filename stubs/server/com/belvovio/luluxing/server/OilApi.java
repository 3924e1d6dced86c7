/*
 * Stand-in for the app's backend, which can't be had: oil stations (nearest first, with prices in
 * cents), station details, and refuelling pay orders with their voucher picture and sound.
 */
package com.belvovio.luluxing.server;

import com.belvovio.luluxing.server.Store.Fuel;
import com.belvovio.luluxing.server.Store.Station;

import java.math.BigDecimal;
import java.util.*;

import static com.belvovio.luluxing.server.AppServer.map;
import static com.belvovio.luluxing.server.AppServer.no;

class OilApi {
    static void register(AppServer s) {
        Store st = s.store();

        s.route("app/stationList", r -> {
            String cond = r.s("condition"), fuel = r.s("petroleum"), city = r.s("cityCode");
            Double lng = coord(r.s("longitude")), lat = coord(r.s("latitude"));
            boolean located = lng != null && lat != null;
            List<String> cityPrefix = GoodsApi.prefixes(city);
            List<Object[]> hits = new ArrayList<>();
            for (Station x : st.stations) {
                if (!cond.isEmpty() && !x.stationName.contains(cond) && !x.address.contains(cond)) continue;
                if (!GoodsApi.matches(x.cityCode, cityPrefix)) continue;
                Fuel f = fuel(x, fuel);
                if (f == null) continue;
                double d = located ? km(lat, lng, Double.parseDouble(x.lat), Double.parseDouble(x.lng)) : 0;
                hits.add(new Object[]{x, f, d});
            }
            if (located) hits.sort(Comparator.comparingDouble(h -> (Double) h[2]));
            List<Object> list = new ArrayList<>();
            for (Object[] h : r.page(hits)) {
                Station x = (Station) h[0];
                Fuel f = (Fuel) h[1];
                Map<String, Object> m = map("stationId", x.stationId, "stationName", x.stationName, "logo", r.base + x.logo,
                        "address", x.address, "originalPrice", f.original_price,
                        "jprice", f.guide_price.subtract(f.original_price).max(BigDecimal.ZERO),
                        "latitude", x.lat, "longitude", x.lng, "fuel_no", f.fuel_no, "fuel_name", f.fuel_name);
                if (located) m.put("distance", Math.round((Double) h[2] * 100) / 100.0);
                list.add(m);
            }
            return map("list", list);
        });

        s.route("app/stationInfo", r -> {
            Station x = station(st, r);
            return map("station", map("stationId", x.stationId, "stationName", x.stationName, "address", x.address,
                    "lng", x.lng, "lat", x.lat, "open_time", x.open_time, "is_input_money", x.is_input_money,
                    "logo", r.base + x.logo), "deatilList", x.fuels);
        });

        s.route("app/moneyPay", r -> {
            Station x = station(st, r);
            Store.PayOrder p = new Store.PayOrder();
            BigDecimal cents = r.dec("money", "请输入正确的金额");
            if (cents == null && "1".equals(x.is_input_money)) throw no("请输入加油金额");
            if (cents != null) {
                if (fuel(x, r.s("fuel_no")) == null || r.s("fuel_no").isEmpty()) throw no("请选择油号");
                if (cents.signum() <= 0) throw no("请输入正确的金额");
                BigDecimal yuan = Store.money(cents.movePointLeft(2));
                if (st.paying) {
                    if (r.user.balance.compareTo(yuan) < 0) throw no("余额不足，请先充值");
                    st.addBill(r.user, 2, yuan, "加油支付 " + x.stationName, null);
                    p.status = 1;
                }
            }
            do { p.unique_str = Store.randomDigits(16); } while (taken(st, p.unique_str));
            p.id = st.nextId(); p.userId = r.user.id; p.stationId = x.stationId; p.fuel_no = r.s("fuel_no");
            p.moneyCents = cents; p.createTime = System.currentTimeMillis(); p.expiresAt = p.createTime + 900_000L;
            st.payOrders.add(p);
            String img = "pay/code/" + p.unique_str + ".png";
            st.files.put(img, new Store.FileEntry(Store.codePng(p.unique_str), "image/png", r.user.id));
            if (p.status == 1) r.message = "支付成功";
            else if (cents != null) r.message = "订单已生成，等待支付";
            return map("payment", map("unique_str", p.unique_str, "refuel_img_url", r.base + img,
                    "audio_url", r.base + "static/audio/pay.wav", "time_out", "900"), "paid", p.status == 1);
        });
    }

    static boolean taken(Store st, String code) {
        for (Store.PayOrder p : st.payOrders) if (p.unique_str.equals(code)) return true;
        return false;
    }

    static Station station(Store st, AppServer.Req r) {
        int id = r.i("stationId", 0);
        for (Station x : st.stations) if (x.stationId == id) return x;
        throw no("加油站不存在");
    }

    /** The fuel named by fuel_no or fuel_name; the first fuel when none is asked for. */
    static Fuel fuel(Station x, String want) {
        if (want.isEmpty()) return x.fuels.isEmpty() ? null : x.fuels.get(0);
        for (Fuel f : x.fuels) if (f.fuel_no.equals(want) || f.fuel_name.equals(want)) return f;
        return null;
    }

    static Double coord(String v) {
        try { return v.isEmpty() ? null : Double.valueOf(v); } catch (NumberFormatException e) { throw no("位置信息不正确"); }
    }

    /** Great-circle distance in km. */
    static double km(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 6371.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}
