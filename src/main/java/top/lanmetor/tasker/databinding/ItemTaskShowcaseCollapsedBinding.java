/*
 * Holds typed references to the four views of the item_task_showcase_collapsed layout: the card
 * container, the run button, the enable switch and the task-name text. Inflate overloads without a
 * component argument supply DataBindingUtil's default component and forward to the overloads that
 * take one. Those call ViewDataBinding.inflateInternal with R.layout.item_task_showcase_collapsed
 * to inflate the view and receive the concrete binding. The fields are final and assigned only in
 * the constructor.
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
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.materialswitch.MaterialSwitch;

import top.lanmetor.tasker.R;

public abstract class ItemTaskShowcaseCollapsedBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView container;

  @NonNull
  public final MaterialButton ibRun;

  @NonNull
  public final MaterialSwitch msEnabled;

  @NonNull
  public final TextView tvTaskName;

  public ItemTaskShowcaseCollapsedBinding(Object _bindingComponent, View _root,
      MaterialCardView container, MaterialButton ibRun,
      MaterialSwitch msEnabled, TextView tvTaskName) {
    // 0 observable local fields, so there are no data listeners.
    super(_bindingComponent, _root, 0);
    this.container = container;
    this.ibRun = ibRun;
    this.msEnabled = msEnabled;
    this.tvTaskName = tvTaskName;
  }

  @NonNull
  public static ItemTaskShowcaseCollapsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root; a non-null root also supplies
    // its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskShowcaseCollapsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTaskShowcaseCollapsedBinding>inflateInternal(inflater, R.layout.item_task_showcase_collapsed, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaskShowcaseCollapsedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskShowcaseCollapsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller places the returned view.
    return ViewDataBinding.<ItemTaskShowcaseCollapsedBinding>inflateInternal(inflater, R.layout.item_task_showcase_collapsed, null, false, component);
  }
}
