/*
 * Binding type for the item_base_text layout. It exposes the layout's single TextView as text. The
 * inflate and bind overloads without a component fall back to DataBindingUtil's default component.
 * The overloads that take a component resolve item_base_text and hand off to ViewDataBinding's
 * internal inflate or bind.
 */
package com.belvovio.luluxing.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belvovio.luluxing.common.R;

public abstract class ItemBaseTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView text;

  protected ItemBaseTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  @NonNull
  public static ItemBaseTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBaseTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // Inflates item_base_text and returns whichever concrete binding the data-binding mapper
    // registers for that layout.
    return ViewDataBinding.<ItemBaseTextBinding>inflateInternal(inflater, R.layout.item_base_text, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ItemBaseTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBaseTextBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // The cast assumes the view was inflated from item_base_text; binding a view from another
    // layout does not yield this type.
    return (ItemBaseTextBinding)bind(_bindingComponent, view, R.layout.item_base_text);
  }
}
