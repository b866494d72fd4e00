/*
 * Abstract binding type for the node info overlay. It exposes two buttons, the container, the info
 * list and the title as public fields, filled once by the constructor. Its inflate overloads all
 * reach ViewDataBinding.inflateInternal with R.layout.overlay_node_info, and concrete subclasses
 * decide which view goes into each field.
 */
package top.lanmetor.tasker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import top.lanmetor.tasker.R;

public abstract class OverlayNodeInfoBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnComplete;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final RecyclerView rvInfo;

  @NonNull
  public final TextView tvTitle;

  public OverlayNodeInfoBinding(Object _bindingComponent, View _root, MaterialButton btnCancel,
      MaterialButton btnComplete, ConstraintLayout container, RecyclerView rvInfo,
      TextView tvTitle) {
    // Passes 0 local fields, so nothing observable is tracked and the binding has no expressions
    // to react to.
    super(0, _root, _bindingComponent);
    this.btnCancel = btnCancel;
    this.btnComplete = btnComplete;
    this.container = container;
    this.rvInfo = rvInfo;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static OverlayNodeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static OverlayNodeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is handed to inflateInternal unchanged; the non-deprecated overloads
    // always pass null.
    return ViewDataBinding.<OverlayNodeInfoBinding>inflateInternal(inflater, R.layout.overlay_node_info, root, attachToRoot, component);
  }

  @NonNull
  public static OverlayNodeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static OverlayNodeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root gets no layout params from a parent.
    return ViewDataBinding.<OverlayNodeInfoBinding>inflateInternal(inflater, R.layout.overlay_node_info, null, false, component);
  }
}
