/*
 * Holds the inflated gesture editor dialog layout and exposes its ConstraintLayout container as a
 * field. Every static inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.dialog_gestures_editor. The two non-deprecated overloads only add DataBindingUtil's
 * default component before delegating, and the concrete subclass supplies the binding behavior.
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

import top.lanmetor.tasker.R;

/**
 * 手势自定义窗口
 *
 */
public abstract class DialogGesturesEditorBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  /**
   * Zero is passed to the base class as the count of observable fields, so no model object is ever
   * watched for changes.
   */
  public DialogGesturesEditorBinding(Object _bindingComponent, View _root,
      ConstraintLayout container) {
    super(_bindingComponent, _root, 0);
    this.container = container;
  }

  @NonNull
  public static DialogGesturesEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters for the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGesturesEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGesturesEditorBinding>inflateInternal(inflater, R.layout.dialog_gestures_editor, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGesturesEditorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout root's layout_ parameters are not applied until a
    // caller adds the view somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGesturesEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogGesturesEditorBinding>inflateInternal(inflater, R.layout.dialog_gestures_editor, null, false, component);
  }
}
