/*
 * Holds typed references to views of R.layout.dialog_coordinate_editor and provides the static
 * inflate methods that create them. The constructor only stores the ten views it receives, so a
 * subclass has to find and cast them first. Every inflate overload ends in
 * ViewDataBinding.inflateInternal, and the two without a component argument supply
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

public abstract class DialogCoordinateEditorBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton btnNegative;
  @NonNull
  public final com.google.android.material.button.MaterialButton btnPositive;
  @NonNull
  public final com.google.android.material.card.MaterialCardView cvContainer;
  @NonNull
  public final com.google.android.material.textfield.TextInputEditText etX;
  @NonNull
  public final com.google.android.material.textfield.TextInputEditText etY;
  @NonNull
  public final com.google.android.material.button.MaterialButton ibDismiss;
  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilX;
  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilY;
  @NonNull
  public final android.widget.TextView tvHelp;
  @NonNull
  public final android.widget.TextView tvTitle;
  public DialogCoordinateEditorBinding(Object _bindingComponent, View _root
      , com.google.android.material.button.MaterialButton btnNegative
      , com.google.android.material.button.MaterialButton btnPositive
      , com.google.android.material.card.MaterialCardView cvContainer
      , com.google.android.material.textfield.TextInputEditText etX
      , com.google.android.material.textfield.TextInputEditText etY
      , com.google.android.material.button.MaterialButton ibDismiss
      , com.google.android.material.textfield.TextInputLayout tilX
      , com.google.android.material.textfield.TextInputLayout tilY
      , android.widget.TextView tvHelp
      , android.widget.TextView tvTitle
  ) {
    // The 0 tells ViewDataBinding that no observable local fields exist, which is why a subclass
    // can answer onFieldChange with false for every id.
    super(_bindingComponent, _root, 0);
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.cvContainer = cvContainer;
    this.etX = etX;
    this.etY = etY;
    this.ibDismiss = ibDismiss;
    this.tilX = tilX;
    this.tilY = tilY;
    this.tvHelp = tvHelp;
    this.tvTitle = tvTitle;
  }
  @NonNull
  public static DialogCoordinateEditorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static DialogCoordinateEditorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root at once.
    // The returned binding still refers to the inflated layout's own views, not to root.
    return ViewDataBinding.<DialogCoordinateEditorBinding>inflateInternal(inflater, R.layout.dialog_coordinate_editor, root, attachToRoot, component);
  }
  @NonNull
  public static DialogCoordinateEditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static DialogCoordinateEditorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent means the layout_ attributes on the inflated root are not turned into
    // LayoutParams, so the caller supplies them when adding the view somewhere.
    return ViewDataBinding.<DialogCoordinateEditorBinding>inflateInternal(inflater, R.layout.dialog_coordinate_editor, null, false, component);
  }
}
