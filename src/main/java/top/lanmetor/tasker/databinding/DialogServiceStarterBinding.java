/*
 * Holds typed references to the service starter dialog's views and inflates the
 * dialog_service_starter layout through static factories. The views are a start button with a
 * state text, a radio group of modes with mode texts, and overlay permission and battery
 * optimization sections, each with a grant button. Two concrete subclasses fill these same fields,
 * one for the default layout and one for the w600dp variant. Each view field is set once in the
 * constructor and never reassigned.
 */
package top.lanmetor.tasker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;

import top.lanmetor.tasker.R;
import top.lanmetor.tasker.ui.widget.MaterialButtonSpreadContainer;

public abstract class DialogServiceStarterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnGrantBatteryOpt;

  @NonNull
  public final MaterialButton btnGrantOverlay;

  @NonNull
  public final MaterialButton btnStart;

  @NonNull
  public final LinearLayout containerBatteryOpt;

  @NonNull
  public final LinearLayout containerOverlayPermission;

  @NonNull
  public final MaterialRadioButton rbModeA11y;

  @NonNull
  public final RadioGroup rgModes;

  @NonNull
  public final MaterialButtonSpreadContainer spreadContainer;

  @NonNull
  public final TextView tvMode;

  @NonNull
  public final TextView tvModeIntro;

  @NonNull
  public final TextView tvState;

  public DialogServiceStarterBinding(Object _bindingComponent, View _root,
      MaterialButton btnGrantBatteryOpt, MaterialButton btnGrantOverlay, MaterialButton btnStart,
      LinearLayout containerBatteryOpt, LinearLayout containerOverlayPermission,
      MaterialRadioButton rbModeA11y, RadioGroup rgModes, MaterialButtonSpreadContainer spreadContainer,
      TextView tvMode, TextView tvModeIntro, TextView tvState) {
    // Zero observable local fields, matching subclasses whose onFieldChange reports no changes.
    super(_bindingComponent, _root, 0);
    this.btnGrantBatteryOpt = btnGrantBatteryOpt;
    this.btnGrantOverlay = btnGrantOverlay;
    this.btnStart = btnStart;
    this.containerBatteryOpt = containerBatteryOpt;
    this.containerOverlayPermission = containerOverlayPermission;
    this.rbModeA11y = rbModeA11y;
    this.rgModes = rgModes;
    this.spreadContainer = spreadContainer;
    this.tvMode = tvMode;
    this.tvModeIntro = tvModeIntro;
    this.tvState = tvState;
  }

  @NonNull
  public static DialogServiceStarterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. Whether the default or the w600dp binding class comes back
    // depends on which layout resource is resolved for the current configuration.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogServiceStarterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogServiceStarterBinding>inflateInternal(inflater, R.layout.dialog_service_starter, root, attachToRoot, component);
  }

  @NonNull
  public static DialogServiceStarterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller has to attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogServiceStarterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogServiceStarterBinding>inflateInternal(inflater, R.layout.dialog_service_starter, null, false, component);
  }
}
