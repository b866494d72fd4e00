/*
 * Exposes the views of the purchase dialog layout: price area, premium and current-order cards,
 * order detail texts and the create, refresh and restore buttons. Every static inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.dialog_purchase, and the concrete subclass
 * fills all seventeen fields from the inflated tree. The non-deprecated overloads pass
 * DataBindingUtil's default component, and the only view the concrete binding sets up itself is
 * tvPrompt.
 */
package top.lanmetor.tasker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import top.lanmetor.tasker.R;

public abstract class DialogPurchaseBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCreateOrder;

  @NonNull
  public final MaterialButton btnRefresh;

  @NonNull
  public final MaterialButton btnRestore;

  /**
   * The current-order card groups the order ID, creation time, price and expiry texts below.
   */
  @NonNull
  public final MaterialCardView cvCurrentOrder;

  @NonNull
  public final MaterialCardView cvPremium;

  @NonNull
  public final ConstraintLayout priceContainer;

  @NonNull
  public final TextView tvCaution;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvExpiredIn;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvOrderPrice;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPromotion;

  /**
   * The one field whose setup is changed by the binding pass: it receives LinkMovementMethod so
   * links in its text respond to taps.
   */
  @NonNull
  public final TextView tvPrompt;

  @NonNull
  public final TextView tvRedeem;

  @NonNull
  public final TextView tvTitleOrderPrice;

  /**
   * Seventeen views arrive in alphabetical order of the field names; with thirteen TextViews and
   * three buttons of the same type, a misplaced argument would compile and attach the wrong view.
   * Zero observable fields are declared.
   */
  public DialogPurchaseBinding(Object _bindingComponent, View _root,
      MaterialButton btnCreateOrder, MaterialButton btnRefresh, MaterialButton btnRestore,
      MaterialCardView cvCurrentOrder, MaterialCardView cvPremium,
      ConstraintLayout priceContainer, TextView tvCaution, TextView tvCreateTime,
      TextView tvExpiredIn, TextView tvOrderId, TextView tvOrderPrice,
      TextView tvOriginalPrice, TextView tvPrice, TextView tvPromotion, TextView tvPrompt,
      TextView tvRedeem, TextView tvTitleOrderPrice) {
    super(_bindingComponent, _root, 0);
    this.btnCreateOrder = btnCreateOrder;
    this.btnRefresh = btnRefresh;
    this.btnRestore = btnRestore;
    this.cvCurrentOrder = cvCurrentOrder;
    this.cvPremium = cvPremium;
    this.priceContainer = priceContainer;
    this.tvCaution = tvCaution;
    this.tvCreateTime = tvCreateTime;
    this.tvExpiredIn = tvExpiredIn;
    this.tvOrderId = tvOrderId;
    this.tvOrderPrice = tvOrderPrice;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvPrice = tvPrice;
    this.tvPromotion = tvPromotion;
    this.tvPrompt = tvPrompt;
    this.tvRedeem = tvRedeem;
    this.tvTitleOrderPrice = tvTitleOrderPrice;
  }

  @NonNull
  public static DialogPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPurchaseBinding>inflateInternal(inflater, R.layout.dialog_purchase, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ parameters are not applied until a caller
    // adds the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPurchaseBinding>inflateInternal(inflater, R.layout.dialog_purchase, null, false, component);
  }
}
