/*
 * Inflates item_check_case and returns its binding through ViewDataBinding.inflateInternal. The
 * plain overloads supply DataBindingUtil's default component and call the deprecated ones, which
 * take the component as an argument.
 */
package top.lanmetor.tasker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import top.lanmetor.tasker.R;

/**
 * Binding for item_check_case. Nothing in the layout is looked up or bound, so only the root is
 * reachable, through getRoot().
 */
public abstract class ItemCheckCaseBinding extends ViewDataBinding {
  public ItemCheckCaseBinding(Object _bindingComponent, View _root) {
    // Zero local fields: nothing in this binding is observed.
    super(_bindingComponent, _root, 0);
  }

  public static ItemCheckCaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Inflates into the given parent, attached to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckCaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    return ViewDataBinding.<ItemCheckCaseBinding>inflateInternal(inflater, R.layout.item_check_case, root, attachToRoot, component);
  }

  public static ItemCheckCaseBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckCaseBinding inflate(LayoutInflater inflater, Object component) {
    // With no parent the root gets no layout parameters from one and comes back detached.
    return ViewDataBinding.<ItemCheckCaseBinding>inflateInternal(inflater, R.layout.item_check_case, null, false, component);
  }
}
