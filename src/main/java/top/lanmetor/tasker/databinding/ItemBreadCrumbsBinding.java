/*
 * Inflates item_bread_crumbs and returns its binding through ViewDataBinding.inflateInternal. The
 * plain overloads fill in DataBindingUtil's default component and forward to the deprecated ones,
 * which take a component explicitly.
 */
package top.lanmetor.tasker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import top.lanmetor.tasker.R;

/**
 * Binding for item_bread_crumbs. Nothing in the layout is looked up or bound, so only the root is
 * reachable, through getRoot().
 */
public abstract class ItemBreadCrumbsBinding extends ViewDataBinding {
  public ItemBreadCrumbsBinding(Object _bindingComponent, View _root) {
    // Zero local fields, since the layout binds no data.
    super(_bindingComponent, _root, 0);
  }

  public static ItemBreadCrumbsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Inflates into the given parent, attached to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBreadCrumbsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    return ViewDataBinding.<ItemBreadCrumbsBinding>inflateInternal(inflater, R.layout.item_bread_crumbs, root, attachToRoot, component);
  }

  public static ItemBreadCrumbsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBreadCrumbsBinding inflate(LayoutInflater inflater, Object component) {
    // No parent here, so the root gets no layout parameters from one and comes back detached.
    return ViewDataBinding.<ItemBreadCrumbsBinding>inflateInternal(inflater, R.layout.item_bread_crumbs, null, false, component);
  }
}
