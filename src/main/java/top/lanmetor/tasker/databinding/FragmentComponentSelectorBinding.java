/*
 * Holds typed references to the component selector screen's list, progress bar, touch-eater view
 * and a stub proxy, plus static factories that inflate that layout into a binding of this type.
 * placeHolder wraps a ViewStub, whose layout is inflated later instead of with the rest. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with the same layout resource.
 */
package top.lanmetor.tasker.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentComponentSelectorBinding extends androidx.databinding.ViewDataBinding {
    public final androidx.databinding.ViewStubProxy placeHolder;
    public final androidx.core.widget.ContentLoadingProgressBar progress;
    public final androidx.recyclerview.widget.RecyclerView rvList;
    public final android.view.View touchEater;
    /**
     * placeHolder arrives already wrapped in a ViewStubProxy; the other three are plain views.
     */
    public FragmentComponentSelectorBinding(Object _bindingComponent, View _root
        , androidx.databinding.ViewStubProxy placeHolder
        , androidx.core.widget.ContentLoadingProgressBar progress
        , androidx.recyclerview.widget.RecyclerView rvList
        , android.view.View touchEater
    ) {
        super(0, _root, _bindingComponent);
        this.placeHolder = placeHolder;
        this.progress = progress;
        this.rvList = rvList;
        this.touchEater = touchEater;
    }
    public static FragmentComponentSelectorBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards with a null component.
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    public static FragmentComponentSelectorBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // If attachToRoot is true the view is added to root; otherwise root only provides layout
        // parameters.
        return (FragmentComponentSelectorBinding) ViewDataBinding.inflateInternal(inflater, top.lanmetor.tasker.R.layout.fragment_component_selector, root, attachToRoot, component);
    }
    public static FragmentComponentSelectorBinding inflate(android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the caller attaches the result.
        return inflate(inflater, null);
    }
    @Deprecated
    public static FragmentComponentSelectorBinding inflate(android.view.LayoutInflater inflater, Object component) {
        return (FragmentComponentSelectorBinding) ViewDataBinding.inflateInternal(inflater, top.lanmetor.tasker.R.layout.fragment_component_selector, null, false, component);
    }
}
