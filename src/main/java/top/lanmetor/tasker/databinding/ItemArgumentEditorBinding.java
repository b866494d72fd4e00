/*
 * Inflates item_argument_editor and returns its binding through ViewDataBinding.inflateInternal.
 * The two plain overloads pass DataBindingUtil's default component on to the deprecated ones,
 * which take the component explicitly.
 */
package top.lanmetor.tasker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import top.lanmetor.tasker.R;

/**
 * Binding for item_argument_editor. Nothing in the layout is looked up or bound, so only the root is
 * reachable, through getRoot().
 */
public abstract class ItemArgumentEditorBinding extends ViewDataBinding {
  public ItemArgumentEditorBinding(Object _bindingComponent, View _root) {
    // Zero local fields: the binding observes no data.
    super(_bindingComponent, _root, 0);
  }

  public static ItemArgumentEditorBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Inflates into the given parent, attached to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemArgumentEditorBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    return ViewDataBinding.<ItemArgumentEditorBinding>inflateInternal(inflater, R.layout.item_argument_editor, root, attachToRoot, component);
  }

  public static ItemArgumentEditorBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemArgumentEditorBinding inflate(LayoutInflater inflater, Object component) {
    // With no parent the root gets no layout parameters from one and comes back detached.
    return ViewDataBinding.<ItemArgumentEditorBinding>inflateInternal(inflater, R.layout.item_argument_editor, null, false, component);
  }
}
