/*
 * Holds typed references to the task creator dialog's views and inflates the dialog_task_creator
 * layout through static factories. The views are four ConstraintLayout sections, for preset,
 * import, oneshot and resident tasks, and three MaterialButtons. The constructor stores each view
 * once, and the concrete subclass that inflate returns supplies them. The shorter overloads add
 * the default component, or a null parent that leaves the root unattached.
 */
package top.lanmetor.tasker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import top.lanmetor.tasker.R;

public abstract class DialogTaskCreatorBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAutoClick;

  @NonNull
  public final ConstraintLayout containerImportTasks;

  @NonNull
  public final ConstraintLayout containerOneshot;

  @NonNull
  public final ConstraintLayout containerPresetTasks;

  @NonNull
  public final ConstraintLayout containerResident;

  /**
   * Typed as MaterialButton despite the tv prefix, so button methods apply to it.
   */
  @NonNull
  public final MaterialButton tvClickAutomation;

  @NonNull
  public final MaterialButton tvRecordGesture;

  public DialogTaskCreatorBinding(Object _bindingComponent, View _root,
      MaterialButton btnAutoClick, ConstraintLayout containerImportTasks,
      ConstraintLayout containerOneshot, ConstraintLayout containerPresetTasks,
      ConstraintLayout containerResident, MaterialButton tvClickAutomation,
      MaterialButton tvRecordGesture) {
    // Zero observable local fields, so no field change triggers rebinding.
    super(_bindingComponent, _root, 0);
    this.btnAutoClick = btnAutoClick;
    this.containerImportTasks = containerImportTasks;
    this.containerOneshot = containerOneshot;
    this.containerPresetTasks = containerPresetTasks;
    this.containerResident = containerResident;
    this.tvClickAutomation = tvClickAutomation;
    this.tvRecordGesture = tvRecordGesture;
  }

  @NonNull
  public static DialogTaskCreatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root supplies layout params and is the parent only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTaskCreatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTaskCreatorBinding>inflateInternal(inflater, R.layout.dialog_task_creator, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTaskCreatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTaskCreatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is detached.
    return ViewDataBinding.<DialogTaskCreatorBinding>inflateInternal(inflater, R.layout.dialog_task_creator, null, false, component);
  }
}
