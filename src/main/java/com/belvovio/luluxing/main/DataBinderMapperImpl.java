/*
 * Turns this module's layout resource ids into data-binding objects, and maps between tag strings,
 * layout ids and variable names. getDataBinder first converts a resource id into a small index
 * through INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the root view's tag equals the expected
 * "layout/<name>_0" string and builds the matching binding class. getLayoutId goes the other way,
 * from a tag string back to the resource id, using InnerLayoutIdLookup. convertBrIdToString reads
 * InnerBrLookup, and collectDependencies returns two further mappers. All lookup tables are
 * static, filled once in static initializers and only read afterwards.
 */
package com.belvovio.luluxing.main;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belvovio.luluxing.main.databinding.ActivityAddCarInfoBindingImpl;
import com.belvovio.luluxing.main.databinding.ActivityAddressInfoBindingImpl;
import com.belvovio.luluxing.main.databinding.ActivityAreaBindingImpl;
import com.belvovio.luluxing.main.databinding.ActivityCostReportBindingImpl;
import com.belvovio.luluxing.main.databinding.ActivityFujieBindingImpl;
import com.belvovio.luluxing.main.databinding.ActivityGoodsDetailBindingImpl;
import com.belvovio.luluxing.main.databinding.ActivityGoodsagreementBindingImpl;
import com.belvovio.luluxing.main.databinding.ActivityMainBindingImpl;
import com.belvovio.luluxing.main.databinding.ActivityOilDetailBindingImpl;
import com.belvovio.luluxing.main.databinding.ActivityOliListBindingImpl;
import com.belvovio.luluxing.main.databinding.ActivityPayOilCodeBindingImpl;
import com.belvovio.luluxing.main.databinding.ActivityPayOilInputBindingImpl;
import com.belvovio.luluxing.main.databinding.ActivityRechargeBindingImpl;
import com.belvovio.luluxing.main.databinding.ActivityReportBindingImpl;
import com.belvovio.luluxing.main.databinding.ActivitySendGoodsBindingImpl;
import com.belvovio.luluxing.main.databinding.ActivityTransportOrderInfoBindingImpl;
import com.belvovio.luluxing.main.databinding.FragmentHomeBindingImpl;
import com.belvovio.luluxing.main.databinding.FragmentHygcBindingImpl;
import com.belvovio.luluxing.main.databinding.FragmentXczdBindingImpl;
import com.belvovio.luluxing.main.databinding.ItemCostlistBindingImpl;
import com.belvovio.luluxing.main.databinding.ItemGoodslistBindingImpl;
import com.belvovio.luluxing.main.databinding.ItemHomepageBindingImpl;
import com.belvovio.luluxing.main.databinding.ItemOilBindingImpl;
import com.belvovio.luluxing.main.databinding.ItemOilPriceBindingImpl;
import com.belvovio.luluxing.main.databinding.ItemOiltypeBindingImpl;
import com.belvovio.luluxing.main.databinding.ItemXczdlistBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * One mapper instance serves only the 26 layouts listed below. Any layout id not in
 * INTERNAL_LAYOUT_ID_LOOKUP makes getDataBinder return null instead of throwing.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The local indexes run from 1 to 26 and start at 1 on purpose. SparseIntArray.get returns 0 for
   * a missing key, so 0 is kept to mean "layout not handled here". Giving any layout index 0 would
   * make it unreachable in getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYADDCARINFO = 1;

  private static final int LAYOUT_ACTIVITYADDRESSINFO = 2;

  private static final int LAYOUT_ACTIVITYAREA = 3;

  private static final int LAYOUT_ACTIVITYCOSTREPORT = 4;

  private static final int LAYOUT_ACTIVITYFUJIE = 5;

  private static final int LAYOUT_ACTIVITYGOODSDETAIL = 6;

  private static final int LAYOUT_ACTIVITYGOODSAGREEMENT = 7;

  private static final int LAYOUT_ACTIVITYMAIN = 8;

  private static final int LAYOUT_ACTIVITYOILDETAIL = 9;

  private static final int LAYOUT_ACTIVITYOLILIST = 10;

  private static final int LAYOUT_ACTIVITYPAYOILCODE = 11;

  private static final int LAYOUT_ACTIVITYPAYOILINPUT = 12;

  private static final int LAYOUT_ACTIVITYRECHARGE = 13;

  private static final int LAYOUT_ACTIVITYREPORT = 14;

  private static final int LAYOUT_ACTIVITYSENDGOODS = 15;

  private static final int LAYOUT_ACTIVITYTRANSPORTORDERINFO = 16;

  private static final int LAYOUT_FRAGMENTHOME = 17;

  private static final int LAYOUT_FRAGMENTHYGC = 18;

  private static final int LAYOUT_FRAGMENTXCZD = 19;

  private static final int LAYOUT_ITEMCOSTLIST = 20;

  private static final int LAYOUT_ITEMGOODSLIST = 21;

  private static final int LAYOUT_ITEMHOMEPAGE = 22;

  private static final int LAYOUT_ITEMOIL = 23;

  private static final int LAYOUT_ITEMOILPRICE = 24;

  private static final int LAYOUT_ITEMOILTYPE = 25;

  private static final int LAYOUT_ITEMXCZDLIST = 26;

  /**
   * The capacity of 26 matches the number of entries put below. It only presizes the array, which
   * still grows if more layouts are added.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(26);

  static {
    // Keys are R.layout resource ids and values are the local indexes above. A layout added here
    // also needs a case in the getDataBinder switch and a tag entry in InnerLayoutIdLookup, or it
    // will map to an index with no binding or no reverse lookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvovio.luluxing.main.R.layout.activity_add_car_info, LAYOUT_ACTIVITYADDCARINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvovio.luluxing.main.R.layout.activity_address_info, LAYOUT_ACTIVITYADDRESSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvovio.luluxing.main.R.layout.activity_area, LAYOUT_ACTIVITYAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvovio.luluxing.main.R.layout.activity_cost_report, LAYOUT_ACTIVITYCOSTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvovio.luluxing.main.R.layout.activity_fujie, LAYOUT_ACTIVITYFUJIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvovio.luluxing.main.R.layout.activity_goods_detail, LAYOUT_ACTIVITYGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvovio.luluxing.main.R.layout.activity_goodsagreement, LAYOUT_ACTIVITYGOODSAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvovio.luluxing.main.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvovio.luluxing.main.R.layout.activity_oil_detail, LAYOUT_ACTIVITYOILDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvovio.luluxing.main.R.layout.activity_oli_list, LAYOUT_ACTIVITYOLILIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvovio.luluxing.main.R.layout.activity_pay_oil_code, LAYOUT_ACTIVITYPAYOILCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvovio.luluxing.main.R.layout.activity_pay_oil_input, LAYOUT_ACTIVITYPAYOILINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvovio.luluxing.main.R.layout.activity_recharge, LAYOUT_ACTIVITYRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvovio.luluxing.main.R.layout.activity_report, LAYOUT_ACTIVITYREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvovio.luluxing.main.R.layout.activity_send_goods, LAYOUT_ACTIVITYSENDGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvovio.luluxing.main.R.layout.activity_transport_order_info, LAYOUT_ACTIVITYTRANSPORTORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvovio.luluxing.main.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvovio.luluxing.main.R.layout.fragment_hygc, LAYOUT_FRAGMENTHYGC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvovio.luluxing.main.R.layout.fragment_xczd, LAYOUT_FRAGMENTXCZD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvovio.luluxing.main.R.layout.item_costlist, LAYOUT_ITEMCOSTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvovio.luluxing.main.R.layout.item_goodslist, LAYOUT_ITEMGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvovio.luluxing.main.R.layout.item_homepage, LAYOUT_ITEMHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvovio.luluxing.main.R.layout.item_oil, LAYOUT_ITEMOIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvovio.luluxing.main.R.layout.item_oil_price, LAYOUT_ITEMOILPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvovio.luluxing.main.R.layout.item_oiltype, LAYOUT_ITEMOILTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvovio.luluxing.main.R.layout.item_xczdlist, LAYOUT_ITEMXCZDLIST);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown resource ids give 0, which skips everything down to the final return null. For
    // example, R.layout.activity_area yields 3 here, which selects the LAYOUT_ACTIVITYAREA case.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read before the switch, so a view with a null tag fails with a RuntimeException
      // for any known layout, whichever case would have matched.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so no case falls through to the next.
      // The switch has no default because each value INTERNAL_LAYOUT_ID_LOOKUP can return has its
      // own case.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDCARINFO: {
          // Only the exact "_0" tag is accepted. The literal is on the left of equals, so a tag
          // that is not a String, or one with another suffix such as "_1", compares false and
          // reaches the throw below instead of causing a ClassCastException.
          if ("layout/activity_add_car_info_0".equals(tag)) {
            return new ActivityAddCarInfoBindingImpl(component, view);
          }
          // The message includes the received tag, so a mismatch between the layout id and the
          // view's tag can be seen directly in the exception.
          throw new IllegalArgumentException("The tag for activity_add_car_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDRESSINFO: {
          if ("layout/activity_address_info_0".equals(tag)) {
            return new ActivityAddressInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_address_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAREA: {
          if ("layout/activity_area_0".equals(tag)) {
            return new ActivityAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_area is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOSTREPORT: {
          if ("layout/activity_cost_report_0".equals(tag)) {
            return new ActivityCostReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cost_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFUJIE: {
          if ("layout/activity_fujie_0".equals(tag)) {
            return new ActivityFujieBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fujie is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOODSDETAIL: {
          if ("layout/activity_goods_detail_0".equals(tag)) {
            return new ActivityGoodsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOODSAGREEMENT: {
          if ("layout/activity_goodsagreement_0".equals(tag)) {
            return new ActivityGoodsagreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goodsagreement is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOILDETAIL: {
          if ("layout/activity_oil_detail_0".equals(tag)) {
            return new ActivityOilDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_oil_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOLILIST: {
          if ("layout/activity_oli_list_0".equals(tag)) {
            return new ActivityOliListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_oli_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYOILCODE: {
          if ("layout/activity_pay_oil_code_0".equals(tag)) {
            return new ActivityPayOilCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_oil_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYOILINPUT: {
          if ("layout/activity_pay_oil_input_0".equals(tag)) {
            return new ActivityPayOilInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_oil_input is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECHARGE: {
          if ("layout/activity_recharge_0".equals(tag)) {
            return new ActivityRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recharge is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPORT: {
          if ("layout/activity_report_0".equals(tag)) {
            return new ActivityReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSENDGOODS: {
          if ("layout/activity_send_goods_0".equals(tag)) {
            return new ActivitySendGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_send_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSPORTORDERINFO: {
          if ("layout/activity_transport_order_info_0".equals(tag)) {
            return new ActivityTransportOrderInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transport_order_info is invalid. Received: " + tag);
        }
        // Fragment layouts follow the same pattern as the activity layouts: a "layout/<name>_0"
        // tag check, then construction with the given component and view.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHYGC: {
          if ("layout/fragment_hygc_0".equals(tag)) {
            return new FragmentHygcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hygc is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTXCZD: {
          if ("layout/fragment_xczd_0".equals(tag)) {
            return new FragmentXczdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_xczd is invalid. Received: " + tag);
        }
        // Item layouts are matched the same way; each call builds a new binding object for the
        // given view.
        case  LAYOUT_ITEMCOSTLIST: {
          if ("layout/item_costlist_0".equals(tag)) {
            return new ItemCostlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_costlist is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODSLIST: {
          if ("layout/item_goodslist_0".equals(tag)) {
            return new ItemGoodslistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goodslist is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEPAGE: {
          if ("layout/item_homepage_0".equals(tag)) {
            return new ItemHomepageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_homepage is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOIL: {
          if ("layout/item_oil_0".equals(tag)) {
            return new ItemOilBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_oil is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOILPRICE: {
          if ("layout/item_oil_price_0".equals(tag)) {
            return new ItemOilPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_oil_price is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOILTYPE: {
          if ("layout/item_oiltype_0".equals(tag)) {
            return new ItemOiltypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_oiltype is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMXCZDLIST: {
          if ("layout/item_xczdlist_0".equals(tag)) {
            return new ItemXczdlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_xczdlist is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not one of this module's 26 layouts, because every
    // matched case has already returned or thrown.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before views[0] is read, which avoids an
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same id translation as the single-view overload, so an unknown id gives 0 and leads
    // straight to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; a null tag throws. When the tag is present, no case
      // builds a binding, so this overload returns null for every input that does not throw.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once rather than querying the map with a null key.
    if (tag == null) {
      return 0;
    }
    // Unknown tags return null from the HashMap. That null is turned into 0 here instead of being
    // auto-unboxed, which would throw a NullPointerException. For example, "layout/item_oil_0"
    // yields R.layout.item_oil.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for keys that are absent, so any id other than 0 or 1 gives
    // null instead of a name.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list is sized for exactly the two mappers added. The base-adapters mapper comes first
    // and the common-module mapper second; both are new instances on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.belvovio.luluxing.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps numeric binding-variable ids to their names: 0 to "_all" and 1 to "vm". As a nested
   * static class, it is initialized only when sKeys is first read.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "vm");
    }
  }

  /**
   * The reverse of the tag checks in getDataBinder: each key must equal the tag string tested in
   * the matching switch case. A key that differs would make getLayoutId return 0 for a layout that
   * getDataBinder still accepts.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(26);

    static {
      // Values are the same R.layout ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP. So getLayoutId
      // on a tag, fed back into getDataBinder, selects the case that checks that same tag.
      sKeys.put("layout/activity_add_car_info_0", com.belvovio.luluxing.main.R.layout.activity_add_car_info);
      sKeys.put("layout/activity_address_info_0", com.belvovio.luluxing.main.R.layout.activity_address_info);
      sKeys.put("layout/activity_area_0", com.belvovio.luluxing.main.R.layout.activity_area);
      sKeys.put("layout/activity_cost_report_0", com.belvovio.luluxing.main.R.layout.activity_cost_report);
      sKeys.put("layout/activity_fujie_0", com.belvovio.luluxing.main.R.layout.activity_fujie);
      sKeys.put("layout/activity_goods_detail_0", com.belvovio.luluxing.main.R.layout.activity_goods_detail);
      sKeys.put("layout/activity_goodsagreement_0", com.belvovio.luluxing.main.R.layout.activity_goodsagreement);
      sKeys.put("layout/activity_main_0", com.belvovio.luluxing.main.R.layout.activity_main);
      sKeys.put("layout/activity_oil_detail_0", com.belvovio.luluxing.main.R.layout.activity_oil_detail);
      sKeys.put("layout/activity_oli_list_0", com.belvovio.luluxing.main.R.layout.activity_oli_list);
      sKeys.put("layout/activity_pay_oil_code_0", com.belvovio.luluxing.main.R.layout.activity_pay_oil_code);
      sKeys.put("layout/activity_pay_oil_input_0", com.belvovio.luluxing.main.R.layout.activity_pay_oil_input);
      sKeys.put("layout/activity_recharge_0", com.belvovio.luluxing.main.R.layout.activity_recharge);
      sKeys.put("layout/activity_report_0", com.belvovio.luluxing.main.R.layout.activity_report);
      sKeys.put("layout/activity_send_goods_0", com.belvovio.luluxing.main.R.layout.activity_send_goods);
      sKeys.put("layout/activity_transport_order_info_0", com.belvovio.luluxing.main.R.layout.activity_transport_order_info);
      sKeys.put("layout/fragment_home_0", com.belvovio.luluxing.main.R.layout.fragment_home);
      sKeys.put("layout/fragment_hygc_0", com.belvovio.luluxing.main.R.layout.fragment_hygc);
      sKeys.put("layout/fragment_xczd_0", com.belvovio.luluxing.main.R.layout.fragment_xczd);
      sKeys.put("layout/item_costlist_0", com.belvovio.luluxing.main.R.layout.item_costlist);
      sKeys.put("layout/item_goodslist_0", com.belvovio.luluxing.main.R.layout.item_goodslist);
      sKeys.put("layout/item_homepage_0", com.belvovio.luluxing.main.R.layout.item_homepage);
      sKeys.put("layout/item_oil_0", com.belvovio.luluxing.main.R.layout.item_oil);
      sKeys.put("layout/item_oil_price_0", com.belvovio.luluxing.main.R.layout.item_oil_price);
      sKeys.put("layout/item_oiltype_0", com.belvovio.luluxing.main.R.layout.item_oiltype);
      sKeys.put("layout/item_xczdlist_0", com.belvovio.luluxing.main.R.layout.item_xczdlist);
    }
  }
}
