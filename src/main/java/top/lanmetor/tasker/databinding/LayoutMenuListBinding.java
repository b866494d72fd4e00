/*
 * Abstract binding type for the menu list layout, whose one exposed view is a GridLayout stored as
 * rvList. More than one concrete class extends it, so the static inflate overloads return this
 * base type. inflateInternal with layout_menu_list produces the concrete instance.
 */
package top.lanmetor.tasker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

import androidx.databinding.ViewDataBinding;

import top.lanmetor.tasker.R;

public abstract class LayoutMenuListBinding extends ViewDataBinding {

    public final GridLayout rvList;

    public LayoutMenuListBinding(Object component, View root, GridLayout rvList) {
        super(0, root, component);
        this.rvList = rvList;
    }

    public static LayoutMenuListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, null);
    }

    /**
     * Deprecated overload that does the inflation; the three-argument form reaches it with a null
     * component.
     */
    @Deprecated
    public static LayoutMenuListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        return (LayoutMenuListBinding) inflateInternal(inflater, R.layout.layout_menu_list, parent, attachToParent, component);
    }

    public static LayoutMenuListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    @Deprecated
    public static LayoutMenuListBinding inflate(LayoutInflater inflater, Object component) {
        return (LayoutMenuListBinding) inflateInternal(inflater, R.layout.layout_menu_list, (ViewGroup) null, false, component);
    }
}
