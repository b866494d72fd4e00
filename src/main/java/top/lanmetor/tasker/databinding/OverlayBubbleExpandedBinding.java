/*
 * Gives typed access to the expanded bubble overlay and inflates R.layout.overlay_bubble_expanded.
 * Its views are a draggable root, a toolbar card, a GamePadLayout and twelve image buttons. The
 * constructor copies each view it is given into a final field. The inflate overloads all end in
 * ViewDataBinding.inflateInternal, and the non-deprecated ones first supply DataBindingUtil's
 * default component.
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

import com.google.android.material.card.MaterialCardView;

import top.lanmetor.tasker.R;
import top.lanmetor.tasker.ui.widget.FloatingDraggableLayout;
import top.lanmetor.tasker.ui.widget.GamePadLayout;

public abstract class OverlayBubbleExpandedBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cvToolbar;

  @NonNull
  public final FloatingDraggableLayout draggableRoot;

  @NonNull
  public final GamePadLayout gamePad;

  @NonNull
  public final AppCompatImageButton ibBottom;

  @NonNull
  public final AppCompatImageButton ibCenter;

  @NonNull
  public final AppCompatImageButton ibCollapse;

  @NonNull
  public final AppCompatImageButton ibConfirm;

  @NonNull
  public final AppCompatImageButton ibGamePad;

  @NonNull
  public final AppCompatImageButton ibLayers;

  @NonNull
  public final AppCompatImageButton ibLeft;

  @NonNull
  public final AppCompatImageButton ibPinScreenshot;

  @NonNull
  public final AppCompatImageButton ibRecordAction;

  @NonNull
  public final AppCompatImageButton ibRight;

  /**
   * This is the only view the subclass writes to during executeBindings, giving it a description
   * and tooltip.
   */
  @NonNull
  public final AppCompatImageButton ibShowGrid;

  @NonNull
  public final AppCompatImageButton ibTop;

  /**
   * Parameters are in alphabetical order of field name, and the subclass passes them by position.
   * Adding or reordering a view therefore means changing both signatures together, or the views
   * land in the wrong fields.
   */
  public OverlayBubbleExpandedBinding(Object _bindingComponent, View _root,
      MaterialCardView cvToolbar, FloatingDraggableLayout draggableRoot, GamePadLayout gamePad,
      AppCompatImageButton ibBottom, AppCompatImageButton ibCenter,
      AppCompatImageButton ibCollapse, AppCompatImageButton ibConfirm,
      AppCompatImageButton ibGamePad, AppCompatImageButton ibLayers, AppCompatImageButton ibLeft,
      AppCompatImageButton ibPinScreenshot, AppCompatImageButton ibRecordAction,
      AppCompatImageButton ibRight, AppCompatImageButton ibShowGrid, AppCompatImageButton ibTop) {
    // Zero observed fields, so no observable data drives any of these views.
    super(_bindingComponent, _root, 0);
    this.cvToolbar = cvToolbar;
    this.draggableRoot = draggableRoot;
    this.gamePad = gamePad;
    this.ibBottom = ibBottom;
    this.ibCenter = ibCenter;
    this.ibCollapse = ibCollapse;
    this.ibConfirm = ibConfirm;
    this.ibGamePad = ibGamePad;
    this.ibLayers = ibLayers;
    this.ibLeft = ibLeft;
    this.ibPinScreenshot = ibPinScreenshot;
    this.ibRecordAction = ibRecordAction;
    this.ibRight = ibRight;
    this.ibShowGrid = ibShowGrid;
    this.ibTop = ibTop;
  }

  @NonNull
  public static OverlayBubbleExpandedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and leaves root and attachToRoot as the caller gave them.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OverlayBubbleExpandedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OverlayBubbleExpandedBinding>inflateInternal(inflater, R.layout.overlay_bubble_expanded, root, attachToRoot, component);
  }

  @NonNull
  public static OverlayBubbleExpandedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OverlayBubbleExpandedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must add the returned root somewhere itself.
    return ViewDataBinding.<OverlayBubbleExpandedBinding>inflateInternal(inflater, R.layout.overlay_bubble_expanded, null, false, component);
  }
}
