/*
 * Gives typed access to three views of the overlay_task_assistant layout: a collapse button, a
 * route button and the task list. Each static inflate overload ends in inflateInternal with that
 * layout, and the concrete subclass passes the found views into the constructor to fill the final
 * fields.
 */
package top.lanmetor.tasker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import top.lanmetor.tasker.R;

public abstract class OverlayTaskAssistantBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton ibCollapse;

  @NonNull
  public final MaterialButton ibRoute;

  @NonNull
  public final RecyclerView rvTask;

  public OverlayTaskAssistantBinding(Object _bindingComponent, View _root,
      MaterialButton ibCollapse, MaterialButton ibRoute, RecyclerView rvTask) {
    // Passes zero as the count of observed local fields, so no observable data is tracked and
    // field changes never schedule a rebind.
    super(_bindingComponent, _root, 0);
    this.ibCollapse = ibCollapse;
    this.ibRoute = ibRoute;
    this.rvTask = rvTask;
  }

  @NonNull
  public static OverlayTaskAssistantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil holds as its default, which is null when none has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */

  @NonNull
  @Deprecated
  public static OverlayTaskAssistantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OverlayTaskAssistantBinding>inflateInternal(inflater, R.layout.overlay_task_assistant, root, attachToRoot, component);
  }

  @NonNull
  public static OverlayTaskAssistantBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument path, which inflates with no parent and never attaches.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OverlayTaskAssistantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater does not apply the root's layout parameters from the XML,
    // so whoever adds the view must supply them.
    return ViewDataBinding.<OverlayTaskAssistantBinding>inflateInternal(inflater, R.layout.overlay_task_assistant, null, false, component);
  }
}
