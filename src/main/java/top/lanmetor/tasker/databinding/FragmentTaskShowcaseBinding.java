/*
 * Typed handle for the fragment_task_showcase layout, holding its view stub proxy and task
 * RecyclerView as final fields. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. The overloads without a component pass
 * null, and only the component-taking forms are marked deprecated.
 */
package top.lanmetor.tasker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import top.lanmetor.tasker.R;

public abstract class FragmentTaskShowcaseBinding extends ViewDataBinding {

    public final ViewStubProxy placeHolder;
    public final RecyclerView rvTaskList;

    /**
     * Passes 0 as the local field count to ViewDataBinding, so this binding tracks no observable
     * fields and only stores the two views it is given.
     */
    public FragmentTaskShowcaseBinding(Object _bindingComponent, View _root,
            ViewStubProxy placeHolder, RecyclerView rvTaskList) {
        super(0, _root, _bindingComponent);
        this.placeHolder = placeHolder;
        this.rvTaskList = rvTaskList;
    }

    public static FragmentTaskShowcaseBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static FragmentTaskShowcaseBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentTaskShowcaseBinding>inflateInternal(inflater, R.layout.fragment_task_showcase, root, attachToRoot, component);
    }

    public static FragmentTaskShowcaseBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    @Deprecated
    public static FragmentTaskShowcaseBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FragmentTaskShowcaseBinding>inflateInternal(inflater, R.layout.fragment_task_showcase, null, false, component);
    }
}
