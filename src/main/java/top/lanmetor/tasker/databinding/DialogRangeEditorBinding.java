/*
 * Holds typed references to the range editor dialog's views and offers static factories that
 * inflate the dialog_range_editor layout. The views are a minimum and a maximum number field,
 * clear and make-equal buttons for each, cancel and complete buttons, and title and subtitle
 * texts. The constructor only stores the views it is handed; finding them and setting their texts
 * is done by the concrete subclass that inflate returns. The overloads that take a component do
 * the inflating, and the shorter ones pass the library's default component.
 */
package top.lanmetor.tasker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import top.lanmetor.tasker.R;

public abstract class DialogRangeEditorBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnClearMax;

  @NonNull
  public final MaterialButton btnClearMin;

  @NonNull
  public final MaterialButton btnComplete;

  @NonNull
  public final MaterialButton btnMakeEqualMax;

  @NonNull
  public final MaterialButton btnMakeEqualMin;

  @NonNull
  public final ConstraintLayout containerMaximum;

  @NonNull
  public final EditText etMaximum;

  @NonNull
  public final EditText etMinimum;

  @NonNull
  public final TextView tvSubtitleMax;

  @NonNull
  public final TextView tvSubtitleMin;

  @NonNull
  public final TextView tvTitle;

  public DialogRangeEditorBinding(Object _bindingComponent, View _root,
      MaterialButton btnCancel, MaterialButton btnClearMax, MaterialButton btnClearMin,
      MaterialButton btnComplete, MaterialButton btnMakeEqualMax, MaterialButton btnMakeEqualMin,
      ConstraintLayout containerMaximum, EditText etMaximum, EditText etMinimum,
      TextView tvSubtitleMax, TextView tvSubtitleMin, TextView tvTitle) {
    // The last argument is the number of observable local fields, which is zero because this
    // layout observes none.
    super(_bindingComponent, _root, 0);
    this.btnCancel = btnCancel;
    this.btnClearMax = btnClearMax;
    this.btnClearMin = btnClearMin;
    this.btnComplete = btnComplete;
    this.btnMakeEqualMax = btnMakeEqualMax;
    this.btnMakeEqualMin = btnMakeEqualMin;
    this.containerMaximum = containerMaximum;
    this.etMaximum = etMaximum;
    this.etMinimum = etMinimum;
    this.tvSubtitleMax = tvSubtitleMax;
    this.tvSubtitleMin = tvSubtitleMin;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogRangeEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so callers need not supply one; root provides layout
    // params and becomes the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRangeEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRangeEditorBinding>inflateInternal(inflater, R.layout.dialog_range_editor, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRangeEditorBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root view is detached and the caller must add it
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRangeEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRangeEditorBinding>inflateInternal(inflater, R.layout.dialog_range_editor, null, false, component);
  }
}
