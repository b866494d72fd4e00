/*
 * Gives typed, non-null access to the views of the layout_shopping_cart layout and inflates that
 * layout into a binding. All four inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.layout_shopping_cart, and the two non-deprecated ones first supply DataBindingUtil's
 * default binding component. The constructor only stores views that a subclass has already found
 * in the inflated tree, so each field is final and set once.
 */
package top.lanmetor.tasker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.circularreveal.cardview.CircularRevealCardView;

import top.lanmetor.tasker.R;

public abstract class LayoutShoppingCartBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnComplete;

  @NonNull
  public final MaterialButton btnCount;

  @NonNull
  public final CircularRevealCardView circularRevealContainer;

  @NonNull
  public final ImageButton ibExpand;

  @NonNull
  public final RecyclerView rvBottom;

  /**
   * Parameters follow the alphabetical order of the field names, and the subclass passes them by
   * position, so adding or reordering a view means changing both signatures together.
   */
  public LayoutShoppingCartBinding(Object _bindingComponent, View _root, MaterialButton btnComplete,
      MaterialButton btnCount, CircularRevealCardView circularRevealContainer, ImageButton ibExpand,
      RecyclerView rvBottom) {
    // The final 0 is the count of observed local fields, so the subclass's onFieldChange never has
    // anything to handle.
    super(_bindingComponent, _root, 0);
    this.btnComplete = btnComplete;
    this.btnCount = btnCount;
    this.circularRevealContainer = circularRevealContainer;
    this.ibExpand = ibExpand;
    this.rvBottom = rvBottom;
  }

  @NonNull
  public static LayoutShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers need not pass one; root and attachToRoot keep
    // their usual LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutShoppingCartBinding>inflateInternal(inflater, R.layout.layout_shopping_cart, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutShoppingCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the inflated root is returned unattached.
    return ViewDataBinding.<LayoutShoppingCartBinding>inflateInternal(inflater, R.layout.layout_shopping_cart, null, false, component);
  }
}
