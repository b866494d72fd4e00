/*
 * Holds typed references to ten views of the dialog_text_editor layout: two buttons, the card
 * container, a text input and an auto-complete menu field with their TextInputLayouts, the dismiss
 * button, the caption and the title. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, differing only in parent, attach flag and
 * binding component. The concrete subtype finds the views and passes them to the constructor in
 * its parameter order.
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
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import top.lanmetor.tasker.R;

@SuppressWarnings("unchecked")
public abstract class DialogTextEditorBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNegative;

  @NonNull
  public final MaterialButton btnPositive;

  @NonNull
  public final MaterialCardView cvContainer;

  @NonNull
  public final TextInputEditText etInput;

  @NonNull
  public final MaterialAutoCompleteTextView etMenu;

  @NonNull
  public final AppCompatImageButton ibDismiss;

  @NonNull
  public final TextInputLayout tilInput;

  @NonNull
  public final TextInputLayout tilMenu;

  @NonNull
  public final TextView tvCaption;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters follow alphabetical name order, not layout order. A subclass must pass them in
   * exactly this order, because two MaterialButtons, two TextInputLayouts and two TextViews share
   * a type, so a swap would still compile and bind the wrong view.
   */
  public DialogTextEditorBinding(Object _bindingComponent, View _root,
      MaterialButton btnNegative, MaterialButton btnPositive, MaterialCardView cvContainer,
      TextInputEditText etInput, MaterialAutoCompleteTextView etMenu,
      AppCompatImageButton ibDismiss, TextInputLayout tilInput, TextInputLayout tilMenu,
      TextView tvCaption, TextView tvTitle) {
    // Only stores the views that were passed in; they are found before this constructor runs.
    super(0, _root, _bindingComponent);
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.cvContainer = cvContainer;
    this.etInput = etInput;
    this.etMenu = etMenu;
    this.ibDismiss = ibDismiss;
    this.tilInput = tilInput;
    this.tilMenu = tilMenu;
    this.tvCaption = tvCaption;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogTextEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with a null binding component, so callers of this overload avoid the deprecated
    // parameter.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DialogTextEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller's parent supplies LayoutParams for the root; with attachToRoot true the view is
    // also added to that parent.
    return (DialogTextEditorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_text_editor, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTextEditorBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with no parent, suited to content that a dialog will hold.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DialogTextEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogTextEditorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_text_editor, null, false, component);
  }
}
