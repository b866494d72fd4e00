/*
 * Abstract binding type for the standby full-screen layout. It declares no view fields and passes
 * its constructor arguments straight to ViewDataBinding. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.overlay_standby_full_screen, and the
 * non-deprecated ones supply a null component.
 */
package top.lanmetor.tasker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import top.lanmetor.tasker.R;

public abstract class OverlayStandbyFullScreenBinding extends ViewDataBinding {
  public OverlayStandbyFullScreenBinding(int _localFieldCount, View _root,
      Object _bindingComponent) {
    // Unlike the other overlay bindings, the local field count comes from the caller; the
    // generated subclass passes 0.
    super(_localFieldCount, _root, _bindingComponent);
  }

  @NonNull
  public static OverlayStandbyFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static OverlayStandbyFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OverlayStandbyFullScreenBinding>inflateInternal(inflater, R.layout.overlay_standby_full_screen, root, attachToRoot, component);
  }

  @NonNull
  public static OverlayStandbyFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static OverlayStandbyFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root is returned detached.
    return ViewDataBinding.<OverlayStandbyFullScreenBinding>inflateInternal(inflater, R.layout.overlay_standby_full_screen, null, false, component);
  }
}
