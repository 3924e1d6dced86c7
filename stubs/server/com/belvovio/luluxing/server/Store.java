/*
 * Stand-in for the app's backend, which can't be had: the in-memory state of the replacement
 * server (users, codes, cars, goods/orders, bills, oil records, stations, pay orders, uploads,
 * dictionaries, regions). Public fields so tests can inspect and prepare it.
 */
package com.belvovio.luluxing.server;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.*;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

public class Store {
    public static class User {
        public int id;
        public String phone;
        public transient String passwordHash;
        public transient boolean cancelled;
        public transient String partnerPassword;
        public long createTime;
        public BigDecimal balance = money(BigDecimal.ZERO);
        public String userImg, name, realName, identityCard, birthDate, address, bankName, bankCard;
        public Integer drivingType;
        public String drivingTypeName, certificateNumber;
        public String identityCardZ, identityCardF, licenseImg, certificateImg, businessImg;
        public int attestType;
        public Integer idCardValid, checkStatus, signContract;
        public String errorMsg;
        public int isOwner;
        public String companyName = "";
        public int driverType = 1;

        public void setPassword(String p) { passwordHash = hash(phone + ":" + p); }
        public boolean checkPassword(String p) { return passwordHash != null && passwordHash.equals(hash(phone + ":" + p)); }
    }

    public static class Code {
        public String phone, purpose, code;
        public long expiresAt;
    }

    public static class Car {
        public int id, userId;
        public String carNumber, colour, carModel, carLength, fuelTypeName, ratedLoad, grossMass, roadTransportCode;
        public Integer colourId, fuelType, checkStatus;
        public String licenseImg, roadOperatingPermitImage, carHeadImg1, carHeadImg2, carHeadImg3, trailerImg1, trailerImg2, trailerImg3;
        public int isDefault, state = 1;
        public long operateTime;
    }

    /** One goods record (transport resource) and, once grabbed, the transport order. */
    public static class Order {
        public int id;
        public String transportNum;
        public int transportStatus = 1, status = 1, type;
        public int createUserId, grabUserId;
        public String createUserName, createUserPhone, grabUser, grabUserPhone, realName, phone, userImg;
        public String loadContacts, loadPhone, loadAddress, loadAddressCode, loadProvince, loadCity, loadArea;
        public String unloadContacts, unloadPhone, unloadAddress, unloadAddressCode, unloadProvince, unloadCity, unloadArea;
        public String loadLatitude = "", loadLongitude = "", unloadLatitude = "", unloadLongitude = "";
        public String lineName, resourceName, resourceDetail, carTypeName, carLengthName, remark, carNumber;
        public int intactType, carType, carLength, stevedorType, isReturn, isReceipt, isRelease = 1;
        public Integer periodHour, periodMinute;
        public BigDecimal resourceWeight, resourceVolume, freight, oilCard, deposit, depositHeld;
        public long loadTime, createTime, operateTime, takeTime, goTime, arrivalTime;
        public transient List<Report> reports = new ArrayList<>();
        public transient List<Cost> costs = new ArrayList<>();
        public transient List<Point> locations = new ArrayList<>();
    }

    public static class Report {
        public int type;
        public String mileage, img1, img2, img3, remark;
        public long createTime;
    }

    public static class Cost {
        public int id, type, isAudit;
        public String costType, img1, img2, img3, remark;
        public BigDecimal price;
        public long createTime;
    }

    public static class Point {
        public int userId;
        public String longitude, latitude, carNumber, transportNum;
        public long time;
    }

    public static class Bill {
        public int id, userId, type;
        public BigDecimal amount, balanceAfter;
        public String reason, ref;
        public long createTime;
    }

    public static class OilRecord {
        public int id, userId, oilType, isAudit, status = 1;
        public Integer oilStateId;
        public String carNumber, oilAddress, mileage, oilState, oilImg, mileageImg, tankImg, remark, auditRemark;
        public String driverPhone, driverUserName;
        public BigDecimal oilLitre, oilPrice, oilMoney;
        public long oilTime, createTime;
    }

