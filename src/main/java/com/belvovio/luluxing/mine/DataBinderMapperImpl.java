/*
 * Maps this module's layout resource ids and root-view tags to their binding classes. A layout
 * resource id is first turned into a local number from 1 to 16 through INTERNAL_LAYOUT_ID_LOOKUP.
 * getDataBinder then checks the root view's tag against the expected "layout/<name>_0" string
 * before building the matching binding. getLayoutId goes the other way, from a tag string to a
 * resource id, through InnerLayoutIdLookup, and convertBrIdToString turns BR ids back into names.
 * collectDependencies lists two further mappers, one from the base adapters library and one from
 * the common module.
 */
package com.belvovio.luluxing.mine;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belvovio.luluxing.mine.databinding.ActivityAddCarBindingImpl;
import com.belvovio.luluxing.mine.databinding.ActivityAddOilRecordBindingImpl;
import com.belvovio.luluxing.mine.databinding.ActivityBillListBindingImpl;
import com.belvovio.luluxing.mine.databinding.ActivityCarListBindingImpl;
import com.belvovio.luluxing.mine.databinding.ActivityChangePwdBindingImpl;
import com.belvovio.luluxing.mine.databinding.ActivityEditGoodsBindingImpl;
import com.belvovio.luluxing.mine.databinding.ActivityOilRecordListBindingImpl;
import com.belvovio.luluxing.mine.databinding.ActivityOwnerGoodsDetailBindingImpl;
import com.belvovio.luluxing.mine.databinding.ActivityOwnerOrderBindingImpl;
import com.belvovio.luluxing.mine.databinding.ActivitySettingBindingImpl;
import com.belvovio.luluxing.mine.databinding.ActivityUserinfoBindingImpl;
import com.belvovio.luluxing.mine.databinding.FragmentMineBindingImpl;
import com.belvovio.luluxing.mine.databinding.ItemBilllistBindingImpl;
import com.belvovio.luluxing.mine.databinding.ItemCarlistBindingImpl;
import com.belvovio.luluxing.mine.databinding.ItemOilrecordlistBindingImpl;
import com.belvovio.luluxing.mine.databinding.ItemOwnerlistBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper, so the data binding runtime reaches this module's layouts
 * through these overrides.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so in
   * getDataBinder 0 can mean the layout is not one of this module's.
   */
  private static final int LAYOUT_ACTIVITYADDCAR = 1;

  private static final int LAYOUT_ACTIVITYADDOILRECORD = 2;

  private static final int LAYOUT_ACTIVITYBILLLIST = 3;

  private static final int LAYOUT_ACTIVITYCARLIST = 4;

  private static final int LAYOUT_ACTIVITYCHANGEPWD = 5;

  private static final int LAYOUT_ACTIVITYEDITGOODS = 6;

  private static final int LAYOUT_ACTIVITYOILRECORDLIST = 7;

  private static final int LAYOUT_ACTIVITYOWNERGOODSDETAIL = 8;

  private static final int LAYOUT_ACTIVITYOWNERORDER = 9;

  private static final int LAYOUT_ACTIVITYSETTING = 10;

  private static final int LAYOUT_ACTIVITYUSERINFO = 11;

  private static final int LAYOUT_FRAGMENTMINE = 12;

  private static final int LAYOUT_ITEMBILLLIST = 13;

  private static final int LAYOUT_ITEMCARLIST = 14;

  private static final int LAYOUT_ITEMOILRECORDLIST = 15;

  private static final int LAYOUT_ITEMOWNERLIST = 16;

  /**
   * Keys are R.layout ids and values are the local numbers; the capacity of 16 matches the sixteen
   * entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

  static {
    // Filled once, at class load. The same sixteen layouts appear here, in the switch of
    // getDataBinder and in InnerLayoutIdLookup, so a new layout needs an entry in all three
    // places.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_car, LAYOUT_ACTIVITYADDCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_oil_record, LAYOUT_ACTIVITYADDOILRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bill_list, LAYOUT_ACTIVITYBILLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_list, LAYOUT_ACTIVITYCARLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_pwd, LAYOUT_ACTIVITYCHANGEPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_goods, LAYOUT_ACTIVITYEDITGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_oil_record_list, LAYOUT_ACTIVITYOILRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_owner_goods_detail, LAYOUT_ACTIVITYOWNERGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_owner_order, LAYOUT_ACTIVITYOWNERORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_userinfo, LAYOUT_ACTIVITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_billlist, LAYOUT_ITEMBILLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_carlist, LAYOUT_ITEMCARLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_oilrecordlist, LAYOUT_ITEMOILRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ownerlist, LAYOUT_ITEMOWNERLIST);
  }

  /**
   * Builds the binding for a layout with a single root view. For example, R.layout.item_carlist
   * looks up to 14, the tag must then equal "layout/item_carlist_0", and an ItemCarlistBindingImpl
   * is returned. Any other tag throws an IllegalArgumentException naming the layout and the tag
   * received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id comes back as 0, which fails the test below and leads to the null
    // result at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A missing tag is rejected before the switch, so every case can rely on a non-null tag;
      // this one throws a plain RuntimeException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its own layout name with the _0 suffix.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDCAR: {
          // equals is called on the literal, so a tag that is not a String simply fails the match
          // and falls through to the throw.
          if("layout/activity_add_car_0".equals(tag)) {
            return new ActivityAddCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_car is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDOILRECORD: {
          if("layout/activity_add_oil_record_0".equals(tag)) {
            return new ActivityAddOilRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_oil_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBILLLIST: {
          if("layout/activity_bill_list_0".equals(tag)) {
            return new ActivityBillListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bill_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCARLIST: {
          if("layout/activity_car_list_0".equals(tag)) {
            return new ActivityCarListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_car_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPWD: {
          if("layout/activity_change_pwd_0".equals(tag)) {
            return new ActivityChangePwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITGOODS: {
          if("layout/activity_edit_goods_0".equals(tag)) {
            return new ActivityEditGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOILRECORDLIST: {
          if("layout/activity_oil_record_list_0".equals(tag)) {
            return new ActivityOilRecordListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_oil_record_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOWNERGOODSDETAIL: {
          if("layout/activity_owner_goods_detail_0".equals(tag)) {
            return new ActivityOwnerGoodsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_owner_goods_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOWNERORDER: {
          if("layout/activity_owner_order_0".equals(tag)) {
            return new ActivityOwnerOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_owner_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERINFO: {
          if("layout/activity_userinfo_0".equals(tag)) {
            return new ActivityUserinfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_userinfo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBILLLIST: {
          if("layout/item_billlist_0".equals(tag)) {
            return new ItemBilllistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_billlist is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARLIST: {
          if("layout/item_carlist_0".equals(tag)) {
            return new ItemCarlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_carlist is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOILRECORDLIST: {
          if("layout/item_oilrecordlist_0".equals(tag)) {
            return new ItemOilrecordlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_oilrecordlist is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOWNERLIST: {
          if("layout/item_ownerlist_0".equals(tag)) {
            return new ItemOwnerlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ownerlist is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP, since every known case
    // either returns or throws.
    return null;
  }

  /**
   * Variant for layouts whose binding spans several root views. The switch has no cases, so after
   * the tag check it returns null for both known and unknown layout ids.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, since reading it would otherwise
    // throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. A known layout id with an untagged first view
      // throws, even though the result would be null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root-view tag to its R.layout id. Null and unrecognised tags give 0. For
   * example, "layout/fragment_mine_0" gives R.layout.fragment_mine, while "layout/fragment_mine_1"
   * gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check guards the unboxing, because HashMap.get returns null for an absent key.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the BR field name for an id: 0 gives "_all", 1 gives "vm", and any other id gives null
   * from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call, with the two mappers in a fixed order: the base adapters
   * library first, then the common module.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.belvovio.luluxing.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class, so the table is built only when convertBrIdToString first touches it.
   * Its ids mirror the constants in BR.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "vm");
    }
  }

  /**
   * Keys are the exact tag strings that getDataBinder compares against. The table has a capacity
   * of 16 for its sixteen entries and is built on the first use of getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(16);

    static {
      // Values come from this module's R, the same ids used as keys of INTERNAL_LAYOUT_ID_LOOKUP,
      // so getLayoutId and getDataBinder agree on every layout.
      sKeys.put("layout/activity_add_car_0", com.belvovio.luluxing.mine.R.layout.activity_add_car);
      sKeys.put("layout/activity_add_oil_record_0", com.belvovio.luluxing.mine.R.layout.activity_add_oil_record);
      sKeys.put("layout/activity_bill_list_0", com.belvovio.luluxing.mine.R.layout.activity_bill_list);
      sKeys.put("layout/activity_car_list_0", com.belvovio.luluxing.mine.R.layout.activity_car_list);
      sKeys.put("layout/activity_change_pwd_0", com.belvovio.luluxing.mine.R.layout.activity_change_pwd);
      sKeys.put("layout/activity_edit_goods_0", com.belvovio.luluxing.mine.R.layout.activity_edit_goods);
      sKeys.put("layout/activity_oil_record_list_0", com.belvovio.luluxing.mine.R.layout.activity_oil_record_list);
      sKeys.put("layout/activity_owner_goods_detail_0", com.belvovio.luluxing.mine.R.layout.activity_owner_goods_detail);
      sKeys.put("layout/activity_owner_order_0", com.belvovio.luluxing.mine.R.layout.activity_owner_order);
      sKeys.put("layout/activity_setting_0", com.belvovio.luluxing.mine.R.layout.activity_setting);
      sKeys.put("layout/activity_userinfo_0", com.belvovio.luluxing.mine.R.layout.activity_userinfo);
      sKeys.put("layout/fragment_mine_0", com.belvovio.luluxing.mine.R.layout.fragment_mine);
      sKeys.put("layout/item_billlist_0", com.belvovio.luluxing.mine.R.layout.item_billlist);
      sKeys.put("layout/item_carlist_0", com.belvovio.luluxing.mine.R.layout.item_carlist);
      sKeys.put("layout/item_oilrecordlist_0", com.belvovio.luluxing.mine.R.layout.item_oilrecordlist);
      sKeys.put("layout/item_ownerlist_0", com.belvovio.luluxing.mine.R.layout.item_ownerlist);
    }
  }
}
