/*
 * Typed handle for the item_applet_cateory layout, which exposes no views as fields. Its
 * constructor takes the field count, root and component directly in ViewDataBinding's order. Each
 * inflate overload ends in inflateInternal with that layout id.
 */
package top.lanmetor.tasker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import top.lanmetor.tasker.R;

public abstract class ItemAppletCateoryBinding extends ViewDataBinding {

    /**
     * Unlike the other bindings here, the subclass chooses the local field count;
     * ItemAppletCateoryBindingImpl passes 0.
     */
    public ItemAppletCateoryBinding(int _localFieldCount, View _root, Object _bindingComponent) {
        super(_localFieldCount, _root, _bindingComponent);
    }

    public static ItemAppletCateoryBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ItemAppletCateoryBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemAppletCateoryBinding>inflateInternal(inflater, R.layout.item_applet_cateory, root, attachToRoot, component);
    }

    public static ItemAppletCateoryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemAppletCateoryBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemAppletCateoryBinding>inflateInternal(inflater, R.layout.item_applet_cateory, null, false, component);
    }
}