    public static class Fuel {
        public String fuel_no, fuel_name;
        public BigDecimal original_price, guide_price;
        Fuel(String no, String name, int original, int guide) {
            fuel_no = no; fuel_name = name; original_price = new BigDecimal(original); guide_price = new BigDecimal(guide);
        }
    }

    public static class Station {
        public int stationId;
        public String stationName, logo, address, lat, lng, cityCode, open_time, is_input_money;
        public List<Fuel> fuels = new ArrayList<>();
    }

    public static class PayOrder {
        public int id, userId, stationId, status;
        public String unique_str, fuel_no;
        public BigDecimal moneyCents;
        public long createTime, expiresAt;
    }

    public static class Recharge {
        public int id, userId;
        public BigDecimal amount;
        public boolean paid;
        public long createTime;
    }

    public static class FileEntry {
        public byte[] bytes;
        public String contentType;
        public int ownerUserId;
        public long time;
        FileEntry(byte[] b, String ct, int owner) { bytes = b; contentType = ct; ownerUserId = owner; time = System.currentTimeMillis(); }
    }

    public static class Dict {
        public Integer id;
        public String configValue;
        Dict(int id, String v) { this.id = id; configValue = v; }
    }

    public static class Region {
        public String code, name, provinceCode, cityCode;
        public int level;
    }

    public final List<User> users = new ArrayList<>();
    public final Map<String, Integer> tokens = new HashMap<>();
    public final Map<String, Code> codes = new HashMap<>();
    public final Map<String, String> smsLog = new HashMap<>();
    public final List<Car> cars = new ArrayList<>();
    public final List<Order> orders = new ArrayList<>();
    public final List<Bill> bills = new ArrayList<>();
    public final List<OilRecord> oilRecords = new ArrayList<>();
    public final List<Station> stations = new ArrayList<>();
    public final List<PayOrder> payOrders = new ArrayList<>();
    public final List<Recharge> recharges = new ArrayList<>();
    public final Map<String, FileEntry> files = new HashMap<>();
    public final List<String> banners = new ArrayList<>();
    public final Map<String, List<Dict>> dicts = new LinkedHashMap<>();
    public final Map<String, Region> regions = new HashMap<>();
    public String appVersion = "1.1.8";
    public boolean paying;
    private int nextId = 1;
    private static final SecureRandom RANDOM = new SecureRandom();

    public Store() { reset(); }

    public synchronized void reset() {
        users.clear(); tokens.clear(); codes.clear(); smsLog.clear(); cars.clear(); orders.clear(); bills.clear();
        oilRecords.clear(); stations.clear(); payOrders.clear(); recharges.clear(); files.clear(); banners.clear();
        dicts.clear(); regions.clear();
        release("1.1.8"); paying = false; nextId = 1;
        dict("carType", "平板", "高栏", "厢式", "冷藏", "自卸", "集装箱");
        dict("carModel", "重型半挂牵引车", "重型厢式货车", "中型厢式货车", "轻型厢式货车");
        dict("carLength", "4.2", "6.8", "7.6", "9.6", "13", "17.5");
        dict("colour", "蓝色", "黄色", "黄绿色", "绿色", "白色", "黑色");
        dict("oilState", "0#柴油", "-10#柴油", "92#汽油", "95#汽油");
        dict("fuelType", "柴油", "汽油", "天然气", "电");
        dict("drivingType", "A1", "A2", "B1", "B2", "C1");
        dict("costType", "过路费", "停车费", "装卸费", "过磅费", "维修费", "罚款", "其他");
        int[][] colours = {{0x1e, 0x88, 0xe5}, {0x43, 0xa0, 0x47}, {0xfb, 0x8c, 0x00}};
        for (int i = 0; i < colours.length; i++) {
            String path = "static/banner/banner" + (i + 1) + ".png";
            files.put(path, new FileEntry(gradientPng(320, 160, colours[i]), "image/png", 0));
            banners.add(path);
        }
        station("城西能源加油站", "杭州市西湖区文一西路 588 号", "30.2878", "120.0821", "330106", "1", 0x1e88e5);
        station("滨江高速服务区加油站", "杭州市滨江区江南大道 1200 号", "30.2084", "120.2110", "330108", "1", 0xe53935);
        station("萧山物流园加油站", "杭州市萧山区金城路 99 号", "30.1640", "120.2660", "330109", "0", 0x43a047);
        station("余杭仓前加油站", "杭州市余杭区仓前街道良睦路 10 号", "30.2950", "119.9980", "330110", "1", 0xfb8c00);
        files.put("static/audio/pay.wav", new FileEntry(beepWav(), "audio/wav", 0));
        loadRegions();
    }

