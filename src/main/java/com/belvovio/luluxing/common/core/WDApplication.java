/*
 * Runs once at process start: stores the application context for static access, records map
 * privacy consent, starts the update helper and sets up the router. It then registers every screen
 * path by hand and runs each module's startup hook named in IWDApplication.MODULE_APP. The
 * router's own group is added before ARouter.init and the screen routes after it, because
 * ARouter.getInstance throws until init has run. Any failure in router or module setup is
 * rethrown, so the app stops at launch rather than running half configured.
 */
package com.belvovio.luluxing.common.core;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$arouter;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.services.core.ServiceSettings;
import com.belvovio.luluxing.login.activity.AgreementActivity;
import com.belvovio.luluxing.login.activity.ForgetPwdActivity;
import com.belvovio.luluxing.login.activity.LoginActivity;
import com.belvovio.luluxing.login.activity.RegisterActivity;
import com.belvovio.luluxing.mine.activity.SettingActivity;
import com.belvovio.luluxing.mine.activity.UserInfoActivity;
import com.belvovio.luluxing.mine.fragment.MineFragment;
import com.belvovio.luluxing.main.activity.MainActivity;
import com.belvovio.luluxing.main.activity.SendGoodsActivity;
import com.belvovio.luluxing.main.activity.goods.AddCarInfoActivity;
import com.belvovio.luluxing.main.activity.goods.AddressInfoActivity;
import com.belvovio.luluxing.main.activity.goods.GoodsAgreementActivity;

import update.UpdateAppUtils;

public class WDApplication extends Application {
    /**
     * Set in onCreate, so getContext returns null if called before the application has been
     * created.
     */
    private static Context context;

    public static Context getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        // The map SDKs refuse to make any object before these consent calls.
        AMapLocationClient.updatePrivacyShow(this, true, true);
        AMapLocationClient.updatePrivacyAgree(this, true);
        ServiceSettings.updatePrivacyShow(this, true, true);
        ServiceSettings.updatePrivacyAgree(this, true);
        // The update dialog is shown over the activity in front, which the update library follows from here.
        UpdateAppUtils.init(this);
        try {
            // The router's own group (its interceptor service), which its build plugin would register.
            LogisticsCenter.addRouteGroupDynamic("arouter", new ARouter$$Group$$arouter());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        ARouter.init(this);
        addRoutes("/login/LoginActivity", LoginActivity.class,
                "/login/RegisterActivity", RegisterActivity.class,
                "/login/ForgetPwdActivity", ForgetPwdActivity.class,
                "/login/AgreementActivity", AgreementActivity.class);
        addRoutes("/mine/MineFragment", MineFragment.class,
                "/mine/UserInfoActivity", UserInfoActivity.class);
        addRoutes("/main/MainActivity", MainActivity.class,
                "/main/SendGoodsActivity", SendGoodsActivity.class,
                "/main/AddressInfoActivity", AddressInfoActivity.class,
                "/main/AddCarInfoActivity", AddCarInfoActivity.class,
                "/main/GoodsAgreementActivity", GoodsAgreementActivity.class,
                "/main/SetActivity", SettingActivity.class);
        // Each name is loaded by reflection and needs a public no-argument constructor. The hooks
        // run in list order, after the routes exist.
        for (String name : IWDApplication.MODULE_APP) {
            try {
                ((IWDApplication) Class.forName(name).newInstance()).onCreate(this);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Registers one route group: path and class pairs that share their first path segment. */
    private static void addRoutes(Object... pathsAndClasses) {
        // The lambda fills the path-to-route map. Arguments must come as path and class pairs,
        // since an odd count makes pathsAndClasses[i + 1] throw ArrayIndexOutOfBoundsException.
        ARouter.getInstance().addRouteGroup(atlas -> {
            for (int i = 0; i < pathsAndClasses.length; i += 2) {
                String path = (String) pathsAndClasses[i];
                Class<?> destination = (Class<?>) pathsAndClasses[i + 1];
                // Fragment classes get a fragment route, so navigation returns an instance; every
                // other class is registered as an activity.
                RouteType type = Fragment.class.isAssignableFrom(destination) ? RouteType.FRAGMENT : RouteType.ACTIVITY;
                // The group is the first path segment: "/main/SetActivity" splits into "", "main"
                // and "SetActivity", giving "main". A path without a leading slash would take its
                // second segment as the group, or throw if it has only one segment.
                atlas.put(path, RouteMeta.build(type, destination, path, path.split("/")[1], -1, Integer.MIN_VALUE));
            }
        });
    }
}
