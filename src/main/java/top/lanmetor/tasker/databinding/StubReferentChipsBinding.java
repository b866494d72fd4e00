/*
 * Gives typed access to three chips of the stub_referent_chips layout. Each inflate overload ends
 * in inflateInternal with that layout, and the concrete subclass takes the chips from its bindings
 * array and passes them to the constructor, which stores them in chipReferent1 to chipReferent3.
 */
package top.lanmetor.tasker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;

import top.lanmetor.tasker.R;

public abstract class StubReferentChipsBinding extends ViewDataBinding {
  @NonNull
  public final Chip chipReferent1;

  @NonNull
  public final Chip chipReferent2;

  @NonNull
  public final Chip chipReferent3;

  public StubReferentChipsBinding(Object _bindingComponent, View _root,
      Chip chipReferent1, Chip chipReferent2, Chip chipReferent3) {
    // Zero observed local fields, so no data change can schedule a rebind for this layout.
    super(_bindingComponent, _root, 0);
    this.chipReferent1 = chipReferent1;
    this.chipReferent2 = chipReferent2;
    this.chipReferent3 = chipReferent3;
  }

  @NonNull
  public static StubReferentChipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null if none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */

  @NonNull
  @Deprecated
  public static StubReferentChipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only provides layout parameters and the inflated tree is not
    // added to it.
    return ViewDataBinding.<StubReferentChipsBinding>inflateInternal(inflater, R.layout.stub_referent_chips, root, attachToRoot, component);
  }

  @NonNull
  public static StubReferentChipsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload: no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static StubReferentChipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the XML root's layout parameters are ignored, so the caller must supply
    // them.
    return ViewDataBinding.<StubReferentChipsBinding>inflateInternal(inflater, R.layout.stub_referent_chips, null, false, component);
  }
}