    /** Where the version check says the release package is. */
    static final String RELEASE_APK = "upload/app/app-release.apk";

    /** Offers that version, with a release package of its own at the address the version check names. */
    public void release(String version) {
        appVersion = version;
        byte[] apk = ("release package " + version).getBytes(StandardCharsets.UTF_8);
        files.put(RELEASE_APK, new FileEntry(apk, "application/vnd.android.package-archive", 0));
    }

    private void dict(String name, String... values) {
        List<Dict> l = new ArrayList<>();
        for (int i = 0; i < values.length; i++) l.add(new Dict(i + 1, values[i]));
        dicts.put(name, l);
    }

    private void station(String name, String address, String lat, String lng, String city, String input, int rgb) {
        Station s = new Station();
        s.stationId = stations.size() + 1;
        s.stationName = name; s.address = address; s.lat = lat; s.lng = lng; s.cityCode = city;
        s.open_time = "00:00-24:00"; s.is_input_money = input;
        s.logo = "static/station/logo" + s.stationId + ".png";
        files.put(s.logo, new FileEntry(gradientPng(64, 64, new int[]{rgb >> 16 & 255, rgb >> 8 & 255, rgb & 255}), "image/png", 0));
        int d = s.stationId * 3;
        s.fuels.add(new Fuel("0", "0#柴油", 742 - d, 780));
        s.fuels.add(new Fuel("92", "92#汽油", 768 - d, 810));
        s.fuels.add(new Fuel("95", "95#汽油", 822 - d, 866));
        stations.add(s);
    }

    /** Reads the app's region asset (province → city → area) from the working directory, if present. */
    private static Map<String, Region> regionCache;
    private static long regionStamp;

    private void loadRegions() {
        File f = new File("src/main/assets/city.json");
        if (!f.isFile()) return;
        if (regionCache != null && regionStamp == f.lastModified()) { regions.putAll(regionCache); return; }
        try (Reader in = new InputStreamReader(Files.newInputStream(f.toPath()), StandardCharsets.UTF_8)) {
            List<Node> provinces = new Gson().fromJson(in, new TypeToken<List<Node>>() {}.getType());
            if (provinces == null) return;
            for (Node p : provinces) {
                region(p, 1, p.regionCode, null);
                if (p.cityList == null) continue;
                for (Node c : p.cityList) {
                    region(c, 2, p.regionCode, c.regionCode);
                    if (c.areaList == null) continue;
                    for (Node a : c.areaList) region(a, 3, p.regionCode, c.regionCode);
                }
            }
            regionCache = new HashMap<>(regions);
            regionStamp = f.lastModified();
        } catch (Exception e) {
            System.err.println("[server] city.json unreadable: " + e);
        }
    }

    private static class Node { String regionName, regionCode; List<Node> cityList, areaList; }

    private void region(Node n, int level, String province, String city) {
        if (n.regionCode == null || regions.containsKey(n.regionCode)) return;
        Region r = new Region();
        r.code = n.regionCode; r.name = n.regionName; r.level = level; r.provinceCode = province; r.cityCode = city;
        regions.put(r.code, r);
    }

    // ---- helpers for handlers and tests ----

    public synchronized int nextId() { return nextId++; }

    public synchronized User userByPhone(String phone) {
        for (User u : users) if (u.phone.equals(phone)) return u;
        return null;
    }

