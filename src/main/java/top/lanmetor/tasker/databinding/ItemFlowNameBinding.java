/*
 * Holds the add and invert image buttons of the flow name layout, whose views arrive through the
 * constructor from ItemFlowNameBindingImpl. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_flow_name.
 */
package top.lanmetor.tasker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.databinding.ViewDataBinding;

import top.lanmetor.tasker.R;

public abstract class ItemFlowNameBinding extends ViewDataBinding {
    public final ImageButton ibAdd;
    public final ImageButton ibInvert;

    public ItemFlowNameBinding(Object _bindingComponent, View _root
        , ImageButton ibAdd
        , ImageButton ibInvert
    ) {
        // 0 is the count of observed local fields, so this binding tracks no variables.
        super(0, _root, _bindingComponent);
        this.ibAdd = ibAdd;
        this.ibInvert = ibInvert;
    }

    public static ItemFlowNameBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates with a null binding component; the deprecated four-argument overload does the
        // inflating.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ItemFlowNameBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemFlowNameBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_flow_name, root, attachToRoot, component);
    }

    public static ItemFlowNameBinding inflate(LayoutInflater inflater) {
        // With a null parent the call resolves to the Object overload, so the view is inflated
        // detached and its root layout_ attributes are not turned into layout params.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemFlowNameBinding inflate(LayoutInflater inflater, Object component) {
        return (ItemFlowNameBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_flow_name, null, false, component);
    }

}
