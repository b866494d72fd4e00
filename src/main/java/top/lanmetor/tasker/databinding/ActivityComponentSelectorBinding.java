/*
 * Abstract data binding for the activity_component_selector layout. It holds typed references to
 * that layout's views, including the binding of an included shopping cart layout. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with the same layout resource, which returns
 * the generated subclass.
 */
package top.lanmetor.tasker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import top.lanmetor.tasker.R;

public abstract class ActivityComponentSelectorBinding extends ViewDataBinding {

public final AppBarLayout appBar;
public final EditText etSearch;
public final ExtendedFloatingActionButton fabInspector;
public final MaterialButton ibSearch;
public final MaterialButton ibSortBy;
public final LayoutShoppingCartBinding shoppingCart;
public final TextView tvTitle;
public final ViewPager2 viewPager;

public ActivityComponentSelectorBinding(Object component, View view, AppBarLayout appBar, EditText etSearch, ExtendedFloatingActionButton fabInspector, MaterialButton ibSearch, MaterialButton ibSortBy, LayoutShoppingCartBinding shoppingCart, TextView tvTitle, ViewPager2 viewPager) {
   // The 1 goes to the base class as its count of local observable fields, before the view
   // references are stored.
   super(1, view, component);
   this.appBar = appBar;
   this.etSearch = etSearch;
   this.fabInspector = fabInspector;
   this.ibSearch = ibSearch;
   this.ibSortBy = ibSortBy;
   this.shoppingCart = shoppingCart;
   this.tvTitle = tvTitle;
   this.viewPager = viewPager;
}

public static ActivityComponentSelectorBinding inflate(LayoutInflater inflater) {
   // Goes to the two-argument overload with a null component, so no root is used and nothing is
   // attached.
   return inflate(inflater, null);
}

public static ActivityComponentSelectorBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
   // Passes a null binding component and keeps the caller's root and attach choice.
   return inflate(inflater, root, attachToRoot, null);
}

/**
 * Every other overload reaches inflateInternal through this method or the one below.
 */
@Deprecated
public static ActivityComponentSelectorBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
   return (ActivityComponentSelectorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_component_selector, root, attachToRoot, component);
}

@Deprecated
public static ActivityComponentSelectorBinding inflate(LayoutInflater inflater, Object component) {
   // No parent is given and attachToRoot is false, so the inflated tree is returned on its own.
   return (ActivityComponentSelectorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_component_selector, (ViewGroup)null, false, component);
}
}
