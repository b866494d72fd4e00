/*
 * Exposes the OK button and the tutorial list of the dialog_task_tutorial layout and inflates that
 * layout into a binding. The non-deprecated inflate overloads forward to the deprecated ones with
 * a null component, and both of those call ViewDataBinding.inflateInternal with the same layout
 * id. The concrete subtype finds the views and passes them to the constructor.
 */
package top.lanmetor.tasker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import top.lanmetor.tasker.R;

@SuppressWarnings("unchecked")
public abstract class DialogTaskTutorialBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final RecyclerView rvTutorials;

  /**
   * The subtype must pass btnOk before rvTutorials; the two types differ, so a swap would not
   * compile.
   */
  public DialogTaskTutorialBinding(Object _bindingComponent, View _root,
      MaterialButton btnOk, RecyclerView rvTutorials) {
    super(0, _root, _bindingComponent);
    // Both fields are final, so a rebind never replaces these views.
    this.btnOk = btnOk;
    this.rvTutorials = rvTutorials;
  }

  @NonNull
  public static DialogTaskTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with no binding component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DialogTaskTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogTaskTutorialBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_task_tutorial, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTaskTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not turned into LayoutParams, and the
    // caller adds the returned view itself.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DialogTaskTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogTaskTutorialBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_task_tutorial, null, false, component);
  }
}
