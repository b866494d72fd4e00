/*
 * Holds typed references to the run button and the task-name text of the item_task_assistant
 * layout, with static factories that inflate it. Overloads lacking a component argument pass
 * DataBindingUtil's default component to the overloads that take one. Those call
 * ViewDataBinding.inflateInternal with R.layout.item_task_assistant, which returns the concrete
 * binding.
 */
package top.lanmetor.tasker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import top.lanmetor.tasker.R;

public abstract class ItemTaskAssistantBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton ibRun;

  @NonNull
  public final TextView tvTaskName;

  public ItemTaskAssistantBinding(Object _bindingComponent, View _root,
      MaterialButton ibRun, TextView tvTaskName) {
    // No observable local fields are tracked, hence the 0.
    super(_bindingComponent, _root, 0);
    this.ibRun = ibRun;
    this.tvTaskName = tvTaskName;
  }

  @NonNull
  public static ItemTaskAssistantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskAssistantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTaskAssistantBinding>inflateInternal(inflater, R.layout.item_task_assistant, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaskAssistantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskAssistantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the returned root has no parent layout params until
    // the caller adds it to a container.
    return ViewDataBinding.<ItemTaskAssistantBinding>inflateInternal(inflater, R.layout.item_task_assistant, null, false, component);
  }
}
