/*
 * Stand-in for the app's backend, which can't be had: accounts (SMS codes, register, login,
 * password reset/change, logout, cancellation), user info and verification, balance and bills,
 * recharge, uploads, banners, dictionaries and the version file.
 */
package com.belvovio.luluxing.server;

import com.belvovio.luluxing.server.Store.User;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.ResolverStyle;
import java.util.*;

import static com.belvovio.luluxing.server.AppServer.map;
import static com.belvovio.luluxing.server.AppServer.no;

class AccountApi {
    static final String PHONE = "^1[3-9]\\d{9}$";
    static final long CODE_TTL = 5 * 60_000L;

    static void register(AppServer s) {
        Store st = s.store();

        s.openRoute("app/login", r -> {
            String phone = r.need("userName", "请输入手机号");
            String pw = r.need("password", "请输入密码");
            User u = st.userByPhone(phone);
            if (u == null) throw no("用户不存在");
            if (u.cancelled) throw no("账号已注销");
            if (!u.checkPassword(pw)) throw no("密码错误");
            String token = Store.randomHex(16);
            st.tokens.put(token, u.id);
            r.message = "登录成功";
            return map("accessToken", token, "userId", u.id, "phone", u.phone, "isOwner", u.isOwner);
        });

        s.openRoute("app/getValidateCode", r -> {
            String phone = phone(r);
            if (st.userByPhone(phone) != null) throw no("该手机号已注册");
            sendCode(st, phone, "register");
            r.message = "验证码已发送";
            return null;
        });

        s.openRoute("app/register", r -> {
            String phone = phone(r);
            String pw = r.need("password", "请输入密码");
            if (st.userByPhone(phone) != null) throw no("该手机号已注册");
            checkCode(st, phone, "register", r.s("registarCode"));
            st.addUser(phone, pw);
            r.message = "注册成功";
            return null;
        });

        s.openRoute("app/getFindPswCode", r -> {
            String phone = phone(r);
            User u = st.userByPhone(phone);
            if (u == null) throw no("该手机号未注册");
            if (u.cancelled) throw no("账号已注销");
            sendCode(st, phone, "reset");
            r.message = "验证码已发送";
            return null;
        });

        s.openRoute("app/psw-edit", r -> {
            String phone = phone(r);
            String pw = r.need("password", "请输入新密码");
            User u = st.userByPhone(phone);
            if (u == null) throw no("该手机号未注册");
            if (u.cancelled) throw no("账号已注销");
            checkCode(st, phone, "reset", r.s("registarCode"));
            u.setPassword(pw);
            st.endTokens(u.id);
            r.message = "密码已重置";
            return null;
        });

        s.route("app/userInfo", r -> map("user", r.user));

        s.route("app/authentication", r -> {
            User u = r.user;
            if (Integer.valueOf(1).equals(u.idCardValid) && Integer.valueOf(2).equals(u.checkStatus))
                throw no("已认证，无需重复提交");
            String name = r.need("name", "请输入姓名");
            String id = r.need("identityCard", "请输入身份证号").toUpperCase(Locale.ROOT);
            String birth = idBirthDate(id);
            if (birth == null) throw no("身份证号码不正确");
            if (st.dict("drivingType", r.i("drivingType", 0)) == null) throw no("请选择准驾车型");
            String cert = r.need("certificateNumber", "请输入证件号码");
            String bankName = r.need("bankName", "请输入开户银行");
            String card = r.need("bankCard", "请输入银行卡号").replace(" ", "");
            String z = AppServer.img(st, r, "identityCardZ", true, "请上传身份证人像面照片");
            String f = AppServer.img(st, r, "identityCardF", true, "请上传身份证国徽面照片");
            boolean shipper = r.p.containsKey("businessImg");
            if (shipper) {
                u.businessImg = AppServer.img(st, r, "businessImg", true, "请上传营业执照照片");
            } else {
                u.licenseImg = AppServer.img(st, r, "licenseImg", true, "请上传驾驶证照片");
                u.certificateImg = AppServer.img(st, r, "certificateImg", true, "请上传从业资格证照片");
            }
            u.name = name; u.realName = name; u.identityCard = id; u.birthDate = birth; u.address = r.s("address");
            u.drivingType = r.i("drivingType", 0); u.drivingTypeName = st.dict("drivingType", u.drivingType).configValue;
            u.certificateNumber = cert; u.bankName = bankName; u.bankCard = card;
            u.identityCardZ = z; u.identityCardF = f;
            u.attestType = shipper ? 2 : 1;
            u.idCardValid = 1; u.checkStatus = 2; u.errorMsg = null;
            if (u.signContract == null) u.signContract = 0;
            u.isOwner = shipper ? 1 : 2;
            r.message = "认证成功";
            return null;
        });

        s.route("app/saveUserImg", r -> {
            r.user.userImg = AppServer.img(st, r, "userImg", true, "请选择头像");
            return null;
        });

        s.route("app/changePwd", r -> {
            if (!r.user.checkPassword(r.s("password"))) throw no("原密码错误");
            r.user.setPassword(r.need("newPassword", "请输入新密码"));
            st.endTokens(r.user.id);
            r.message = "密码修改成功";
            return null;
        });

        s.route("app/logout", r -> { st.tokens.remove(r.token); return null; });

        s.route("app/cancelUser", r -> {
            r.user.cancelled = true;
            st.endTokens(r.user.id);
            r.message = "账号已注销";
            return null;
        });

        s.route("app/userBalance", r -> map("balance", r.user.balance, "userImg", r.user.userImg,
                "realName", r.user.realName == null ? "" : r.user.realName, "companyName", r.user.companyName));

        s.route("app/balanceList", r -> {
            List<Store.Bill> l = st.billsOf(r.user.id);
            Collections.reverse(l);
            return map("list", r.page(l));
        });

        s.route("app/rechargeAmount", r -> {
            String a = r.s("amount");
            if (!a.matches("^\\d+(\\.\\d{1,2})?$") || new BigDecimal(a).signum() <= 0) throw no("请输入正确的金额");
            Store.Recharge c = new Store.Recharge();
            c.id = st.nextId(); c.userId = r.user.id; c.amount = Store.money(new BigDecimal(a));
            c.createTime = System.currentTimeMillis();
            st.recharges.add(c);
            // No payment channel is contacted: the store's paying flag alone decides whether the
            // order is marked paid and the balance credited in this same request, or left unpaid.
            if (st.paying) {
                c.paid = true;
                st.addBill(r.user, 1, c.amount, "余额充值", "R" + c.id);
                r.message = "充值成功";
            } else {
                r.message = "充值订单已提交，等待支付";
            }
            return map("rechargeId", c.id, "paid", c.paid, "balance", r.user.balance);
        });

        s.route("app/fuJieAddUser", r -> {
            if (r.user.partnerPassword == null) r.user.partnerPassword = Store.randomHex(4);
            return map("userInfo", map("phone", r.user.phone, "password", r.user.partnerPassword));
        });

        s.route("app/common/ajaxUpload", r -> {
            byte[] b = r.upload;
            String ext = b == null ? null : imageType(b);
            if (ext == null) throw no("请上传图片文件");
            String path = "upload/img/" + AppServer.today() + "/" + Store.randomHex(8) + "." + ext;
            st.files.put(path, new Store.FileEntry(b, "image/" + (ext.equals("jpg") ? "jpeg" : ext), r.user.id));
            return map("fileName", path);
        });

        s.openRoute("app/imgList", r -> {
            List<Object> l = new ArrayList<>();
            for (String b : st.banners) l.add(map("img", b));
            return map("list", l);
        });

        s.openRoute(AppServer.DICT_PREFIX + "*", r -> {
            List<Store.Dict> l = st.dicts.get(r.tail);
            if (l == null) throw no("字典不存在");
            return map("jsonList", new ArrayList<>(l));
        });

        s.openRoute("upload/app/app_version.json", r -> version(st));
        s.openRoute("js/util/app_version.json", r -> new AppServer.Bare(version(st)));
    }

