/*
 * Gives typed access to the two views of the collapsed bubble overlay, a FloatingDraggableLayout
 * wrapper and an image button, and inflates R.layout.overlay_bubble_collapsed. Every inflate
 * overload reaches ViewDataBinding.inflateInternal, and the non-deprecated ones supply
 * DataBindingUtil's default component. The constructor just stores the views that a subclass has
 * found.
 */
package top.lanmetor.tasker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import top.lanmetor.tasker.R;
import top.lanmetor.tasker.ui.widget.FloatingDraggableLayout;

public abstract class OverlayBubbleCollapsedBinding extends ViewDataBinding {
  @NonNull
  public final FloatingDraggableLayout bubbleWrapper;

  @NonNull
  public final AppCompatImageButton ibCenter;

  public OverlayBubbleCollapsedBinding(Object _bindingComponent, View _root,
      FloatingDraggableLayout bubbleWrapper, AppCompatImageButton ibCenter) {
    // Zero observed fields, so this binding does not react to any observable data.
    super(_bindingComponent, _root, 0);
    this.bubbleWrapper = bubbleWrapper;
    this.ibCenter = ibCenter;
  }

  @NonNull
  public static OverlayBubbleCollapsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, a non-null root only
    // provides layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OverlayBubbleCollapsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OverlayBubbleCollapsedBinding>inflateInternal(inflater, R.layout.overlay_bubble_collapsed, root, attachToRoot, component);
  }

  @NonNull
  public static OverlayBubbleCollapsedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, through the deprecated overload with the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OverlayBubbleCollapsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OverlayBubbleCollapsedBinding>inflateInternal(inflater, R.layout.overlay_bubble_collapsed, null, false, component);
  }
}
