/*
 * Exposes the title, caption, content container, checkbox and two action buttons of the preference
 * help dialog layout. Every static inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.dialog_preference_help, and the concrete subclass fills these fields from the inflated
 * tree. The overloads without a component argument are the non-deprecated ones and pass
 * DataBindingUtil's default component.
 */
package top.lanmetor.tasker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;

import top.lanmetor.tasker.R;

public abstract class DialogPreferenceHelpBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNegative;

  @NonNull
  public final MaterialButton btnPositive;

  @NonNull
  public final MaterialCheckBox checkbox;

  /**
   * A FrameLayout that is typed only as a holder; the code here places nothing in it.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView tvCaption;

  @NonNull
  public final TextView tvTitle;

  /**
   * Arguments follow the field names in alphabetical order; since two MaterialButtons and two
   * TextViews share types, a swapped pair would still compile and wire the wrong view. Zero
   * observable fields are declared to the base class.
   */
  public DialogPreferenceHelpBinding(Object _bindingComponent, View _root,
      MaterialButton btnNegative, MaterialButton btnPositive,
      MaterialCheckBox checkbox, FrameLayout container, TextView tvCaption,
      TextView tvTitle) {
    super(_bindingComponent, _root, 0);
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.checkbox = checkbox;
    this.container = container;
    this.tvCaption = tvCaption;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogPreferenceHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPreferenceHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPreferenceHelpBinding>inflateInternal(inflater, R.layout.dialog_preference_help, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPreferenceHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root element's layout_ parameters wait until a caller
    // attaches the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPreferenceHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPreferenceHelpBinding>inflateInternal(inflater, R.layout.dialog_preference_help, null, false, component);
  }
}
