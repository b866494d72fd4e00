/*
 * Holds typed references to the thirteen views of the item_task_showcase layout: the card
 * container, six action buttons (collapse, delete, edit, run, share, snapshot), an enable switch,
 * four text views and a WaveDivider. Static inflate overloads without a component argument take
 * DataBindingUtil's default component and forward to the overloads that accept one. Those pass
 * R.layout.item_task_showcase to ViewDataBinding.inflateInternal, which inflates the layout and
 * returns the concrete binding. Every field is final and set only in the constructor, so a holder
 * keeps referring to the views it was created with.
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
import top.lanmetor.tasker.ui.widget.WaveDivider;

public abstract class ItemTaskShowcaseBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView container;

  @NonNull
  public final MaterialButton ibCollapse;

  @NonNull
  public final MaterialButton ibDelete;

  @NonNull
  public final MaterialButton ibEdit;

  @NonNull
  public final MaterialButton ibRun;

  @NonNull
  public final MaterialButton ibShare;

  @NonNull
  public final MaterialButton ibSnapshot;

  @NonNull
  public final MaterialSwitch msEnabled;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvTaskDesc;

  @NonNull
  public final TextView tvTaskName;

  /**
   * Typed as the app's WaveDivider, unlike the stock Android and Material widgets above.
   */
  @NonNull
  public final WaveDivider wave;

  public ItemTaskShowcaseBinding(Object _bindingComponent, View _root,
      MaterialCardView container, MaterialButton ibCollapse, MaterialButton ibDelete,
      MaterialButton ibEdit, MaterialButton ibRun, MaterialButton ibShare,
      MaterialButton ibSnapshot, MaterialSwitch msEnabled, TextView tvAuthor, TextView tvLabel,
      TextView tvTaskDesc, TextView tvTaskName, WaveDivider wave) {
    // 0 observable local fields: the binding tracks no observable data.
    super(_bindingComponent, _root, 0);
    this.container = container;
    this.ibCollapse = ibCollapse;
    this.ibDelete = ibDelete;
    this.ibEdit = ibEdit;
    this.ibRun = ibRun;
    this.ibShare = ibShare;
    this.ibSnapshot = ibSnapshot;
    this.msEnabled = msEnabled;
    this.tvAuthor = tvAuthor;
    this.tvLabel = tvLabel;
    this.tvTaskDesc = tvTaskDesc;
    this.tvTaskName = tvTaskName;
    this.wave = wave;
  }

  @NonNull
  public static ItemTaskShowcaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null, it supplies layout params for the inflated view even if attachToRoot
    // is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskShowcaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTaskShowcaseBinding>inflateInternal(inflater, R.layout.item_task_showcase, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaskShowcaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskShowcaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the view is returned detached, for the caller to place.
    return ViewDataBinding.<ItemTaskShowcaseBinding>inflateInternal(inflater, R.layout.item_task_showcase, null, false, component);
  }
}
