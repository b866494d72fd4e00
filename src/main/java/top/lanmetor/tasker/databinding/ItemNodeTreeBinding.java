/*
 * Holds typed references to the five views of the item_node_tree layout: a more button, a badge, a
 * description, an ordinal and a title. Static inflate overloads without a component argument look
 * up DataBindingUtil's default component and forward to the overloads that take one. Those call
 * ViewDataBinding.inflateInternal with R.layout.item_node_tree to inflate the view and obtain the
 * concrete subclass. The fields are final and are assigned once, in the constructor.
 */
package top.lanmetor.tasker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import top.lanmetor.tasker.R;

public abstract class ItemNodeTreeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnMore;

  @NonNull
  public final TextView tvBadge;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvOrdinal;

  @NonNull
  public final TextView tvTitle;

  public ItemNodeTreeBinding(Object _bindingComponent, View _root,
      AppCompatTextView btnMore, TextView tvBadge, TextView tvDesc, TextView tvOrdinal,
      TextView tvTitle) {
    // Zero observable local fields, so the base class registers no field listeners.
    super(_bindingComponent, _root, 0);
    this.btnMore = btnMore;
    this.tvBadge = tvBadge;
    this.tvDesc = tvDesc;
    this.tvOrdinal = tvOrdinal;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemNodeTreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The view is attached to root only if attachToRoot is true; root still supplies layout params
    // whenever it is not null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNodeTreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNodeTreeBinding>inflateInternal(inflater, R.layout.item_node_tree, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNodeTreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNodeTreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNodeTreeBinding>inflateInternal(inflater, R.layout.item_node_tree, null, false, component);
  }
}
