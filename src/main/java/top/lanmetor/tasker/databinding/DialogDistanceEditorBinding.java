/*
 * Holds typed references to views of R.layout.dialog_distance_editor and provides the static
 * inflate methods that create them. The constructor only stores the eleven views it is given and
 * declares no observable fields. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout, and those without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package top.lanmetor.tasker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import top.lanmetor.tasker.R;

public abstract class DialogDistanceEditorBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton btnCancel;
  @NonNull
  public final com.google.android.material.button.MaterialButton btnClearMax;
  @NonNull
  public final com.google.android.material.button.MaterialButton btnClearMin;
  @NonNull
  public final com.google.android.material.button.MaterialButton btnComplete;
  /**
   * Plain EditText whose getText() may be empty, so a value read from etMaximum or etMinimum needs
   * checking before it is converted or compared.
   */
  @NonNull
  public final android.widget.EditText etMaximum;
  @NonNull
  public final android.widget.EditText etMinimum;
  /**
   * Nothing here fills this dropdown; its choices appear only after an adapter or item list is set
   * on it.
   */
  @NonNull
  public final com.google.android.material.textfield.MaterialAutoCompleteTextView menuUnit;
  /**
   * getCheckedRadioButtonId() returns -1 while no button in the group is checked, so a reader of
   * the scope has to treat that value.
   */
  @NonNull
  public final android.widget.RadioGroup rgScope;
  @NonNull
  public final android.widget.TextView tvSubtitleScope;
  @NonNull
  public final android.widget.TextView tvSubtitleUnit;
  @NonNull
  public final android.widget.TextView tvTitle;
  public DialogDistanceEditorBinding(Object _bindingComponent, View _root
      , com.google.android.material.button.MaterialButton btnCancel
      , com.google.android.material.button.MaterialButton btnClearMax
      , com.google.android.material.button.MaterialButton btnClearMin
      , com.google.android.material.button.MaterialButton btnComplete
      , android.widget.EditText etMaximum
      , android.widget.EditText etMinimum
      , com.google.android.material.textfield.MaterialAutoCompleteTextView menuUnit
      , android.widget.RadioGroup rgScope
      , android.widget.TextView tvSubtitleScope
      , android.widget.TextView tvSubtitleUnit
      , android.widget.TextView tvTitle
  ) {
    // 0 observable local fields, so changes to observable data never trigger a rebind of this
    // binding.
    super(_bindingComponent, _root, 0);
    this.btnCancel = btnCancel;
    this.btnClearMax = btnClearMax;
    this.btnClearMin = btnClearMin;
    this.btnComplete = btnComplete;
    this.etMaximum = etMaximum;
    this.etMinimum = etMinimum;
    this.menuUnit = menuUnit;
    this.rgScope = rgScope;
    this.tvSubtitleScope = tvSubtitleScope;
    this.tvSubtitleUnit = tvSubtitleUnit;
    this.tvTitle = tvTitle;
  }
  @NonNull
  public static DialogDistanceEditorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static DialogDistanceEditorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the view is added to root at once. The returned
    // binding still points at the inflated layout's views.
    return ViewDataBinding.<DialogDistanceEditorBinding>inflateInternal(inflater, R.layout.dialog_distance_editor, root, attachToRoot, component);
  }
  @NonNull
  public static DialogDistanceEditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static DialogDistanceEditorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false leave the inflated root detached, with its layout_
    // attributes not yet turned into LayoutParams.
    return ViewDataBinding.<DialogDistanceEditorBinding>inflateInternal(inflater, R.layout.dialog_distance_editor, null, false, component);
  }
}
