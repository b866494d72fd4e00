/*
 * Binds the overlay_trash_bin layout without exposing any of its views as fields. Each static
 * inflate overload ends in inflateInternal with that layout, and the constructor only passes its
 * arguments to ViewDataBinding, taking the local field count first and the component last.
 */
package top.lanmetor.tasker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import top.lanmetor.tasker.R;

public abstract class OverlayTrashBinBinding extends ViewDataBinding {
  public OverlayTrashBinBinding(int _localFieldCount, View _root, Object _bindingComponent
      ) {
    // Reorders the arguments to fit the superclass: component, root view, then local field count.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static OverlayTrashBinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */

  @NonNull
  @Deprecated
  public static OverlayTrashBinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated tree is also added to root.
    return ViewDataBinding.<OverlayTrashBinBinding>inflateInternal(inflater, R.layout.overlay_trash_bin, root, attachToRoot, component);
  }

  @NonNull
  public static OverlayTrashBinBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, via the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OverlayTrashBinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the XML root's layout parameters are not applied; the caller must set them.
    return ViewDataBinding.<OverlayTrashBinBinding>inflateInternal(inflater, R.layout.overlay_trash_bin, null, false, component);
  }
}
