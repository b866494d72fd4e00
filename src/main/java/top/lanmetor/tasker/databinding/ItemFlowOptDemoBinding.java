/*
 * Exposes the single demo view of the item_flow_opt_demo layout and the usual inflate overloads,
 * all ending in ViewDataBinding.inflateInternal. Unlike the sibling bindings, its constructor
 * takes the root first, then viewDemo, then the binding component.
 */
package top.lanmetor.tasker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import top.lanmetor.tasker.R;

public abstract class ItemFlowOptDemoBinding extends ViewDataBinding {
    public final View viewDemo;

    public ItemFlowOptDemoBinding(View _root
        , View viewDemo
        , Object _bindingComponent
    ) {
        // 0 observed fields: nothing on this layout is tracked for changes.
        super(0, _root, _bindingComponent);
        this.viewDemo = viewDemo;
    }

    public static ItemFlowOptDemoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ItemFlowOptDemoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is false, root still supplies layout params to the inflated view, but
        // the view is not added to it.
        return (ItemFlowOptDemoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_flow_opt_demo, root, attachToRoot, component);
    }

    public static ItemFlowOptDemoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemFlowOptDemoBinding inflate(LayoutInflater inflater, Object component) {
        // Null parent and attachToRoot false: the view is returned unattached, without layout
        // params from a parent.
        return (ItemFlowOptDemoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_flow_opt_demo, null, false, component);
    }

}
