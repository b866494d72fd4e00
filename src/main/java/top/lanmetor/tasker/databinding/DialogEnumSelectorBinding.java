/*
 * Holds typed references to four views of R.layout.dialog_enum_selector and provides static
 * inflate methods for that layout. The constructor only stores the views it receives. All inflate
 * overloads funnel into ViewDataBinding.inflateInternal, with
 * DataBindingUtil.getDefaultComponent() supplied when no component is passed.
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

public abstract class DialogEnumSelectorBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton btnCancel;
  @NonNull
  public final com.google.android.material.button.MaterialButton btnComplete;
  /**
   * A RecyclerView lays out no items until both a LayoutManager and an adapter are attached, and
   * this class sets neither.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvEnum;
  @NonNull
  public final android.widget.TextView tvTitle;
  public DialogEnumSelectorBinding(Object _bindingComponent, View _root
      , com.google.android.material.button.MaterialButton btnCancel
      , com.google.android.material.button.MaterialButton btnComplete
      , androidx.recyclerview.widget.RecyclerView rvEnum
      , android.widget.TextView tvTitle
  ) {
    // 0 observable local fields, so no observable data can trigger a rebind.
    super(_bindingComponent, _root, 0);
    this.btnCancel = btnCancel;
    this.btnComplete = btnComplete;
    this.rvEnum = rvEnum;
    this.tvTitle = tvTitle;
  }
  @NonNull
  public static DialogEnumSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static DialogEnumSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the view is added to root; otherwise it stays
    // detached.
    return ViewDataBinding.<DialogEnumSelectorBinding>inflateInternal(inflater, R.layout.dialog_enum_selector, root, attachToRoot, component);
  }
  @NonNull
  public static DialogEnumSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static DialogEnumSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the root's layout_ attributes are not converted to LayoutParams.
    return ViewDataBinding.<DialogEnumSelectorBinding>inflateInternal(inflater, R.layout.dialog_enum_selector, null, false, component);
  }
}