    public synchronized User userById(int id) {
        for (User u : users) if (u.id == id) return u;
        return null;
    }

    /** A registered user with that phone and password. */
    public synchronized User addUser(String phone, String password) {
        if (userByPhone(phone) != null) throw new IllegalArgumentException("phone already registered: " + phone);
        User u = new User();
        u.id = nextId(); u.phone = phone; u.createTime = System.currentTimeMillis();
        u.setPassword(password);
        users.add(u);
        return u;
    }

    /** Marks the user a verified driver (isOwner 2) and gives a default car if there is none. */
    public synchronized Car makeVerifiedDriver(User u, String carNumber) {
        if (u.name == null) { u.name = "司机" + u.phone.substring(u.phone.length() - 4); u.realName = u.name; }
        u.idCardValid = 1; u.checkStatus = 2; if (u.signContract == null) u.signContract = 0;
        u.attestType = 1; u.isOwner = 2;
        Car c = defaultCar(u.id);
        if (c != null) return c;
        c = new Car();
        c.id = nextId(); c.userId = u.id; c.carNumber = carNumber; c.colourId = 1; c.colour = "蓝色";
        c.carModel = "重型厢式货车"; c.carLength = "9.6"; c.fuelType = 1; c.fuelTypeName = "柴油";
        c.checkStatus = 2; c.isDefault = 1; c.operateTime = System.currentTimeMillis();
        cars.add(c);
        return c;
    }

