/*
 * Abstract binding type for the node tree overlay. It keeps the container, the close button and
 * two RecyclerViews as public fields, set once in the constructor. Its static inflate overloads
 * all end in ViewDataBinding.inflateInternal with R.layout.overlay_node_tree, and the
 * non-deprecated ones supply a null component.
 */
package top.lanmetor.tasker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import top.lanmetor.tasker.R;

public abstract class OverlayNodeTreeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final MaterialButton ibClose;

  @NonNull
  public final RecyclerView rvBreadCrumbs;

  @NonNull
  public final RecyclerView rvNodes;

  public OverlayNodeTreeBinding(Object _bindingComponent, View _root,
      ConstraintLayout container, MaterialButton ibClose, RecyclerView rvBreadCrumbs,
      RecyclerView rvNodes) {
    // Zero local fields, so no observable objects are watched.
    super(0, _root, _bindingComponent);
    this.container = container;
    this.ibClose = ibClose;
    this.rvBreadCrumbs = rvBreadCrumbs;
    this.rvNodes = rvNodes;
  }

  @NonNull
  public static OverlayNodeTreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with a null component. The concrete class of the returned binding is picked by
    // inflateInternal from the inflated layout.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static OverlayNodeTreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OverlayNodeTreeBinding>inflateInternal(inflater, R.layout.overlay_node_tree, root, attachToRoot, component);
  }

  @NonNull
  public static OverlayNodeTreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent and does not attach.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static OverlayNodeTreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OverlayNodeTreeBinding>inflateInternal(inflater, R.layout.overlay_node_tree, null, false, component);
  }
}
