/*
 * Gives typed access to the one text view of the overlay_toast_bridge layout. Each inflate
 * overload reaches inflateInternal with that layout resource, and the concrete subclass hands its
 * found text view to the constructor, which stores it in tvToast.
 */
package top.lanmetor.tasker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import top.lanmetor.tasker.R;

public abstract class OverlayToastBridgeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvToast;

  public OverlayToastBridgeBinding(Object _bindingComponent, View _root,
      AppCompatTextView tvToast) {
    // Registers zero observed local fields, so field changes never cause a rebind here.
    super(_bindingComponent, _root, 0);
    this.tvToast = tvToast;
  }

  @NonNull
  public static OverlayToastBridgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */

  @NonNull
  @Deprecated
  public static OverlayToastBridgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is given but attachToRoot is false, root only supplies layout parameters and the
    // view is not added to it.
    return ViewDataBinding.<OverlayToastBridgeBinding>inflateInternal(inflater, R.layout.overlay_toast_bridge, root, attachToRoot, component);
  }

  @NonNull
  public static OverlayToastBridgeBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which uses no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OverlayToastBridgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the XML root's layout parameters are dropped, so they must be set by whoever
    // adds the view.
    return ViewDataBinding.<OverlayToastBridgeBinding>inflateInternal(inflater, R.layout.overlay_toast_bridge, null, false, component);
  }
}