    /**
     * Publishes open goods (status 1) as that user under the rules of app/addResource. Key/value
     * pairs override the defaults (e.g. "freight", "2000", "deposit", "100", "loadAddressCode", "330106").
     */
    public synchronized Order addGoods(User owner, String... kv) {
        String tomorrow = new java.text.SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis() + 86_400_000L));
        String[] d = {"loadContacts", "发货人", "loadPhone", owner.phone, "loadAddress", "", "loadAddressCode", "330106",
                "unloadContacts", "收货人", "unloadPhone", owner.phone, "unloadAddress", "", "unloadAddressCode", "110101",
                "intactType", "1", "resourceName", "货物", "resourceWeight", "10", "loadTime", tomorrow, "stevedorType", "1",
                "freight", "1000", "deposit", "0", "isReturn", "0", "isReceipt", "0"};
        AppServer.Req r = new AppServer.Req(owner, d);
        for (int i = 0; i + 1 < kv.length; i += 2) r.p.put(kv[i], kv[i + 1]);
        return GoodsApi.publish(this, r);
    }

    public synchronized Car defaultCar(int userId) {
        for (Car c : cars) if (c.userId == userId && c.isDefault == 1) return c;
        return null;
    }

    public synchronized Order order(String transportNum) {
        for (Order o : orders) if (o.transportNum.equals(transportNum)) return o;
        return null;
    }

    public synchronized List<Bill> billsOf(int userId) {
        List<Bill> l = new ArrayList<>();
        for (Bill b : bills) if (b.userId == userId) l.add(b);
        return l;
    }

    public synchronized Bill addBill(User u, int type, BigDecimal amount, String reason, String ref) {
        u.balance = money(type == 1 ? u.balance.add(amount) : u.balance.subtract(amount));
        Bill b = new Bill();
        b.id = nextId(); b.userId = u.id; b.type = type; b.amount = money(amount); b.reason = reason; b.ref = ref;
        b.balanceAfter = u.balance; b.createTime = System.currentTimeMillis();
        bills.add(b);
        return b;
    }

    public synchronized Dict dict(String name, int id) {
        List<Dict> l = dicts.get(name);
        if (l != null) for (Dict d : l) if (d.id == id) return d;
        return null;
    }

    public synchronized Dict dictByValue(String name, String value) {
        List<Dict> l = dicts.get(name);
        if (l != null) for (Dict d : l) if (d.configValue.equals(value)) return d;
        return null;
    }

    public synchronized void endTokens(int userId) { tokens.values().removeIf(id -> id == userId); }

    public static BigDecimal money(BigDecimal v) { return v.setScale(2, RoundingMode.HALF_UP); }

    public static String randomHex(int bytes) {
        byte[] b = new byte[bytes];
        RANDOM.nextBytes(b);
        return hex(b);
    }

    public static String randomDigits(int n) {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < n; i++) s.append(RANDOM.nextInt(10));
        return s.toString();
    }

    static String hash(String s) {
        try { return hex(MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8))); }
        catch (Exception e) { throw new IllegalStateException(e); }
    }

    static String hex(byte[] b) {
        StringBuilder s = new StringBuilder();
        for (byte x : b) s.append(String.format("%02x", x));
        return s.toString();
    }

    // ---- generated media (no image or audio library needed) ----

    static byte[] gradientPng(int w, int h, int[] rgb) {
        int[] px = new int[w * h];
        for (int y = 0; y < h; y++)
            for (int x = 0; x < w; x++) {
                double f = 0.55 + 0.45 * x / w;
                px[y * w + x] = (int) (rgb[0] * f) << 16 | (int) (rgb[1] * f) << 8 | (int) (rgb[2] * f);
            }
        return png(w, h, px);
    }

    /** A picture of a code: each character's 8 bits as one column of black/white modules. */
    static byte[] codePng(String code) {
        int m = 8, cols = code.length() + 4, rows = 8 + 4, w = cols * m, h = rows * m;
        int[] px = new int[w * h];
        Arrays.fill(px, 0xffffff);
        for (int c = 0; c < code.length(); c++)
            for (int bit = 0; bit < 8; bit++)
                if ((code.charAt(c) >> bit & 1) == 1)
                    for (int y = 0; y < m; y++)
                        for (int x = 0; x < m; x++) px[((bit + 2) * m + y) * w + (c + 2) * m + x] = 0;
        return png(w, h, px);
    }

    static byte[] png(int w, int h, int[] px) {
        try {
            ByteArrayOutputStream raw = new ByteArrayOutputStream(), bytes = new ByteArrayOutputStream();
            try (DeflaterOutputStream z = new DeflaterOutputStream(raw)) {
                for (int i = 0; i < w * h; i++) {
                    if (i % w == 0) z.write(0);
                    z.write(px[i] >> 16 & 255); z.write(px[i] >> 8 & 255); z.write(px[i] & 255);
                }
            }
            DataOutputStream out = new DataOutputStream(bytes);
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10});
            chunk(out, "IHDR", ByteBuffer.allocate(13).putInt(w).putInt(h).put(new byte[]{8, 2, 0, 0, 0}).array());
            chunk(out, "IDAT", raw.toByteArray());
            chunk(out, "IEND", new byte[0]);
            return bytes.toByteArray();
        } catch (IOException e) { throw new IllegalStateException(e); }
    }

    private static void chunk(DataOutputStream out, String type, byte[] data) throws IOException {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(t); crc.update(data);
        out.writeInt(data.length); out.write(t); out.write(data); out.writeInt((int) crc.getValue());
    }

    /** Half a second of an 880 Hz tone, 8 kHz 8-bit mono PCM WAV. */
    static byte[] beepWav() {
        int rate = 8000, n = rate / 2;
        ByteArrayOutputStream o = new ByteArrayOutputStream();
        le(o, "RIFF", 36 + n, 4); le(o, "WAVEfmt ", 16, 4); le(o, "", 1, 2); le(o, "", 1, 2);
        le(o, "", rate, 4); le(o, "", rate, 4); le(o, "", 1, 2); le(o, "", 8, 2); le(o, "data", n, 4);
        for (int i = 0; i < n; i++) o.write((int) (128 + 90 * Math.sin(2 * Math.PI * 880 * i / rate)));
        return o.toByteArray();
    }

    private static void le(ByteArrayOutputStream o, String tag, int v, int bytes) {
        for (char c : tag.toCharArray()) o.write(c);
        for (int i = 0; i < bytes; i++) o.write(v >> (8 * i) & 255);
    }
}
