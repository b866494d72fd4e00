/*
 * Abstract data binding for the activity_main layout, with typed references to the app bar, a
 * service control button, an action button, the title, a ViewPager2 and a navigation view inside a
 * ScrollView. The inflate overloads all reach ViewDataBinding.inflateInternal with the
 * activity_main layout resource.
 */
package top.lanmetor.tasker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import top.lanmetor.tasker.R;

public abstract class ActivityMainBinding extends ViewDataBinding {

public final AppBarLayout appBar;
public final MaterialButton btnServiceControl;
public final ExtendedFloatingActionButton fabAction;
/**
 * Typed only as View, so callers cast it if they need more specific methods.
 */
public final View navigationView;
public final ScrollView navigationViewContainer;
public final TextView tvTitle;
public final ViewPager2 viewPager;

public ActivityMainBinding(Object component, View view, AppBarLayout appBar, MaterialButton btnServiceControl, ExtendedFloatingActionButton fabAction, View navigationView, ScrollView navigationViewContainer, TextView tvTitle, ViewPager2 viewPager) {
   // 0 local observable fields; the constructor only stores the references.
   super(0, view, component);
   this.appBar = appBar;
   this.btnServiceControl = btnServiceControl;
   this.fabAction = fabAction;
   this.navigationView = navigationView;
   this.navigationViewContainer = navigationViewContainer;
   this.tvTitle = tvTitle;
   this.viewPager = viewPager;
}

public static ActivityMainBinding inflate(LayoutInflater inflater) {
   // Calls the two-argument overload with a null component.
   return inflate(inflater, null);
}

public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
   // Supplies a null component and keeps the caller's root and attach choice.
   return inflate(inflater, root, attachToRoot, null);
}

@Deprecated
public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
   // The cast expects inflateInternal to return the generated subclass for activity_main.
   return (ActivityMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
}

@Deprecated
public static ActivityMainBinding inflate(LayoutInflater inflater, Object component) {
   // Inflates with no parent and without attaching the tree.
   return (ActivityMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, (ViewGroup)null, false, component);
}
}
