/*
 * Abstract binding type for the inspector overlay layout. It holds the recorder and inspector
 * views as public fields and offers static inflate overloads. The two non-deprecated overloads
 * pass a null component to the deprecated ones, which call ViewDataBinding.inflateInternal with
 * R.layout.overlay_inspector, so every path inflates the same layout.
 */
package top.lanmetor.tasker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import top.lanmetor.tasker.R;
import top.lanmetor.tasker.ui.widget.GestureRecorderView;
import top.lanmetor.tasker.ui.widget.LayoutInspectorView;

public abstract class OverlayInspectorBinding extends ViewDataBinding {
  @NonNull
  public final GestureRecorderView gestureRecorderView;

  @NonNull
  public final LayoutInspectorView inspectorView;

  public OverlayInspectorBinding(Object _bindingComponent, View _root,
      GestureRecorderView gestureRecorderView, LayoutInspectorView inspectorView) {
    // Zero local fields means the binding observes no observable objects, so no listeners are
    // registered.
    super(0, _root, _bindingComponent);
    this.gestureRecorderView = gestureRecorderView;
    this.inspectorView = inspectorView;
  }

  @NonNull
  public static OverlayInspectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With a null root, no parent
    // layout params are applied.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static OverlayInspectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OverlayInspectorBinding>inflateInternal(inflater, R.layout.overlay_inspector, root, attachToRoot, component);
  }

  @NonNull
  public static OverlayInspectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static OverlayInspectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OverlayInspectorBinding>inflateInternal(inflater, R.layout.overlay_inspector, null, false, component);
  }
}
