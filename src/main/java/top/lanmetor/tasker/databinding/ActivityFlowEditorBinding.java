/*
 * Abstract data binding for the activity_flow_editor layout. It holds typed references to the app
 * bar, its container and title parts, a header card, two recycler views, a divider, an action
 * button and a ViewStub placeholder. The stub is wrapped in a ViewStubProxy, so the view it
 * inflates, and any binding for that view, exist only after the stub is inflated. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with the flow editor layout resource.
 */
package top.lanmetor.tasker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import top.lanmetor.tasker.R;

public abstract class ActivityFlowEditorBinding extends ViewDataBinding {

public final AppBarLayout appBar;
public final ConstraintLayout appBarContainer;
public final MaterialCardView cvHeader;
public final MaterialDivider divider;
public final ExtendedFloatingActionButton fabAction;
public final MaterialButton ibCheck;
public final MaterialButton ibHeaderAction;
public final MaterialButton ibMenu;
public final AppCompatImageView ivTitleEnd;
/**
 * Holds the stub, not an inflated view; the inflated view and its binding are read through the
 * proxy once the stub has been inflated.
 */
public final ViewStubProxy placeHolder;
public final RecyclerView rvBreadCrumbs;
public final RecyclerView rvTaskEditor;
public final TextView tvHeaderDesc;
public final TextView tvHeaderTitle;
public final AppCompatTextView tvTitle;

public ActivityFlowEditorBinding(Object component, View view, AppBarLayout appBar, ConstraintLayout appBarContainer, MaterialCardView cvHeader, MaterialDivider divider, ExtendedFloatingActionButton fabAction, MaterialButton ibCheck, MaterialButton ibHeaderAction, MaterialButton ibMenu, AppCompatImageView ivTitleEnd, ViewStubProxy placeHolder, RecyclerView rvBreadCrumbs, RecyclerView rvTaskEditor, TextView tvHeaderDesc, TextView tvHeaderTitle, AppCompatTextView tvTitle) {
   // 0 local observable fields; the view references are only stored.
   super(0, view, component);
   this.appBar = appBar;
   this.appBarContainer = appBarContainer;
   this.cvHeader = cvHeader;
   this.divider = divider;
   this.fabAction = fabAction;
   this.ibCheck = ibCheck;
   this.ibHeaderAction = ibHeaderAction;
   this.ibMenu = ibMenu;
   this.ivTitleEnd = ivTitleEnd;
   this.placeHolder = placeHolder;
   this.rvBreadCrumbs = rvBreadCrumbs;
   this.rvTaskEditor = rvTaskEditor;
   this.tvHeaderDesc = tvHeaderDesc;
   this.tvHeaderTitle = tvHeaderTitle;
   this.tvTitle = tvTitle;
}

public static ActivityFlowEditorBinding inflate(LayoutInflater inflater) {
   // Resolves to the two-argument overload with a null component.
   return inflate(inflater, null);
}

public static ActivityFlowEditorBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
   // Keeps the caller's root and attach flag and supplies a null component.
   return inflate(inflater, root, attachToRoot, null);
}

@Deprecated
public static ActivityFlowEditorBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
   // The cast relies on inflateInternal creating the generated subclass for this layout.
   return (ActivityFlowEditorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_flow_editor, root, attachToRoot, component);
}

@Deprecated
public static ActivityFlowEditorBinding inflate(LayoutInflater inflater, Object component) {
   // No root and no attachment, so the caller adds the returned view itself.
   return (ActivityFlowEditorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_flow_editor, (ViewGroup)null, false, component);
}
}
