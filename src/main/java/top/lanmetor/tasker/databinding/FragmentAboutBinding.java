/*
 * Holds a typed reference to the about screen's one list view, plus static factories that inflate
 * that layout into a binding of this type. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout resource.
 */
package top.lanmetor.tasker.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentAboutBinding extends androidx.databinding.ViewDataBinding {
    public final androidx.recyclerview.widget.RecyclerView rvOption;
    public FragmentAboutBinding(Object _bindingComponent, View _root
        , androidx.recyclerview.widget.RecyclerView rvOption
    ) {
        super(0, _root, _bindingComponent);
        this.rvOption = rvOption;
    }
    public static FragmentAboutBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards with a null component.
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    public static FragmentAboutBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // If attachToRoot is true the view is added to root; otherwise root only supplies layout
        // parameters.
        return (FragmentAboutBinding) ViewDataBinding.inflateInternal(inflater, top.lanmetor.tasker.R.layout.fragment_about, root, attachToRoot, component);
    }
    public static FragmentAboutBinding inflate(android.view.LayoutInflater inflater) {
        // Inflates with no parent, leaving attachment to the caller.
        return inflate(inflater, null);
    }
    @Deprecated
    public static FragmentAboutBinding inflate(android.view.LayoutInflater inflater, Object component) {
        return (FragmentAboutBinding) ViewDataBinding.inflateInternal(inflater, top.lanmetor.tasker.R.layout.fragment_about, null, false, component);
    }
}
