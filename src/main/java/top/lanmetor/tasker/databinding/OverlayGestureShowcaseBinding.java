/*
 * Gives typed access to the gesture showcase overlay inflated from
 * R.layout.overlay_gesture_showcase. Its views are cancel, complete and replay buttons, an editor
 * area with its own cancel and complete buttons and name and delay text fields, a gestures
 * RecyclerView, and a plain View named touchBlocker. Two ConstraintLayouts, container and
 * containerEditor, are exposed as views in their own right. Every inflate overload reaches
 * ViewDataBinding.inflateInternal, the non-deprecated ones supply DataBindingUtil's default
 * component, and the constructor stores the views a subclass has found.
 */
package top.lanmetor.tasker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import top.lanmetor.tasker.R;

public abstract class OverlayGestureShowcaseBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnComplete;

  @NonNull
  public final MaterialButton btnEditorCancel;

  @NonNull
  public final MaterialButton btnEditorComplete;

  @NonNull
  public final MaterialButton btnReplay;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ConstraintLayout containerEditor;

  @NonNull
  public final TextInputEditText etGestureDelay;

  @NonNull
  public final TextInputEditText etGestureName;

  @NonNull
  public final RecyclerView rvGestures;

  /**
   * Typed only as View, so without a cast only base View methods are available on it.
   */
  @NonNull
  public final View touchBlocker;

  /**
   * Parameters follow alphabetical field order, and the subclass calls this constructor by
   * position, so adding a view changes both sides.
   */
  public OverlayGestureShowcaseBinding(Object _bindingComponent, View _root,
      MaterialButton btnCancel, MaterialButton btnComplete, MaterialButton btnEditorCancel,
      MaterialButton btnEditorComplete, MaterialButton btnReplay, ConstraintLayout container,
      ConstraintLayout containerEditor, TextInputEditText etGestureDelay,
      TextInputEditText etGestureName, RecyclerView rvGestures, View touchBlocker) {
    // Zero observed fields, so no observable data drives these views.
    super(_bindingComponent, _root, 0);
    this.btnCancel = btnCancel;
    this.btnComplete = btnComplete;
    this.btnEditorCancel = btnEditorCancel;
    this.btnEditorComplete = btnEditorComplete;
    this.btnReplay = btnReplay;
    this.container = container;
    this.containerEditor = containerEditor;
    this.etGestureDelay = etGestureDelay;
    this.etGestureName = etGestureName;
    this.rvGestures = rvGestures;
    this.touchBlocker = touchBlocker;
  }

  @NonNull
  public static OverlayGestureShowcaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, and root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OverlayGestureShowcaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OverlayGestureShowcaseBinding>inflateInternal(inflater, R.layout.overlay_gesture_showcase, root, attachToRoot, component);
  }

  @NonNull
  public static OverlayGestureShowcaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OverlayGestureShowcaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller adds the returned root wherever the overlay is
    // shown.
    return ViewDataBinding.<OverlayGestureShowcaseBinding>inflateInternal(inflater, R.layout.overlay_gesture_showcase, null, false, component);
  }
}
