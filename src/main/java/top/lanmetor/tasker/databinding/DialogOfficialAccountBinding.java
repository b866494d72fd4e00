/*
 * Exposes the save button and the QR code image of the official-account dialog layout after
 * inflation. Every static inflate overload funnels into ViewDataBinding.inflateInternal with
 * R.layout.dialog_official_account, which returns the binding that fills these fields. Only the
 * overloads without a component argument are not deprecated, and they pass DataBindingUtil's
 * default component.
 */
package top.lanmetor.tasker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import top.lanmetor.tasker.R;

public abstract class DialogOfficialAccountBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final ImageView ivQrcode;

  /**
   * The views arrive in the order of the field names, button first and image second; the caller
   * must keep that order, and zero observable fields are declared to the base class.
   */
  public DialogOfficialAccountBinding(Object _bindingComponent, View _root,
      MaterialButton btnSave, ImageView ivQrcode) {
    super(_bindingComponent, _root, 0);
    this.btnSave = btnSave;
    this.ivQrcode = ivQrcode;
  }

  @NonNull
  public static DialogOfficialAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOfficialAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOfficialAccountBinding>inflateInternal(inflater, R.layout.dialog_official_account, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOfficialAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root element's layout_ parameters take
    // effect only once a caller adds the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOfficialAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogOfficialAccountBinding>inflateInternal(inflater, R.layout.dialog_official_account, null, false, component);
  }
}
