/*
 * Abstract binding type for the flow operation demo layout, exposing a RecyclerView and a plain
 * View stored as pointer. The inflate overloads choose between inflating into a parent or
 * detached, and between passing a component or null. All of them end in inflateInternal with
 * layout_flow_operation_demo.
 */
package top.lanmetor.tasker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import top.lanmetor.tasker.R;

public abstract class LayoutFlowOperationDemoBinding extends ViewDataBinding {

    public final View pointer;
    public final RecyclerView rvDemo;

    /**
     * Both fields are final and assigned only here, so callers can hold them for the binding's
     * lifetime.
     */
    public LayoutFlowOperationDemoBinding(Object component, View root, View pointer, RecyclerView rvDemo) {
        super(0, root, component);
        this.pointer = pointer;
        this.rvDemo = rvDemo;
    }

    public static LayoutFlowOperationDemoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, null);
    }

    @Deprecated
    public static LayoutFlowOperationDemoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        return (LayoutFlowOperationDemoBinding) inflateInternal(inflater, R.layout.layout_flow_operation_demo, parent, attachToParent, component);
    }

    public static LayoutFlowOperationDemoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    @Deprecated
    public static LayoutFlowOperationDemoBinding inflate(LayoutInflater inflater, Object component) {
        return (LayoutFlowOperationDemoBinding) inflateInternal(inflater, R.layout.layout_flow_operation_demo, (ViewGroup) null, false, component);
    }
}
