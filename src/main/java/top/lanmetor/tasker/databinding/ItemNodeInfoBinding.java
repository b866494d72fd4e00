/*
 * Holds typed references to the checkbox and the two text views of the item_node_info layout, and
 * provides static factories that inflate that layout and return the holder. The overloads without
 * a component argument fetch DataBindingUtil's default component and delegate to the overloads
 * that take one. Those overloads pass R.layout.item_node_info to ViewDataBinding.inflateInternal,
 * which inflates the view and builds the concrete binding for it.
 */
package top.lanmetor.tasker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;

import top.lanmetor.tasker.R;

public abstract class ItemNodeInfoBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCheckBox checkbox;

  @NonNull
  public final TextView tvAttrName;

  @NonNull
  public final TextView tvAttrValue;

  public ItemNodeInfoBinding(Object _bindingComponent, View _root,
      MaterialCheckBox checkbox, TextView tvAttrName, TextView tvAttrValue) {
    // The 0 is the number of observable local fields this binding tracks, and it tracks none.
    super(_bindingComponent, _root, 0);
    this.checkbox = checkbox;
    this.tvAttrName = tvAttrName;
    this.tvAttrValue = tvAttrValue;
  }

  @NonNull
  public static ItemNodeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNodeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNodeInfoBinding>inflateInternal(inflater, R.layout.item_node_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNodeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNodeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the new view is neither attached nor given parent
    // layout params, so the caller must add it to a container.
    return ViewDataBinding.<ItemNodeInfoBinding>inflateInternal(inflater, R.layout.item_node_info, null, false, component);
  }
}
