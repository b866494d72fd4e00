/*
 * Exposes the acknowledge and quit buttons and the WebView of the privacy policy dialog layout.
 * Every static inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.dialog_privacy_policy, and the concrete subclass fills these fields. The non-deprecated
 * overloads add DataBindingUtil's default component, and no page is loaded into the WebView here.
 */
package top.lanmetor.tasker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import top.lanmetor.tasker.R;

public abstract class DialogPrivacyPolicyBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAck;

  @NonNull
  public final MaterialButton btnQuit;

  @NonNull
  public final WebView webView;

  /**
   * Both buttons share a type, so btnAck must come before btnQuit or the fields would hold each
   * other's views; zero observable fields are declared.
   */
  public DialogPrivacyPolicyBinding(Object _bindingComponent, View _root,
      MaterialButton btnAck, MaterialButton btnQuit, WebView webView) {
    super(_bindingComponent, _root, 0);
    this.btnAck = btnAck;
    this.btnQuit = btnQuit;
    this.webView = webView;
  }

  @NonNull
  public static DialogPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPrivacyPolicyBinding>inflateInternal(inflater, R.layout.dialog_privacy_policy, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ parameters apply only once a caller adds the
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPrivacyPolicyBinding>inflateInternal(inflater, R.layout.dialog_privacy_policy, null, false, component);
  }
}
