/*
 * Exposes two buttons, a banner container and three text views of the dialog_update_info layout,
 * and inflates that layout into a binding. The non-deprecated inflate overloads forward to
 * deprecated ones with a null component, which call ViewDataBinding.inflateInternal with the
 * layout id. The concrete subtype finds the views and passes them to the constructor.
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

import com.google.android.material.button.MaterialButton;

import top.lanmetor.tasker.R;

@SuppressWarnings("unchecked")
public abstract class DialogUpdateInfoBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnDonate;

  @NonNull
  public final MaterialButton btnOk;

  /**
   * Unlike the other fields, this one is a ConstraintLayout, so it refers to a container holding
   * other views rather than a single widget.
   */
  @NonNull
  public final ConstraintLayout containerBanner;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUpdateContent;

  /**
   * The three TextViews come in the order tvHistory, tvTitle, tvUpdateContent, and a subclass must
   * keep that order, because they share a type and a swap would still compile.
   */
  public DialogUpdateInfoBinding(Object _bindingComponent, View _root,
      MaterialButton btnDonate, MaterialButton btnOk, ConstraintLayout containerBanner,
      TextView tvHistory, TextView tvTitle, TextView tvUpdateContent) {
    super(0, _root, _bindingComponent);
    this.btnDonate = btnDonate;
    this.btnOk = btnOk;
    this.containerBanner = containerBanner;
    this.tvHistory = tvHistory;
    this.tvTitle = tvTitle;
    this.tvUpdateContent = tvUpdateContent;
  }

  @NonNull
  public static DialogUpdateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with a null binding component, so callers of this overload avoid the deprecated
    // parameter.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DialogUpdateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogUpdateInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_update_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUpdateInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root's layout_ attributes give no LayoutParams and
    // the caller places the view.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DialogUpdateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogUpdateInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_update_info, null, false, component);
  }
}