    static Map<String, Object> version(Store st) {
        return map("android", st.appVersion, "ios", st.appVersion, "url", Store.RELEASE_APK, "content", "");
    }

    static String phone(AppServer.Req r) {
        String phone = r.need("phone", "请输入手机号");
        if (!phone.matches(PHONE)) throw no("手机号格式不正确");
        return phone;
    }

    /**
     * Nothing is sent to the phone here, unlike the real SMS service: the six-digit code is stored
     * under phone|purpose for checkCode, kept in smsLog where AppServer.smsCode reads it back, and
     * printed to standard output.
     */
    static void sendCode(Store st, String phone, String purpose) {
        long now = System.currentTimeMillis();
        Store.Code c = new Store.Code();
        c.phone = phone; c.purpose = purpose; c.code = Store.randomDigits(6); c.expiresAt = now + CODE_TTL;
        st.codes.put(phone + "|" + purpose, c);
        st.smsLog.put(phone, c.code);
        System.out.println("[server] SMS " + purpose + " code for " + phone + ": " + c.code);
    }

    static void checkCode(Store st, String phone, String purpose, String code) {
        Store.Code c = st.codes.get(phone + "|" + purpose);
        if (c == null || code.isEmpty()) throw no("验证码错误");
        if (System.currentTimeMillis() > c.expiresAt) { st.codes.remove(phone + "|" + purpose); throw no("验证码已过期"); }
        if (!c.code.equals(code)) throw no("验证码错误");
        st.codes.remove(phone + "|" + purpose);
    }

    /** The birth date (yyyy-MM-dd) in an 18-character ID number, else null. */
    static String idBirthDate(String id) {
        if (!id.matches("^\\d{17}[0-9X]$")) return null;
        try {
            LocalDate d = LocalDate.parse(id.substring(6, 14), DateTimeFormatter.ofPattern("uuuuMMdd").withResolverStyle(ResolverStyle.STRICT));
            if (d.isAfter(LocalDate.now()) || d.getYear() < 1900) return null;
            return d.toString();
        } catch (Exception e) { return null; }
    }

    /** The file extension for JPEG, PNG, GIF or WEBP bytes, else null. */
    static String imageType(byte[] b) {
        if (b.length > 3 && (b[0] & 255) == 0xFF && (b[1] & 255) == 0xD8 && (b[2] & 255) == 0xFF) return "jpg";
        if (b.length > 8 && (b[0] & 255) == 0x89 && b[1] == 'P' && b[2] == 'N' && b[3] == 'G') return "png";
        if (b.length > 6 && b[0] == 'G' && b[1] == 'I' && b[2] == 'F' && b[3] == '8') return "gif";
        if (b.length > 12 && b[0] == 'R' && b[1] == 'I' && b[2] == 'F' && b[3] == 'F' && b[8] == 'W' && b[9] == 'E' && b[10] == 'B' && b[11] == 'P') return "webp";
        return null;
    }
}
