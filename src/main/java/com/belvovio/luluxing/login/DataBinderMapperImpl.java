/*
 * Maps the login module's three activity layouts to their binding classes. A layout id goes
 * through INTERNAL_LAYOUT_ID_LOOKUP to a local constant, and the root view's tag is then checked
 * before the matching Impl is created. It also converts layout tags back to layout ids and binding
 * ids to names. collectDependencies lists the mappers of the base adapters and the common module,
 * so layouts that are not handled here can be resolved there.
 */
package com.belvovio.luluxing.login;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belvovio.luluxing.login.databinding.ActivityForgetPwdBindingImpl;
import com.belvovio.luluxing.login.databinding.ActivityLoginBindingImpl;
import com.belvovio.luluxing.login.databinding.ActivityRegisterBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYFORGETPWD = 1;

  private static final int LAYOUT_ACTIVITYLOGIN = 2;

  private static final int LAYOUT_ACTIVITYREGISTER = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvovio.luluxing.login.R.layout.activity_forget_pwd, LAYOUT_ACTIVITYFORGETPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvovio.luluxing.login.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belvovio.luluxing.login.R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, and the local constants start at 1, so a
    // layout from another module falls through and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view must carry the layout's tag. A null tag means the view was not inflated from
      // a binding layout, so the mapper fails loudly instead of binding the wrong views.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYFORGETPWD: {
          // The "_0" tag identifies the default layout variant; any other tag, for example from a
          // different configuration variant, is rejected.
          if ("layout/activity_forget_pwd_0".equals(tag)) {
            return new ActivityForgetPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Multi-root layouts do not exist in this module, so both the empty-array case and the general
    // case return null.
    if(views == null || views.length == 0) {
      return null;
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null or unknown tag yields 0, which means no layout.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for an id not in InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Order matters: these mappers are consulted for layouts and ids this module does not know,
    // such as item_base_text in the common module.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.belvovio.luluxing.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder classes keep the tables in separate classes, which the JVM initializes only when each
   * table is first used.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "vm");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/activity_forget_pwd_0", com.belvovio.luluxing.login.R.layout.activity_forget_pwd);
      sKeys.put("layout/activity_login_0", com.belvovio.luluxing.login.R.layout.activity_login);
      sKeys.put("layout/activity_register_0", com.belvovio.luluxing.login.R.layout.activity_register);
    }
  }
}
