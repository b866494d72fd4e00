/*
 * Gives typed access to the dismiss button of the dialog_task_showcase layout and turns that
 * layout into a binding object. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with the same layout id; only the parent, the attach flag and the binding component differ. The
 * concrete subtype finds the button and passes it in through the constructor.
 */
package top.lanmetor.tasker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import top.lanmetor.tasker.R;

@SuppressWarnings("unchecked")
public abstract class DialogTaskShowcaseBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so it is the same button object for the whole life of
   * the binding.
   */
  @NonNull
  public final ImageButton ibDismiss;

  public DialogTaskShowcaseBinding(Object _bindingComponent, View _root, ImageButton ibDismiss) {
    super(0, _root, _bindingComponent);
    this.ibDismiss = ibDismiss;
  }

  @NonNull
  public static DialogTaskShowcaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with a null binding component, so callers of this overload avoid the deprecated
    // parameter.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DialogTaskShowcaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogTaskShowcaseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_task_showcase, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTaskShowcaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the two-argument overload that takes a component; with no parent and no attach,
    // the root comes back detached and the caller places it, for example as dialog content.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DialogTaskShowcaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogTaskShowcaseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_task_showcase, null, false, component);
  }
}
