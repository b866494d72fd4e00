/*
 * Holds typed references to the result image and to the info and number text views of the
 * item_task_snapshot layout, and provides static factories that inflate it. Overloads lacking a
 * component argument use DataBindingUtil's default component and forward to the overloads that
 * take one. Those call ViewDataBinding.inflateInternal with R.layout.item_task_snapshot and return
 * the concrete binding.
 */
package top.lanmetor.tasker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import top.lanmetor.tasker.R;

public abstract class ItemTaskSnapshotBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivResult;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvNumber;

  public ItemTaskSnapshotBinding(Object _bindingComponent, View _root,
      ImageView ivResult, TextView tvInfo, TextView tvNumber) {
    // The 0 means no observable local fields are tracked.
    super(_bindingComponent, _root, 0);
    this.ivResult = ivResult;
    this.tvInfo = tvInfo;
    this.tvNumber = tvNumber;
  }

  @NonNull
  public static ItemTaskSnapshotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root gives the view its layout params; the view is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskSnapshotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTaskSnapshotBinding>inflateInternal(inflater, R.layout.item_task_snapshot, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaskSnapshotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskSnapshotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and returns the view detached.
    return ViewDataBinding.<ItemTaskSnapshotBinding>inflateInternal(inflater, R.layout.item_task_snapshot, null, false, component);
  }
}
