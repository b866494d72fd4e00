/*
 * Exposes the dismiss button, title, two action buttons and the three text inputs of the
 * dialog_time_interval_editor layout, and inflates that layout into a binding. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id, differing only in parent,
 * attach flag and binding component. The concrete subtype finds the views by id and passes them to
 * the constructor.
 */
package top.lanmetor.tasker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import top.lanmetor.tasker.R;

@SuppressWarnings("unchecked")
public abstract class DialogTimeIntervalEditorBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNegative;

  @NonNull
  public final MaterialButton btnPositive;

  /**
   * The three TextInputEditText fields share a type, so callers must go by field name, not by
   * type, to reach the right input.
   */
  @NonNull
  public final TextInputEditText etMills;

  @NonNull
  public final TextInputEditText etMin;

  @NonNull
  public final TextInputEditText etSecond;

  @NonNull
  public final AppCompatImageButton ibDismiss;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters come in alphabetical name order, etMills then etMin then etSecond, so a subclass
   * must pass the three same-typed inputs in that order; a swap would compile and bind the wrong
   * field.
   */
  public DialogTimeIntervalEditorBinding(Object _bindingComponent, View _root,
      MaterialButton btnNegative, MaterialButton btnPositive,
      TextInputEditText etMills, TextInputEditText etMin, TextInputEditText etSecond,
      AppCompatImageButton ibDismiss, TextView tvTitle) {
    super(0, _root, _bindingComponent);
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.etMills = etMills;
    this.etMin = etMin;
    this.etSecond = etSecond;
    this.ibDismiss = ibDismiss;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogTimeIntervalEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with a null binding component, so callers of this overload avoid the deprecated
    // parameter.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DialogTimeIntervalEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller's parent supplies LayoutParams for the root; with attachToRoot true the view is
    // also added to it.
    return (DialogTimeIntervalEditorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_time_interval_editor, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTimeIntervalEditorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the returned root.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DialogTimeIntervalEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogTimeIntervalEditorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_time_interval_editor, null, false, component);
  }
}
