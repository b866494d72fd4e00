/*
 * Holds typed references to seven views of R.layout.dialog_floating_inspector and provides static
 * inflate methods for that layout. The constructor only stores the views it is handed. Every
 * inflate overload reaches ViewDataBinding.inflateInternal, and those lacking a component argument
 * use DataBindingUtil.getDefaultComponent().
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

public abstract class DialogFloatingInspectorBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton btnCancel;
  @NonNull
  public final com.google.android.material.button.MaterialButton btnEnable;
  @NonNull
  public final com.google.android.material.button.MaterialButton btnGrant;
  /**
   * Typed as MaterialRadioButton, so isChecked() and setChecked() can be called on it directly.
   */
  @NonNull
  public final com.google.android.material.radiobutton.MaterialRadioButton rbModeShizuku;
  /**
   * getCheckedRadioButtonId() returns -1 while no button in this group is checked, so code
   * choosing a mode has to handle -1.
   */
  @NonNull
  public final android.widget.RadioGroup rgModes;
  @NonNull
  public final android.widget.TextView tvCaption;
  @NonNull
  public final android.widget.TextView tvEnhancedMode;
  public DialogFloatingInspectorBinding(Object _bindingComponent, View _root
      , com.google.android.material.button.MaterialButton btnCancel
      , com.google.android.material.button.MaterialButton btnEnable
      , com.google.android.material.button.MaterialButton btnGrant
      , com.google.android.material.radiobutton.MaterialRadioButton rbModeShizuku
      , android.widget.RadioGroup rgModes
      , android.widget.TextView tvCaption
      , android.widget.TextView tvEnhancedMode
  ) {
    // 0 observable local fields, so observable data never triggers a rebind.
    super(_bindingComponent, _root, 0);
    this.btnCancel = btnCancel;
    this.btnEnable = btnEnable;
    this.btnGrant = btnGrant;
    this.rbModeShizuku = rbModeShizuku;
    this.rgModes = rgModes;
    this.tvCaption = tvCaption;
    this.tvEnhancedMode = tvEnhancedMode;
  }
  @NonNull
  public static DialogFloatingInspectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component; the deprecated overload below does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static DialogFloatingInspectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated view is added to root. The binding
    // still refers to the inflated layout's views.
    return ViewDataBinding.<DialogFloatingInspectorBinding>inflateInternal(inflater, R.layout.dialog_floating_inspector, root, attachToRoot, component);
  }
  @NonNull
  public static DialogFloatingInspectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static DialogFloatingInspectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's layout_ attributes are not applied until the view is added with
    // LayoutParams.
    return ViewDataBinding.<DialogFloatingInspectorBinding>inflateInternal(inflater, R.layout.dialog_floating_inspector, null, false, component);
  }
}
