/*
 * Gives typed access to the text view of the overlay_toast layout. Each inflate overload ends in
 * inflateInternal with that layout, and the concrete subclass passes in the view it finds so the
 * constructor can set tvToast.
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

public abstract class OverlayToastBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvToast;

  public OverlayToastBinding(Object _bindingComponent, View _root,
      AppCompatTextView tvToast) {
    // Zero observed local fields, so nothing in this layout can trigger a rebind through data
    // changes.
    super(_bindingComponent, _root, 0);
    this.tvToast = tvToast;
  }

  @NonNull
  public static OverlayToastBinding inflate(@NonNull LayoutInflater inflater,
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
  public static OverlayToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is not null, the inflated view is added to root as well
    // as bound.
    return ViewDataBinding.<OverlayToastBinding>inflateInternal(inflater, R.layout.overlay_toast, root, attachToRoot, component);
  }

  @NonNull
  public static OverlayToastBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OverlayToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent means the layout parameters of the XML root are not applied, so the caller must
    // give them when it adds the view.
    return ViewDataBinding.<OverlayToastBinding>inflateInternal(inflater, R.layout.overlay_toast, null, false, component);
  }
}
