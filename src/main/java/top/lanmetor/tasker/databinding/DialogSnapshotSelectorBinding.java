/*
 * Holds the snapshot selector dialog's one exposed view, a RecyclerView, and inflates the
 * dialog_snapshot_selector layout through static factories that return the concrete binding.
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

import top.lanmetor.tasker.R;

public abstract class DialogSnapshotSelectorBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSnapshot;

  public DialogSnapshotSelectorBinding(Object _bindingComponent, View _root,
      RecyclerView rvSnapshot) {
    // Zero observable fields, so this binding only carries a view reference.
    super(_bindingComponent, _root, 0);
    this.rvSnapshot = rvSnapshot;
  }

  @NonNull
  public static DialogSnapshotSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component, and root becomes the parent only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSnapshotSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSnapshotSelectorBinding>inflateInternal(inflater, R.layout.dialog_snapshot_selector, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSnapshotSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSnapshotSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view comes back detached.
    return ViewDataBinding.<DialogSnapshotSelectorBinding>inflateInternal(inflater, R.layout.dialog_snapshot_selector, null, false, component);
  }
}
