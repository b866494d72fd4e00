/*
 * Gives typed access to a floating overlay made of a FloatingDraggableLayout root and a title
 * TextView, and inflates R.layout.overlay_component. The inflate overloads all end in
 * ViewDataBinding.inflateInternal, and the non-deprecated ones fill in DataBindingUtil's default
 * component. The constructor stores the views it is given in final fields.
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

import top.lanmetor.tasker.R;
import top.lanmetor.tasker.ui.widget.FloatingDraggableLayout;

public abstract class OverlayComponentBinding extends ViewDataBinding {
  @NonNull
  public final FloatingDraggableLayout draggableRoot;

  @NonNull
  public final TextView tvTitle;

  public OverlayComponentBinding(Object _bindingComponent, View _root,
      FloatingDraggableLayout draggableRoot, TextView tvTitle) {
    // Zero observed fields, so no observer ever delivers data changes to this binding.
    super(_bindingComponent, _root, 0);
    this.draggableRoot = draggableRoot;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static OverlayComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attachToRoot and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OverlayComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OverlayComponentBinding>inflateInternal(inflater, R.layout.overlay_component, root, attachToRoot, component);
  }

  @NonNull
  public static OverlayComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OverlayComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must add the returned root to a window or
    // view itself.
    return ViewDataBinding.<OverlayComponentBinding>inflateInternal(inflater, R.layout.overlay_component, null, false, component);
  }
}
